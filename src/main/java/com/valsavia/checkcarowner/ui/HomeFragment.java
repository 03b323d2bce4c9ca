/*
 * Home screen: a search box that opens the search screen, a menu grid loaded from
 * CarInfoRepository, and a parking list filled with fixed sample entries. Both lists are built on
 * an IO thread and handed to their delegates in onSuccess, with a loading indicator shown around
 * the work. Each delegate must exist before its load call, because onSuccess uses it. Registering
 * with BusUtils lets an "on_resume" bus event reload the menus.
 */
package com.valsavia.checkcarowner.ui;

import android.view.View;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.valsavia.checkcarowner.base.BaseFragment;
import com.valsavia.checkcarowner.databinding.FragmentHomeBinding;
import com.valsavia.checkcarowner.delegate.HomeMenuDelegate;
import com.valsavia.checkcarowner.delegate.ParkingDelegate;
import com.valsavia.checkcarowner.entity.HomeMenuEntity;
import com.valsavia.checkcarowner.entity.ParkingEntity;
import com.xml.platenumtowcar.CarInfoRepository;
import com.xml.platenumtowcar.R;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class HomeFragment extends BaseFragment<FragmentHomeBinding> {
    
    /**
     * Returns a new fragment on every call rather than a shared one.
     */
    public static HomeFragment getInstance() {
        return new HomeFragment();
    }
    
    public HomeFragment() {
        super(R.layout.fragment_home);
    }
    
    private HomeMenuDelegate mMenuDelegate;
    
    private ParkingDelegate mParkingDelegate;
    
    /**
     * Builds three fixed entries that differ only in their count (132, 13, 1). Nothing is cleared
     * first, so a second call would append duplicates; initView is its only caller.
     */
    private void loadParkingData() {
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<ParkingEntity>>() {
            @Override
            public void onSuccess(List<ParkingEntity> envList) {
                dismissLoading();
                mParkingDelegate.addDataAndRefresh(envList);
            }
            
            @Override
            public List<ParkingEntity> doInBackground() throws Throwable {
                List<ParkingEntity> envList = new ArrayList<>();
                envList.add(new ParkingEntity("吾悦广场立体停车场", "世纪西路桂林吾悦广场", 132));
                envList.add(new ParkingEntity("吾悦广场立体停车场", "世纪西路桂林吾悦广场", 13));
                envList.add(new ParkingEntity("吾悦广场立体停车场", "世纪西路桂林吾悦广场", 1));
                return envList;
            }
        });
        
    }
    
    @Override
    public void initView() {
        // Registration is what allows onFragmentResume to receive the tagged bus event.
        BusUtils.register(this);
        
        
        mBinding.clSearch.setOnClickListener(this::onSearchBoxClick);
        mBinding.etSearch.setOnClickListener(this::onSearchInputClick);
        
        // The menu delegate is assigned before loadMenus runs, which its onSuccess needs.
        mMenuDelegate = new HomeMenuDelegate(mContext, mBinding.rvMenu, new HomeMenuDelegate.ItemClickListener() {
            @Override
            public void onItemClick(HomeMenuEntity entity) {
                // The click is recorded for every menu type before navigating, including unknown
                // types.
                CarInfoRepository.getInstance().recordClick(entity);
                // Types 1 to 5 open the VIN search, history, QR code, home address and statistics
                // screens.
                switch (entity.getType()) {
                    case 1:
                        CarInfoVinSearchActivity.start(mContext);
                        break;
                    case 2:
                        CarInfoHistoryActivity.start(mContext);
                        break;
                    case 3:
                        CarInfoQrcodeActivity.start(mContext);
                        break;
                    case 4:
                        CarInfoHomeAddrActivity.start(mContext);
                        break;
                    case 5:
                        CarInfoStatisticsActivity.start(mContext);
                        break;
                    // Any type outside 1 to 5 falls through to the add screen.
                    default:
                        CarInfoAddActivity.start(mContext);
                        break;
                }
            }
        });
        loadMenus();
        
        // The callback overrides nothing. The delegate is created before loadParkingData, whose
        // onSuccess uses it.
        mParkingDelegate = new ParkingDelegate(this, new ParkingDelegate.ParkingCallback() {
        });
        loadParkingData();
    }
    
    private void onSearchBoxClick(View v) {
        CarInfoSearchActivity.start(mContext);
    }
    
    private void onSearchInputClick(View v) {
        CarInfoSearchActivity.start(mContext);
    }
    
    public void loadMenus() {
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<HomeMenuEntity>>() {
            @Override
            public void onSuccess(List<HomeMenuEntity> menus) {
                dismissLoading();
                // Clearing first makes each reload replace the grid, so repeated resume events do
                // not stack menus.
                mMenuDelegate.clearData();
                mMenuDelegate.addDataAndRefresh(menus);
            }
            
            @Override
            public List<HomeMenuEntity> doInBackground() throws Throwable {
                return CarInfoRepository.getInstance().getMenus();
            }
        });
    }
    
    /**
     * Runs whenever an "on_resume" event is posted on the bus, reloading menus so click records
     * written elsewhere can show up.
     */
    @BusUtils.Bus(tag = "on_resume")
    public void onFragmentResume() {
        loadMenus();
    }
}
