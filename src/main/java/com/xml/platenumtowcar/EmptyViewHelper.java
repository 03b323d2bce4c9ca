package com.xml.platenumtowcar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * The view a list shows while it has no rows.
 */
public class EmptyViewHelper {

    /**
     * Returns a TextView; ErrorMessages casts to it, so the type must stay.
     */
    public static View createView(Context context) {
        TextView view = new TextView(context);
        view.setText(R.string.empty_data);
        view.setGravity(Gravity.CENTER);
        // 40 dp above and below keeps the text off the list's edges.
        view.setPadding(0, DensityUtils.dp(40), 0, DensityUtils.dp(40));
        return view;
    }
}
