/*
 * Hosts the QR generation and QR reading screens as two pages of a ViewPager beneath a two-tab
 * bar. initView creates both fragments once, hands them to a FragmentPagerAdapter, and links tab
 * selection and page changes in both directions so that tapping and swiping stay in step.
 */
package com.valsavia.checkcarowner.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.valsavia.checkcarowner.base.BaseFullScreenActivity;
import com.valsavia.checkcarowner.databinding.ActivityCarInfoQrcodeBinding;
import com.xml.platenumtowcar.IndexListener;
import com.xml.platenumtowcar.R;

import java.util.ArrayList;

public class CarInfoQrcodeActivity extends BaseFullScreenActivity<ActivityCarInfoQrcodeBinding> {

    /**
     * Launches this screen from any Context with no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, CarInfoQrcodeActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_car_info_qrcode;
    }

    @Override
    public void initView() {
        setBackClick(binding.clBack);
        // The adapter returns these same two instances, so each fragment's index in this list is
        // its page position.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(CarInfoQrCodeGenerateFragment.getInstance());
        fragments.add(CarInfoQrCodeResolveFragment.getInstance());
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
        // Labels match the list above by position: index 0 is generation and index 1 is reading,
        // so reordering one requires reordering the other.
        binding.tabLayout.setTabData(new String[]{"二维码生成", "二维码解析"});
        binding.tabLayout.setOnTabSelectListener(new IndexListener() {
            @Override
            public void onPositionSelected(int index) {
                binding.viewPager.setCurrentItem(index);
            }

            @Override
            public void onPositionReset(int index) {

            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Moves the tab highlight to a page reached by swiping.
                binding.tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Opens on the generation page.
        binding.viewPager.setCurrentItem(0);
    }
}
