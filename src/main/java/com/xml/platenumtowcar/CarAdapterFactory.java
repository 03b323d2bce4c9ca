package com.xml.platenumtowcar;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valsavia.checkcarowner.ui.CarInfoSearchActivity;

/**
 * The owner search list's adapter: a new one of the rows the screen's CarInfoDelegate draws
 * (item_car_info, with its message, call and add buttons).
 */
public class CarAdapterFactory {

    public static BaseQuickAdapter create(Context context) {
        // context must be a CarInfoSearchActivity, or this cast throws ClassCastException.
        return ((CarInfoSearchActivity) context).delegate.createAdapter();
    }
}
