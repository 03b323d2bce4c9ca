/*
 * Supplies the adapter and spacing for a RecyclerView list of CarEntity rows, handed to
 * BaseRecyclerViewManager through its createAdapter and createItemDecoration overrides. Each row's
 * user_id picks one of three looks: "-777" and "-778" rows show raw values or asterisk
 * placeholders, and any other row shows a formatted plate with the name and phone masked. Taps on
 * the call, message and add buttons pass the row's CarEntity to the CarInfoListener given at
 * construction.
 */
package com.valsavia.checkcarowner.delegate;

import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valsavia.checkcarowner.base.BaseRecyclerViewManager;
import com.valsavia.checkcarowner.entity.CarEntity;
import com.xml.platenumtowcar.DensityUtils;
import com.xml.platenumtowcar.PlateFormatter;
import com.xml.platenumtowcar.R;

import java.util.ArrayList;

/**
 * <p>
 * 描述:车主信息列表
 */
public class CarInfoDelegate extends BaseRecyclerViewManager {
    /**
     * May be null; every click handler checks it, so taps then do nothing.
     */
    public final CarInfoListener listener;

    /**
     * Used only in the two placeholder row kinds, and only when the matching field is empty; being
     * public and non-final, they can be replaced before rows are bound.
     */
    public String placeholderPlate = "********";
    public String placeholderName = "***";
    public String placeholderPhone = "***********";

    public CarInfoDelegate(Activity context, CarInfoListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        return new BaseQuickAdapter<CarEntity, BaseViewHolder>(R.layout.item_car_info, new ArrayList<>()) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, CarEntity item) {
                //user_id==-777是占位行
                if (TextUtils.equals(item.getUser_id(), "-777")) {
                    // In a "-777" row, values are shown without formatting or masking, falling
                    // back to the placeholders; call and message are offered and add is hidden.
                    String carPlate = TextUtils.isEmpty(item.getCarPlate()) ? placeholderPlate : item.getCarPlate();
                    helper.setText(R.id.tv_car_plate, carPlate);
                    helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getOwnerName()) ? placeholderName : item.getOwnerName());
                    helper.setText(R.id.tv_phone, TextUtils.isEmpty(item.getOwnerPhone()) ? placeholderPhone : item.getOwnerPhone());
                    helper.getView(R.id.tv_call).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_message).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_add).setVisibility(View.GONE);
                } else if (TextUtils.equals(item.getUser_id(), "-778")) {//user_id==-778是占位行
                    String carPlate = TextUtils.isEmpty(item.getCarPlate()) ? placeholderPlate : item.getCarPlate();
                    helper.setText(R.id.tv_car_plate, carPlate);
                    helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getOwnerName()) ? placeholderName : item.getOwnerName());
                    helper.setText(R.id.tv_phone, TextUtils.isEmpty(item.getOwnerPhone()) ? placeholderPhone : item.getOwnerPhone());
                    helper.getView(R.id.tv_call).setVisibility(View.GONE);
                    helper.getView(R.id.tv_message).setVisibility(View.GONE);
                    helper.getView(R.id.tv_add).setVisibility(View.VISIBLE);
                } else {//真正的车主信息
                    // Real rows format the plate and mask the name after its first character and
                    // the phone between its first three and last four characters; empty fields
                    // show blank, not placeholders.
                    helper.setText(R.id.tv_car_plate, TextUtils.isEmpty(item.getCarPlate()) ? "" : PlateFormatter.format(item.getCarPlate()));
                    helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getOwnerName()) ? "" : maskText(item.getOwnerName(), 1, item.getOwnerName().length()));
                    helper.setText(R.id.tv_phone, TextUtils.isEmpty(item.getOwnerPhone()) ? "" : maskText(item.getOwnerPhone(), 3, item.getOwnerPhone().length() - 4));
                    // Every branch sets all three visibilities because holders are reused; leaving
                    // one out would carry over the previous row's state.
                    helper.getView(R.id.tv_call).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_message).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_add).setVisibility(View.GONE);
                }
                // Listeners are set again on each bind so that a reused holder reports the item it
                // shows now, not the first one it showed.
                helper.getView(R.id.tv_call).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onCallClick(item);
                        }
                    }
                });
                helper.getView(R.id.tv_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onMessageClick(item);
                        }
                    }
                });
                helper.getView(R.id.tv_add).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onAddClick(item);
                        }
                    }
                });
            }
        };
    }

    // Keeps the first start characters and replaces the rest up to end (or to the end of text) with '*'
    public final String maskText(String text, int start, int end) {
        // Text no longer than start comes back unchanged; for example, a one-character name with
        // start 1 is shown as it is.
        if (text.length() > start) {
            StringBuilder textBuilder = new StringBuilder(text.substring(0, start));
            // Both conditions must hold for a middle mask: "13812345678" with start 3 and end 7
            // becomes "138****5678". Otherwise everything after start is starred: a name "Lee"
            // with end 3 gives "L**", and the five-character phone "12345" gets end 1, which is
            // below start, so it becomes "123**".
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
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item gets 10dp below it, and only adapter position 0 also gets 10dp above,
                // so the list starts with a gap without doubling the space between rows.
                outRect.bottom = DensityUtils.dp(10.0F);
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = DensityUtils.dp(10.0F);
                }
            }
        };
    }

    /**
     * Callbacks receive the bound CarEntity, placeholder rows included; user_id tells the row
     * kinds apart.
     */
    public interface CarInfoListener {
        void onCallClick(CarEntity car);

        void onMessageClick(CarEntity car);

        void onAddClick(CarEntity carEntity);
    }
}
