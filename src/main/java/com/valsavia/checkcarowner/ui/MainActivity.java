/*
 * Hosts the app's three tabs behind a bottom navigation bar. initView fills a builder with sizes,
 * colours, icons, labels, fragments, the container id and the fragment manager, then builds it and
 * initializes the bar. Each time the activity resumes, it posts an "on_resume" event through
 * BusUtils.
 */
package com.valsavia.checkcarowner.ui;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BusUtils;
import com.valsavia.checkcarowner.base.BaseFullScreenActivity;
import com.valsavia.checkcarowner.customview.BottomNavigation;
import com.valsavia.checkcarowner.databinding.ActivityMainBinding;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.ScreenUtils;

import java.util.ArrayList;

public class MainActivity extends BaseFullScreenActivity<ActivityMainBinding> {
    @Override
    public void initView() {
        BottomNavigation bottomNavigation = binding.nav;
        BottomNavigation.BottomNavigationBuilder builder = new BottomNavigation.BottomNavigationBuilder(this);
        // Tab height is one eighth and icon size six percent of the screen width; for example 1600
        // gives a tab height of 200 and an icon size of 96.
        builder.setTabHeight(ScreenUtils.getScreenWidth()/8);
        // For example, a screen width of 1000 gives an icon size of 60.
        builder.setIconSize(ScreenUtils.getScreenWidth()*0.06f);
        builder.setNormalColor(ContextCompat.getColor(context, R.color.color_6));
        builder.setSelectedColor(ContextCompat.getColor(context,R.color.primary));
        // Icons, labels and fragments are matched by index: 0 is home, 1 is manager and 2 is
        // about. All three arrays hold three entries, so adding or reordering a tab means changing
        // all of them together.
        builder.setIcons(new int[]{
                R.drawable.svg_home,
                R.drawable.svg_manager,
                R.drawable.svg_mine
        });
        builder.setTexts(new String[]{
                "首页", "管理", "我的"
        });
        builder.setFragments(getFragments());
        builder.setContainerId(R.id.container);
        builder.setFragmentManager(getSupportFragmentManager());
        // build() is called only after every setter, so the bar receives the complete
        // configuration.
        bottomNavigation.init(builder.build());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posted after super.onResume on every resume; only subscribers registered under this
        // exact tag string receive it.
        BusUtils.post("on_resume");
    }

    /**
     * Creates new fragment instances on each call; the list order fixes which tab shows which
     * fragment.
     */
    public final ArrayList<Fragment> getFragments(){
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(HomeFragment1.getInstance());
        fragments.add(ManagerFragment.getInstance());
        fragments.add(XmbAboutFragment.getInstance());
        return fragments;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
