package com.valsavia.checkcarowner.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.xml.platenumtowcar.ActionCallback;
import com.xml.platenumtowcar.DialogHelper;
import com.xml.platenumtowcar.LoadingDialog;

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
        mContext = getContext();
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

    /** Asks before a delete; OK runs the callback's onConfirm(). */
    public void popDelete(String message, ActionCallback callback) {
        DialogHelper.showSimpleDialog(mContext, "提示", message, "确定", "取消", new DialogHelper.ButtonClickAdapter() {
            @Override
            public void sure() {
                callback.onConfirm();
            }
        });
    }
}
