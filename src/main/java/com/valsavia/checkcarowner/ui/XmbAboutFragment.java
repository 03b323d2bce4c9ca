/*
 * Hosts the "mine" tab by embedding a reusable about page in its own container as a child
 * fragment. That page is configured through an AboutCallback, which supplies the concrete about
 * fragment to show, a listener that handles each row tap, and a style for the header and
 * background. Row actions open the feedback screen, HTML pages bundled as assets or loaded from a
 * web address, personal-data and device-info screens, or copy a configured customer-service
 * account to the clipboard and confirm it in a dialog. onViewCreated passes an AboutFragment_five
 * to init, which performs the replace transaction.
 */
package com.valsavia.checkcarowner.ui;

import android.app.ui.FeedbackUIV2;
import android.app.ui.WebHtmlActivity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.AppUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.normedex.sdk.ui.BaseUtils;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.valsavia.uiabout.base.BaseAboutFragment;
import com.valsavia.uiabout.base.ViewBingBaseFragment;
import com.valsavia.checkcarowner.databinding.MainAboutFragmentBinding;
import com.valsavia.uiabout.entity.AboutFragmentStyle;
import com.valsavia.uiabout.fragment.AboutFragment_five;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.ServiceConfig;
import com.xml.platenumtowcar.AboutCallback;
import com.xml.platenumtowcar.AboutClickListener;
import com.xml.platenumtowcar.ServiceLauncher;
import com.xvx.sdk.payment.utils.PayUtils;

public class XmbAboutFragment extends ViewBingBaseFragment<MainAboutFragmentBinding> {
    public XmbAboutFragment() {
        super(R.layout.main_about_fragment);
    }
    /**
     * Returns the type as a plain Fragment, so it can go straight into MainActivity's fragment
     * list.
     */
    public static Fragment getInstance(){
        return new XmbAboutFragment();
    }

    /**
     * The fragment passed in is captured by the callback and returned from getAboutFragment.
     * replace removes whatever child already sits in R.id.container, so repeat calls swap the page
     * instead of stacking pages. commit schedules the transaction rather than running it at once.
     */
    private void init(BaseAboutFragment aboutFragment) {
        // The child fragment manager ties the embedded page's lifecycle to this fragment instead
        // of to the activity.
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.container, BaseAboutFragment.createAboutFragment(new AboutCallback() {
                    @Override
                    public BaseAboutFragment getAboutFragment() {
                        return aboutFragment;
                    }

                    @Override
                    public AboutClickListener getClickListener() {
                        // Creates a fresh listener object each time getClickListener is called.
                        return new AboutClickListener() {
                            @Override
                            public void onFeedbackClick() {
                                FeedbackUIV2.start(getActivity(), "意见反馈");
                            }

                            @Override
                            public void onUserAgreementClick() {
                                // Opens an HTML page from the app assets; the title and the asset
                                // file name both come from string resources.
                                WebHtmlActivity.startAssetPage(getActivity(), getString(R.string.user_agreement_title), getString(R.string.xmta_assets_html_file_name_user_agreement));
                            }

                            @Override
                            public void onPrivacyPolicyClick() {
                                WebHtmlActivity.startAssetPage(getActivity(), getString(R.string.privacy_policy_title), getString(R.string.xmta_assets_html_file_name_privacy_policy));
                            }

                            @Override
                            public void onStartMtaClick() {
                                BaseUtils.startMta(getActivity(), true);
                            }

                            @Override
                            public void onWeChatServiceClick() {
                                // Reads the account value stored under the kf_wx key and falls
                                // back to the given default when none is configured. The value is
                                // copied to the clipboard before the dialog opens.
                                ServiceLauncher.copyToClipboard(ServiceConfig.getConfigValue(AdSwitchUtils.Vs.kf_wx.value, "demo_service"));
                                // The dialog is built and shown, and the title icon is set on the
                                // shown dialog returned by the chain.
                                MessageDialog.show("微信客服", "微信号已经复制成功，请手动切换微信并添加好友。")
                                        .setOkButton("确定").show()
                                        .setTitleIcon(R.drawable.my_ic_launcher);
                            }

                            @Override
                            public void onQqServiceClick() {
                                // Same steps as the handler above, using the kf_qq key and its own
                                // default value.
                                ServiceLauncher.copyToClipboard(ServiceConfig.getConfigValue(AdSwitchUtils.Vs.kf_qq.value, "123456789"));
                                MessageDialog.show("QQ客服", "QQ号已经复制成功，请手动切换QQ并添加好友。")
                                        .setOkButton("确定").show()
                                        .setTitleIcon(R.drawable.my_ic_launcher);
                            }

                            @Override
                            public void onFeedbackEmailClick() {
                                BaseUtils.sendFeedbackEmail(getActivity());
                            }

                            @Override
                            public void onPersonalDataClick() {
                                PayUtils.gotoPersonalDataUI(getActivity());
                            }

                            // Empty body, so a tap on the blank row does nothing.
                            @Override
                            public void onBlankClick() {

                            }

                            @Override
                            public void onPersonalInfoListClick() {
                                // Opens a remote page in the web screen with a localized title;
                                // the next handler does the same for the third-party list.
                                WebHtmlActivity.startUrl(getActivity(), true, getString(R.string.personal_info_list_title), "https://service.example/static/comm/comm_personal_info_list.html");
                            }

                            @Override
                            public void onThirdPartyInfoListClick() {
                                WebHtmlActivity.startUrl(getActivity(), true, getString(R.string.third_info_list_title), "https://service.example/static/comm/comm_info_share_list.html");
                            }

                            // The two handlers below hand off to BaseUtils helpers with no
                            // arguments, so they do not use this fragment's activity.
                            @Override
                            public void onMachineCodeClick() {
                                BaseUtils.showMachineCode();
                            }

                            @Override
                            public void onDeviceInfoClick() {
                                BaseUtils.showDeviceInfoDialog();
                            }
                        };
                    }

                    @Override
                    public AboutFragmentStyle getAboutStyle() {
                        // Two background colours from resources and header style 1. The version
                        // text is the app's version name, showYXFK and showJQM are on and showZBMS
                        // is off. The filing identifier text is drawn in a fixed colour parsed
                        // from a hex string.
                        return new AboutFragmentStyle.Builder()
                                .setBgColors(new int[]{ContextCompat.getColor(getActivity(), R.color.mine_bg_color)
                                        , ContextCompat.getColor(getActivity(), R.color.mine_bg_color_end)})
                                .setTopStyle(1)
                                .setAppIconRes(R.drawable.my_ic_launcher)
                                .setVersionStr(AppUtils.getAppVersionName())
                                .showYXFK(true)
                                .showJQM(true)
                                .showZBMS(false)
                                .setBeiAnHaoStr(getString(R.string.app_filings_identifier))
                                .setBeiAnHaoStrColor(Color.parseColor("#1c95f6"))
                                .build();
                    }
                })).commit();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Every call to onViewCreated, recreation included, builds a new AboutFragment_five and
        // replaces the child fragment.
        init(new AboutFragment_five());
    }
}
