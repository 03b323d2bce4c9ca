package com.xml.platenumtowcar;

/**
 * 索引更改监听器<br>
 *
 */
public interface IndexListener{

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
