/*
 * A horizontal bottom bar of tabs, each an icon above a label, that switches which fragment is
 * shown in a container. A BottomNavigationBuilder collects the fragments, manager, container id,
 * labels, icons, colors and sizes, and build() returns a BuildResult whose builder is null when a
 * required piece is missing. init takes that result, builds one tab view per label or icon and
 * selects tab 0 without animation. Selecting a tab, by click or setCurTab, hides every fragment,
 * shows or adds the chosen one under the tag "tag" plus its index, then marks, scales and shifts
 * the tab views. curPosition records the shown tab so a repeat selection returns at once.
 */
package com.valsavia.checkcarowner.customview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.xml.platenumtowcar.ScreenUtils;

import java.util.ArrayList;

public class BottomNavigation extends LinearLayout {
    public static final String TAG = BottomNavigation.class.getSimpleName();

    /**
     * Set only by init from a successful BuildResult; the build and select methods read it, so
     * they rely on init having run first.
     */
    public BottomNavigationBuilder config;
    /**
     * Downward shift in pixels of inactive tabs, taken once from the first label's text size, so
     * it stays 0 when no labels exist.
     */
    public float translationOffset;

    //上一次点击时间
    public long lastClickTime;
    //当前位置
    public int curPosition = -1;

    /**
     * curPosition starts at -1 so the first selectTab(0) from init is not skipped by the
     * same-position check.
     */
    public int getCurPosition() {
        return curPosition;
    }

    /**
     * Selects with animation, the same path a tab click takes.
     */
    public void setCurTab(int pos) {
        this.selectTab(pos, true);
    }

    public BottomNavigation(Context context) {
        super(context);
    }

