package com.valsavia.uiabout.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A fragment on the given layout whose view is bound to the view binding T (named in the subclass's
 * parent type) as soon as it is made, so mBinding and mContext are set before onViewCreated.
 */
public abstract class ViewBingBaseFragment<T extends ViewBinding> extends Fragment {

    public T mBinding;

    public Context mContext;

    public ViewBingBaseFragment(int resId) {
        super(resId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base fragment inflates the layout given to the constructor, and that view is the one
        // bound.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mContext = getContext();
        // T is read from the direct superclass's type argument, so a subclass must extend this
        // class directly and name a concrete binding class.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            mBinding = (T) ((Class<?>) type).getMethod("bind", View.class).invoke(null, view);
        } catch (ReflectiveOperationException e) {
            // A binding class without a static bind(View) fails here, when the view is created.
            throw new IllegalStateException(e);
        }
        return view;
    }
}
