/*
 * Lists parking places by binding each ParkingEntity's name, address and distance into an
 * item_parking row. The base manager is built from the Fragment. This class supplies the adapter
 * and an item decoration that puts equal spacing around the rows.
 */
package com.valsavia.checkcarowner.delegate;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valsavia.checkcarowner.base.BaseRecyclerViewManager;
import com.valsavia.checkcarowner.entity.ParkingEntity;
import com.xml.platenumtowcar.DensityUtils;
import com.xml.platenumtowcar.R;

import java.util.ArrayList;

public class ParkingDelegate extends BaseRecyclerViewManager {
    /**
     * Ten density-independent pixels converted to pixels, so the gap looks the same on screens of
     * different density.
     */
    public final int spacing = DensityUtils.dp(10.0f);

    public ParkingDelegate(Fragment fragment, ParkingCallback callback) {
        super(fragment);
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        return new BaseQuickAdapter<ParkingEntity, BaseViewHolder>(R.layout.item_parking, new ArrayList<>()) {
            @Override
            public void convert(@NonNull BaseViewHolder holder, ParkingEntity item) {
                holder.setText(R.id.tv_name, item.getParkingName());
                holder.setText(R.id.tv_locate, item.getParkingAddr());
                // The distance is shown as given, with the 米 (metres) suffix appended; for
                // example, 350 becomes "350米".
                holder.setText(R.id.tv_distance, item.getParkingDistance() + "米");
                holder.getView(R.id.root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
        };
    }

    @Override
    public RecyclerView.ItemDecoration createItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // The super call zeroes the rect. Left, top and right are then set, while bottom
                // stays 0, so the gap between two rows comes only from the lower row's top offset.
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left = spacing;
                outRect.top = spacing;
                outRect.right = spacing;
            }
        };
    }

    public interface ParkingCallback {
    }
}
