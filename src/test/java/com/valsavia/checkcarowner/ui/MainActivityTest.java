package com.valsavia.checkcarowner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.xml.platenumtowcar.Await;
import com.xml.platenumtowcar.LocalData;
import com.xvx.sdk.payment.db.UserLoginDb;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void freshStart() throws Exception {
        LocalData.reset();
    }

    @After
    public void logOut() {
        UserLoginDb.logout();
    }

    /** Starts the app at its launcher and follows the splash to the screen it opens. */
    private static MainActivity start() throws Exception {
        DemoWelcomeActivity splash = Robolectric.buildActivity(DemoWelcomeActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Await.until(() -> home(main).mBinding.recyclerView.getChildCount() == 6);
        return main;
    }

    private static HomeFragment1 home(MainActivity main) {
        return (HomeFragment1) main.getSupportFragmentManager().findFragmentByTag("tag0");
    }

    private static ViewGroup tab(MainActivity main, int index) {
        return (ViewGroup) main.mBinding.nav.getChildAt(index);
    }

    @Test
    public void theStartEndsOnTheMainScreenWithItsTabsAndHomeMenus() throws Exception {
        MainActivity main = start();
        assertEquals(3, main.mBinding.nav.getChildCount());
        assertEquals("首页", ((TextView) tab(main, 0).getChildAt(1)).getText().toString());
        assertEquals("我的", ((TextView) tab(main, 2).getChildAt(1)).getText().toString());
        ViewGroup firstMenu = (ViewGroup) home(main).mBinding.recyclerView.getChildAt(0);
        assertEquals("VIN码查询", ((TextView) firstMenu.findViewById(com.xml.platenumtowcar.R.id.tv_menu)).getText().toString());
    }

    @Test
    public void eachTabShowsItsFragment() throws Exception {
        MainActivity main = start();
        for (int index : new int[]{1, 2, 0}) {
            // the bar drops a tap within 250 ms of the last one
            Thread.sleep(300);
            tab(main, index).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            List<Fragment> shown = main.getSupportFragmentManager().getFragments();
            Fragment fragment = main.getSupportFragmentManager().findFragmentByTag("tag" + index);
            assertTrue(fragment.isVisible());
            for (Fragment other : shown) {
                if (other != fragment) {
                    assertTrue(other.isHidden());
                }
            }
        }
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tag1") instanceof ManagerFragment);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("tag2") instanceof XmbAboutFragment);
    }

    @Test
    public void eachHomeMenuOpensItsScreen() throws Exception {
        UserLoginDb.login("user-1");
        MainActivity main = start();
        Class<?>[] screens = {CarInfoVinSearchActivity.class, CarInfoHistoryActivity.class, CarInfoQrcodeActivity.class,
                CarInfoHomeAddrActivity.class, CarInfoStatisticsActivity.class, CarInfoAddActivity.class};
        for (int i = 0; i < screens.length; i++) {
            home(main).mBinding.recyclerView.getChildAt(i).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theSearchBarAsksALoggedOutUserToLogIn() throws Exception {
        MainActivity main = start();
        home(main).mBinding.clSearch.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(tip.isShowing());

        UserLoginDb.login("user-1");
        home(main).mBinding.etSearch.performClick();
        assertEquals(CarInfoSearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
