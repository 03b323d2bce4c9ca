/*
 * Drives the add-car screen with StubServerRule in place and reads saved cars back through
 * CarRepository.searchCars. One test types a plate key by key on the cells' popup keyboards, fills
 * the owner fields, picks a car type and two dates, and saves. One opens the screen the way a
 * caller of CarInfoAddActivity.start does. One checks that a save is refused without a login and
 * with a ten-digit phone. Every test logs out afterwards.
 */
package com.valsavia.checkcarowner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.valsavia.checkcarowner.dialog.datepicker.WheelView;
import com.valsavia.checkcarowner.entity.CarEntity;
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
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarInfoAddActivityTest {

    @Rule
    public final StubServerRule stub = new StubServerRule();

    @After
    public void logOut() {
        // The third test depends on starting logged out, so no login may survive from an earlier
        // test.
        UserLoginDb.logout();
    }

    /** A finger's tap on the view at x, y. */
    private static void tap(View view, int x, int y) {
        // Both events share one down time, as the events of a single gesture must; the up comes 50
        // ms after the down.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Taps, on the plate keyboard that the cell shows, the key with the label. */
    private static void type(View cell, String label) throws Exception {
        // Keys are only tapped once the popup kept under the cell's R.id.keyboard tag is showing.
        Await.until(() -> cell.getTag(R.id.keyboard) != null && ((PopupWindow) cell.getTag(R.id.keyboard)).isShowing());
        KeyboardView keyboard = (KeyboardView) ((PopupWindow) cell.getTag(R.id.keyboard)).getContentView();
        // Each key whose label matches is tapped at its centre; for example, a key at x 10 with
        // width 40 is tapped at x 30. A label with no key taps nothing.
        for (Keyboard.Key key : keyboard.getKeyboard().getKeys()) {
            if (label.equals(String.valueOf(key.label))) {
                tap(keyboard, key.x + key.width / 2, key.y + key.height / 2);
            }
        }
    }

    /** Opens a date row's picker, turns its year wheel to the year and takes the date. */
    private static void pick(Activity activity, View row, int year) throws Exception {
        View decor = activity.getWindow().getDecorView();
        row.performClick();
        // The year wheel appearing in the window marks the picker as open, and its disappearing
        // after the confirm click marks it closed.
        Await.until(() -> decor.findViewById(R.id.id_year) != null);
        ((WheelView) decor.findViewById(R.id.id_year)).setValue(year);
        Views.find(decor, "确定").performClick();
        Await.until(() -> decor.findViewById(R.id.id_year) == null);
    }

    private static List<CarEntity> stored(String plate) throws Exception {
        // Await.result waits for the callback given to searchCars and returns what it was handed;
        // the third test expects null when nothing was stored.
        return Await.result(c -> CarRepository.searchCars(plate, 0, c));
    }

    @Test
    public void aNewCarTypedInReachesTheServerWithItsFields() throws Exception {
        UserLoginDb.login("user-1");
        CarInfoAddActivity activity = Robolectric.buildActivity(CarInfoAddActivity.class).setup().get();
        List<View> cells = activity.binding.carPlateInput.plateViews;
        // The first cell is focused before typing, because typing into each cell waits for that
        // cell's keyboard popup to show.
        cells.get(0).requestFocus();
        String plate = "粤B1234X";
        for (int i = 0; i < plate.length(); i++) {
            // Each plate character is one key label, so substring(i, i + 1) is the label for cell
            // i.
            type(cells.get(i), plate.substring(i, i + 1));
        }
        assertEquals(plate, activity.binding.carPlateInput.getPlate());
        activity.binding.etOwnerName.setText("张三");
        // The spaces around the number are deliberate; the stored phone is expected without them.
        activity.binding.etOwnerPhone.setText(" 13800000001 ");
        activity.binding.etVin.setText("LSVAM4187C2184847");

        activity.binding.clCarType.performClick();
        Await.until(() -> Views.find(activity.getWindow().getDecorView(), "新能源小车") != null);
        View row = Views.find(activity.getWindow().getDecorView(), "新能源小车");
        // The matched text view lies inside the row, so parents are climbed until reaching the
        // item that is a direct child of the ListView.
        while (!(row.getParent() instanceof ListView)) {
            row = (View) row.getParent();
        }
        // Touching the ListView 5 px inside the row's corner, instead of clicking the text, goes
        // through the list's own item selection.
        tap((View) row.getParent(), row.getLeft() + 5, row.getTop() + 5);
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        pick(activity, activity.binding.clRegisterDate, thisYear);
        pick(activity, activity.binding.clInsureEndTime, thisYear + 1);

        activity.binding.tvCommit.performClick();
        // The screen finishing signals the save has completed, so the toast and the stored car are
        // checked only after that.
        Await.until(activity::isFinishing);
        assertNotNull(Views.find(ShadowToast.getLatestToast().getView(), "保存成功!"));
        CarEntity car = stored(plate).get(0);
        assertEquals("user-1", car.getUser_id());
        assertEquals("张三", car.getOwnerName());
        assertEquals("13800000001", car.getOwnerPhone());
        assertEquals("LSVAM4187C2184847", car.getCarVin());
        assertEquals("新能源小车", car.getCarType());
        // the registration picker opens on today; an insurance may end in a coming year
        assertEquals(DateFormatUtils.formatDate(System.currentTimeMillis()), car.getCarRegDate());
        assertEquals(thisYear + 1 + "-01-01", car.getCarInsureEndTime());
        // No insurer was entered, and the test expects an empty string rather than null.
        assertEquals("", car.getCarInsureName());
    }

    /** The screen as a search row opens it for the car. */
    private static CarInfoAddActivity open(CarEntity car) {
        Activity search = Robolectric.buildActivity(Activity.class).setup().get();
        // The car travels in exactly the intent that start() builds, which is then replayed into a
        // new CarInfoAddActivity.
        CarInfoAddActivity.start(search, car);
        return Robolectric.buildActivity(CarInfoAddActivity.class, shadowOf(search).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aCarOpenedFromASearchRowComesFilledInAndIsSavedWithTheChangedPhone() throws Exception {
        UserLoginDb.login("user-1");
        // The plate is given with a lower-case letter. The screen is expected to show it
        // upper-cased, and the car is stored under that form.
        CarInfoAddActivity activity = open(new CarEntity("-778", "李四", "13900000002", "京a12345"));
        assertEquals("京A12345", activity.binding.carPlateInput.getPlate());
        assertEquals("李四", activity.binding.etOwnerName.getText().toString());
        activity.binding.etOwnerPhone.setText("13900000003");

        activity.binding.tvCommit.performClick();
        Await.until(activity::isFinishing);
        CarEntity car = stored("京A12345").get(0);
        assertEquals("京A12345", car.getCarPlate());
        assertEquals("李四", car.getOwnerName());
        assertEquals("13900000003", car.getOwnerPhone());
    }

    @Test
    public void withoutLoginOrWithAMalformedPhoneNothingIsSaved() throws Exception {
        // The phone has ten digits, and no user is logged in. The first commit is expected to stop
        // at an alert dialog.
        CarInfoAddActivity activity = open(new CarEntity("-778", "张三", "1380000000", "京A12345"));
        activity.binding.tvCommit.performClick();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());

        UserLoginDb.login("user-1");
        // Once logged in, the same commit gets past the login check and is refused because of the
        // phone, with a toast and no car stored.
        activity.binding.tvCommit.performClick();
        Await.until(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(Views.find(ShadowToast.getLatestToast().getView(), "输入不合规，请输入正确手机号!"));
        assertNull(stored("京A12345"));
        assertFalse(activity.isFinishing());
    }
}
