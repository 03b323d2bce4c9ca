package com.valsavia.checkcarowner.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.xml.platenumtowcar.ActionCallback;
import com.xml.platenumtowcar.LoadingDialog;
import com.xml.platenumtowcar.PermissionCallback;
import com.xml.platenumtowcar.PermissionHelper;

import java.util.List;

/**
 * A fragment on the given layout: once its view exists it is bound to the view binding B named in
 * the subclass, then initView() is called.
 */
public abstract class BaseFragment<B extends ViewBinding> extends Fragment {

    public B mBinding;

    public Context mContext;

    private LoadingDialog loadingDialog;

    public BaseFragment(int layoutId) {
        super(layoutId);
    }

    public abstract void initView();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mContext is set only here, so showLoading() and popDelete() called before the view
        // exists would get a null context.
        mContext = getContext();
        // The binding type is read from this class's generic superclass. The concrete fragment
        // must therefore extend BaseFragment<SomeBinding> directly, naming a real binding class.
        mBinding = BaseFullScreenActivity.bind(this, view);
        initView();
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mContext);
        }
        loadingDialog.showWithStyle(BaseFullScreenActivity.LOADING_STYLE);
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismissLoading();
        }
    }

    /** Asks before a delete; OK runs the callback. */
    public void popDelete(String message, ActionCallback callback) {
        BaseFullScreenActivity.confirm(mContext, message, callback);
    }

    /**
     * Runs the callback once storage may be used, for the step named by title. From
     * Android 10 the app's own files and the picker need no permission from here.
     */
    public void askStoragePermission(String title, ActionCallback callback) {
        // From Android 10 no request is made and the callback runs at once, on the calling thread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            callback.run();
            return;
        }
        PermissionHelper.requestStorage(new PermissionCallback() {
            @Override
            public void onSuccess() {
                callback.run();
            }

            @Override
            public void onDenied(List<String> deniedPermissions) {
                // The toast names the step followed by every denied permission, joined into one
                // line.
                ToastUtils.showShort(title + "需要" + String.join("、", deniedPermissions));
            }
        });
    }

    /** Opens the dialer with the number. */
    public void go2Call(String phone) {
        PhoneUtils.dial(phone);
    }

    /** Opens a text message to the number. */
    public void go2Message(String phone) {
        // The message is opened with an empty body, so the user types the text.
        PhoneUtils.sendSms(phone, "");
    }
}
