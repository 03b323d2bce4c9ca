/*
 * Binds VinUiEntity items into single-text item_simple_txt rows, putting each item's value into
 * tv_value. The adapter is the only part this class overrides.
 */
package com.valsavia.checkcarowner.delegate;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valsavia.checkcarowner.base.BaseRecyclerViewManager;
import com.valsavia.checkcarowner.entity.VinUiEntity;
import com.xml.platenumtowcar.R;

import java.util.ArrayList;

public class SimpleTxtDelegate extends BaseRecyclerViewManager {

    protected SimpleTxtDelegate() {
        // The cast picks the Activity overload of the base constructor; a bare null argument would
        // not compile if the call matched more than one overload.
        super((Activity) null);
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        return new BaseQuickAdapter<VinUiEntity, BaseViewHolder>(R.layout.item_simple_txt, new ArrayList<>()) {
            @Override
            public void convert(@NonNull BaseViewHolder holder, VinUiEntity item) {
                holder.setText(R.id.tv_value, item.getValue());
            }
        };
    }
}
