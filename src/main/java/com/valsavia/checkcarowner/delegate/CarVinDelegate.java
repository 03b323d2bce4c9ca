/*
 * Renders VinUiEntity rows into the single item_car_vin layout, choosing the content by type. Type
 * 1 shows an image that opens full screen when tapped. Type 2 fills the row's inner RecyclerView
 * through a new CarVinDelegate. Any other type shows a title and value with one of two bottom
 * dividers. The Activity constructor serves the top-level list, and the Context-plus-RecyclerView
 * constructor serves the nested lists.
 */
package com.valsavia.checkcarowner.delegate;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialogx.dialogs.FullScreenDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.valsavia.checkcarowner.base.BaseRecyclerViewManager;
import com.valsavia.checkcarowner.entity.VinUiEntity;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.ImageLoader;

import java.util.ArrayList;

/**
 * VIN 信息 RecyclerView Adapter 管理。
 *
 * <p>按類型在同一個 item 佈局中渲染圖片、標題值或子列表。</p>
 */
public class CarVinDelegate extends BaseRecyclerViewManager {

    /**
     * 创建 VIN 信息列表适配器。
     */
    @Override
    public BaseQuickAdapter createAdapter() {
        return new BaseQuickAdapter<VinUiEntity, BaseViewHolder>(R.layout.item_car_vin, new ArrayList<>()) {
            @Override
            public void convert(@NonNull BaseViewHolder holder, VinUiEntity entity) {
                // Every branch sets the visibility of all six views explicitly. If one were left
                // out, a recycled view could keep the layout of a row of a different type.
                switch (entity.getType()) {
                    case 1:
                        holder.getView(R.id.iv_image).setVisibility(View.VISIBLE);
                        holder.getView(R.id.tv_title).setVisibility(View.GONE);
                        holder.getView(R.id.tv_value).setVisibility(View.GONE);
                        holder.getView(R.id.recyclerView).setVisibility(View.GONE);
                        holder.getView(R.id.v_bottom_short).setVisibility(View.GONE);
                        holder.getView(R.id.v_bottom_long).setVisibility(View.GONE);
                        /* 渲染 VIN 照片，并支持点击全屏查看。 */
                        ImageLoader.getInstance().load(context, entity.getValue(), holder.getView(R.id.iv_image));
                        // The tap handler passes the entity, not the loaded image. showFullImage
                        // then loads entity.getValue() again as the image source inside the
                        // dialog.
                        holder.getView(R.id.iv_image).setOnClickListener(v -> showFullImage(entity, v));
                        break;
                    case 2:
                        holder.getView(R.id.iv_image).setVisibility(View.GONE);
                        holder.getView(R.id.tv_title).setVisibility(View.GONE);
                        holder.getView(R.id.tv_value).setVisibility(View.GONE);
                        holder.getView(R.id.recyclerView).setVisibility(View.VISIBLE);
                        holder.getView(R.id.v_bottom_short).setVisibility(View.GONE);
                        holder.getView(R.id.v_bottom_long).setVisibility(View.VISIBLE);
                        /* 子列表复用同一个 Delegate。 */
                        CarVinDelegate subVinDelegate = new CarVinDelegate(context, holder.getView(R.id.recyclerView));
                        // A fresh delegate is built over the inner RecyclerView on every bind and
                        // given the entity's list. Entries in that list can themselves be type 2,
                        // which nests lists further.
                        subVinDelegate.addDataAndRefresh(entity.getListValue());
                        break;
                    default:
                        holder.getView(R.id.iv_image).setVisibility(View.GONE);
                        holder.getView(R.id.tv_title).setVisibility(View.VISIBLE);
                        holder.getView(R.id.tv_value).setVisibility(View.VISIBLE);
                        holder.getView(R.id.recyclerView).setVisibility(View.GONE);
                        // A row with no name gets the short divider and a named row gets the long
                        // one, so exactly one of the two dividers shows.
                        holder.getView(R.id.v_bottom_short).setVisibility(TextUtils.isEmpty(entity.getName()) ? View.VISIBLE : View.GONE);
                        holder.getView(R.id.v_bottom_long).setVisibility(TextUtils.isEmpty(entity.getName()) ? View.GONE : View.VISIBLE);
                        // Empty name and value are set to "" so a recycled row does not keep stale
                        // text.
                        holder.setText(R.id.tv_title, TextUtils.isEmpty(entity.getName()) ? "" : entity.getName());
                        holder.setText(R.id.tv_value, !TextUtils.isEmpty(entity.getValue()) ? entity.getValue() : "");
                        break;
                }
            }
        };
    }

    /**
     * 构造绑定到指定 RecyclerView 的 Delegate。
     */
    public CarVinDelegate(Context context, RecyclerView recyclerView) {
        // Binds to the given RecyclerView and context; the type-2 branch uses this constructor for
        // nested lists.
        super(context, recyclerView);
    }

    /**
     * 构造 VIN 信息列表 Delegate。
     */
    public CarVinDelegate(Activity activity) {
        super(activity);
    }

    /**
     * 点击 VIN 照片后展示全屏图片。
     */
    private void showFullImage(VinUiEntity uiEntity, View view) {
        // DialogX inflates layout_full_image_view. onBind loads the same value into image_view
        // using this delegate's context.
        FullScreenDialog.show(new OnBindView<FullScreenDialog>(R.layout.layout_full_image_view) {
            @Override
            public void onBind(FullScreenDialog dialog, View v) {
                ImageLoader.getInstance().load(context, uiEntity.getValue(), v.findViewById(R.id.image_view));
            }
        });
    }
}
