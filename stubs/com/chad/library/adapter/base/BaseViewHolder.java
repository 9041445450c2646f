// Stand-in for BaseRecyclerViewAdapterHelper 2.x's row holder.
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

public class BaseViewHolder {
    private final View view;

    public BaseViewHolder(View view) {
        this.view = view;
    }

    public View getView(int viewId) {
        return view.findViewById(viewId);
    }

    public void setText(int viewId, CharSequence value) {
        ((TextView) getView(viewId)).setText(value);
    }

    /**
     * Only sets clickable; the library also routes clicks to listeners.
     */
    public void addOnClickListener(int viewId) {
        getView(viewId).setClickable(true);
    }
}
