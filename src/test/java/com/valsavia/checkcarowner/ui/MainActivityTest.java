/*
 * Runs the app from its splash activity into MainActivity and checks the bottom bar, its three tab
 * fragments and the home menus. start() follows the splash's started intent, builds MainActivity
 * from it and waits until the home fragment lists six menus, so every test begins from a loaded
 * home tab. Fragments are found by tags tag0 to tag2, each matching the index of the tab that
 * shows it. Login state in UserLoginDb decides what the search bar and the my cars tab do.
 * Teardown logs out and takes the my cars tab off BusUtils.
 */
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.blankj.utilcode.util.BusUtils;
import com.valsavia.mta.util.ResultBean;
import com.xml.platenumtowcar.Await;
import com.xml.platenumtowcar.CarRepository;
import com.xml.platenumtowcar.LocalData;
import com.xml.platenumtowcar.StubServerRule;
import com.xvx.sdk.payment.db.UserLoginDb;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public final StubServerRule stub = new StubServerRule();

    @Before
    public void freshStart() throws Exception {
        LocalData.reset();
    }

    /** The main screen the test started; its my cars tab stays on the bus until the test takes it off. */
    private MainActivity started;

    @After
    public void logOut() {
        UserLoginDb.logout();
        // started stays null when a test never reached start(), and then there is nothing to
        // unregister.
        if (started != null) {
            BusUtils.unregister(started.getSupportFragmentManager().findFragmentByTag("tag1"));
        }
    }

    /** Starts the app at its launcher and follows the splash to the screen it opens. */
    private ActivityController<MainActivity> start() throws Exception {
        // The splash must hand over to MainActivity and finish itself; building MainActivity from
        // that same intent keeps whatever the splash put in it.
        DemoWelcomeActivity splash = Robolectric.buildActivity(DemoWelcomeActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        started = controller.get();
        // Six bound rows mean the home menus are ready; tests index them from 0 to 5.
        Await.until(() -> home(controller.get()).mBinding.recyclerView.getChildCount() == 6);
        return controller;
    }

    private static HomeFragment1 home(MainActivity main) {
        return (HomeFragment1) main.getSupportFragmentManager().findFragmentByTag("tag0");
    }

    /**
     * Each tab is a group whose second child is its label.
     */
    private static ViewGroup tab(MainActivity main, int index) {
        return (ViewGroup) main.binding.nav.getChildAt(index);
    }

    @Test
    public void theStartEndsOnTheMainScreenWithItsTabsAndHomeMenus() throws Exception {
        MainActivity main = start().get();
        assertEquals(3, main.binding.nav.getChildCount());
        assertEquals("首页", ((TextView) tab(main, 0).getChildAt(1)).getText().toString());
        assertEquals("我的", ((TextView) tab(main, 2).getChildAt(1)).getText().toString());
        ViewGroup firstMenu = (ViewGroup) home(main).mBinding.recyclerView.getChildAt(0);
        assertEquals("VIN码查询", ((TextView) firstMenu.findViewById(com.xml.platenumtowcar.R.id.tv_menu)).getText().toString());
    }

    @Test
    public void eachTabShowsItsFragment() throws Exception {
        MainActivity main = start().get();
        // Visiting 1, 2 and then 0 switches the tab on every tap, so the home tab is also shown
        // again after being hidden.
        for (int index : new int[]{1, 2, 0}) {
            // the bar drops a tap within 250 ms of the last one
            Thread.sleep(300);
            tab(main, index).performClick();
            // Running the main looper applies the fragment transaction before visibility is
            // checked.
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
        MainActivity main = start().get();
        // Menu rows in display order, each paired with the screen its tap must start.
        Class<?>[] screens = {CarInfoVinSearchActivity.class, CarInfoHistoryActivity.class, CarInfoQrcodeActivity.class,
                CarInfoHomeAddrActivity.class, CarInfoStatisticsActivity.class, CarInfoAddActivity.class};
        for (int i = 0; i < screens.length; i++) {
            home(main).mBinding.recyclerView.getChildAt(i).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aUserWhoLogsInMeanwhileSeesTheirCarsWhenTheMainScreenResumes() throws Exception {
        // The car is saved while logged in, then the user logs out, so the main screen starts with
        // an empty my cars list.
        UserLoginDb.login("user-1");
        HashMap<String, String> car = new HashMap<>();
        car.put("user_id", "user-1");
        car.put("carPlate", "京A12345");
        Await.<ResultBean>result(c -> CarRepository.uploadCar(car, c));
        UserLoginDb.logout();

        ActivityController<MainActivity> controller = start();
        tab(controller.get(), 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ManagerFragment manager = (ManagerFragment) controller.get().getSupportFragmentManager().findFragmentByTag("tag1");
        BaseQuickAdapter<?, ?> cars = (BaseQuickAdapter<?, ?>) manager.mBinding.recyclerView.getAdapter();
        assertTrue(cars.getData().isEmpty());

        UserLoginDb.login("user-1");
        // Pausing and resuming reloads the list for the user who is now logged in, which brings in
        // the one car saved earlier.
        controller.pause().resume();
        Await.until(() -> cars.getData().size() == 1);
    }

    @Test
    public void theSearchBarAsksALoggedOutUserToLogIn() throws Exception {
        MainActivity main = start().get();
        // Logged out, the search bar starts nothing and shows an alert dialog instead.
        home(main).mBinding.clSearch.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(tip.isShowing());

        UserLoginDb.login("user-1");
        // Once logged in, tapping the field inside the bar opens the owner search.
        home(main).mBinding.etSearch.performClick();
        assertEquals(CarInfoSearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
