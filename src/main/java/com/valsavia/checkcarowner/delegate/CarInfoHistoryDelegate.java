/*
 * Builds the adapter and the group-header decoration for a history list of CarEntity rows. Each
 * row shows the formatted plate, the masked name and phone, and the update date, and a tap on the
 * row root sends the item to the listener. Header labels come from each entry's update time as
 * year and month, read by position from the manager's data list.
 */
package com.valsavia.checkcarowner.delegate;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gavin.com.library.StickyDecoration;
import com.gavin.com.library.listener.GroupListener;
import com.valsavia.checkcarowner.base.BaseRecyclerViewManager;
import com.valsavia.checkcarowner.entity.CarEntity;
import com.xml.platenumtowcar.DateFormatUtils;
import com.xml.platenumtowcar.DensityUtils;
import com.xml.platenumtowcar.PlateFormatter;
import com.xml.platenumtowcar.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * <p>
 * 描述:车主信息列表
 */
public class CarInfoHistoryDelegate extends BaseRecyclerViewManager {
    /**
     * May be null; row taps then do nothing.
     */
    public final CarInfoHistoryListener listener;

    public CarInfoHistoryDelegate(Activity context, CarInfoHistoryListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        return new BaseQuickAdapter<CarEntity, BaseViewHolder>(R.layout.item_car_info_history, new ArrayList<>()) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, CarEntity item) {
                helper.setText(R.id.tv_car_plate, TextUtils.isEmpty(item.getCarPlate()) ? "" : PlateFormatter.format(item.getCarPlate()));
                // Masking matches the main list: the phone "13812345678" shows as "138****5678",
                // and a name keeps only its first character.
                helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getOwnerName()) ? "" : maskText(item.getOwnerName(), 1, item.getOwnerName().length()));
                helper.setText(R.id.tv_phone, TextUtils.isEmpty(item.getOwnerPhone()) ? "" : maskText(item.getOwnerPhone(), 3, item.getOwnerPhone().length() - 4));
                // The date is blanked when the entry has no update time.
                helper.setText(R.id.tv_date, item.getHistoryUpdateTime() == 0 ? "" : DateFormatUtils.formatDate(item.getHistoryUpdateTime()));
                // Set again on every bind so that a reused holder reports its current item.
                helper.getView(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onItemClick(item);
                        }
                    }
                });
            }
        };
    }

    // Keeps the first start characters and replaces the rest up to end (or to the end of text) with '*'
    public final String maskText(String text, int start, int end) {
        // Uses the same masking rule as CarInfoDelegate.maskText; text of length start or less is
        // returned unchanged.
        if (text.length() > start) {
            StringBuilder textBuilder = new StringBuilder(text.substring(0, start));
            if (text.length() > end && end > start) {
                int i = start;
                while (i < end) {
                    textBuilder.append("*");
                    i++;
                }
                textBuilder.append(text.substring(end));
            } else {
                for (int i = start; i < text.length(); i++) {
                    textBuilder.append("*");
                }
            }
            return textBuilder.toString();
        }
        return text;
    }

    @Override
    public RecyclerView.ItemDecoration createItemDecoration() {
        StickyDecoration.Builder builder = StickyDecoration.Builder
                .init(new GroupListener() {
                    @Override
                    public String getGroupName(int position) {
                        // Positions beyond the current data list get an empty name, so get never
                        // throws IndexOutOfBoundsException here.
                        if (position >= getDataList().size()) {
                            return "";
                        }
                        CarEntity car = (CarEntity) getDataList().get(position);
                        // A new formatter is built on each call; with the yyyy-MM pattern, any two
                        // update times in the same month give the same group name, in the default
                        // time zone.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
                        return sdf.format(car.getHistoryUpdateTime());
                    }

                });
        // Sets a transparent group background (color 0), non-sticky headers, a 10dp text side
        // margin, zero divide height and black header text.
        builder.setGroupBackground(0);
        builder.setSticky(false);
        builder.setTextSideMargin(DensityUtils.dp(10.0F));
        builder.setDivideHeight(0);
        builder.setGroupTextColor(Color.BLACK);
        return builder.build();
    }

    public interface CarInfoHistoryListener {
        void onItemClick(CarEntity car);
    }
}
