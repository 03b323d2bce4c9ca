/*
 * Shows the home tab: a search area and a grid of menu items. Tapping the search container or its
 * text field opens the search screen, but only for a logged-in user; other users get a login
 * prompt instead. Menu clicks go through the delegate, which passes the clicked entity back here
 * for dispatch by its integer type. The menu list is loaded on an IO thread from the repository
 * and handed to the delegate on success. initView must assign mMenuDelegate before calling
 * loadMenus, because the load result is written into it.
 */
package com.valsavia.checkcarowner.ui;

import android.view.View;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.normedex.sdk.ui.BaseUtils;
import com.valsavia.checkcarowner.base.BaseFragment;
import com.valsavia.checkcarowner.databinding.FragmentHome1Binding;
import com.valsavia.checkcarowner.delegate.HomeBottomMenuDelegate;
import com.valsavia.checkcarowner.entity.HomeMenuEntity;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.CarInfoRepository;
import com.xvx.sdk.payment.db.UserLoginDb;
import com.xvx.sdk.payment.utils.PayUtils;

import java.util.List;

public class HomeFragment1 extends BaseFragment<FragmentHome1Binding> {
    /**
     * Assigned in initView before loadMenus runs; onSuccess dereferences it, so it must exist
     * before any load starts.
     */
    private HomeBottomMenuDelegate mMenuDelegate;
    public static HomeFragment1 getInstance(){
        return new HomeFragment1();
    }
    public HomeFragment1(){
        super(R.layout.fragment_home1);
    }
    @Override
    public void initView() {
        BusUtils.register(this);
        // The container and the text field get identical listeners, so a tap on either one takes
        // the same login check and opens the same screen.
        mBinding.clSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When not logged in, the prompt is shown and the method returns without starting
                // the search screen.
                if(!UserLoginDb.isLogin()){
                    PayUtils.popLoginTip(getActivity());
                    return;
                }
                CarInfoSearchActivity.start(mContext);
            }
        });
        mBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!UserLoginDb.isLogin()){
                    PayUtils.popLoginTip(getActivity());
                    return;
                }
                CarInfoSearchActivity.start(mContext);
            }
        });
        mMenuDelegate = new HomeBottomMenuDelegate(this, new HomeBottomMenuDelegate.OnMenuClickListener() {
            @Override
            public void onMenuClick(HomeMenuEntity item) {
                // When the rating prompt is shown, the click is consumed and no screen opens, so
                // the user has to tap the item again.
                if (BaseUtils.showRateIfNeeded(getActivity())) return;

                // Only type 1 checks login. Types 2 to 5 open their screens directly, and any
                // other value falls to default; for example, type 7 or 0 opens CarInfoAddActivity.
                switch (item.getType()) {
                    case 1: {
                        if(!UserLoginDb.isLogin()){
                            PayUtils.popLoginTip(getActivity());
                            return;
                        }
                        CarInfoVinSearchActivity.start(mContext);
                        break;
                    }
                    case 2: {
                        CarInfoHistoryActivity.start(mContext);
                        break;
                    }
                    case 3: {
                        CarInfoQrcodeActivity.start(mContext);
                        break;
                    }
                    case 4: {
                        CarInfoHomeAddrActivity.start(mContext);
                        break;
                    }
                    case 5:{
                        CarInfoStatisticsActivity.start(mContext);
                        break;
                    }
                    default: {
                        CarInfoAddActivity.start(mContext);
                        break;
                    }
                }
            }
        });
        // Called last so that the delegate the success callback writes to is already assigned.
        loadMenus();
    }

    public void loadMenus(){
        // The loading indicator stays up until onSuccess dismisses it.
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<HomeMenuEntity>>() {
            @Override
            public List<HomeMenuEntity> doInBackground() throws Throwable {
                // Runs on ThreadUtils' IO pool, keeping the repository read off the main thread.
                return CarInfoRepository.getInstance().getHomeMenus();
            }

            @Override
            public void onSuccess(List<HomeMenuEntity> result) {
                // ThreadUtils delivers onSuccess on the main thread, so touching the UI and the
                // delegate here is allowed.
                dismissLoading();
                // Clearing first means a repeat call to loadMenus replaces the menu list instead
                // of appending a second copy.
                mMenuDelegate.clearData();
                mMenuDelegate.addDataAndRefresh(result);
            }
        });
    }
}
