// Stand-in for BaseRecyclerViewAdapterHelper 2.x's list adapter.
package com.chad.library.adapter.base;

import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> {

    public BaseQuickAdapter(int layoutResId, List<T> data) {
    }

    protected abstract void convert(K helper, T item);
}
