package com.xml.platenumtowcar;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * The view a list shows in place of its rows when a query found nothing or failed.
 */
public class ErrorMessages {

    public static View getErrorMessage(Context context) {
        // The cast holds because EmptyViewHelper builds a TextView; padding and centring come from
        // there.
        TextView view = (TextView) EmptyViewHelper.createView(context);
        view.setText(R.string.query_no_data);
        return view;
    }
}
