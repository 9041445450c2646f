/*
 * Binds each circle post to a list row. It loads the poster's avatar as a circle and the first
 * attached resource as a centre-cropped photo, then sets the nickname and text. It registers the
 * like, unlike and report views as child click targets, so the adapter's item-child click listener
 * receives their taps.
 */
package com.mm.match.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mm.match.MM_MyApplication;
import com.mm.match.R;
import com.mm.match.entity.MM_TotalCircleEntity;

import java.util.List;

public class MM_VoiceTypeItemAdapter extends BaseQuickAdapter<MM_TotalCircleEntity, BaseViewHolder> {

    public MM_VoiceTypeItemAdapter(int layoutResId, List<MM_TotalCircleEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MM_TotalCircleEntity item) {
        Glide.with(MM_MyApplication.getmContext()).load(item.getUserVo().getFace()).circleCrop()
                .into((ImageView) helper.getView(R.id.headPhoto));
        // Only the first resource is shown, so every item needs at least one; an empty resource
        // list throws here.
        Glide.with(MM_MyApplication.getmContext())
                .load(item.getCircleResourceVos().get(0).getUrl()).centerCrop()
                .into((ImageView) helper.getView(R.id.photo));
        helper.setText(R.id.nick,item.getUserVo().getNick());
        helper.setText(R.id.content,item.getCircleVo().getContent());
        helper.addOnClickListener(R.id.like_ll);
        helper.addOnClickListener(R.id.unlike_ll);
        helper.addOnClickListener(R.id.report);

    }
}
