/*
 * When loadData runs on the welcome screen, it pre-initialises the splash component, inserts
 * default car-info data and preloads home-address data.
 */
package com.valsavia.checkcarowner.ui;

import android.app.ui.WelcomeActivity;

import com.android.vy.SplashUI;
import com.xml.platenumtowcar.CarInfoRepository;
import com.xml.platenumtowcar.HomeAddrRepository;

public class DemoWelcomeActivity extends WelcomeActivity {
    @Override
    public void loadData() {
        getActivity();
        SplashUI.preInitGdt(this);
        CarInfoRepository.getInstance().insertDefaultData();
        HomeAddrRepository.getInstance().preloadData();
    }
}
