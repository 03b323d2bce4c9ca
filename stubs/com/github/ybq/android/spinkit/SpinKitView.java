/* Stand-in for Android-SpinKit's SpinKitView (library not served here): an indeterminate
   ProgressBar that runs a SpinnerDrawable in one colour while the view is shown. */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

import com.xml.platenumtowcar.SpinnerDrawable;

public class SpinKitView extends ProgressBar {

    private int color = Color.WHITE;

    /**
     * The only constructor in this stub; the library's SpinKitView also has the AttributeSet
     * constructors a layout inflater needs.
     */
    public SpinKitView(Context context) {
        super(context);
        setIndeterminate(true);
    }

    /** Colour of the current spinner and of any spinner set later. */
    public void setColor(int color) {
        this.color = color;
        Drawable drawable = getIndeterminateDrawable();
        if (drawable instanceof SpinnerDrawable) {
            ((SpinnerDrawable) drawable).setColor(color);
        }
    }

    /** Stops the previous spinner, and starts the new one at once if the view is on screen. */
    @Override
    public void setIndeterminateDrawable(Drawable drawable) {
        Drawable previous = getIndeterminateDrawable();
        if (previous instanceof SpinnerDrawable && previous != drawable) {
            ((SpinnerDrawable) previous).stop();
        }
        if (drawable instanceof SpinnerDrawable) {
            ((SpinnerDrawable) drawable).setColor(color);
        }
        super.setIndeterminateDrawable(drawable);
        run(isAttachedToWindow() && isShown());
    }

    /**
     * Starts the spinner as soon as the view is on a window, without waiting for ProgressBar's first
     * draw (Robolectric reports a dialog's window as gone and draws nothing).
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        run(isShown());
    }

    /** Stops the spinner while the view is hidden; ProgressBar stops it when the view leaves the window. */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
        run(isVisible);
    }

    private void run(boolean running) {
        Drawable drawable = getIndeterminateDrawable();
        if (drawable instanceof SpinnerDrawable) {
            if (running) {
                ((SpinnerDrawable) drawable).start();
            } else {
                ((SpinnerDrawable) drawable).stop();
            }
        }
    }
}
