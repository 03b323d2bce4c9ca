/*
 * Builds a horizontally scrolling row of menu entries. Each HomeMenuEntity is bound into an
 * item_home_menu view that shows its icon and name, and a tap on the item passes that entity to
 * the ItemClickListener. The class supplies its layout manager and adapter through the overridden
 * factory methods, and every bound row gets the width computed once at construction.
 */
package com.valsavia.checkcarowner.delegate;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valsavia.checkcarowner.base.BaseRecyclerViewManager;
import com.valsavia.checkcarowner.entity.HomeMenuEntity;
import com.xml.platenumtowcar.ClickTracker;
import com.xml.platenumtowcar.ImageLoader;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.ScreenUtils;

import java.util.ArrayList;

public class HomeMenuDelegate extends BaseRecyclerViewManager {
    public final ItemClickListener listener;
    /**
     * Pixel width shared by every item and computed once. For a 1080 px wide screen, 1080 × 0.225
     * = 243.0, and intValue truncates that to 243.
     */
    public final int itemWidth;

    public HomeMenuDelegate(Context context, RecyclerView recyclerView, ItemClickListener listener) {
        super(context, recyclerView);
        this.listener = listener;
        // each menu item takes 22.5% of the screen width
        itemWidth = Float.valueOf(ScreenUtils.getScreenWidth() * 0.225f).intValue();
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Horizontal and not reversed, so items run left to right in list order.
        return new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        return new BaseQuickAdapter<HomeMenuEntity, BaseViewHolder>(R.layout.item_home_menu, new ArrayList<>()) {
            @Override
            public void convert(@NonNull BaseViewHolder holder, HomeMenuEntity item) {
                // The width is set on every bind and overrides the size the layout file gives the
                // root, so each recycled view is itemWidth wide whatever it held before.
                View root = holder.getView(R.id.root);
                ViewGroup.LayoutParams params = root.getLayoutParams();
                params.width = itemWidth;
                root.setLayoutParams(params);

                ImageView ivMenu = holder.getView(R.id.iv_menu);
                ImageLoader.getInstance().load(context, item.getIcon(), ivMenu);
                holder.setText(R.id.tv_menu, item.getName());
                // The background view and the root get the same handler, so a tap on either is
                // tracked and then forwarded. Handlers are replaced on each bind, so a recycled
                // view reports the entity now bound to it. With a null listener the click is still
                // tracked.
                holder.getView(R.id.v_menu_bg).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClickTracker.track(v);
                        if (listener != null) {
                            listener.onItemClick(item);
                        }
                    }
                });
                root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClickTracker.track(v);
                        if (listener != null) {
                            listener.onItemClick(item);
                        }
                    }
                });
            }
        };
    }

    public interface ItemClickListener {
        void onItemClick(HomeMenuEntity data);
    }
}
