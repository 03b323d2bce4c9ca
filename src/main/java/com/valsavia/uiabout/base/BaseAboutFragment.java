/*
 * Base for about-screen fragments that holds a click listener, a style object and the index of the
 * top-area look. createAboutFragment takes the fragment, style and listener from an AboutCallback.
 * setStyle runs the subclass's uiStyle at once, so uiStyle must tolerate being called before the
 * view is ready. switchTopUI cycles curTopStyle through 0, 1, 2, 3 and back to 0, then hands the
 * value to topUiStyle, but only in a debuggable build.
 */
package com.valsavia.uiabout.base;

import android.content.pm.ApplicationInfo;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.valsavia.uiabout.entity.AboutFragmentStyle;
import com.xml.platenumtowcar.AboutCallback;
import com.xml.platenumtowcar.AboutClickListener;

public abstract class BaseAboutFragment<T extends ViewBinding> extends ViewBingBaseFragment<T> {

    public AboutClickListener clickListener;//方法的回调

    public int curTopStyle = 0;//当前顶部的布局    0渐变，1动态彩色，2图片，3自定义颜色


    public AboutFragmentStyle fragmentStyle;//生成界面的一些样式

    /**
     * 通过 AboutCallback 返回相应布局的 BaseAboutFragment 对象
     */
    public static Fragment createAboutFragment(AboutCallback callback) {
        BaseAboutFragment fragment = callback.getAboutFragment();
        // Style is applied before the listener is set, and uiStyle runs inside setStyle, possibly
        // before onViewCreated.
        fragment.setStyle(callback.getAboutStyle());
        fragment.setClickListener(callback.getClickListener());
        return fragment;
    }

    public BaseAboutFragment(int resId) {
        super(resId);
    }

    /**
     * 对按键点击设置监听的
     *
     * @param listener 监听
     */
    public void setClickListener(AboutClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * 设置界面的相关
     *
     * @param fragmentStyle 配置样式
     */
    public void setStyle(AboutFragmentStyle fragmentStyle) {
        this.fragmentStyle = fragmentStyle;
        uiStyle();
    }

    /**
     * 每个界面对应的UI内容   方便调用
     */
    public abstract void uiStyle();


    /**
     * 切换顶部View（仅在可调试的包中生效）
     */
    public void switchTopUI() {
        ApplicationInfo info = mContext.getApplicationInfo();
        // Without FLAG_DEBUGGABLE the method returns here, so taps leave the top style unchanged.
        if ((info.flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
            return;
        }
        curTopStyle++;
        // Wraps after the last layout: 3 becomes 4, then resets to 0.
        if (curTopStyle > 3) {
            curTopStyle = 0;
        }
        topUiStyle();
    }

    /**
     * 切换顶部View
     */
    public abstract void topUiStyle();
}
