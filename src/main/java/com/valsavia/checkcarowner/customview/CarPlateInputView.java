/*
 * Builds a horizontal row of single-character plate boxes: a province box, a letter box, a dot
 * separator, five more letter boxes, and a final block that holds a letter box with a hint over
 * it. Each box is bound to a keyboard through KeyboardBinder. When that keyboard's callback
 * reports true, focusNext moves focus to the next entry in plateViews and highlights it.
 * plateViews is the ordered list of input views, without the separator, that getPlate,
 * setCarPlate, focusNext and highlight all index into. init must create it before buildChildren
 * fills it. While the hint is visible, focus does not advance into the final block. Touching or
 * clicking the block hides the hint.
 */
package com.valsavia.checkcarowner.customview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.valsavia.checkcarowner.keyboard.VehicleEditText;
import com.xml.platenumtowcar.DensityUtils;
import com.xml.platenumtowcar.DrawableFactory;
import com.xml.platenumtowcar.KeyboardBinder;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.ResultCallback;
import com.xml.platenumtowcar.ScreenUtils;

import java.util.ArrayList;

public class CarPlateInputView extends LinearLayout {
    /**
     * Input views in plate order: seven VehicleEditText boxes, then the RelativeLayout block. The
     * separator is not in this list, so an index here equals a character position in the plate.
     */
    public ArrayList<View> plateViews;
    /**
     * Points to the hint inside the most recently built block. focusNext reads its visibility to
     * decide whether the last letter box may pass focus on.
     */
    public LinearLayout hintLayout;
    public Context context;
    /**
     * Horizontal margin on each side of every box. buildChildren sets it before any box is
     * created, because createEditText and createPlateBlock read it.
     */
    public int itemMargin;

    public CarPlateInputView(Context context) {
        super(context);
        init(context);

    }

    public CarPlateInputView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CarPlateInputView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 获取车牌号码字符串
     * @return 车牌号码字符串
     */
    public String getPlate() {
        // Joins the trimmed text of each box in order. An empty box adds nothing, so a partly
        // filled plate gives a shorter string whose characters no longer line up with box
        // positions.
        if (plateViews != null && plateViews.size() != 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (View child : plateViews) {
                if (child instanceof VehicleEditText) {
                    Editable editable = ((VehicleEditText) child).getText();
                    if (editable == null) continue;
                    stringBuilder.append(editable.toString().trim());
                }
                // The block wraps its VehicleEditText as child 0, so the text is read from that
                // child.
                if (child instanceof RelativeLayout) {
                    View childView = ((RelativeLayout) child).getChildAt(0);
                    if (childView instanceof VehicleEditText) {
                        Editable editable = ((VehicleEditText) childView).getText();
                        if (editable == null) continue;
                        stringBuilder.append(editable.toString().trim());
                    }
                }
            }
            return stringBuilder.toString();
        }
        return "";
    }

    /**
     * 设置车牌号码字符串
     * @param plate 车牌字符串
     */

    public void setCarPlate(String plate) {
        if (TextUtils.isEmpty(plate)) return;
        if (plateViews == null || plateViews.size() == 0) return;
        // Puts one character in each box by index. For example, a 7-character plate fills the
        // seven edit boxes and leaves the block unchanged. Characters beyond the eighth are
        // ignored, and boxes past the end of the plate keep their old text.
        for (int i = 0; i < plate.length() && plateViews.size() > i; i++) {
            View view = plateViews.get(i);
           if (view instanceof VehicleEditText) {
               ((VehicleEditText) view).setText(String.valueOf(plate.charAt(i)));
           } else if (view instanceof RelativeLayout) {
               View childView = ((RelativeLayout) view).getChildAt(0);
               if (childView instanceof VehicleEditText) {
                   ((VehicleEditText) childView).setText(String.valueOf(plate.charAt(i)));
               }
           }
        }
    }

    /**
     * 让下一个输入框获取焦点
     * @param currentView 当前View
     */

