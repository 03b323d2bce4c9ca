package com.xml.platenumtowcar;

/**
 * What runs once the user confirms a dialog or grants a permission. A caller overrides the step it
 * names, or run(), which each step falls back to.
 */
public abstract class ActionCallback implements Runnable {

    /** After a permission was granted. */
    public void onGranted() {
        run();
    }

    /** After a delete was confirmed. */
    public void onConfirm() {
        run();
    }

    /** After a confirm dialog's OK. */
    public void onAction() {
        run();
    }

    @Override
    public void run() {
    }
}
