/*
 * Adapts the tab layout's select and reselect events to index callbacks, so implementers write
 * only onPositionSelected and onPositionReset.
 */
package com.xml.platenumtowcar;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * 索引更改监听器<br>
 *
 */
public interface IndexListener extends OnTabSelectListener {

    @Override
    default void onTabSelect(int position) {
        onPositionSelected(position);
    }

    /**
     * Tapping the already selected tab arrives here, not in onTabSelect.
     */
    @Override
    default void onTabReselect(int position) {
        onPositionReset(position);
    }

    /**
     * 重置选中索引
     * @param index 当前索引
     */
    void onPositionReset(int index);

    /**
     * 切换选中索引
     * @param index 当前索引
     */
    void onPositionSelected(int index);
}
