/*
 * Builds one about-screen layout on top of BaseAboutFragment. It has a top area showing one of
 * three views, an app icon, version text, rows that each forward a tap to AboutClickListener, and
 * a filing-number link. onViewCreated attaches the listeners, then runs uiStyle, which applies the
 * AboutFragmentStyle builder values: background, top style, icon, texts, tints and row visibility.
 * uiStyle returns early while the style or binding is null, so an earlier call from setStyle does
 * nothing and the call from onViewCreated applies the style. Tapping the top area calls
 * switchTopUI, which in debuggable builds advances the style and redraws it through topUiStyle.
 */
package com.valsavia.uiabout.fragment;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.valsavia.uiabout.R;
import com.valsavia.uiabout.base.BaseAboutFragment;
import com.valsavia.uiabout.databinding.FragmentAboutFiveBinding;
import com.xml.platenumtowcar.GradientUtils;

/**
 * 关于App 界面类型  5
 */
public class AboutFragment_five extends BaseAboutFragment<FragmentAboutFiveBinding> {

    public AboutFragment_five() {
        super(R.layout.fragment_about_five);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Listeners are attached before uiStyle, so the rows respond even when no style has been
        // set and uiStyle returns early.
        initClick();
        uiStyle();
        // All three top views lead to switchTopUI, so a tap on whichever one is showing advances
        // the top style.
        mBinding.vImage.setOnClickListener(this::onImageClick);
        mBinding.vGradient.setOnClickListener(this::onGradientClick);
        mBinding.vColorful.setOnClickListener(this::onColorfulClick);
    }


