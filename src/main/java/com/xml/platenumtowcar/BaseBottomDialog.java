/*
 * Abstract base for dialogs that slide in from the bottom. The constructor inflates the layout,
 * builds a full-width Dialog in the bottom style and animation, offsets it by the status bar
 * height, and makes it cancel on outside touch. It then hands the inflated view to the subclass's
 * bindViews. Because bindViews runs inside the superclass constructor, subclass fields assigned in
 * their own initializers or constructor body are not set yet when it runs.
 */
package com.xml.platenumtowcar;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;

public abstract class BaseBottomDialog {

    public Context context;

    public Dialog dialog;

    public BaseBottomDialog(Context context, @LayoutRes int layoutId) {
        this.context = context;
        createDialog(layoutId);
    }

    public abstract void bindViews(View view);

    public void show() {
        // Skips show when the dialog is already showing.
        if (!isShowing()) {
            dialog.show();
        }
    }

    public void createDialog(@LayoutRes int layoutId) {
        View mContentView = LayoutInflater.from(context).inflate(layoutId, null);
        dialog = new Dialog(context, com.valsavia.uiabout.R.style.dialog_bottom_in_out);
        dialog.setContentView(mContentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(com.valsavia.uiabout.R.style.animate_bottom_in_out);  // 添加动画
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        layoutParams.x = 0; // 新位置X坐标
        // A y offset equal to the status bar height moves the window away from its gravity edge.
        layoutParams.y = ScreenUtils.getStatusBarHeight(context); // 新位置Y坐标
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度
        // Applies the modified attributes to the window; changing the LayoutParams object alone
        // does not take effect.
        dialog.onWindowAttributesChanged(layoutParams);
        // 设置点击外围解散
        dialog.setCanceledOnTouchOutside(true);

        bindViews(mContentView);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
