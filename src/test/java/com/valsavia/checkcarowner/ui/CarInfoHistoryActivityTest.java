/*
 * Exercises the viewing-history screen against a local store that is reset before each test. Cars
 * are inserted straight through CarEntityDao with a chosen view time, or saved through
 * CarInfoRepository.saveHistory, and the RecyclerView's rows are read back child by child. The
 * tests cover the year filter, the sort order, the month headers, how plate, name and phone are
 * displayed, clearing behind a confirm dialog, and the call and message choices a row offers.
 */
package com.valsavia.checkcarowner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.valsavia.checkcarowner.dialog.datepicker.WheelView;
import com.valsavia.checkcarowner.entity.CarEntity;
import com.valsavia.checkcarowner.greendao.CarEntityDao;
import com.xml.platenumtowcar.Await;
import com.xml.platenumtowcar.CarInfoRepository;
import com.xml.platenumtowcar.DaoManager;
import com.xml.platenumtowcar.DateFormatUtils;
import com.xml.platenumtowcar.LocalData;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.Views;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarInfoHistoryActivityTest {

    /**
     * Taken from the clock when the test instance is created, so the years used follow the day the
     * tests run.
     */
    private final int thisYear = Calendar.getInstance().get(Calendar.YEAR);

    @Before
    public void freshDatabase() throws Exception {
        // Each test starts from an empty store, so the lists and counts it checks hold only the
        // cars it added.
        LocalData.reset();
    }

    private static CarEntityDao dao() {
        return DaoManager.getInstance().getDaoSession().getCarEntityDao();
    }

    /** Stores a car as looked at on the given day and hour. */
    private static void viewed(String plate, int year, int month, int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        // Calendar months count from zero, hence month - 1. For example, month 7, day 8, hour 9
        // gives the 8th of July at 09:00:00. Milliseconds keep the clock's current value.
        calendar.set(year, month - 1, day, hour, 0, 0);
        // Every car added this way has the same owner and phone; only the plate and the time
        // differ.
        CarEntity car = new CarEntity("u1", "张三丰", "13800000001", plate);
        car.setHistoryUpdateTime(calendar.getTimeInMillis());
        dao().insert(car);
    }


    /** The given text view of each row shown, top to bottom. */
    private static List<String> column(CarInfoHistoryActivity activity, int id) {
        List<String> texts = new ArrayList<>();
        // Only rows laid out as children are read, and any child without the view is skipped.
        for (int i = 0; i < activity.binding.recyclerView.getChildCount(); i++) {
            TextView view = activity.binding.recyclerView.getChildAt(i).findViewById(id);
            if (view != null) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    private static CarInfoHistoryActivity open() throws Exception {
        CarInfoHistoryActivity activity = Robolectric.buildActivity(CarInfoHistoryActivity.class).setup().get();
        // Waiting for a first child means the initial load has reached the list; each test inserts
        // at least one car before opening.
        Await.until(() -> activity.binding.recyclerView.getChildCount() > 0);
        return activity;
    }

    /** Taps the dialog button with the given text and waits for the dialog to go. */
    private static void tap(CarInfoHistoryActivity activity, String button) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Await.until(() -> Views.find(decor, button) != null);
        Views.find(decor, button).performClick();
        // Waiting for the label to go means the next step runs only after the dialog has closed.
        Await.until(() -> Views.find(decor, button) == null);
    }

    /** Picks a year in the year picker; gives the first year it offered. */
    private static int pickYear(CarInfoHistoryActivity activity, int year) throws Exception {
        activity.binding.tvChooseYear.performClick();
        View decor = activity.getWindow().getDecorView();
        Await.until(() -> decor.findViewById(R.id.id_year) != null);
        WheelView wheel = decor.findViewById(R.id.id_year);
        // The minimum is read before the wheel moves, so the caller can check which year the
        // picker starts from.
        int first = wheel.getMinValue();
        wheel.setValue(year);
        tap(activity, "确定");
        return first;
    }

    @Test
    public void viewedCarsListUnderTheirDatesInTheChosenYear() throws Exception {
        int old = thisYear - 2;
        // This car is saved with no view time set and is expected under today in the current year.
        // The three inserted below lie two years back.
        CarInfoRepository.getInstance().saveHistory(List.of(new CarEntity("u1", "李四", "13900000002", "京A12345")));
        // Two views on the same day at different hours and one in an earlier month cover both the
        // order within a day and the month headers.
        viewed("沪B11111", old, 3, 3, 10);
        viewed("粤C22222", old, 7, 8, 9);
        viewed("浙D33333", old, 7, 8, 18);
        CarInfoHistoryActivity activity = open();
        assertEquals(List.of("京A·12345"), column(activity, R.id.tv_car_plate));
        assertEquals(List.of(DateFormatUtils.formatDate(System.currentTimeMillis())), column(activity, R.id.tv_date));
        assertEquals(List.of("李*"), column(activity, R.id.tv_name));
        assertEquals(List.of("139****0002"), column(activity, R.id.tv_phone));

        // the picker starts at the oldest year held; newest first, a header above each month
        assertEquals(old, pickYear(activity, old));
        Await.until(() -> column(activity, R.id.tv_car_plate).size() == 3);
        // Newest first: 18:00 comes before 09:00 on the same day, then the March car.
        assertEquals(List.of("浙D·33333", "粤C·22222", "沪B·11111"), column(activity, R.id.tv_car_plate));
        assertEquals(List.of(old + "-07-08", old + "-07-08", old + "-03-03"), column(activity, R.id.tv_date));
        List<Boolean> headers = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // A row with a header above it has a non-zero top decoration, so headers are detected
            // without reading their text.
            headers.add(activity.binding.recyclerView.getLayoutManager().getTopDecorationHeight(activity.binding.recyclerView.getChildAt(i)) > 0);
        }
        // Headers sit above the first July row and above the March row, with none between the two
        // July rows.
        assertEquals(List.of(true, false, true), headers);

        activity.binding.tvSort.performClick();
        Await.until(() -> column(activity, R.id.tv_car_plate).get(0).equals("沪B·11111"));
        assertEquals(List.of("沪B·11111", "粤C·22222", "浙D·33333"), column(activity, R.id.tv_car_plate));

        pickYear(activity, thisYear - 1);
        Await.until(() -> activity.delegate.getDataList().isEmpty());
        assertTrue(Views.find(activity.binding.recyclerView, "暂无数据") != null);
    }

    @Test
    public void clearAllEmptiesTheHistoryOnlyAfterConfirmation() throws Exception {
        viewed("沪B11111", thisYear, 1, 2, 10);
        viewed("粤C22222", thisYear, 1, 3, 10);
        CarInfoHistoryActivity activity = open();
        assertEquals(2, activity.delegate.getDataList().size());

        activity.binding.tvClear.performClick();
        tap(activity, "取消");
        // Cancelling must leave both stored rows untouched.
        assertEquals(2, dao().count());

        // The clear icon leads to the same confirmation as the clear text.
        activity.binding.ivClear.performClick();
        tap(activity, "确定");
        Await.until(() -> activity.delegate.getDataList().isEmpty());
        assertEquals(0, dao().count());
        assertTrue(Views.find(activity.binding.recyclerView, "暂无数据") != null);
    }

    /** Taps the first row, then the given choice of the dialog that opens. */
    private static Intent choose(CarInfoHistoryActivity activity, int id) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // The first child is the newest row; clicking it opens the dialog with the call and
        // message choices.
        activity.binding.recyclerView.getChildAt(0).performClick();
        Await.until(() -> decor.findViewById(id) != null);
        decor.findViewById(id).performClick();
        Await.until(() -> decor.findViewById(id) == null);
        // The dial or SMS intent is read from the application's shadow, where this test expects it
        // to be recorded.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aRowCallsOrTextsItsOwner() throws Exception {
        viewed("沪B11111", thisYear, 1, 2, 10);
        CarInfoHistoryActivity activity = open();

        Intent dial = choose(activity, R.id.cl_call);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000001", dial.getDataString());

        Intent sms = choose(activity, R.id.cl_msg);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:13800000001", sms.getDataString());
    }
}
