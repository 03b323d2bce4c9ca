/*
 * Lets the user enter a fuel purchase (unit price, total paid, distance driven) and a date, shows
 * consumption figures live as they type, and saves the entry to the fuel database. initView wires
 * the three text fields to checkInput, which recomputes the two result labels on each edit. It
 * wires the commit button to record, which parses the same fields and writes a FuelExpandEntity on
 * an IO thread. getTime turns the date label back into epoch milliseconds for that entity.
 */
package com.valsavia.checkcarowner.ui;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.valsavia.checkcarowner.base.BaseFragment;
import com.valsavia.checkcarowner.databinding.FragmentCarInfoStatisticsRecordBinding;
import com.valsavia.checkcarowner.entity.FuelExpandEntity;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.DateFormatUtils;
import com.xml.platenumtowcar.DatePicker;
import com.xml.platenumtowcar.SimpleTextWatcher;
import com.xml.platenumtowcar.FuelDatabase;
import com.xml.platenumtowcar.OnDateSetListener;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CarInfoStatisticsRecordFragment extends BaseFragment<FragmentCarInfoStatisticsRecordBinding> {

    public CarInfoStatisticsRecordFragment() {
        super(R.layout.fragment_car_info_statistics_record);
    }

    @SuppressLint("SetTextI18n")
    private void checkInput() {
        // Fields are trimmed, so whitespace-only input counts as empty and skips the calculation.
        String unitPrice = mBinding.etUnitPrice.getText().toString().trim();
        String totalPrice = mBinding.etTotalPrice.getText().toString().trim();
        String totalDistance = mBinding.etTotalDistance.getText().toString().trim();

        if (!TextUtils.isEmpty(unitPrice) && !TextUtils.isEmpty(totalPrice) && !TextUtils.isEmpty(totalDistance)) {
            try {
                double _unitPrice = Double.parseDouble(unitPrice);
                double _totalPrice = Double.parseDouble(totalPrice);
                double _totalDistance = Double.parseDouble(totalDistance);

                // litres per km; shown as litres per 100 km and cost per km
                double calResult = _totalPrice / _unitPrice / _totalDistance;
                // Worked example: price 8, paid 400, distance 500 gives 400/8/500 = 0.1 L/km, so
                // the top label reads 10.0升 (per 100 km) and the bottom 0.8元 (per km), both
                // rounded half-up to two decimals. A zero price or distance yields Infinity or
                // NaN, which BigDecimal rejects with NumberFormatException; that is caught below
                // and leaves the labels unchanged.
                mBinding.tvCalTop.setText((new BigDecimal(calResult * 100).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + "升"));
                mBinding.tvCalBottom.setText((new BigDecimal(calResult * _unitPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + "元"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Factory that returns a new instance and takes no arguments.
     */
    public static CarInfoStatisticsRecordFragment getInstance() {
        return new CarInfoStatisticsRecordFragment();
    }

    private long getTime() {
        // SimpleDateFormat parses yyyy-MM-dd to midnight in the default time zone. An empty label,
        // a null parse result or an exception all fall back to the current time, so a record
        // always gets a timestamp.
        String dateStr = mBinding.tvDate.getText().toString();
        if (TextUtils.isEmpty(dateStr)) {
            return System.currentTimeMillis();
        }
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = sdf.parse(dateStr);
            return date == null ? System.currentTimeMillis() : date.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return System.currentTimeMillis();
    }

    private void record() {
        String unitPrice = mBinding.etUnitPrice.getText().toString().trim();
        String totalPrice = mBinding.etTotalPrice.getText().toString().trim();
        String totalDistance = mBinding.etTotalDistance.getText().toString().trim();

        // Only empty fields block saving, and zero or negative values are not rejected here. A
        // parse failure is reported with the error toast in the catch block.
        if (!TextUtils.isEmpty(unitPrice) && !TextUtils.isEmpty(totalPrice) && !TextUtils.isEmpty(totalDistance)) {
            try {
                double _unitPrice = Double.parseDouble(unitPrice);
                double _totalPrice = Double.parseDouble(totalPrice);
                double _totalDistance = Double.parseDouble(totalDistance);

                showLoading();

                // The insert runs on an IO thread, and ThreadUtils delivers onSuccess back on the
                // main thread, where the loading indicator is dismissed.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                    @Override
                    public void onSuccess(Boolean result) {
                        dismissLoading();
                        // The refresh event is posted whether or not the insert succeeded, so
                        // listeners reload the history in both cases.
                        BusUtils.post("refresh_history");
                        ToastUtils.showShort(result ? "记录成功！" : "记录失败！");
                    }

                    @Override
                    public Boolean doInBackground() throws Throwable {
                        // Holds the loading indicator for half a second before the insert.
                        Thread.sleep(500);
                        return FuelDatabase.getInstance().addFuelRecord(new FuelExpandEntity(_unitPrice, _totalPrice, _totalDistance, getTime()));
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("输入有误！");
            }

        }

    }

    /**
     * Method-reference target for the commit button; the View argument is not used.
     */
    private void onCommitClick(View view) {
        record();
    }

    @Override
    public void initView() {
        // Starts the date label at today, using the same yyyy-MM-dd pattern that getTime parses,
        // so the text round-trips back to a timestamp.
        mBinding.tvDate.setText(DateFormatUtils.format(System.currentTimeMillis(), new SimpleDateFormat("yyyy-MM-dd")));

        mBinding.tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Calendar is final so the listener can update it. Picker months are 1-based,
                // hence the +1 here and the -1 in onDateSet. The max date is today, which excludes
                // future dates.
                final Calendar calendar = Calendar.getInstance();
                DatePicker datePicker = com.xml.platenumtowcar.DatePicker.create();
                datePicker.setMinDate(1982, 1, 1);
                datePicker.setSelectedDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                datePicker.setMaxDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                datePicker.setOnDateSetListener(new com.xml.platenumtowcar.OnDateSetListener() {
                    @Override
                    public void onDateSet(String dateStr, int year, int month, int day) {
                        calendar.set(Calendar.YEAR, year);
                        calendar.set(Calendar.MONTH, month - 1);
                        calendar.set(Calendar.DAY_OF_MONTH, day);
                        mBinding.tvDate.setText(DateFormatUtils.format(calendar.getTimeInMillis(), new SimpleDateFormat("yyyy-MM-dd")));
                    }
                });
            }
        });

        // Each of the three fields re-runs checkInput after every change, so the results refresh
        // as soon as all three hold numbers.
        mBinding.etUnitPrice.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                checkInput();
            }
        });

        mBinding.etTotalPrice.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                checkInput();
            }
        });

        mBinding.etTotalDistance.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                checkInput();
            }
        });

        mBinding.ivHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hint explains that distance is the odometer difference between two
                // consecutive full fill-ups.
                BottomDialog.show("提示：", "行驶的公里数：可由连续两次都加满油时的里程表上数值的差获得。");
            }
        });

        mBinding.tvCommit.setOnClickListener(this::onCommitClick);
    }
}
