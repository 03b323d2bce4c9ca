/*
 * Fills a two-column grid with HomeMenuEntity items, each a tinted icon and a name. A tap on
 * either the background view or the root is recorded through ClickTracker and then passed to the
 * listener. The decoration adds only bottom spacing, so the grid layout alone sets the column
 * widths.
 */
package com.valsavia.checkcarowner.delegate;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valsavia.checkcarowner.base.BaseRecyclerViewManager;
import com.valsavia.checkcarowner.entity.HomeMenuEntity;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.ClickTracker;
import com.xml.platenumtowcar.ImageLoader;
import com.xml.platenumtowcar.DensityUtils;

import java.util.ArrayList;

/**
 * 首页底部菜单 RecyclerView Adapter 管理。
 */
public class HomeBottomMenuDelegate extends BaseRecyclerViewManager {

    public interface OnMenuClickListener {
        void onMenuClick(HomeMenuEntity entity);
    }

    /**
     * The listener is fixed at construction but may be null. It is checked on every tap.
     */
    public final OnMenuClickListener listener;

    /**
     * 构造首页底部菜单列表。
     */
    public HomeBottomMenuDelegate(Fragment fragment, OnMenuClickListener listener) {
        super(fragment);
        this.listener = listener;
    }

    /**
     * 创建首页底部菜单列表适配器。
     */
    @Override
    public BaseQuickAdapter createAdapter() {
        return new BaseQuickAdapter<HomeMenuEntity, BaseViewHolder>(R.layout.item_home_bottom_menu, new ArrayList<>()) {
            @Override
            public void convert(@NonNull BaseViewHolder holder, HomeMenuEntity entity) {
                ImageView img = holder.getView(R.id.iv_menu);
                // The tint is set before loading and is reset on each bind, so it applies to
                // whatever drawable the loader sets and recycled cells take the current entity's
                // color.
                img.setImageTintList(ColorStateList.valueOf(entity.getIconTintColor()));
                ImageLoader.getInstance().load(context, entity.getIcon(), img);

                holder.setText(R.id.tv_menu, entity.getName());
                // Both v_menu_bg and root get the same handler. ClickTracker.track runs with the
                // tapped view before the listener check, so a tap is recorded even when the
                // listener is null.
                holder.getView(R.id.v_menu_bg).setOnClickListener(v ->{
                    ClickTracker.track(v);
                    if (listener != null) {
                        listener.onMenuClick(entity);
                    }
                });

                holder.getView(R.id.root).setOnClickListener(v -> {
                    ClickTracker.track(v);
                    if (listener != null) {
                        listener.onMenuClick(entity);
                    }
                });
            }
        };
    }

    /**
     * 创建首页底部菜单列表布局管理器。
     */
    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // With 2 spans and no span size lookup, each item takes one column and items fill the grid
        // left to right, two per row.
        return new GridLayoutManager(context, 2);
    }

    /**
     * 创建首页底部菜单列表装饰。
     */
    @Override
    public RecyclerView.ItemDecoration createItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                /* 每个菜单项只设置底部间距。 */
                outRect.bottom = DensityUtils.dp(10F);
            }
        };
    }
}