    private void initClick() {
        // The version text reacts to a long press, not a click. Returning true consumes the press,
        // so no ordinary click follows.
        mBinding.tvVersion.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (clickListener != null) clickListener.onDeviceInfoClick();
                return true;
            }
        });
        // Each row handler below checks clickListener first; if setClickListener never ran, taps
        // do nothing.
        mBinding.clGrzx.setOnClickListener(this::onGrzxClick);
        mBinding.clKfqq.setOnClickListener(this::onKfqqClick);
        mBinding.clKfwx.setOnClickListener(this::onKfwxClick);
        mBinding.clZbms.setOnClickListener(this::onZbmsClick);
        mBinding.clYxfk.setOnClickListener(this::onYxfkClick);
        mBinding.clYjfk.setOnClickListener(this::onYjfkClick);
        mBinding.clJqm.setOnClickListener(this::onJqmClick);
        mBinding.clJcgx.setOnClickListener(this::onJcgxClick);
        mBinding.clYszc.setOnClickListener(this::onYszcClick);
        mBinding.clYhxy.setOnClickListener(this::onYhxyClick);
        mBinding.clSjqd.setOnClickListener(this::onSjqdClick);
        mBinding.clGxqd.setOnClickListener(this::onGxqdClick);

        mBinding.tvBeianhao.setOnClickListener(this::onBeianhaoClick);
    }


    /**
     * 我的
     */
    private void onGrzxClick(View v) {
        if (clickListener != null) clickListener.onPersonalDataClick();
    }

    private void onKfqqClick(View v) {
        if (clickListener != null) clickListener.onQqServiceClick();
    }

    private void onKfwxClick(View v) {
        if (clickListener != null) clickListener.onWeChatServiceClick();
    }

    private void onZbmsClick(View v) {
        if (clickListener != null) clickListener.onBlankClick();
    }

    private void onYxfkClick(View v) {
        if (clickListener != null) clickListener.onFeedbackEmailClick();
    }

    private void onYjfkClick(View v) {
        if (clickListener != null) clickListener.onFeedbackClick();
    }

    private void onJqmClick(View v) {
        if (clickListener != null) clickListener.onMachineCodeClick();
    }

    private void onJcgxClick(View v) {
        if (clickListener != null) clickListener.onStartMtaClick();
    }

    private void onYszcClick(View v) {
        if (clickListener != null) clickListener.onPrivacyPolicyClick();
    }

    private void onYhxyClick(View v) {
        if (clickListener != null) clickListener.onUserAgreementClick();
    }

    private void onSjqdClick(View v) {
        if (clickListener != null) clickListener.onPersonalInfoListClick();
    }

    private void onGxqdClick(View v) {
        if (clickListener != null) clickListener.onThirdPartyInfoListClick();
    }

    private void onBeianhaoClick(View v) {
        // The filing URL comes from string resources and is opened with a generic VIEW intent, so
        // whichever app handles that URI shows it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_filings_url))));
    }

    private void onImageClick(View v) {
        switchTopUI();
    }

    private void onGradientClick(View v) {
        switchTopUI();
    }

    private void onColorfulClick(View v) {
        switchTopUI();
    }

    @Override
    public void topUiStyle() {
        // Each case makes exactly one top view visible. Cases 2 and 3 both use vImage; case 3
        // clears its drawable so only the background color shows.
        switch (curTopStyle) {
            case 1:
                mBinding.vGradient.setVisibility(View.INVISIBLE);
                mBinding.vColorful.setVisibility(View.VISIBLE);
                mBinding.vImage.setVisibility(View.INVISIBLE);
                break;
            case 2:
                mBinding.vGradient.setVisibility(View.INVISIBLE);
                mBinding.vColorful.setVisibility(View.INVISIBLE);
                mBinding.vImage.setVisibility(View.VISIBLE);
                // A topBgRes of 0 means no image was configured, so the bundled bg image is used
                // instead.
                mBinding.vImage.setImageDrawable(ContextCompat.getDrawable(mContext, fragmentStyle.builder.topBgRes == 0 ? R.mipmap.bg : fragmentStyle.builder.topBgRes));
                break;
            case 3:
                mBinding.vGradient.setVisibility(View.INVISIBLE);
                mBinding.vColorful.setVisibility(View.INVISIBLE);
                mBinding.vImage.setVisibility(View.VISIBLE);
                mBinding.vImage.setImageDrawable(null);
                mBinding.vImage.setBackgroundColor(fragmentStyle.builder.topBgColor);
                break;
            // default shares case 0, so any out-of-range value falls back to the gradient; a
            // builder topStyle of 7 shows the gradient, and the next switch turns 8 into 0.
            default:
            case 0:
                mBinding.vGradient.setVisibility(View.VISIBLE);
                mBinding.vColorful.setVisibility(View.INVISIBLE);
                mBinding.vImage.setVisibility(View.INVISIBLE);
                break;
        }
    }

    @Override
    public void uiStyle() {
        // These guards let uiStyle be called any number of times, including before the binding
        // exists or before a style is set.
        if (fragmentStyle == null) return;

        if (mBinding == null) return;
        // A bgColors array takes precedence over bgColor; bgColor is used only when bgColors is
        // null.
        if (fragmentStyle.builder.bgColors != null) {
            mBinding.scrollView.setBackground(GradientUtils.createGradientDrawable(fragmentStyle.builder.bgColors));
        } else {
            mBinding.scrollView.setBackgroundColor(fragmentStyle.builder.bgColor);
        }


        //===图标设置========================================================
        curTopStyle = fragmentStyle.builder.topStyle;
        // The builder's topStyle overwrites any style chosen through switchTopUI, so applying the
        // style again resets the cycling.
        topUiStyle();
        // An appIconRes of 0 means no icon; GONE also removes the icon's space from the layout.
        if (fragmentStyle.builder.appIconRes == 0) {
            mBinding.ivIcon.setVisibility(View.GONE);
        } else {
            mBinding.ivIcon.setVisibility(View.VISIBLE);
            mBinding.ivIcon.setImageDrawable(ContextCompat.getDrawable(mContext, fragmentStyle.builder.appIconRes));
        }

        //=====文字设置=======================================================
        mBinding.tvVersion.setText(TextUtils.isEmpty(fragmentStyle.builder.versionStr) ? "" : ("版本: " + fragmentStyle.builder.versionStr));
        // An empty versionStr gives blank text rather than a bare label. A color of 0 keeps the
        // layout's own text color, so fully transparent text cannot be chosen this way.
        if (fragmentStyle.builder.versionStrColor != 0)
            mBinding.tvVersion.setTextColor(fragmentStyle.builder.versionStrColor);

        //=====图标颜色赋值======================================================
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setImageTintList exists only from API 21, so older devices keep the icons' own
            // colors. A tint of 0 likewise leaves the icons untinted.
            if (fragmentStyle.builder.iconTintColor != 0) {
                ColorStateList csl = ColorStateList.valueOf(fragmentStyle.builder.iconTintColor);
                mBinding.ivGrzx.setImageTintList(csl);
                mBinding.ivYjfk.setImageTintList(csl);
                mBinding.ivQq.setImageTintList(csl);
                mBinding.ivWechat.setImageTintList(csl);
                mBinding.ivZbms.setImageTintList(csl);
                mBinding.ivYjfk.setImageTintList(csl);
                mBinding.ivJiqima.setImageTintList(csl);
                mBinding.ivJcgx.setImageTintList(csl);
                mBinding.ivYszc.setImageTintList(csl);
                mBinding.ivYhxy.setImageTintList(csl);
                mBinding.ivSjqd.setImageTintList(csl);
                mBinding.ivGxqd.setImageTintList(csl);
            }

        }

        // Each row's builder flag chooses VISIBLE or GONE; a hidden row collapses instead of
        // leaving a gap.
        mBinding.clGrzx.setVisibility(fragmentStyle.builder.isShowGRZX ? View.VISIBLE : View.GONE);
        mBinding.clKfqq.setVisibility(fragmentStyle.builder.isShowKFQQ ? View.VISIBLE : View.GONE);
        mBinding.clKfwx.setVisibility(fragmentStyle.builder.isShowKFWX ? View.VISIBLE : View.GONE);
        mBinding.clZbms.setVisibility(fragmentStyle.builder.isShowZBMS ? View.VISIBLE : View.GONE);
        mBinding.clYxfk.setVisibility(fragmentStyle.builder.isShowYXFK ? View.VISIBLE : View.GONE);
        mBinding.clYjfk.setVisibility(fragmentStyle.builder.isShowYJFK ? View.VISIBLE : View.GONE);
        mBinding.clJqm.setVisibility(fragmentStyle.builder.isShowJQM ? View.VISIBLE : View.GONE);
        mBinding.clJcgx.setVisibility(fragmentStyle.builder.isShowJCGX ? View.VISIBLE : View.GONE);
        mBinding.clYszc.setVisibility(fragmentStyle.builder.isShowYSZC ? View.VISIBLE : View.GONE);
        mBinding.clYhxy.setVisibility(fragmentStyle.builder.isShowYHXY ? View.VISIBLE : View.GONE);
        mBinding.clSjqd.setVisibility(fragmentStyle.builder.isShowSJQD ? View.VISIBLE : View.GONE);
        mBinding.clGxqd.setVisibility(fragmentStyle.builder.isShowGXQD ? View.VISIBLE : View.GONE);


        // A null or empty beiAnHaoStr gives empty text, but this code leaves the view's visibility
        // and click listener as they are.
        mBinding.tvBeianhao.setText(TextUtils.isEmpty(fragmentStyle.builder.beiAnHaoStr) ? "" : fragmentStyle.builder.beiAnHaoStr);
        // A color of 0 keeps the layout's text color, as for the version text.
        if (fragmentStyle.builder.beiAnHaoStrColor != 0)
            mBinding.tvBeianhao.setTextColor(fragmentStyle.builder.beiAnHaoStrColor);

    }
}
