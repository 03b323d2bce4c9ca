/*
 * Loading dialog whose whole view tree is built in code. A spinner sits above a hidden message on
 * a rounded translucent panel, centred in a dimmed square window. The constructor runs initLayout,
 * so the views exist before showWithStyle, setMessage or dismissLoading are called. showWithStyle
 * picks a spinner drawable by number before showing. setMessage reveals the text and widens the
 * window. dismissLoading unschedules the current spinner drawable before dismissing.
 */
package com.xml.platenumtowcar;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.ybq.android.spinkit.SpinKitView;

public class LoadingDialog extends Dialog {

    public SpinKitView progressView;
    public TextView messageView;
    /**
     * Holds the last spinner chosen by showWithStyle; dismissLoading unschedules this same
     * instance.
     */
    public SpinnerDrawable indeterminateDrawable;

    public LoadingDialog(Context context) {
        super(context, R.style.loading_dialog);
        initLayout(context);
    }

    /**
     * A style outside 0 to 11 leaves indeterminateDrawable unchanged. The previous spinner, or
     * null if none was ever chosen, is then handed to progressView again.
     */
    public void showWithStyle(int style) {
        switch (style) {
            case 0:
                indeterminateDrawable = new SpinnerStyle0();
                break;
            case 1:
                indeterminateDrawable = new SpinnerStyle1();
                break;
            case 2:
                indeterminateDrawable = new SpinnerStyle2();
                break;
            case 3:
                indeterminateDrawable = new SpinnerStyle3();
                break;
            case 4:
                indeterminateDrawable = new SpinnerStyle4();
                break;
            case 5:
                indeterminateDrawable = new SpinnerStyle5();
                break;
            case 6:
                indeterminateDrawable = new ThreeDotsDrawable();
                break;
            case 7:
                indeterminateDrawable = new SpinnerStyle7();
                break;
            case 8:
                indeterminateDrawable = new CubeGridDrawable();
                break;
            case 9:
                indeterminateDrawable = new CircleDotsDrawable();
                break;
            case 10:
                indeterminateDrawable = new SpinnerStyle10();
                break;
            case 11:
                indeterminateDrawable = new SpinnerStyle11();
                break;
        }

        if (progressView != null) {
            progressView.setIndeterminateDrawable(indeterminateDrawable);
        }
        show();
    }

    public final void initLayout(Context context) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        progressView = new SpinKitView(context);

        progressView.setColor(
                ContextCompat.getColor(context, R.color.primary)
        );
        // The spinner is a square one fifth of the screen width. On a 1080px screen it is 216px
        // inside a 270px window.
        int w = ScreenUtils.getScreenWidth() / 5;
        linearLayout.addView(progressView, new ViewGroup.LayoutParams(w, w));

        messageView = new TextView(context);
        messageView.setTextColor(
                ContextCompat.getColor(context, R.color.primary)
        );
        // The value from DensityUtils.sp is applied as raw pixels, so that helper must return a
        // pixel size.
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.sp(14));
        messageView.setTypeface(Typeface.DEFAULT_BOLD);

        // The message starts hidden so the window keeps its smaller quarter-width size until
        // setMessage receives real text.
        messageView.setVisibility(View.GONE);
        messageView.setPadding(0, DensityUtils.dp(5), 0, 0);

        linearLayout.addView(messageView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ));

        RelativeLayout relativeLayout = new RelativeLayout(context);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        relativeLayout.addView(linearLayout, params);

        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadius(DensityUtils.dp(10));
        shape.setColor(
                ContextCompat.getColor(context, R.color.transparent_black)
        );
        relativeLayout.setBackground(shape);

        setContentView(relativeLayout);
        // The window is a square a quarter of the screen width, 270px on a 1080px screen.
        setWindowSize((int) (ScreenUtils.getScreenWidth() * 0.25f));
        // The back key and outside taps cannot close the dialog, so it stays up until
        // dismissLoading or dismiss is called.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void dismissLoading() {
        if (progressView == null)
            return;

        if (indeterminateDrawable != null) {
            progressView.unscheduleDrawable(indeterminateDrawable);
        }
        dismiss();
    }

    public void setMessage(String message) {
        if (messageView == null)
            return;

        // Null or empty text is ignored, which keeps any earlier message and the current window
        // size.
        if (TextUtils.isEmpty(message))
            return;

        // Only the first visible message enlarges the window, to 35% of the screen width, 378px on
        // a 1080px screen. Later calls only replace the text.
        if (messageView.getVisibility() == View.GONE) {
            messageView.setVisibility(View.VISIBLE);
            setWindowSize((int) (ScreenUtils.getScreenWidth() * 0.35f));
        }

        messageView.setText(message);
    }

    /**
     * Width and height are both set to w, so the window is always square. A dialog without a
     * window is left untouched.
     */
    public final void setWindowSize(int w) {
        Window mWindow = getWindow();
        if (mWindow == null)
            return;

        WindowManager.LayoutParams lp = mWindow.getAttributes();
        lp.dimAmount = 0.1F;
        lp.width = w;
        lp.height = w;
        mWindow.setAttributes(lp);
        // dimAmount only takes effect while FLAG_DIM_BEHIND is set, so the 0.1 dim needs this
        // flag.
        mWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }
}
