/*
 * Shows two fragment pages, a record page and a history page, inside a ViewPager driven by a
 * two-title tab layout. Listeners in each direction keep the two in step: a tab selection moves
 * the pager, and a page change selects the matching tab.
 */
package com.valsavia.checkcarowner.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.valsavia.checkcarowner.base.BaseFullScreenActivity;
import com.valsavia.checkcarowner.databinding.ActivityCarInfoStatisticsBinding;
import com.xml.platenumtowcar.IndexListener;
import com.xml.platenumtowcar.R;

import java.util.ArrayList;

public class CarInfoStatisticsActivity extends BaseFullScreenActivity<ActivityCarInfoStatisticsBinding> {

    public static void start(Context context) {
        Intent intent = new Intent(context, CarInfoStatisticsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        setBackClick(binding.clBack);
        // The list order must match the tab titles below: index 0 is the record fragment and index
        // 1 is the history fragment.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(CarInfoStatisticsRecordFragment.getInstance());
        fragments.add(CarInfoStatisticsHistoryFragment.getInstance());

        // viewpager
        binding.viewPager.setNoScroll(true);
        // The adapter serves the fragments from this fixed list, so getCount is always 2 and
        // getItem never builds new fragments.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });

        // tab layout
        binding.tabLayout.setTabData(new String[]{"油耗记录", "历史油耗"});
        binding.tabLayout.setOnTabSelectListener(new IndexListener() {
            @Override
            public void onPositionSelected(int i) {
                // Tab selection moves the pager to the same index.
                binding.viewPager.setCurrentItem(i);
            }

            @Override
            public void onPositionReset(int i) {
            }
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // A page change selects the tab at the same position, so the tab highlight follows
                // the pager.
                binding.tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Opens on the first page, the record fragment.
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_car_info_statistics;
    }
}
