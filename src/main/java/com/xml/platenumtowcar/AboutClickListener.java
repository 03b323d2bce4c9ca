package com.xml.platenumtowcar;

/**
 * What each entry of the about page does; the page calls the one for the entry tapped.
 */
public interface AboutClickListener {

    /**
     * Each method matches one entry, and none has a default, so an implementation must provide all
     * of them.
     */
    void onFeedbackClick();

    void onUserAgreementClick();

    void onPrivacyPolicyClick();

    void onStartMtaClick();

    void onWeChatServiceClick();

    void onQqServiceClick();

    void onFeedbackEmailClick();

    void onPersonalDataClick();

    void onBlankClick();

    void onPersonalInfoListClick();

    void onThirdPartyInfoListClick();

    void onMachineCodeClick();

    void onDeviceInfoClick();
}
