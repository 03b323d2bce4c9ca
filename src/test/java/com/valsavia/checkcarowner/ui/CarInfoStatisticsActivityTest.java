/*
 * Exercises the fuel statistics screen, whose two fragments split the work. The record fragment
 * takes unit price, total price and distance, shows the derived figures and stores an entry in
 * FuelDatabase. The history fragment plots one consumption point per stored entry of the chosen
 * year on a LineChart. Tests either fill the record form or seed the database before opening, then
 * wait for the chart, detail panel and dialogs to catch up. Local data is reset before each test
 * and the controller is closed after; open() must run before any helper that reads the fragments.
 */
package com.valsavia.checkcarowner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.LineChart;
import com.valsavia.checkcarowner.dialog.datepicker.WheelView;
import com.valsavia.checkcarowner.entity.FuelExpandEntity;
import com.xml.platenumtowcar.Await;
import com.xml.platenumtowcar.FuelDatabase;
import com.xml.platenumtowcar.LocalData;
import com.xml.platenumtowcar.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CarInfoStatisticsActivityTest {

    private ActivityController<CarInfoStatisticsActivity> screen;

    private CarInfoStatisticsActivity activity;

    private CarInfoStatisticsRecordFragment record;

    private CarInfoStatisticsHistoryFragment history;

    @Before
    public void emptyDatabase() throws Exception {
        LocalData.reset();
    }

    /**
     * Waits until both fragments are attached, then sorts them by type; any fragment that is not
     * the record fragment is cast as the history fragment.
     */
    private void open() throws Exception {
        screen = Robolectric.buildActivity(CarInfoStatisticsActivity.class).setup();
        activity = screen.get();
        Await.until(() -> activity.getSupportFragmentManager().getFragments().size() == 2);
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CarInfoStatisticsRecordFragment) {
                record = (CarInfoStatisticsRecordFragment) fragment;
            } else {
                history = (CarInfoStatisticsHistoryFragment) fragment;
            }
        }
    }

    @After
    public void close() {
        screen.close();
    }

    /** The last view under root (so a dialog's before the screen's) with this id or, if id is 0, this text. */
    private static View last(View root, int id, String text) {
        // A match deeper down or in a later child replaces an earlier one, so the result is the
        // last match in depth-first order. With id 0, only TextViews whose text equals the given
        // text count.
        View found = id == 0 ? (root instanceof TextView && ((TextView) root).getText().toString().equals(text) ? root : null)
                : (root.getId() == id ? root : null);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View child = last(((ViewGroup) root).getChildAt(i), id, text);
                found = child != null ? child : found;
            }
        }
        return found;
    }

    /**
     * Waits for a view with this id to appear, then returns it, so a dialog opened by a click can
     * be reached once it shows.
     */
    private View inDialog(int id) throws Exception {
        Await.until(() -> last(activity.getWindow().getDecorView(), id, null) != null);
        return last(activity.getWindow().getDecorView(), id, null);
    }

    /**
     * Confirms the open dialog by clicking the last view reading 确定, once one exists.
     */
    private void ok() throws Exception {
        Await.until(() -> last(activity.getWindow().getDecorView(), 0, "确定") != null);
        last(activity.getWindow().getDecorView(), 0, "确定").performClick();
    }

    /**
     * Fills the three form fields and submits; the calculation and the save both follow from the
     * commit click.
     */
    private void enter(String unitPrice, String totalPrice, String distance) {
        record.mBinding.etUnitPrice.setText(unitPrice);
        record.mBinding.etTotalPrice.setText(totalPrice);
        record.mBinding.etTotalDistance.setText(distance);
        record.mBinding.tvCommit.performClick();
    }

    /**
     * Returns the y values of the chart's first data set, or an empty array while the chart has no
     * data, so waits can compare lengths before reading entries.
     */
    private static float[] chartPoints(LineChart chart) {
        if (chart.getData() == null) {
            return new float[0];
        }
        float[] y = new float[chart.getData().getDataSetByIndex(0).getEntryCount()];
        for (int i = 0; i < y.length; i++) {
            y[i] = chart.getData().getDataSetByIndex(0).getEntryForIndex(i).getY();
        }
        return y;
    }

    /**
     * Sends a down and an up event 50 ms apart at the same x and the vertical centre: a tap that
     * selects the point at that x.
     */
    private static void tap(View view, float x) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, view.getHeight() / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, view.getHeight() / 2f, 0));
    }

    @Test
    public void recordsShowInTheHistoryOfTheirYear() throws Exception {
        open();
        enter("8", "400", "500");
        // 400 yuan at 8 per litre is 50 L, which over 500 km is 10.0 L per 100 km; 400 / 500 gives
        // 0.8 yuan per km.
        assertEquals("10.0升", record.mBinding.tvCalTop.getText().toString());
        assertEquals("0.8元", record.mBinding.tvCalBottom.getText().toString());
        Await.until(() -> chartPoints(history.mBinding.chartView).length == 1);

        // Back-dating the next record to 2020-03-05 through the three wheels of the date dialog
        // puts it outside this year's history.
        record.mBinding.tvDate.performClick();
        ((WheelView) inDialog(R.id.id_year)).setValue(2020);
        ((WheelView) inDialog(R.id.id_month)).setValue(3);
        ((WheelView) inDialog(R.id.id_day)).setValue(5);
        ok();
        assertEquals("2020-03-05", record.mBinding.tvDate.getText().toString());
        // 300 / 7.5 = 40 L over 500 km, so this record's point is 8.0 L per 100 km.
        enter("7.5", "300", "500");
        Await.until(() -> FuelDatabase.getInstance().getAll().size() == 2);

        // This year's history holds only today's record: 400 / 8 = 50 L over 500 km.
        assertEquals(10f, chartPoints(history.mBinding.chartView)[0], 0f);
        // The summary totals only this year's record: one entry, 500 km and 400 yuan.
        assertEquals("您的爱车共记录油耗1次；平均油耗为10.0升；共行驶500.0公里；加油共花费400.0元。",
                history.mBinding.tvUnitPrice.getText().toString());

        // The year picker starts from the oldest record's year.
        history.mBinding.tvChooseYear.performClick();
        // The wheel's range runs from the oldest stored year, 2020 here, to the current year.
        WheelView year = (WheelView) inDialog(R.id.id_year);
        assertEquals(2020, year.getMinValue());
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), year.getMaxValue());
        year.setValue(2020);
        ok();
        // Choosing 2020 replaces the points with that year's single record, the 8.0 computed
        // above.
        Await.until(() -> chartPoints(history.mBinding.chartView).length == 1 && chartPoints(history.mBinding.chartView)[0] == 8f);
        assertEquals("2020", history.mBinding.tvChooseYear.getText().toString());

        // A year without records shows none.
        history.mBinding.tvChooseYear.performClick();
        ((WheelView) inDialog(R.id.id_year)).setValue(2021);
        ok();
        // 2021 holds no record, so the chart loses its data and the summary shows 暂无记录.
        Await.until(() -> chartPoints(history.mBinding.chartView).length == 0);
        assertEquals("暂无记录", history.mBinding.tvUnitPrice.getText().toString());
    }

    @Test
    public void aTappedRecordIsEditedThenDeleted() throws Exception {
        // Seeds one record on 1 January of this year at hour zero and one at the current time, so
        // both fall in the default year's history with the January entry first.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_YEAR, 1);
        day.set(Calendar.HOUR_OF_DAY, 0);
        FuelDatabase.getInstance().addFuelRecord(new FuelExpandEntity(8, 400, 500, day.getTimeInMillis()));
        FuelDatabase.getInstance().addFuelRecord(new FuelExpandEntity(7.5, 300, 500, System.currentTimeMillis()));
        open();
        // Taps need a laid-out chart, so the wait also requires a non-zero width.
        Await.until(() -> chartPoints(history.mBinding.chartView).length == 2 && history.mBinding.chartView.getWidth() > 0);

        // The first point lies at the chart's left, the second halfway.
        tap(history.mBinding.chartView, history.mBinding.chartView.getWidth() / 2f);
        assertEquals(View.VISIBLE, history.mBinding.clDataDetail.getVisibility());
        // 300.0 is the total price of the current record, which shows the halfway tap selected it.
        assertEquals("300.0（元）", history.mBinding.tvOilCustom.getText().toString());
        // The detail panel opens the edit dialog. A unit price of 6 makes 300 / 6 = 50 L over 500
        // km, so the second point must become 10.
        history.mBinding.clDataDetail.performClick();
        ((TextView) inDialog(R.id.et_unit_price)).setText("6");
        inDialog(R.id.tv_edit).performClick();
        // The test expects index 1 of getAll() to be the current record.
        Await.until(() -> FuelDatabase.getInstance().getAll().get(1).getUnitPrice() == 6);
        Await.until(() -> chartPoints(history.mBinding.chartView)[1] == 10f);

        // Tapping the left edge selects the January record, whose 400 yuan total shows; deleting
        // it needs the confirm dialog's 确定.
        tap(history.mBinding.chartView, 0);
        assertEquals("400.0（元）", history.mBinding.tvOilCustom.getText().toString());
        history.mBinding.clDataDetail.performClick();
        inDialog(R.id.tv_delete).performClick();
        ok();
        Await.until(() -> FuelDatabase.getInstance().getAll().size() == 1);
        // Only the edited record remains, still carrying unit price 6.
        assertEquals(6, FuelDatabase.getInstance().getAll().get(0).getUnitPrice(), 0);
        Await.until(() -> chartPoints(history.mBinding.chartView).length == 1);
    }

    @Test
    public void aTappedPointShowsTheChartsRateAndNoDistanceGivesNoRate() throws Exception {
        // 300 / 8 = 37.5 L over 500 km gives 7.5, and the second record's zero distance is plotted
        // as 0.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_YEAR, 1);
        FuelDatabase.getInstance().addFuelRecord(new FuelExpandEntity(8, 300, 500, day.getTimeInMillis()));
        FuelDatabase.getInstance().addFuelRecord(new FuelExpandEntity(8, 400, 0, System.currentTimeMillis()));
        open();
        Await.until(() -> chartPoints(history.mBinding.chartView).length == 2 && history.mBinding.chartView.getWidth() > 0);
        assertEquals(7.5f, chartPoints(history.mBinding.chartView)[0], 0f);
        assertEquals(0f, chartPoints(history.mBinding.chartView)[1], 0f);

        // tvBglyh shows the tapped point's rate with the （L） suffix, 7.5 for the left point and
        // 0.0 for the halfway one.
        tap(history.mBinding.chartView, 0);
        assertEquals("7.5（L）", history.mBinding.tvBglyh.getText().toString());
        tap(history.mBinding.chartView, history.mBinding.chartView.getWidth() / 2f);
        assertEquals("0.0（L）", history.mBinding.tvBglyh.getText().toString());
    }

    @Test
    public void anEmptyPriceIsRefused() throws Exception {
        open();
        // An empty unit price must stop the submission before any calculation or save.
        enter("", "400", "500");
        // The pause and the trivially true wait give any posted save time to run before the
        // database and the result field are checked.
        Thread.sleep(700);
        Await.until(() -> true);
        assertTrue(FuelDatabase.getInstance().getAll().isEmpty());
        assertEquals("", record.mBinding.tvCalTop.getText().toString());
    }
}
