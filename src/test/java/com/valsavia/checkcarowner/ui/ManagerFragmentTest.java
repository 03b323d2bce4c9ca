/*
 * Tests the my cars tab, ManagerFragment, hosted alone in a bare AppCompatActivity against the
 * stub server. Cars are uploaded through CarRepository for a logged-in user, and the tab lists
 * them. Tapping a row opens a sheet that edits or deletes that car, and serverCar reads the server
 * copy back to confirm the change. A logged-out user sees a login row instead of cars.
 */
package com.valsavia.checkcarowner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.BusUtils;
import com.valsavia.checkcarowner.dialog.datepicker.WheelView;
import com.valsavia.checkcarowner.entity.CarEntity;
import com.valsavia.mta.util.ResultBean;
import com.xml.platenumtowcar.Await;
import com.xml.platenumtowcar.CarRepository;
import com.xml.platenumtowcar.DateFormatUtils;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.StubServerRule;
import com.xml.platenumtowcar.Views;
import com.xvx.sdk.payment.db.UserLoginDb;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ManagerFragmentTest {

    @Rule
    public final StubServerRule stub = new StubServerRule();

    private AppCompatActivity activity;
    private ManagerFragment fragment;

    @After
    public void logOut() {
        UserLoginDb.logout();
        // the bus keeps its subscribers across tests: this tab stays on it until the test takes it off
        BusUtils.unregister(fragment);
    }

    /**
     * Logs in and uploads two visible cars with owner names and phones; the non-null check fails
     * setup at once if the stub returns no result.
     */
    private void loginWithTwoCars() throws Exception {
        UserLoginDb.login("user-1");
        for (String[] car : new String[][]{{"京A12345", "张三", "13800000001"}, {"沪B54321", "李四", "13900000002"}}) {
            HashMap<String, String> map = new HashMap<>();
            map.put("user_id", "user-1");
            map.put("isShow", "true");
            map.put("carPlate", car[0]);
            map.put("ownerName", car[1]);
            map.put("ownerPhone", car[2]);
            assertNotNull(Await.<ResultBean>result(c -> CarRepository.uploadCar(map, c)));
        }
    }

    /**
     * commitNow attaches the fragment synchronously, so its binding exists when the method
     * returns.
     */
    private void showTab() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = ManagerFragment.getInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    /**
     * Depth-first search for the first shown TextView whose whole text equals the given text;
     * returns null when none matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private View decor() {
        return activity.getWindow().getDecorView();
    }

    /**
     * Looks through the activity's whole window, so it returns null while the sheet or dialog
     * holding this id is closed.
     */
    private <T extends View> T sheet(int id) {
        return decor().findViewById(id);
    }

    /** Lists the user's cars and opens the sheet of the one with the given plate. */
    private void openSheet(String plate) throws Exception {
        showTab();
        Await.until(() -> Views.shown(fragment.mBinding.recyclerView).contains(plate));
        // The plate text sits directly inside the clickable row, so its parent takes the click.
        View row = (View) withText(fragment.mBinding.recyclerView, plate).getParent();
        row.performClick();
        Await.until(() -> sheet(R.id.tv_edit) != null);
    }

    /**
     * Reads the user's cars back from the server and returns the one with this plate, or null when
     * it is gone.
     */
    private static CarEntity serverCar(String plate) throws Exception {
        for (CarEntity car : Await.<List<CarEntity>>result(CarRepository::getUserCars)) {
            if (car.getCarPlate().equals(plate)) {
                return car;
            }
        }
        return null;
    }

    @Test
    public void tabListsTheUsersCarsAndTheSheetSavesAnEditButNotAnEmptyName() throws Exception {
        loginWithTwoCars();
        openSheet("京A·12345");
        // Rows show formatted plates and masked owners, while the sheet field holds the full name.
        assertTrue(Views.shown(fragment.mBinding.recyclerView).containsAll(List.of("沪B·54321", "姓名：张*", "电话：138****0001")));
        assertEquals("张三", ((TextView) sheet(R.id.et_owner_name)).getText().toString());

        ((TextView) sheet(R.id.et_owner_name)).setText(" ");
        // A blank name is refused with a toast, and nothing is saved.
        sheet(R.id.tv_edit).performClick();
        Await.until(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(Views.find(ShadowToast.getLatestToast().getView(), "请输入车主姓名!"));

        // The car info header toggles its section: one tap hides the register date row, and the
        // second shows it again.
        sheet(R.id.cl_car_info).performClick();
        assertEquals(View.GONE, sheet(R.id.cl_register_date).getVisibility());
        sheet(R.id.cl_car_info).performClick();
        sheet(R.id.cl_register_date).performClick();
        Await.until(() -> withText(decor(), "确定") != null);
        // The test expects the register date dialog to start at today, so confirming without
        // turning a wheel saves today's date.
        withText(decor(), "确定").performClick();
        String picked = DateFormatUtils.formatDate(System.currentTimeMillis());
        Await.until(() -> picked.equals(((TextView) sheet(R.id.tv_register_date)).getText().toString()));
        // Waits for the date dialog to close, so the next id_year lookup finds the new dialog's
        // wheel and not the old one.
        Await.until(() -> sheet(R.id.id_year) == null);
        sheet(R.id.cl_insure_end_time).performClick();
        Await.until(() -> sheet(R.id.id_year) != null);
        // Only the year wheel is turned; the expected text has month and day coming out as 01.
        int nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1;
        String ends = nextYear + "-01-01";
        ((WheelView) sheet(R.id.id_year)).setValue(nextYear);
        withText(decor(), "确定").performClick();
        Await.until(() -> ends.equals(((TextView) sheet(R.id.tv_insure_end_time)).getText().toString()));

        ((TextView) sheet(R.id.et_owner_name)).setText("王五");
        // The car was uploaded visible, so this tap turns display off, which the saved isShow
        // false confirms.
        sheet(R.id.switch_is_show_out).performClick();
        sheet(R.id.tv_edit).performClick();
        // The row updates to the new masked name once the save completes, and the server copy then
        // holds the name, register date and display setting.
        Await.until(() -> Views.shown(fragment.mBinding.recyclerView).contains("姓名：王*"));
        CarEntity saved = serverCar("京A12345");
        assertEquals("王五", saved.getOwnerName());
        assertEquals(picked, saved.getCarRegDate());
        assertFalse(saved.isShow());
    }

    @Test
    public void deleteAskedForRemovesTheCarFromServerAndListAndACarSavedLaterIsListed() throws Exception {
        loginWithTwoCars();
        openSheet("沪B·54321");
        // Deleting asks first; only after 确定 is the car removed from both the server and the list.
        sheet(R.id.tv_delete).performClick();
        Await.until(() -> withText(decor(), "确定") != null);
        withText(decor(), "确定").performClick();
        Await.until(() -> !Views.shown(fragment.mBinding.recyclerView).contains("沪B·54321"));
        assertTrue(Views.shown(fragment.mBinding.recyclerView).contains("京A·12345"));
        assertEquals(null, serverCar("沪B54321"));
        assertNotNull(serverCar("京A12345"));

        // A car saved on the add screen appears in this tab without reopening it, next to the car
        // that remains.
        CarInfoAddActivity.start(activity, new CarEntity("-778", "王五", "13700000003", "桂B3M7R6"));
        Robolectric.buildActivity(CarInfoAddActivity.class, shadowOf(activity).getNextStartedActivity()).setup()
                .get().binding.tvCommit.performClick();
        Await.until(() -> Views.shown(fragment.mBinding.recyclerView).containsAll(List.of("京A·12345", "桂B·3M7R6")));
    }

    @Test
    public void loggedOutUserSeesTheLoginView() throws Exception {
        showTab();
        // With nobody logged in, the list shows a 去登录 entry, and tapping it opens an alert dialog.
        Await.until(() -> withText(fragment.mBinding.recyclerView, "去登录") != null);
        withText(fragment.mBinding.recyclerView, "去登录").performClick();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
