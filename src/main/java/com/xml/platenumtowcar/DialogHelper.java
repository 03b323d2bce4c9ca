/*
 * Wraps DialogX MessageDialog in shortcut methods that all feed into one chain. showTip and
 * showOkDialog go through showMessage, and showConfirm goes through showSimpleDialog; these reach
 * showDialogWithCancel, which passes to showFullDialog, then showDialogCancelable, then
 * showAndSetTextSize, which builds the dialog with buildDialog and shows it. Every title, message
 * and button label is an Object resolved by toText, and a null value leaves that part out of the
 * dialog. Each button click calls both the no-argument and the (dialog, view) form of the matching
 * DialogButtonListener callback. The style helpers separately map a configured integer to one of
 * five DialogX styles.
 */
package com.xml.platenumtowcar;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.DialogXStyle;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.style.IOSStyle;
import com.kongzue.dialogx.style.KongzueStyle;
import com.kongzue.dialogx.style.MIUIStyle;
import com.kongzue.dialogx.style.MaterialStyle;
import com.normedex.sdk.ui.BaseUtils;

public class DialogHelper {

    public static MessageDialog showTip(Context context, Object msg) {
        // No listener is passed, so the single button only closes the dialog, and -1 leaves the
        // text size as it is.
        return showMessage(context, "提示", msg, "关闭", -1);
    }

    public static MessageDialog showMessage(Context context, Object title, Object message, Object ok, float textSize) {
        // The cancel button and the listener are both null, so the dialog has just an OK button.
        return showDialogWithCancel(context, title, message, null, ok, null, textSize);
    }

    public static MessageDialog showFullDialog(Context context, Object title, Object message,
                                               Object ok,
                                               Object other, Object cancel, DialogButtonListener listener, float textSize) {
        // Always passes isKeepOnClick false, so the button callbacks return false and DialogX
        // closes the dialog after a click.
        return showDialogCancelable(context, title, message, ok, other, cancel, listener, textSize, false);
    }

    public static MessageDialog showConfirm(Context context, Object message, Object ok, Object cancel, DialogButtonListener listener) {
        // A confirm dialog has no title.
        return showSimpleDialog(context, null, message, ok, cancel, listener);
    }