    public BottomNavigation(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * On a failed build only an error is logged and the bar stays empty.
     */
    public void init(BottomNavigationBuilder.BuildResult buildResult) {
        if (buildResult.builder == null) {
            Log.e(TAG, "初始化失败！");
            return;
        }

        config = buildResult.builder;
        buildTabs();
        // Tab 0 is selected with animation off so every tab takes its resting offset at once.
        selectTab(0, false);
    }

    public final void buildTabs() {
        // LinearLayout
        this.setOrientation(LinearLayout.HORIZONTAL);
        this.setGravity(Gravity.CENTER_HORIZONTAL);

        // 测量tab个数
        int textCount = config.texts == null ? 0 : config.texts.length;
        // The tab count is the longer of the two arrays, so a tab may get only an icon or only a
        // label.
        int iconCount = config.icons == null ? 0 : config.icons.length;

        int numberOfTabs = Math.max(textCount, iconCount);
        if (numberOfTabs == 0) {
            return;
        }

        // tab width
        int screenWidth = ScreenUtils.getScreenWidth();
        // With centerEnabled one extra slot is reserved, e.g. a 1080 px screen and 4 tabs give
        // 1080 / 5 = 216 px each, leaving one 216 px gap.
        int width = screenWidth / (config.centerEnabled ? (numberOfTabs + 1) : numberOfTabs);

        // tab height
        int height = config.tabHeight == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : config.tabHeight;

        // create tab
        LayoutParams params = new LayoutParams(width, height);
        // params carries the shared width and height, where a tabHeight of 0 becomes WRAP_CONTENT.
        addTabs(numberOfTabs, params);
    }

    public final void addTabs(int numberOfTabs, LayoutParams params) {
        for (int index = 0; index < numberOfTabs; index++) {

            // Each tab gets its own copy so the margin set below for the middle tab does not
            // spread to the others.
            LayoutParams tabParams = new LayoutParams(params);

            LinearLayout layout = new LinearLayout(config.context);
            layout.setGravity(Gravity.CENTER);
            layout.setOrientation(LinearLayout.VERTICAL);

            // add icon
            if (config.icons != null && config.icons.length > index) {
                // The icon is added first, so when present it is child 0 and the label child 1,
                // the order selectTab relies on.
                layout.addView(createIconView(config.icons[index]));
            }

            // add text
            if (config.texts != null && config.texts.length > index) {
                layout.addView(createTextView(config.texts[index]));
            }

            // setCenter
            if (config.centerEnabled && index == (numberOfTabs / 2)) {
                // The middle tab gets a start margin of one tab width, opening the gap; with 4
                // tabs that is index 2, so the gap sits between the second and third tabs.
                tabParams.setMarginStart(params.width);
            }

            // OnClick
            int clickIndex = index;
            layout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // lastClickTime is shared by every tab, so any second click within 250 ms, on
                    // the same or another tab, is dropped.
                    long cur = System.currentTimeMillis();
                    if (cur - lastClickTime < 250) {
                        return;
                    } else {
                        lastClickTime = System.currentTimeMillis();
                    }
                    selectTab(clickIndex, true);
                }
            });
            addView(layout, tabParams);
        }
    }

    public final ImageView createIconView(@DrawableRes int icon) {
        ImageView imageView = new ImageView(config.context);
        try {
            // The tint uses the same state colors as the labels, so the icon shows selectedColor
            // once setSelected(true) is called on it.
            imageView.setImageTintList(createTextColorList());
            imageView.setImageResource(icon);
        } catch (Resources.NotFoundException e) {
            // A missing drawable is only printed; the empty ImageView is still returned.
            e.printStackTrace();
        }
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // An iconSize of 0 keeps the drawable's own size.
        if (config.iconSize != 0) {
            params.width = config.iconSize;
            params.height = config.iconSize;

        }
        imageView.setLayoutParams(params);
        return imageView;
    }

    public final TextView createTextView(String text) {
        TextView textView = new TextView(config.context);
        textView.setId(View.generateViewId());
        textView.setText(text);
        // With no textSize set, the size is fitted so a fixed two-character sample is as wide as
        // iconSize; if iconSize is also 0, fitTextSize returns 0.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, config.textSize == 0 ? fitTextSize(new Paint(), config.iconSize, "首页") : config.textSize);
        if (this.translationOffset == 0) {
            // Taken from the first label only, e.g. 40 px text gives a 10 px shift for every tab.
            this.translationOffset = textView.getTextSize() * 0.25f;
        }
        textView.setTextColor(createTextColorList());
        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return textView;
    }

    /*创建不同状态字体颜色*/
    public final ColorStateList createTextColorList() {
        // ColorStateList picks the first spec whose states all match, so the empty spec, which
        // matches anything, must stay last as the normalColor fallback.
        int[] color = new int[]{config.selectedColor, config.selectedColor,
                config.selectedColor,
                config.normalColor};
        int[][] states = new int[4][];
        states[0] = new int[]{android.R.attr.state_pressed};
        states[1] = new int[]{android.R.attr.state_focused};
        states[2] = new int[]{android.R.attr.state_selected};
        states[3] = new int[]{};
        return new ColorStateList(states, color);
    }

    public final void selectTab(int position, boolean animateIcon) {
        if (this.curPosition == position) {
            return;
        }
        // remove prev and add new Fragment
        // 每次都全部 hide，效率不高
        try {
            // Every fragment is hidden first, so only the chosen one is visible after commit.
            FragmentTransaction transaction = config.fragmentManager.beginTransaction();
            for (Fragment fragment : config.fragments) {
                if (fragment != null) {
                    transaction.hide(fragment);
                }
            }
            // An index past the fragment list returns before commit, discarding the hides and
            // leaving curPosition and the tab views unchanged.
            if (position >= config.fragments.size()) {
                return;
            }
            for (int i = 0; i < config.fragments.size(); i++) {
                if (position == i) {
                    Fragment fragment = config.fragments.get(i);
                    // Showing is enough when the fragment is already added under its tag;
                    // otherwise pending transactions are flushed first and it is added to
                    // containerId with the tag "tag" plus its index, e.g. "tag2".
                    if (fragment.isAdded() && config.fragmentManager.findFragmentByTag("tag" + i) != null) {
                        transaction.show(config.fragments.get(i));
                    } else {
                        config.fragmentManager.executePendingTransactions();
                        transaction.add(config.containerId, config.fragments.get(i), "tag" + i);
                        transaction.show(config.fragments.get(i));
                    }
                }
            }
            // commitAllowingStateLoss lets the switch go through even after the host state has
            // been saved.
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
            // The tab stays as it was, matching the fragment still shown.
            e.printStackTrace();
            return;
        }

        // Tab child index and fragment index are treated as the same number.
        int numberOfTabs = getChildCount();
        if (numberOfTabs == 0) {
            return;
        }

        boolean isActive;
        // animateIcon current selected tab
        for (int index = 0; index < numberOfTabs; index++) {
            View view = getChildAt(index);
            // Children that are not non-empty ViewGroups are skipped.
            if (view == null || !(view instanceof ViewGroup) || ((ViewGroup) view).getChildCount() == 0) {
                continue;
            }

            ViewGroup tabView = (ViewGroup) view;
            isActive = index == position;

            // icon
            View icon = tabView.getChildAt(0);
            // Child 0 is the icon, or the label for a tab built without an icon; the selected
            // state drives the tint, and active views scale to 1.1.
            if (icon != null) {
                icon.setSelected(isActive);
                if (config.iconScaleEnabled) {
                    icon.setScaleX(isActive ? 1.1f : 1);
                    icon.setScaleY(isActive ? 1.1f : 1);
                }
            }

            // Tabs with a single child skip the label handling and also the translation animation
            // below.
            if (tabView.getChildCount() == 1) {
                continue;
            }

            // text
            View textView = tabView.getChildAt(1);
            if (textView != null) {
                textView.setSelected(isActive);
                if (config.labelVisibilityEnabled) {
                    // INVISIBLE rather than GONE keeps the label's space, so inactive tabs do not
                    // change height.
                    textView.setVisibility(isActive ? View.VISIBLE : View.INVISIBLE);
                }
                if (config.iconScaleEnabled) {
                    textView.setScaleX(isActive ? 1.1f : 1);
                    textView.setScaleY(isActive ? 1.1f : 1);
                }
            }

            animateTabTranslation(isActive, view, animateIcon);
        }
        // Recorded only after the fragments and views are updated, so a failed or out-of-range
        // selection leaves it as before.
        this.curPosition = position;
    }

    public final void animateTabTranslation(final boolean isActive, final View view, boolean animateIcon) {
        // The tag holds the Boolean active flag from the previous call, or null before the first
        // one.
        final Object animated = view.getTag();

        // The active tab moves from translationOffset up to 0 and the others from 0 down to
        // translationOffset, so inactive tabs rest lower.
        float prevOffset = isActive ? this.translationOffset : 0;
        float currOffset = isActive ? 0 : this.translationOffset;

        ValueAnimator anim = ValueAnimator.ofFloat(prevOffset, currOffset);
        // Only the tab becoming active and the one that was active animate over 250 ms; tabs
        // already inactive, and all tabs when animateIcon is false, jump with duration 0.
        anim.setDuration(animateIcon ? ((isActive || (animated != null && (Boolean) animated)) ? 250 : 0) : 0);

        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                view.setTranslationY((Float) animation.getAnimatedValue());
            }
        });

        anim.start();
        // The new state is stored for the next call's duration check.
        view.setTag(isActive);
    }

    /**
     * Filled through chained setters; iconScaleEnabled, labelVisibilityEnabled, centerEnabled and
     * textSize have no setter and are set through their public fields.
     */
    public static class BottomNavigationBuilder {

        // config
        public boolean iconScaleEnabled;
        public boolean labelVisibilityEnabled;
        public boolean centerEnabled;

        // color
        public int selectedColor;
        public int normalColor;

        // tab size
        public int tabHeight;
        /**
         * Pixels; 0 means the label size is fitted from iconSize.
         */
        public float textSize;
        /**
         * Pixels, truncated from float by setIconSize; 0 keeps the icon's own size and gives
         * labels size 0 when textSize is also 0.
         */
        public int iconSize;

        // context
        public Context context;
        public FragmentManager fragmentManager;
        public ArrayList<Fragment> fragments;
        public String[] texts;
        public int[] icons;
        /**
         * Id of the view that hosts the fragments; 0 fails build().
         */
        public int containerId;

        public BottomNavigationBuilder(Context context) {
            this.context = context;
        }

        public BottomNavigationBuilder setFragments(ArrayList<Fragment> fragments) {
            this.fragments = fragments;
            return this;
        }

        public BottomNavigationBuilder setNormalColor(int normalColor) {
            this.normalColor = normalColor;
            return this;
        }

        public BottomNavigationBuilder setTabHeight(int tabHeight) {
            this.tabHeight = tabHeight;
            return this;
        }

        public BottomNavigationBuilder setTexts(String[] texts) {
            this.texts = texts;
            return this;
        }

        public BottomNavigationBuilder setSelectedColor(int selectedColor) {
            this.selectedColor = selectedColor;
            return this;
        }

        public BottomNavigationBuilder setIcons(int[] icons) {
            this.icons = icons;
            return this;
        }

        public BottomNavigationBuilder setIconSize(float iconSize) {
            this.iconSize = (int) iconSize;
            return this;
        }

        public BottomNavigationBuilder setFragmentManager(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
            return this;
        }

        /**
         * Returns a BuildResult with a null builder when containerId is 0, the manager is missing,
         * or the fragment list is null or empty; texts and icons are not checked.
         */
        public BuildResult build() {
            //检查
            if (this.containerId == 0) {
                return new BuildResult(null);
            }
            if (fragmentManager == null) {
                return new BuildResult(null);
            }
            if (fragments == null || fragments.size() == 0) {
                return new BuildResult(null);
            }

            //初始化默认值
            if (normalColor == 0) {
                // A color of 0 counts as unset, so normalColor becomes a mid gray and
                // selectedColor black, and fully transparent cannot be chosen.
                normalColor = Color.parseColor("#999999");
            }
            if (selectedColor == 0) {
                selectedColor = Color.parseColor("#000000");
            }

            return new BuildResult(this);
        }

        public BottomNavigationBuilder setContainerId(int containerId) {
            this.containerId = containerId;
            return this;
        }

        /**
         * A null builder marks a failed build, which init checks for.
         */
        public static class BuildResult {
            public final BottomNavigationBuilder builder;

            public BuildResult(BottomNavigationBuilder builder) {
                this.builder = builder;
            }
        }
    }


    /**
     * 根据要显示的文字，返回合适的显示大小
     *
     * @param text 要显示的文字
     * @return 合适的显示大小
     */
    public static float fitTextSize(Paint paint, final int width, String text) {
        // The search starts at 15 px and steps one pixel at a time; the paint passed in is left at
        // the result size.
        float textSize = 15;
        if (width <= 0) return 0;
        paint.setTextSize(textSize);

        float textWidth = measureTextWidth(paint, text);
        // Shrinks until the widest line fits, or grows until it first reaches the width, so a
        // grown result can slightly exceed it; e.g. width 48 with a 30 px sample at 15 px steps up
        // until the sample is at least 48 px wide.
        if (textWidth > width) {
            while (measureTextWidth(paint, text) > width) {
                textSize--;
                paint.setTextSize(textSize);
            }
        } else {
            while (measureTextWidth(paint, text) < width) {
                textSize++;
                paint.setTextSize(textSize);
            }
        }
        return textSize;
    }

    /**
     * 精确测量字符串像素宽度
     *
     * @param text 要测量的文字
     * @return 像素宽度
     */
    public static float measureTextWidth(Paint paint, String text) {
        // Multi-line text is measured line by line and the widest line is returned.
        float longest = 0;
        if (text.contains("\n")) {
            String[] arr = text.split("\n");
            for (String s : arr) {

                longest = Math.max(paint.measureText(s), longest);
            }
        } else {
            longest = paint.measureText(text);
        }
        return longest;
    }

}
