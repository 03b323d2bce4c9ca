/*
 * Shows one year's fuel records as a line chart of litres per 100 km with a highlighted summary
 * line, and lets the user pick a record to view, edit or delete it. initView sets up the chart and
 * calls loadData, which reads the chosen year's records on an IO thread. Back on the main thread,
 * loadData stores them in mData, plots one point per record at x equal to its list index, and
 * builds the summary. Selecting a point looks up mData by that index and fills the detail panel
 * through showChooseItem, whose click opens a bottom dialog. A successful edit or delete, a new
 * year from chooseYear and a "refresh_history" bus event all call loadData again, and the year
 * label is where every query takes its year from.
 */
package com.valsavia.checkcarowner.ui;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.valsavia.checkcarowner.base.BaseFragment;
import com.valsavia.checkcarowner.databinding.FragmentCarInfoStatisticsHistoryBinding;
import com.valsavia.checkcarowner.entity.FuelExpandEntity;
import com.xml.platenumtowcar.ActionCallback;
import com.xml.platenumtowcar.ClickTracker;
import com.xml.platenumtowcar.DateFormatUtils;
import com.xml.platenumtowcar.DatePicker;
import com.xml.platenumtowcar.FuelDatabase;
import com.xml.platenumtowcar.ILineDataSet;
import com.xml.platenumtowcar.OnDateSetListener;
import com.xml.platenumtowcar.R;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CarInfoStatisticsHistoryFragment extends BaseFragment<FragmentCarInfoStatisticsHistoryBinding> {

    //region 生命周期相关
    public CarInfoStatisticsHistoryFragment() {
        super(R.layout.fragment_car_info_statistics_history);
    }

    @Override
    public void initView() {
        // Registering here and unregistering in onDestroyView limits the refresh_history handler,
        // which touches mBinding, to the time the view exists.
        BusUtils.register(this);
        // The chart group stays hidden until loadData finds records, and the detail panel stays
        // hidden until a point is chosen.
        mBinding.gpChart.setVisibility(View.GONE);
        mBinding.clDataDetail.setVisibility(View.GONE);
        mBinding.chartView.setBackgroundColor(Color.WHITE);
        mBinding.chartView.getDescription().setEnabled(false);
        mBinding.chartView.setDrawGridBackground(true);
        mBinding.chartView.setTouchEnabled(true);
        mBinding.chartView.setDragEnabled(true);
        // Only the left axis is used, and showChartView sets its range on every load.
        mBinding.chartView.getAxisRight().setEnabled(false);
        mBinding.chartView.getLegend().setEnabled(false);
        mBinding.chartView.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Entry x values are the list indexes set in loadData, so the cast recovers the
                // record's position in mData. The size check covers a selection that arrives after
                // mData has been replaced by a shorter list.
                int xValue = (int) e.getX();
                if (mData.size() > xValue) {
                    showChooseItem(mData.get(xValue));
                }
            }

            // Clearing the selection leaves the detail panel as it is.
            @Override
            public void onNothingSelected() {

            }
        });

        // This grey placeholder stays until loadData replaces it with the summary.
        mBinding.tvUnitPrice.setText("暂无记录");
        mBinding.tvUnitPrice.setTextColor(ContextCompat.getColor(mContext, R.color.color_9));

        mBinding.ivChooseYear.setOnClickListener(this::onYearViewClick);
        mBinding.tvChooseYear.setOnClickListener(this::onYearTextClick);

        // getCurChooseYear reads this label, so setting it before loadData makes the first query
        // use the current year.
        mBinding.tvChooseYear.setText(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)));

        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        BusUtils.unregister(this);
    }
    //endregion

    //region 相关方法
    public static CarInfoStatisticsHistoryFragment getInstance() {
        // Takes no arguments, so every instance starts on the current year.
        return new CarInfoStatisticsHistoryFragment();
    }

    private int getCurChooseYear() {
        // The year is read back from the label rather than a field, so any code that changes the
        // label also changes the queried year. Blank or non-numeric text falls back to the current
        // calendar year.
        String curText = mBinding.tvChooseYear.getText().toString().trim();
        if (TextUtils.isEmpty(curText)) {
            return Calendar.getInstance().get(Calendar.YEAR);
        } else {
            try {
                return Integer.parseInt(curText);
            } catch (Exception e) {
                e.printStackTrace();
                return Calendar.getInstance().get(Calendar.YEAR);
            }
        }
    }

    /**
     * Litres per 100 km: the total price divided by the unit price gives litres, and that is
     * divided by the distance. For example, 300 yuan at 7.5 per litre is 40 L, and over 400 km
     * that is 10.0 L per 100 km. A zero unit price or distance gives no litres per km, so the rate
     * counts as 0.
     */
    private static double getRate(FuelExpandEntity entity) {
        return entity.getUnitPrice() == 0 || entity.getTotalDistance() == 0 ? 0 : (entity.getTotalPrice() * 100.0d) / entity.getUnitPrice() / entity.getTotalDistance();
    }

    // Rounds the value up to the next multiple of 5 (at least 10) for the Y axis maximum
    private float getMaxValue(double maxValue) {
        // For example, a maximum of 9.9 gives 10. For 12.3, tens is 1 and the remainder 2.3 is
        // under 5, so the result is 15. 17 gives 20. An exact 20 has remainder 0 and gives 25,
        // which leaves head room above the highest point.
        if (maxValue < 10) {
            return 10f;
        }
        int tens = (int) (maxValue / 10);
        if(maxValue % 10 < 5){
            return tens * 10 + 5;
        } else {
            return (tens + 1) * 10;
        }
    }

    /**
     * Holds the chosen year's records in the order the query returns them. Position i is the
     * record drawn at x = i, so this list must be replaced together with the chart data.
     */
    private List<FuelExpandEntity> mData;

    // The record tab posts "refresh_history" after a record is saved.
    @BusUtils.Bus(tag = "refresh_history")
    public void onRefreshHistory() {
        loadData();
    }

    public void loadData() {
        // This showLoading is paired with the dismissLoading at the start of onSuccess.
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<FuelExpandEntity>>() {
            @Override
            public List<FuelExpandEntity> doInBackground() throws Throwable {
                // Runs on the IO thread, and the year comes from the label text as it reads when
                // the task runs.
                return FuelDatabase.getInstance().getByYear(getCurChooseYear());
            }

            @Override
            public void onSuccess(List<FuelExpandEntity> result) {
                // ThreadUtils delivers onSuccess on the main thread, so the views can be touched
                // here.
                dismissLoading();
                // An empty year clears the chart, the records and the summary text, and hides the
                // detail panel.
                if (result == null || result.size() == 0) {
                    // An empty list rather than null keeps the mData.size() check in the chart
                    // listener valid.
                    mData = new ArrayList<>();
                    mBinding.chartView.clear();
                    mBinding.clDataDetail.setVisibility(View.GONE);
                    mBinding.tvUnitPrice.setText("暂无记录");
                    mBinding.tvUnitPrice.setTextColor(ContextCompat.getColor(mContext, R.color.color_9));
                } else {
                    mData = result;
                    // Detail left from the previous load is hidden because its record may no
                    // longer be in mData.
                    mBinding.clDataDetail.setVisibility(View.GONE);
                    mBinding.gpChart.setVisibility(View.VISIBLE);
                    ArrayList<String> xValue = new ArrayList<>();
                    ArrayList<Entry> yValue = new ArrayList<>();

                    // totalRate first sums the per-record rates and later holds the rounded
                    // average.
                    double totalRate = 0;
                    double totalDistance = 0;
                    double totalOilCustom = 0;
                    double maxValue = 0;
                    for (int index = 0; index < result.size(); index++) {
                        FuelExpandEntity entity = result.get(index);
                        double rate = getRate(entity);
                        totalRate += rate;

                        totalDistance += entity.getTotalDistance();
                        totalOilCustom += entity.getTotalPrice();

                        // The unrounded highest rate, which getMaxValue uses to size the Y axis.
                        maxValue = Math.max(rate, maxValue);

                        // Labels and entries share the loop index, and the X axis formatter uses
                        // that index to map a position back to its date.
                        xValue.add(DateFormatUtils.format(entity.getTime(), "yyyy-MM-dd"));
                        // The plotted value is the rate rounded half up to 2 places, so 9.8765
                        // becomes 9.88.
                        yValue.add(new Entry(index, new BigDecimal(rate).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue()));
                    }

                    // This is a plain mean of the per-record rates, not total litres over total
                    // distance. Rates of 10 and 8 average 9.0 whatever distances they cover.
                    double rateAverage = totalRate / result.size();
                    totalRate = new BigDecimal(rateAverage).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();

                    showChartView(xValue, yValue, maxValue);

                    mBinding.tvUnitPrice.setTextColor(ContextCompat.getColor(mContext, R.color.color_1));

                    // The span offsets below count characters in the fixed text, so these lengths
                    // must match how each number is printed in it. A double always prints with a
                    // decimal part, so a distance of 400 prints as "400.0" and counts as 5.
                    int countLen = String.valueOf(result.size()).length();
                    int rateLen = String.valueOf(totalRate).length();
                    int distanceLen = String.valueOf(totalDistance).length();
                    int customLen = String.valueOf(totalOilCustom).length();

                    SpannableString spannableString = new SpannableString(
                            "您的爱车共记录油耗" +
                                    result.size() + "次；" +
                                    "平均油耗为" + totalRate + "升；" +
                                    "共行驶" + totalDistance + "公里；" +
                                    "加油共花费" + totalOilCustom + "元。"
                    );
                    // Highlight the count, average, distance and cost within the summary text
                    spannableString.setSpan(
                            new ForegroundColorSpan(
                                    ContextCompat.getColor(mContext, R.color.secondly)
                            ),
                            9,
                            countLen + 10,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    );
                    // The prefix "您的爱车共记录油耗" is 9 characters, so the count starts at 9 and the
                    // first span ends at countLen + 10 to take in "次"; with 3 records it covers 9
                    // to 11. After "；平均油耗为" (6 characters) the average starts at countLen + 16,
                    // and its span runs one character further to cover "升".
                    spannableString.setSpan(
                            new ForegroundColorSpan(
                                    ContextCompat.getColor(mContext, R.color.secondly)
                            ),
                            countLen + 16,
                            countLen + 17 + rateLen,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    );

                    // After the average, "升；共行驶" takes 5 characters, so the distance starts at
                    // countLen + rateLen + 21. Its span runs 2 characters past the number to
                    // include "公里".
                    spannableString.setSpan(
                            new ForegroundColorSpan(
                                    ContextCompat.getColor(mContext, R.color.secondly)
                            ),
                            countLen + 21 + rateLen,
                            countLen + 23 + rateLen + distanceLen,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    );

                    // This span is counted from the end instead. The text ends with "元。", so the
                    // cost starts customLen + 2 characters before the end, and the span stops just
                    // before "。".
                    spannableString.setSpan(
                            new ForegroundColorSpan(
                                    ContextCompat.getColor(mContext, R.color.secondly)
                            ),
                            spannableString.length() - customLen - 2,
                            spannableString.length() - 1,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    );
                    mBinding.tvUnitPrice.setText(spannableString);
                }
            }
        });
    }

    private void showChartView(ArrayList<String> xLabel, ArrayList<Entry> values, double maxValue) {
        mBinding.chartView.setScaleMinima(1f, 1f);
        // Resets the zoom. With the minimum scale at 1, a zoom factor of 0 is clamped back to the
        // full view, so the next zoom starts from scale 1 instead of adding to the zoom of the
        // previous load.
        mBinding.chartView.zoom(0, 1, 0, 0);
        // The zoom is one tenth of the record count, with a floor of 1. With 30 records the chart
        // zooms 3 times, so about 10 points fit the width and the rest are reached by dragging.
        mBinding.chartView.zoom(Math.max(1, xLabel.size() * 0.1f), 1, 0, 0);

        XAxis xAxis = mBinding.chartView.getXAxis();
        xAxis.setTextSize(10f);
        xAxis.setGranularity(1f);
        xAxis.setDrawGridLines(false);
        xAxis.setLabelRotationAngle(-60f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        xAxis.setAxisLineWidth(1);
        // Together with granularity 1, this asks for one date label per record.
        xAxis.setLabelCount(xLabel.size());
        xAxis.setAxisMinimum(0f);
        // The axis runs to size, one past the last index, which leaves space after the last point.
        xAxis.setAxisMaximum(xLabel.size());
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Out-of-range positions, such as the axis maximum at size, get an empty label.
                int valueInt = (int) value;
                if (valueInt >= 0 && valueInt < xLabel.size()) {
                    return xLabel.get(valueInt);
                } else {
                    return "";
                }
            }
        });
        YAxis leftAxis = mBinding.chartView.getAxisLeft();
        leftAxis.setDrawZeroLine(true);
        leftAxis.setTextSize(12f);
        leftAxis.setZeroLineWidth(0.5f);
        leftAxis.setAxisMinimum(0f);
        // getMaxValue rounds the unrounded top rate up, so the highest point stays below the top
        // edge.
        leftAxis.setAxisMaximum(getMaxValue(maxValue));

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        LineDataSet dataSet = new LineDataSet(values, "油耗（L）");
        dataSet.setColor(Color.BLACK);
        dataSet.setLineWidth(1f);
        dataSet.setCircleColor(Color.BLACK);
        dataSet.setCircleRadius(3f);
        dataSet.setDrawCircleHole(false);
        dataSet.setValueTextSize(10f);
        dataSet.setValueTextColor(ContextCompat.getColor(mContext, R.color.secondly));

        dataSet.enableDashedHighlightLine(10f, 5f, 0f);
        dataSet.setHighLightColor(Color.rgb(244, 117, 117));
        dataSet.setFormLineWidth(1f);
        dataSet.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        dataSet.setFormSize(15.f);
        dataSets.add(dataSet);

        LineData data = new LineData(dataSets);
        mBinding.chartView.setData(data);

        // Runs a 500 ms animation on both axes each time data is loaded.
        mBinding.chartView.animateXY(500, 500);
    }

    @SuppressLint("SetTextI18n")
    private void showChooseItem(FuelExpandEntity entity) {
        // A null record leaves the detail panel unchanged.
        if (entity == null) {
            return;
        }
        mBinding.clDataDetail.setVisibility(View.VISIBLE);

        mBinding.tvDate.setText(DateFormatUtils.format(entity.getTime(), "yyyy-MM-dd"));
        // Each value is rounded half up to 2 places and then printed as a float, so 7.5 shows as
        // "7.5（元）" with no trailing zero.
        SpannableString priceSpannableString = new SpannableString(
                BigDecimal.valueOf(entity.getUnitPrice()).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue() + "（元）"
        );
        // The 3-character suffix "（元）" is shrunk to 80%, and everything before it is bold.
        priceSpannableString.setSpan(
                new RelativeSizeSpan(0.8f),
                priceSpannableString.length() - 3,
                priceSpannableString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        priceSpannableString.setSpan(
                new StyleSpan(Typeface.BOLD),
                0,
                priceSpannableString.length() - 3,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        mBinding.tvOilPrice.setText(priceSpannableString);

        SpannableString customSpannableString = new SpannableString(
                BigDecimal.valueOf(entity.getTotalPrice()).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue() + "（元）"
        );
        customSpannableString.setSpan(
                new RelativeSizeSpan(0.8f),
                customSpannableString.length() - 3,
                customSpannableString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        customSpannableString.setSpan(
                new StyleSpan(Typeface.BOLD),
                0,
                customSpannableString.length() - 3,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        mBinding.tvOilCustom.setText(customSpannableString);

        // The suffix "（公里）" is 4 characters long, so these spans use 4 where the others use 3.
        SpannableString distanceSpannableString = new SpannableString(
                BigDecimal.valueOf(entity.getTotalDistance()).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue() + "（公里）"
        );
        distanceSpannableString.setSpan(
                new RelativeSizeSpan(0.8f),
                distanceSpannableString.length() - 4,
                distanceSpannableString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        distanceSpannableString.setSpan(
                new StyleSpan(Typeface.BOLD),
                0,
                distanceSpannableString.length() - 4,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        mBinding.tvDistance.setText(distanceSpannableString);

        // Litres per 100 km as the chart's point has it, and litres per km, each rounded to 2
        // places.
        double rate = getRate(entity);
        // Dividing litres per 100 km by 100 gives litres per km, so a rate of 10.0 shows as 0.1.
        float rateValue = BigDecimal.valueOf(
                rate / 100
        ).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        // This value is rounded to 2 places from the same rate and in the same way as the chart
        // point, so the two agree.
        SpannableString hundredSpannableString = new SpannableString(
                new BigDecimal(rate).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue() + "（L）"
        );
        hundredSpannableString.setSpan(
                new RelativeSizeSpan(0.8f),
                hundredSpannableString.length() - 3,
                hundredSpannableString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        hundredSpannableString.setSpan(
                new StyleSpan(Typeface.BOLD),
                0,
                hundredSpannableString.length() - 3,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        mBinding.tvBglyh.setText(hundredSpannableString);

        SpannableString rateSpannableString = new SpannableString(
                rateValue + "（L）"
        );
        rateSpannableString.setSpan(
                new RelativeSizeSpan(0.8f),
                rateSpannableString.length() - 3,
                rateSpannableString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        rateSpannableString.setSpan(
                new StyleSpan(Typeface.BOLD),
                0,
                rateSpannableString.length() - 3,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        mBinding.tvMglyh.setText(rateSpannableString);

        // The listener is replaced on every selection and captures this entity, so the dialog
        // always edits the record shown last.
        mBinding.clDataDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog holds the values only as text, and the record itself changes only
                // when edit is confirmed.
                BottomDialog.show(new OnBindView<BottomDialog>(R.layout.dialog_car_info_statistics_detail) {
                    @Override
                    public void onBind(BottomDialog dialog, View v) {
                        TextView tvDate = v.findViewById(R.id.tv_date);
                        TextView etUnitPrice = v.findViewById(R.id.et_unit_price);
                        TextView etTotalPrice = v.findViewById(R.id.et_total_price);
                        TextView etDistance = v.findViewById(R.id.et_total_distance);

                        tvDate.setText(DateFormatUtils.format(entity.getTime(), "yyyy-MM-dd"));
                        // Fields are filled from the rounded BigDecimal's toString, so 7.5 shows
                        // as "7.50".
                        etUnitPrice.setText(BigDecimal.valueOf(entity.getUnitPrice()).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                        etTotalPrice.setText(BigDecimal.valueOf(entity.getTotalPrice()).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                        etDistance.setText(BigDecimal.valueOf(entity.getTotalDistance()).setScale(2, BigDecimal.ROUND_HALF_UP).toString());

                        tvDate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The picker opens on the record's date. Setting a date changes
                                // only the label, and getTime reads the label back on edit.
                                Calendar oldDate = Calendar.getInstance();
                                oldDate.setTimeInMillis(entity.getTime());

                                Calendar newDate = Calendar.getInstance();

                                DatePicker datePicker = DatePicker.create();
                                // The picker's months are 1-based while Calendar's are 0-based,
                                // which is why this adds 1 and onDateSet subtracts 1.
                                datePicker.setMinDate(1982, 1, 1);
                                datePicker.setMaxDate(newDate.get(Calendar.YEAR), newDate.get(Calendar.MONTH) + 1, newDate.get(Calendar.DAY_OF_MONTH));
                                datePicker.setSelectedDate(oldDate.get(Calendar.YEAR), oldDate.get(Calendar.MONTH) + 1, oldDate.get(Calendar.DAY_OF_MONTH));
                                datePicker.setOnDateSetListener(new OnDateSetListener() {
                                    @Override
                                    public void onDateSet(String tag, int year, int month, int day) {
                                        // newDate starts as now, so only its year, month and day
                                        // change, and the formatted string drops the time of day.
                                        newDate.set(Calendar.YEAR, year);
                                        newDate.set(Calendar.MONTH, month - 1);
                                        newDate.set(Calendar.DAY_OF_MONTH, day);
                                        tvDate.setText(DateFormatUtils.format(newDate.getTimeInMillis(), new SimpleDateFormat("yyyy-MM-dd")));
                                    }
                                });
                            }
                        });

                        v.findViewById(R.id.tv_delete)
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        ClickTracker.track(v);
                                        // The delete runs only from the confirmation's callback.
                                        popDelete(
                                                "确认删除该数据？",
                                                new ActionCallback() {
                                                    @Override
                                                    public void run() {
                                                        showLoading();
                                                        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                                                            @Override
                                                            public Boolean doInBackground() throws Throwable {
                                                                return FuelDatabase.getInstance().delete(entity);
                                                            }

                                                            @Override
                                                            public void onSuccess(Boolean result) {
                                                                dismissLoading();
                                                                // On success the dialog closes and loadData redraws,
                                                                // which also hides the detail panel for the deleted
                                                                // record.
                                                                if (result) {
                                                                    ToastUtils.showShort("删除成功！");
                                                                    dialog.dismiss();
                                                                    loadData();
                                                                } else {
                                                                    ToastUtils.showShort("删除失败！");
                                                                }
                                                            }
                                                        });
                                                    }
                                                }
                                        );
                                    }
                                });

                        v.findViewById(R.id.tv_edit)
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        ClickTracker.track(v);
                                        String upStr = etUnitPrice.getText().toString().trim();
                                        String tpStr = etTotalPrice.getText().toString().trim();
                                        String disStr = etDistance.getText().toString().trim();
                                        // If any field is blank, the click does nothing and shows
                                        // no message.
                                        if (TextUtils.isEmpty(upStr) || TextUtils.isEmpty(tpStr) || TextUtils.isEmpty(disStr)) {
                                            return;
                                        }
                                        // A parse failure in any field goes to the catch block and
                                        // shows "输入有误！" before the record is changed.
                                        try {
                                            double unitPrice = Double.parseDouble(upStr);
                                            double totalPrice = Double.parseDouble(tpStr);
                                            double totalDistance = Double.parseDouble(disStr);
                                            // The record is changed in place, and it is the same
                                            // object that mData holds, before the update runs.
                                            entity.setUnitPrice(unitPrice);
                                            entity.setTotalPrice(totalPrice);
                                            entity.setTotalDistance(totalDistance);
                                            // The date comes from the dialog label as parsed by
                                            // getTime.
                                            entity.setTime(getTime(tvDate));
                                            showLoading();
                                            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                                                @Override
                                                public Boolean doInBackground() throws Throwable {
                                                    return FuelDatabase.getInstance().update(entity);
                                                }

                                                @Override
                                                public void onSuccess(Boolean result) {
                                                    dismissLoading();
                                                    if (result) {
                                                        ToastUtils.showShort("修改成功！");
                                                        dialog.dismiss();
                                                        // Reloading rebuilds mData and the chart from the
                                                        // database for the chosen year.
                                                        loadData();
                                                    } else {
                                                        ToastUtils.showShort("修改失败！");
                                                    }
                                                }
                                            });
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            ToastUtils.showShort("输入有误！");
                                        }
                                    }
                                });
                    }
                });
            }
        });
    }

    /**
     * Parses the label as yyyy-MM-dd in the default time zone, which gives midnight of that day.
     * An empty label, a parse error or a null result falls back to the current time.
     */
    final long getTime(TextView tvDate){
        String dateStr = tvDate.getText().toString();
        if (TextUtils.isEmpty(dateStr)) {
            return System.currentTimeMillis();
        } else {
            try {
                Date date = new SimpleDateFormat("yyyy-MM-dd").parse(dateStr);
                return date == null ? System.currentTimeMillis() : date.getTime();
            } catch (Exception e) {
                e.printStackTrace();
                return System.currentTimeMillis();
            }
        }
    }
    //endregion

    //region 选择年份
    private void onYearViewClick(View view) {
        // Both the icon and the label open the same year picker.
        chooseYear();

    }

    private void onYearTextClick(View view) {
        chooseYear();
    }

    private void chooseYear() {
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Integer>() {
            @Override
            public Integer doInBackground() throws Throwable {
                // Searches for the earliest stored record time, starting from now. With no
                // records, the range therefore starts in the current year.
                List<FuelExpandEntity> allData = FuelDatabase.getInstance().getAll();
                long earliestTime = System.currentTimeMillis();
                for (FuelExpandEntity entity : allData) {
                    if (earliestTime == 0) {
                        earliestTime = entity.getTime();
                    }
                    earliestTime = Math.min(entity.getTime(), earliestTime);
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(earliestTime);
                return calendar.get(Calendar.YEAR);
            }

            @Override
            public void onSuccess(Integer result) {
                dismissLoading();
                DatePicker datePicker = DatePicker.create();
                datePicker.setTitle("请选择时间");
                // Only the year column is shown, so only the year passed in the calls below
                // matters.
                datePicker.setColumnsVisible(true, false, false);
                // The years run from the earliest record's year to the current year, and the
                // picker opens on the year in the label.
                datePicker.setMinDate(result, 0, 1);
                datePicker.setMaxDate(Calendar.getInstance().get(Calendar.YEAR), 0, 1);
                datePicker.setSelectedDate(getCurChooseYear(), 0, 1);
                datePicker.setOnDateSetListener(new OnDateSetListener() {
                    @Override
                    public void onDateSet(String tag, int year, int month, int day) {
                        // Writing the label first makes loadData query the chosen year through
                        // getCurChooseYear.
                        mBinding.tvChooseYear.setText(String.valueOf(year));
                        loadData();
                    }
                });
            }
        });
    }
    //endregion
}
