/*
 * Shows a plate-number keyboard in a PopupWindow in place of system soft input for an EditText.
 * bindKeyboard installs key handling (unless a listener is given) plus touch, focus, key and text
 * listeners. Gaining focus hides system input and shows the popup; losing focus or pressing Back
 * dismisses it. showPopup and dismissPopup share one PopupWindow cached on the field under the
 * R.id.keyboard tag. showProvinceKeyboard and showLetterKeyboard create a fresh keyboard view on
 * every call and bind it.
 */
package com.xml.platenumtowcar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.IBinder;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;

import com.valsavia.checkcarowner.keyboard.VehicleEditText;
import com.valsavia.checkcarowner.keyboard.VehicleKeyboardView;

/**
 * 键盘绑定器
 * 
 */
public class KeyboardBinder {

    /**
     * 为输入框绑定车牌键盘，并确保输入框不会弹出系统键盘
     * @param editText   输入框
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void bindKeyboard(EditText editText, VehicleKeyboardView keyboard,
                                    @Nullable KeyboardView.OnKeyboardActionListener listener,
                                    boolean autoBack2Province, ResultCallback<Boolean> callback) {
        // A null field or keyboard returns before any listener is set, so the field keeps its
        // existing listeners.
        if(editText == null) {
            return;
        }
        if(keyboard == null) {
            return;
        }

        // A non-null listener replaces the default handling entirely. The layout switches, the
        // length limit, the I/O filter and the callback below apply only when listener is null.
        keyboard.setOnKeyboardActionListener(listener == null ? new KeyboardActionAdapter(editText) {
            
            @Override
            public boolean handleKey(int primaryCode, int[] keyCodes) {
                // The text is read before the key is applied, so the length check sees the length
                // before this key.
                String vehicleNumberStr = editText.getText().toString();
                // 切换到字母键盘
                if (64578 == primaryCode) {
                    keyboard.showLetterKeyboard();
                    return true;
                }
                // 切换到省份键盘
                if (646394 == primaryCode) {
                    keyboard.showProvinceKeyboard();
                    return true;
                }
                // 不能输入更多字符了
                if (primaryCode != Keyboard.KEYCODE_DELETE && (vehicleNumberStr.length() >= 8)) {
                    return true;
                }
                // 不支持车牌号含有大写字母“I”和“O”
                if (primaryCode == 73 || primaryCode == 79) {
                    return true;
                }
                // The callback sees true for each accepted input key and false for delete. Keys
                // rejected above never reach it.
                if (callback != null) {
                    callback.onResult(primaryCode != Keyboard.KEYCODE_DELETE);
                }
                return super.handleKey(primaryCode, keyCodes);
            }
            
            /**
             * 在键盘关闭的时候，将键盘从屏幕上移除
             */
            @Override
            public void onClose() {
                dismissKeyboard(editText);
            }
            
        } : listener);
        
        // 拦截系统软键盘的显示
        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 使用自己定义的键盘类型
                editText.setInputType(InputType.TYPE_NULL);
                // 确保光标的正确显示
                editText.onTouchEvent(event);
                
                // Touches are always consumed, unless a VehicleEditText supplies its own
                // touchListener, which then decides the result.
                if (editText instanceof VehicleEditText) {
                    VehicleEditText vehicleEditText = (VehicleEditText) editText;
                    if (vehicleEditText.touchListener == null) {
                        return true;
                    }
                    
                    return vehicleEditText.touchListener.onTouch(v, event);
                }
                
                return true;
            }
        });
        
        // 处理焦点事件
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // 确保输入框不会弹出系统键盘
                    hideSystemKeyboard(editText);
                    // 展示自定义键盘
                    showKeyboardPopup(editText, keyboard);
                } else {
                    dismissKeyboard(editText);
                }
                
                // The field's own focus listener runs after the popup has been shown or dismissed.
                if (editText instanceof VehicleEditText) {
                    VehicleEditText vehicleEditText = (VehicleEditText) editText;
                    if (vehicleEditText.focusChangeListener == null) {
                        return;
                    }
                    
                    vehicleEditText.focusChangeListener.onFocusChange(v, hasFocus);
                }
            }
        });
        
        // 处理键盘事件
        editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back is consumed for both key down and key up, so dismissKeyboard can run twice.
                // The second call finds the popup not showing.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismissKeyboard(editText);
                    return true;
                }
                
                if (editText instanceof VehicleEditText) {
                    VehicleEditText vehicleEditText = (VehicleEditText) editText;
                    if (vehicleEditText.keyListener == null) {
                        return false;
                    }
                    
                    return vehicleEditText.keyListener.onKey(v, keyCode, event);
                }
                return false;
            }
        });
        
        // 输入框内容变化为空时，返回省份键盘
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Returning to the province layout on empty text happens only when
                // autoBack2Province is true. showProvinceKeyboard and showLetterKeyboard pass
                // false; attachKeyboard passes true.
                if (s.length() == 0 && autoBack2Province) {
                    keyboard.showProvinceKeyboard();
                }
            }
        });
    }

    /**
     * The layout is chosen before binding. Binding with a null listener installs the default key
     * handling, so the 8-character limit and the callback apply.
     */
    public static void showProvinceKeyboard(EditText editText, ResultCallback<Boolean> callback) {
        final VehicleKeyboardView keyboardView = VehicleKeyboardView.create(editText.getContext());
        keyboardView.setOnCloseListener(() -> {
            dismissPopup(editText);
        });
        keyboardView.showProvinceKeyboard();
        bindKeyboard(editText, keyboardView, null, false, callback);
    }

    public static void showLetterKeyboard(EditText editText, ResultCallback<Boolean> callback) {
        final VehicleKeyboardView keyboardView = VehicleKeyboardView.create(editText.getContext());
        keyboardView.setOnCloseListener(() -> {
            dismissPopup(editText);
        });
        keyboardView.showLetterKeyboard();
        bindKeyboard(editText, keyboardView, null, false, callback);
    }

    /**
     * Binds a caller-supplied keyboard with automatic return to the province layout and no
     * callback.
     */
    public static void attachKeyboard(EditText editText, VehicleKeyboardView keyboardView) {
        bindKeyboard(editText, keyboardView, null, true, null);
    }

    /**
     * Returns null when the field's context is not an Activity, and showPopup then returns without
     * showing anything.
     */
    public static Window getHostWindow(EditText view) {
        Context context = view.getContext();
        if (context instanceof Activity) {
            return ((Activity) context).getWindow();
        }

        return null;
    }

    /**
     * Non-Activity contexts count as not alive, so showPopup and dismissPopup do nothing for them.
     */
    public static boolean isActivityAlive(Context context) {
        if (context == null) {
            return false;
        }

        if (context instanceof Activity) {
            return !((Activity) context).isFinishing();
        }

        return false;
    }

    public static void showPopup(EditText editText, VehicleKeyboardView keyboard) {
        // One PopupWindow per field is cached in the keyboard tag and reused on later shows, with
        // the keyboard last bound to the field.
        Object tagObject = editText.getTag(R.id.keyboard);
        final  PopupWindow popupWindow;
        if (tagObject == null) {
            // The first show creates a popup that matches the parent width and wraps the keyboard
            // height.
            popupWindow = new PopupWindow(keyboard, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            popupWindow.setAnimationStyle(R.style.WindowAnimation);
            editText.setTag(R.id.keyboard, popupWindow);
        } else {
            popupWindow = (PopupWindow) tagObject;
            // Later shows put the most recently bound keyboard into the cached popup.
            popupWindow.setContentView(keyboard);
        }

        // An already showing popup returns early, before the Back listener is attached again.
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setOutsideTouchable(false);
        // Back on the keyboard view dismisses only while the popup is showing. Otherwise it
        // returns false so other handlers get the key.
        keyboard.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (popupWindow != null && popupWindow.isShowing()) {
                        dismissKeyboard(editText);
                        return true;
                    }
                }
                return false;
            }
        });

        Window window = getHostWindow(editText);
        if (window == null) {
            return;
        }

        View parentView = window.getDecorView();
        if (parentView == null) {
            return;
        }

        if (!isActivityAlive(editText.getContext())) {
            return;
        }

        // Showing is posted to the decor view so it runs later on the UI thread. The resize mode
        // is set just before the popup is anchored at the bottom.
        parentView.post(() -> {
            popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
            popupWindow.update();
        });
    }

    /**
     * 隐藏系统键盘
     * @param editText    输入框
     */
    public static void hideSystemKeyboard(EditText editText) {
        hideSoftInput(editText);
    }

    /**
     * 隐藏系统键盘
     *
     * @params editText     输入框
     */
    public static void hideSoftInput(EditText editText) {
        // A field not attached to a window has no token, and nothing is hidden.
        IBinder token = editText.getWindowToken();
        if (token != null) {
            InputMethodManager manager =
                    (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
    
    /**
     * 关闭键盘
     *
     * @params editText     输入框
     */
    public static void dismissKeyboard(EditText editText) {
        dismissPopup(editText);
    }

    /**
     * 展示键盘窗口
     * @param editText  输入框
     * @param keyboard  键盘
     */
    public static void showKeyboardPopup(EditText editText, VehicleKeyboardView keyboard) {
        showPopup(editText, keyboard);
    }

    public static void dismissPopup(EditText editText) {
        if (editText == null) {
            return;
        }

        if (!isActivityAlive(editText.getContext())) {
            return;
        }

        // 清除焦点
        editText.clearFocus();

        Object tagObject = editText.getTag(R.id.keyboard);
        if (tagObject == null) {
            return;
        }

        // The instanceof test ignores any other object stored under the same tag.
        if (tagObject instanceof PopupWindow) {
            PopupWindow popupWindow = (PopupWindow) tagObject;
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }
    }
}
