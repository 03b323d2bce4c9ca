/*
 * A ViewPager whose paging can be switched off. While noScroll is true, both touch hooks return
 * false without calling the pager's own handling, so dragging does not change pages. Otherwise
 * both hooks defer to ViewPager.
 */
package com.valsavia.checkcarowner.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class ViewPagerDef extends ViewPager {
    public ViewPagerDef(@NonNull Context context) {
        super(context);
    }

    public ViewPagerDef(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Defaults to false, so the pager pages normally until setNoScroll(true) is called.
     */
    public boolean noScroll = false;


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(noScroll)
            return false;
        else
            return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (noScroll)
            return false;
        else
            return super.onTouchEvent(ev);

    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

    @Override
    public void setOffscreenPageLimit(int limit) {
        super.setOffscreenPageLimit(limit);
    }
}
