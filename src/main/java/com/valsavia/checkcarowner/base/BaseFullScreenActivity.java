package com.valsavia.checkcarowner.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.BarUtils;
import com.xml.platenumtowcar.ActionCallback;
import com.xml.platenumtowcar.DialogHelper;
import com.xml.platenumtowcar.LoadingDialog;

import java.lang.reflect.ParameterizedType;

/**
 * A screen drawn under a transparent status bar: it sets the layout of getLayoutId(), binds it to
 * the view binding B named in the subclass, then calls initView().
 */
public abstract class BaseFullScreenActivity<B extends ViewBinding> extends AppCompatActivity {

    public B binding;

    public Context context;

    /** The spinner LoadingDialog shows: its circle of dots. */
    static final int LOADING_STYLE = 9;

    private LoadingDialog loadingDialog;

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The status bar is made transparent before the layout is set, so the content is drawn
        // under it.
        BarUtils.transparentStatusBar(this);
        setContentView(getLayoutId());
        // The first child of the content frame is the root of the layout just set, which is the
        // view the binding expects.
        binding = bind(this, ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        initView();
    }

    /** Binds root to the view binding class that owner's class gives its generic superclass. */
    @SuppressWarnings("unchecked")
    static <B extends ViewBinding> B bind(Object owner, View root) {
        // This needs the owner's direct superclass to be parameterized, or the cast throws
        // ClassCastException. The first type argument must be a concrete binding class, not a type
        // variable.
        Class<?> type = (Class<?>) ((ParameterizedType) owner.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // The static bind(View) of the binding class is called with a null receiver. A missing
            // view surfaces here wrapped as an InvocationTargetException.
            return (B) type.getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            // Every reflective failure becomes an unchecked exception, so a wrong type argument
            // fails fast in onCreate or onViewCreated.
            throw new IllegalStateException(e);
        }
    }

    public Activity getActivity() {
        return this;
    }

    /** The given view closes this screen. */
    public void setBackClick(View back) {
        back.setOnClickListener(v -> finish());
    }

    public void showLoading() {
        // One dialog is made lazily and reused, so repeated calls show the same dialog.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.showWithStyle(LOADING_STYLE);
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismissLoading();
        }
    }

    /** Asks the user to confirm; OK runs the callback. */
    public void showConfirmDialog(String message, ActionCallback callback) {
        confirm(this, message, callback);
    }

    /** The screens' confirm dialog: OK runs ok, cancel closes it. */
    static void confirm(Context context, String message, Runnable ok) {
        DialogHelper.showSimpleDialog(context, "提示", message, "确定", "取消", new DialogHelper.ButtonClickAdapter() {
            @Override
            public void sure() {
                ok.run();
            }
        });
    }
}