    public final void focusNext(View currentView) {
        if (currentView == null) return;
        if (plateViews == null) return;
        int index = plateViews.indexOf(currentView);
        // An unknown view (index -1) or the last view has no next box.
        if (index < 0 || index >= plateViews.size() - 1 ) return;
        // With eight views, index 6 is the last letter box. While the hint is showing, it stops
        // here instead of moving into the block.
        if (hintLayout != null && hintLayout.getVisibility() == VISIBLE && index >= plateViews.size() - 2) return;
        View nextView = plateViews.get(index + 1);
        if (nextView instanceof VehicleEditText) nextView.requestFocus();
        if (nextView instanceof RelativeLayout) {
            View child = ((RelativeLayout) nextView).getChildAt(0);
            if (child instanceof VehicleEditText) child.requestFocus();
        }
        highlight(nextView);
    }

    /**
     * 高亮显示输入框背景
     * @param currentView 当前View
     */

    public final void highlight(View currentView) {
        if (plateViews == null) return;
        Drawable normal = DrawableFactory.createPrimaryOutline();
        for (int i = 0; i < plateViews.size(); i++) {
            View child = plateViews.get(i);
            // Resets every box to the primary outline except the last one, the block, which keeps
            // its accent outline. The current box is painted afterwards so that it alone shows the
            // secondary outline.
            if (i == plateViews.size() - 1) {
                child.setBackground(DrawableFactory.createAccentOutline());
            } else {
                child.setBackground(normal);
            }
        }
        currentView.setBackground(DrawableFactory.createSecondaryOutline());
    }

    /**
     * 创建输入框
     * @param context 上下文
     * @param width 输入框宽度
     * @param height 输入框高度
     * @param isLetter 是否显示字母键盘
     * @return 输入框View
     */

    @SuppressLint("ClickableViewAccessibility")
    public final VehicleEditText createEditText(Context context, int width, int height, boolean isLetter) {
        VehicleEditText editText = new VehicleEditText(context);
        editText.setTextSize(21);
        editText.setPadding(0,0,0,0);
        editText.setGravity(Gravity.CENTER);
        editText.setMaxEms(1);
        editText.setCursorVisible(false);
        editText.setBackground(DrawableFactory.createPrimaryOutline());
        LayoutParams layoutParams = new LayoutParams(width,height);
        layoutParams.setMargins(itemMargin, 0, itemMargin, 0);
        editText.setLayoutParams(layoutParams);

        if (isLetter) {

            // On every keyboard result the box's existing text is cleared. Focus moves on only
            // when the result is true.
            KeyboardBinder.showLetterKeyboard(editText, new ResultCallback<Boolean>() {
                @Override
                public void onResult(Boolean result) {
                    if (!TextUtils.isEmpty(editText.getText())) editText.setText("");
                    if (result) focusNext(editText);
                }

            });
        } else {
            KeyboardBinder.showProvinceKeyboard(editText, new ResultCallback<Boolean>() {
                @Override
                public void onResult(Boolean result) {
                    if (!TextUtils.isEmpty(editText.getText())) editText.setText("");
                    if (result) focusNext(editText);
                }
            });
        }
        editText.setTouchListener((view, event) -> onEditTouch(editText, view, event));
        // Boxes join plateViews in creation order, so the order of calls in buildChildren sets the
        // plate positions.
        plateViews.add(editText);
        return editText;

    }

    /**
     * EditText 触摸事件
     * @param currentView 触摸View
     * @param view 触摸View
     * @param motionEvent 触摸事件
     * @return boolean
     */

    private boolean onEditTouch(VehicleEditText currentView, View view, MotionEvent motionEvent) {
        highlight(currentView);
        // Only updates the highlight. The false result is handed back to VehicleEditText's touch
        // listener.
        return false;
    }

    /**
     * 新能源车标识模块触摸事件
     * @param currentView 当前View
     * @param view 触摸事件View
     * @param motionEvent 触摸事件
     * @return boolean
     */

    private boolean onBlockTouch(RelativeLayout currentView, View view, MotionEvent motionEvent) {
        highlight(currentView);
        if (hintLayout != null) {
            hintLayout.setVisibility(GONE);
        }
        return false;
    }


    /**
     * 创建中间间隔显示View
     * @param context 上下文
     * @param width 宽度
     * @return View
     */

    public final View createSeparator(Context context, int width) {
        View view = new View(context);
        view.setBackground(DrawableFactory.createOvalDrawable(ContextCompat.getColor(context, R.color.color_9)));
        view.setLayoutParams(new ViewGroup.LayoutParams(width, width));
        return view;
    }

