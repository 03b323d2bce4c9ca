/*
 * Keeps the first, last and selected dates as three-slot int arrays (year, month, day) until
 * setOnDateSetListener builds and shows the bottom dialog. The binding sits in a one-slot array so
 * the OK handler, made before onBind runs, can read the wheels. Every wheel change calls limit,
 * which narrows the month and day ranges to the bounds for the shown year and month.
 */
package com.xml.platenumtowcar;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.valsavia.checkcarowner.databinding.DialogxDatePickerBinding;
import com.valsavia.checkcarowner.dialog.datepicker.WheelView;

import java.util.Calendar;
import java.util.Locale;

/**
 * A bottom dialog with year, month and day wheels (months from 1) between a first and a last
 * date. It is set up first; setting the listener shows it, and its OK hands the chosen date on.
 */
public class DatePicker {

    private String title = "请选择日期";

    private final boolean[] columns = {true, true, true};

    private final int[] min = {1900, 1, 1};

    private final int[] max = {2100, 12, 31};

    private final int[] selected = new int[3];

    public static DatePicker create() {
        return new DatePicker();
    }

    private DatePicker() {
        Calendar today = Calendar.getInstance();
        set(selected, today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Month is clamped to 1..12, but day is only kept at 1 or above; a day too big for its month
     * is cut later by limit. For example, set(d, 2024, 13, 0) stores 2024, 12, 1.
     */
    private static void set(int[] date, int year, int month, int day) {
        date[0] = year;
        date[1] = Math.max(1, Math.min(12, month));
        date[2] = Math.max(1, day);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** Which of the year, month and day wheels show. */
    public void setColumnsVisible(boolean year, boolean month, boolean day) {
        columns[0] = year;
        columns[1] = month;
        columns[2] = day;
    }

    public void setMinDate(int year, int month, int day) {
        set(min, year, month, day);
    }

    public void setMaxDate(int year, int month, int day) {
        set(max, year, month, day);
    }

    public void setSelectedDate(int year, int month, int day) {
        set(selected, year, month, day);
    }

    /** Shows the picker; its OK tells the listener the chosen date. */
    public void setOnDateSetListener(OnDateSetListener listener) {
        DialogxDatePickerBinding[] views = new DialogxDatePickerBinding[1];
        BottomDialog.show(new OnBindView<BottomDialog>(R.layout.dialogx_date_picker) {
            @Override
            public void onBind(BottomDialog dialog, View v) {
                views[0] = DialogxDatePickerBinding.bind(v);
                views[0].txtDialogTitle.setText(title);
                WheelView[] wheels = {views[0].idYear, views[0].idMonth, views[0].idDay};
                for (int i = 0; i < wheels.length; i++) {
                    wheels[i].setVisibility(columns[i] ? View.VISIBLE : View.GONE);
                    wheels[i].setOnValueChangedListener((picker, oldValue, newValue) -> limit(views[0]));
                }
                views[0].idYear.setMinValue(min[0]);
                // Raising the top to at least min[0] keeps one selectable year even if the last
                // year lies before the first.
                views[0].idYear.setMaxValue(Math.max(min[0], max[0]));
                views[0].idYear.setValue(selected[0]);
                // limit runs after the year is set and again after the month, so each wheel's
                // range already fits before the next value goes in.
                limit(views[0]);
                views[0].idMonth.setValue(selected[1]);
                limit(views[0]);
                views[0].idDay.setValue(selected[2]);
            }
        }).setCancelButton("取消").setOkButton("确定", (dialog, v) -> {
            int year = views[0].idYear.getValue();
            int month = views[0].idMonth.getValue();
            int day = views[0].idDay.getValue();
            listener.onDateSet(String.format(Locale.getDefault(), "%d-%02d-%02d", year, month, day), year, month, day);
            // Returning false lets the dialog close after OK.
            return false;
        });
    }

    /** Keeps the month and day wheels inside the first and last date and the month's length. */
    private void limit(DialogxDatePickerBinding views) {
        int year = views.idYear.getValue();
        views.idMonth.setMinValue(year == min[0] ? min[1] : 1);
        views.idMonth.setMaxValue(year == max[0] ? Math.max(views.idMonth.getMinValue(), max[1]) : 12);
        int month = views.idMonth.getValue();
        Calendar calendar = Calendar.getInstance();
        // clear() drops today's fields, so the calendar holds just that year and month; for 2024
        // and month 2 the maximum day comes out as 29.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // The first day is capped at the month's length: a first date of 31 in a 30-day month
        // allows day 30.
        views.idDay.setMinValue(year == min[0] && month == min[1] ? Math.min(min[2], last) : 1);
        // The top is kept at least the bottom so the range never inverts; for 2100-12, day 31
        // stays the maximum.
        views.idDay.setMaxValue(year == max[0] && month == max[1] ? Math.max(views.idDay.getMinValue(), Math.min(max[2], last)) : last);
    }
}
