/*
 * Shows HomeAddrEntity rows. Each row has the plate prefix, a large first character colored by
 * PlateColorUtil, and two labelled lines. The lines show organization and branch when the province
 * is empty, and province and city otherwise. buildColoredText grays only the label part of each
 * line. createItemDecoration uses the same 10dp spacing as the other lists, with extra space above
 * the first row.
 */
package com.valsavia.checkcarowner.delegate;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valsavia.checkcarowner.base.BaseRecyclerViewManager;
import com.valsavia.checkcarowner.entity.HomeAddrEntity;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.DensityUtils;
import com.xml.platenumtowcar.PlateColorUtil;

import java.util.ArrayList;

/**
 * 首页地址数据 RecyclerView Adapter 管理。
 */
public class HomeAddrDelegate extends BaseRecyclerViewManager {

    /**
     * 构造地址列表。
     */
    public HomeAddrDelegate(Activity activity) {
        super(activity);
    }

    /**
     * 创建地址列表适配器。
     */
    @Override
    public BaseQuickAdapter createAdapter() {
        return new BaseQuickAdapter<HomeAddrEntity, BaseViewHolder>(R.layout.item_home_addr, new ArrayList<>()) {
            @Override
            public void convert(@NonNull BaseViewHolder holder, HomeAddrEntity entity) {
                holder.setText(R.id.tv_1,
                        TextUtils.isEmpty(entity.getLicense_prefix()) ? "" : entity.getLicense_prefix());
                /* 没有省份时展示机构信息，否则展示省市。 */
                if (TextUtils.isEmpty(entity.getProvince_name())) {
                    // The start values match the label lengths: "机构：" is 3 characters and "机构详情："
                    // is 5, so only the label turns gray. An empty field yields an empty span,
                    // which clears the TextView.
                    holder.setText(R.id.tv_2, buildColoredText(3, Color.GRAY, TextUtils.isEmpty(entity.getOrganization()) ? "" : "机构：" + entity.getOrganization()));
                    holder.setText(R.id.tv_3, buildColoredText(5, Color.GRAY, !TextUtils.isEmpty(entity.getOrganization_branch()) ? "机构详情：" + entity.getOrganization_branch() : ""));
                } else {
                    // "省：" and "市：" are 2 characters each. For example, "省：广东" has length 4, so
                    // characters 0 and 1 are grayed and "广东" keeps the default color.
                    holder.setText(R.id.tv_2, buildColoredText(2, Color.GRAY, TextUtils.isEmpty(entity.getProvince_name()) ? "" : "省：" + entity.getProvince_name()));
                    holder.setText(R.id.tv_3, buildColoredText(2, Color.GRAY, !TextUtils.isEmpty(entity.getCity_name()) ? "市：" + entity.getCity_name() : ""));
                }
                /* 按车牌首字符设置文字颜色。 */
                if (!TextUtils.isEmpty(entity.getLicense_prefix())) {
                    TextView textView = holder.getView(R.id.tv_bg);
                    // Only the first character of the prefix is shown, and it also picks the
                    // color; the isEmpty check above keeps substring(0, 1) in range. An empty
                    // prefix empties tv_bg, so a recycled view keeps no old letter.
                    String text = entity.getLicense_prefix().substring(0, 1);
                    textView.setTextColor(PlateColorUtil.getColor(text));
                    textView.setText(text);
                } else {
                    holder.setText(R.id.tv_bg, "");
                }
            }
        };
    }

    /**
     * 只给字段标签着色，标签后的正文仍保持默认颜色。
     */
    public final SpannableString buildColoredText(int start, int color, String text) {
        // Null or empty text returns an empty SpannableString, so the caller always gets a
        // non-null value to set.
        if (TextUtils.isEmpty(text)) {
            return new SpannableString("");
        }
        SpannableString spannableString = new SpannableString(text);
        // The span is applied only when text follows the label. A text no longer than start stays
        // uncolored, which also keeps the span range inside the string.
        if (spannableString.length() > start) {
            // With INCLUSIVE_EXCLUSIVE, text inserted at index 0 takes the label color, while text
            // inserted at the label's end does not.
            spannableString.setSpan(new ForegroundColorSpan(color), 0, start, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * 创建地址列表装饰。
     */
    @Override
    public RecyclerView.ItemDecoration createItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = DensityUtils.dp(10F);
                // The top offset only on position 0 keeps the gap between rows at 10dp.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = DensityUtils.dp(10F);
                }
            }
        };
    }
}
