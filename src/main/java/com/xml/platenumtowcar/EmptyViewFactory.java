package com.xml.platenumtowcar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The views a list shows in place of its rows: a message and a button that runs the given action.
 */
public class EmptyViewFactory {

    /** For a user who is not logged in; the button asks them to log in. */
    public static View createLoginView(Context context, Runnable onLogin) {
        return create(context, R.string.manager_empty_login, R.string.manager_go_login, onLogin);
    }

    /** For a list with no rows; the button adds one. */
    public static View createEmptyView(Context context, Runnable onAdd) {
        return create(context, R.string.manager_empty_cars, R.string.manager_add_car, onAdd);
    }

    private static View create(Context context, int message, int button, Runnable action) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // 40 dp above and below, the same as EmptyViewHelper's view, so the empty states sit
        // alike.
        layout.setPadding(0, DensityUtils.dp(40), 0, DensityUtils.dp(40));
        TextView text = new TextView(context);
        text.setText(message);
        text.setGravity(Gravity.CENTER);
        layout.addView(text);
        TextView actionView = new TextView(context);
        actionView.setText(button);
        actionView.setTextColor(context.getResources().getColor(R.color.primary));
        // The padding widens the tap area around the short button text.
        actionView.setPadding(DensityUtils.dp(16), DensityUtils.dp(12), DensityUtils.dp(16), DensityUtils.dp(12));
        // Every tap runs the action again; a null action throws only when tapped.
        actionView.setOnClickListener(v -> action.run());
        // Wrap content so only the text and its padding take taps, not the whole width a vertical
        // layout would give it.
        layout.addView(actionView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return layout;
    }
}
