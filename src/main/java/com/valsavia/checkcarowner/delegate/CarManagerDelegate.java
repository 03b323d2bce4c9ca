/*
 * Binds a list of CarEntity records into item_car_manager rows and sends row taps to the
 * OnCarClickListener given at construction. For each row, convert shows the formatted plate, the
 * update time, and the owner name and phone masked through maskOwnerText. createItemDecoration
 * spaces the rows 10dp apart and adds 10dp above the first.
 */
package com.valsavia.checkcarowner.delegate;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valsavia.checkcarowner.base.BaseRecyclerViewManager;
import com.valsavia.checkcarowner.entity.CarEntity;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.DensityUtils;
import com.xml.platenumtowcar.PlateFormatter;

import java.util.ArrayList;

/**
 * 车辆管理 RecyclerView 适配器管理。
 */
public class CarManagerDelegate extends BaseRecyclerViewManager {

    /**
     * 车辆管理列表点击回调。
     */
    public interface OnCarClickListener {
        /**
         * 点击车辆列表项
         * @param entity 当前 item 对应的车辆数据
         */
        void onCarClick(CarEntity entity);
    }

    /**
     * The listener is read when a tap happens, not when the row is bound, so replacing it later
     * redirects taps on rows already shown. A null listener makes taps do nothing.
     */
    public OnCarClickListener listener;

    /**
     * 构造车辆管理列表适配器。
     */
    public CarManagerDelegate(Fragment fragment, OnCarClickListener listener) {
        super(fragment);
        this.listener = listener;
    }

    /**
     * 创建车辆管理列表适配器。
     */
    @Override
    public BaseQuickAdapter createAdapter() {
        return new BaseQuickAdapter<CarEntity, BaseViewHolder>(R.layout.item_car_manager, new ArrayList<>()) {
            @Override
            public void convert(@NonNull BaseViewHolder holder, CarEntity entity) {
                // Empty fields are set to "" rather than skipped, so a recycled row never keeps
                // the previous car's text. Only non-empty plates go through PlateFormatter.
                holder.setText(R.id.tv_car_plate, TextUtils.isEmpty(entity.getCarPlate()) ? "" : PlateFormatter.format(entity.getCarPlate()));
                // Because end equals the length, maskOwnerText takes its else branch and masks
                // everything after the first character: "张三丰" becomes "张**". A one-character name
                // is returned unchanged.
                holder.setText(R.id.tv_name, TextUtils.isEmpty(entity.getOwnerName()) ? "" : "姓名：" + maskOwnerText(entity.getOwnerName(), 1, entity.getOwnerName().length()));
                // The last four digits are kept, so "13812345678" (length 11, end 7) becomes
                // "138****5678". For a 6-character number, end is 2, which is not past start, so
                // every character after the first three is masked.
                holder.setText(R.id.tv_phone, TextUtils.isEmpty(entity.getOwnerPhone()) ? "" : "电话：" + maskOwnerText(entity.getOwnerPhone(), 3, entity.getOwnerPhone().length() - 4));
                holder.setText(R.id.tv_date, !TextUtils.isEmpty(entity.getUpdateTime()) ? "更新时间：" + entity.getUpdateTime() : "");
                // The handler is set on every bind and captures that bind's entity, so a recycled
                // view reports the car it currently shows.
                holder.getView(R.id.root).setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onCarClick(entity);
                    }
                });
            }
        };
    }

    /**
     * 脱敏姓名和手机号。
     */
    public final String maskOwnerText(String text, int start, int end) {
        // The text must be non-null. When there is nothing past start, the text is returned
        // unchanged.
        if (text.length() <= start) {
            return text;
        }
        StringBuilder builder;
        // The middle is masked only when end lies strictly inside the text and after start.
        // Otherwise everything from start to the end of the text is masked.
        if (text.length() > end && end > start) {
            builder = new StringBuilder(text.substring(0, start));
            for (int i = start; i < end; i++) {
                builder.append("*");
            }
            builder.append(text.substring(end));
        } else {
            builder = new StringBuilder(text.substring(0, start));
            for (int i = start; i < text.length(); i++) {
                builder.append("*");
            }
        }
        return builder.toString();
    }

    /**
     * 创建车辆管理列表间距装饰。
     */
    @Override
    public RecyclerView.ItemDecoration createItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // The base call zeroes the rect, so only the offsets set below take effect.
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = DensityUtils.dp(10F);
                // Adding top padding only at adapter position 0 keeps the gap between rows at 10dp
                // instead of 20dp.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = DensityUtils.dp(10F);
                }
            }
        };
    }
}