    /**
     * 创建所有View
     */

    public final void buildChildren() {
        itemMargin = DensityUtils.dp( 5);
        // Clearing both the child views and plateViews lets this run again without duplicating
        // boxes.
        removeAllViews();
        plateViews.clear();

        int separatorWidth = DensityUtils.dp(7);
        // Splits what is left of the screen width into eight equal box widths, after taking out
        // eight pairs of margins, the separator and this view's padding. For example, on a 1080 px
        // screen where dp(5) is 15 and dp(7) is 21, with no padding: (1080 - 240 - 21) * 0.125 =
        // 102.375, which becomes 102.
        int width = Float.valueOf((ScreenUtils.getScreenWidth()
                - (itemMargin * 2 * 8)
                - separatorWidth - getPaddingStart() - getPaddingEnd()) * 0.125f).intValue();

        // Boxes are 1.22 times as tall as they are wide, so the 102 px example gives 124 px.
        int height = Float.valueOf(width * 1.22f).intValue();
        // Only the first box uses the province keyboard; all later boxes use the letter keyboard.
        addView(createEditText(context, width, height, false));
        addView(createEditText(context, width, height, true));
        addView(createSeparator(context, separatorWidth));
        addView(createEditText(context, width, height, true));
        addView(createEditText(context, width, height, true));
        addView(createEditText(context, width, height, true));
        addView(createEditText(context, width, height, true));
        addView(createEditText(context, width, height, true));
        addView(createPlateBlock(context, width, height));

    }

    public final void init(Context context) {
        this.context = context;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The list must exist before buildChildren, because each create method adds to it.
        plateViews = new ArrayList<>();
        buildChildren();
    }

    /**
     * 创建新能源车标识模块的View
     * @param context 上下文
     * @param width 宽度
     * @param height 高度
     * @return View
     */

    @SuppressLint("ClickableViewAccessibility")
    public final View createPlateBlock(Context context, int width, int height) {
        RelativeLayout blockLayout = new RelativeLayout(context);
        RelativeLayout.LayoutParams blockParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        blockParams.setMargins(itemMargin,0,itemMargin,0);
        // The block starts with the same accent outline that highlight gives the last entry.
        blockLayout.setBackground(DrawableFactory.createAccentOutline());
        blockLayout.setLayoutParams(blockParams);
        blockLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                highlight(blockLayout);
                if (hintLayout != null) {
                    hintLayout.setVisibility(GONE);
                }
            }
        });

        VehicleEditText editText = new VehicleEditText(context);
        editText.setTextSize(21);
        editText.setPadding(0,0,0,0);
        editText.setGravity(Gravity.CENTER);
        editText.setMaxEms(1);
        // The inner box has no background, so the block's own outline is what shows.
        editText.setBackground(null);
        editText.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        // Touching the inner box highlights the whole block, not the box itself, and hides the
        // hint.
        editText.setTouchListener((view, event) -> onBlockTouch(blockLayout, view, event));

        KeyboardBinder.showLetterKeyboard(editText, new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean result) {
                if (!TextUtils.isEmpty(editText.getText())) editText.setText("");
                if (result) focusNext(editText);
            }
        });
        blockLayout.addView(editText);
        // A new hint is made for each block built, replacing the field's earlier value.
        hintLayout = new LinearLayout(context);
        hintLayout.setOrientation(LinearLayout.VERTICAL);
        hintLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView imageView = new ImageView(context);
        imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.svg_add));
        // The icon is a square half a box width on each side.
        hintLayout.addView(imageView, new ViewGroup.LayoutParams(width / 2, width / 2));
        TextView textView = new TextView(context);
        textView.setText("新能源");
        textView.setTextSize(9);
        textView.setTextColor(ContextCompat.getColor(context, R.color.color_3));
        hintLayout.addView(textView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RelativeLayout.LayoutParams hintParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        // Centred in the block so that it sits over the empty inner box.
        hintParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        blockLayout.addView(hintLayout, hintParams);
        // The block is registered last, making it the final plate position.
        plateViews.add(blockLayout);
        return blockLayout;
    }

}