    /**
     * 弹出窗体
     *
     * @param textSize 提示文字大小(sp)，小于12时不设置
     */
    public static MessageDialog showAndSetTextSize(final Context context, Object title, Object message,
                                                   Object ok,
                                                   Object other, Object cancel,
                                                   final DialogButtonListener listener, float textSize, final boolean isKeepOnClick, boolean cancelable) {

        // In the code shown, buildDialog always returns MessageDialog.build(), so the null branch
        // only logs to stderr and returns null.
        final MessageDialog dialog = buildDialog(context, title, message, ok, other, cancel, listener, isKeepOnClick, cancelable);
        if (dialog != null) {
            dialog.show();
            // A size of 12 sp or more is applied after show(), on the view with id txt_dialog_tip.
            // The shortcuts pass -1 and so skip this step, while showDebugDialog passes 12f and so
            // applies it.
            if (textSize >= 12) {
                try {
                    TextView txtDialog = dialog.getDialogView().findViewById(com.android.OpenMtaSDK.R.id.txt_dialog_tip);
                    txtDialog.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } else {
            System.err.println(DialogHelper.class.getName() + "::popDialog is error...");
        }
        return dialog;
    }

    public static DialogXStyle getConfiguredStyle() {
        int dialogStyle = 0;
        try {
            // The style index comes from a string resource. If parsing fails, dialogStyle stays 0,
            // which means MaterialStyle.
            dialogStyle = Integer.parseInt(ContextProvider.getContext().getString(com.android.OpenMtaSDK.R.string.xdialogx_dialog_style));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return styleByIndex(dialogStyle);
    }

    public static MessageDialog showDialogCancelable(Context context, Object title, Object message, Object ok, Object other, Object cancel,
                                                     final DialogButtonListener listener, float textSize, final boolean isKeepOnClick) {
        return showAndSetTextSize(context, title, message, ok, other, cancel, listener, textSize, isKeepOnClick, true);
    }

    public static MessageDialog showDialogWithCancel(Context context, Object title, Object message, Object ok, Object cancel, final DialogButtonListener listener, float textSize) {
        return showFullDialog(context, title, message, ok, null, cancel, listener, textSize);
    }

    public static MessageDialog showSimpleDialog(Context context, Object title, Object message, Object ok, Object cancel, DialogButtonListener listener) {
        return showDialogWithCancel(context, title, message, ok, cancel, listener, -1);
    }

    public static MessageDialog showOkDialog(Context context, Object title, Object message, Object ok) {
        return showMessage(context, title, message, ok, -1);
    }

    public static DialogXStyle styleByIndex(int styleIndex) {
        DialogXStyle defaultStyle = MaterialStyle.style();
        DialogXStyle[] styles = {MaterialStyle.style(), KongzueStyle.style(), IOSStyle.style(), MIUIStyle.style(), DialogStyles.getCustomStyle()};
        // Index 0 and any index outside 1 to 4 return MaterialStyle. For example, 2 gives
        // IOSStyle, 4 gives the custom style, and 5 or -1 give MaterialStyle. All five styles are
        // built on every call.
        return styleIndex > 0 && styleIndex < styles.length ? styles[styleIndex] : defaultStyle;
    }

    /**
     * 转换对象为文本(Integer 视为字符串资源id)
     */
    public static String toText(Context context, Object obj) {
        // Returning null here is what makes buildDialog leave out the title, message or button.
        if (context == null || obj == null) {
            return null;
        }
        if (obj instanceof Integer) {
            // Any Integer is taken as a string resource id, so the number 5 is looked up as a
            // resource. A Long 5L, by contrast, reaches toString and becomes "5".
            return context.getString((int) obj);
        } else if (obj instanceof String) {
            return (String) obj;
        } else {
            return obj.toString();
        }
    }

    /**
     * 调试模式，显示关键调试信息
     */
    public static MessageDialog showDebugDialog(Context context, Object msg) {
        // Shows nothing and returns null when either argument is missing.
        if (context == null ||msg == null) {
            return null;
        }
        final String str = toText(context,msg);
        // OK shares the text and the middle button copies it. The close button does nothing beyond
        // closing, because the adapter's cancel methods are empty.
        return showFullDialog(context, "欢迎进入调试模式", "" + str, "分享", "复制", "关闭", new ButtonClickAdapter() {
            @Override
            public void sure() {
                BaseUtils.shareSimple(context, str);
            }

            @Override
            public void neutral() {
                BaseUtils.copyAndToast(context, str);
            }
        }, 12f);
    }

    /**
     * 构建窗体
     *
     * @param isKeepOnClick 单击后是否保持窗体不关闭
     */
    public static MessageDialog buildDialog(Context context, Object title, Object message, Object ok, Object other, Object cancel,
                                            final DialogButtonListener listener, final boolean isKeepOnClick, boolean cancelable) {
        if (context == null) {
            // Falls back to ContextProvider's context so that Integer resource ids can still be
            // resolved.
            context = ContextProvider.getContext();
        }
        String titleText = toText(context, title);
        String messageText = toText(context, message);
        String okText = toText(context, ok);
        String otherText = toText(context, other);
        String cancelText = toText(context, cancel);

        final MessageDialog messageDialog = MessageDialog.build();
        // A button is added only when its label resolves to non-null, so passing null for ok,
        // other or cancel hides that button.
        if (okText != null) {
            messageDialog.setOkButton(okText, new OnDialogButtonClickListener<MessageDialog>() {
                @Override
                public boolean onClick(MessageDialog baseDialog, View v) {
                    if (listener != null) {
                        // The no-argument callback runs first, then the overload that receives the
                        // dialog and the clicked view.
                        listener.sure();
                        listener.sure(baseDialog, v);
                    }
                    // DialogX keeps the dialog open only when this returns true, so isKeepOnClick
                    // true stops every button from closing it.
                    return isKeepOnClick;
                }
            });
        }

        if (otherText != null) {
            messageDialog.setOtherButton(otherText, new OnDialogButtonClickListener<MessageDialog>() {
                @Override
                public boolean onClick(MessageDialog baseDialog, View v) {
                    if (listener != null) {
                        // The middle button follows the same rules as OK, but calls the neutral
                        // callbacks.
                        listener.neutral();
                        listener.neutral(baseDialog, v);
                    }
                    return isKeepOnClick;
                }
            });
        }
        if (cancelText != null) {
            messageDialog.setCancelButton(cancelText, new OnDialogButtonClickListener<MessageDialog>() {
                @Override
                public boolean onClick(MessageDialog baseDialog, View v) {
                    if (listener != null) {
                        // The cancel button follows the same rules, but calls the cancel
                        // callbacks.
                        listener.cancel();
                        listener.cancel(baseDialog, v);
                    }
                    return isKeepOnClick;
                }
            });
        }
        // Receives true from every shortcut, through showDialogCancelable.
        messageDialog.setCancelable(cancelable);
        if (titleText != null) {
            // When the title is null, no title is set and DialogX's default is kept.
            messageDialog.setTitle(titleText);
        }
        if (messageText != null) {
            messageDialog.setMessage(messageText);
        }
        return messageDialog;
    }

    /**
     * <p>按钮监听抽象类<br></p>
     */
    public abstract static class ButtonClickAdapter implements DialogButtonListener {

        @Override
        public void sure(BaseDialog baseDialog, View v) {

        }

        @Override
        public void cancel(BaseDialog baseDialog, View v) {

        }

        @Override
        public void neutral(BaseDialog baseDialog, View v) {

        }

        @Override
        public void cancel(Object obj) {

        }

        @Override
        public void cancel() {

        }

        public void neutral(Object obj) {

        }

        @Override
        public void neutral() {

        }

        @Override
        public void sure(Object obj) {

        }

        /**
         * sure() is declared abstract again, so every subclass must supply the no-argument OK
         * handler, while every other callback defaults to doing nothing.
         */
        @Override
        public abstract void sure();
    }

    /** A listener for the OK button alone; the other buttons only close the dialog. */
    public abstract static class OnSureListener extends ButtonClickAdapter {
    }

    /**
     * buildDialog calls the no-argument and (dialog, view) methods in pairs, one pair for each
     * button.
     */
    public interface DialogButtonListener {
        void sure();

        void cancel();

        void neutral();

        void sure(BaseDialog messageDialog, View v);

        void cancel(BaseDialog messageDialog, View v);

        void neutral(BaseDialog messageDialog, View v);

        void sure(Object obj);

        void cancel(Object obj);
    }
}
