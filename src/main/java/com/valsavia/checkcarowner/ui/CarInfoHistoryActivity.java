/*
 * Shows the car-info history list for one chosen year and lets the user flip the sort order,
 * delete all records, pick another year, or call or text a listed owner. Each data action follows
 * the same pattern: showLoading on the main thread, then a CarInfoRepository call on an IO thread
 * via ThreadUtils, then dismissLoading and a UI update in onSuccess. The state these paths share
 * lives in the views: the year text in tvChooseYear and the sort flag in ivSort's rotationY, which
 * each query reads again.
 */
package com.valsavia.checkcarowner.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.valsavia.checkcarowner.base.BaseFullScreenActivity;
import com.valsavia.checkcarowner.databinding.ActivityCarInfoHistoryBinding;
import com.valsavia.checkcarowner.delegate.CarInfoHistoryDelegate;
import com.valsavia.checkcarowner.entity.CarEntity;
import com.xml.platenumtowcar.ActionCallback;
import com.xml.platenumtowcar.CarInfoRepository;
import com.xml.platenumtowcar.DatePicker;
import com.xml.platenumtowcar.EmptyViewHelper;
import com.xml.platenumtowcar.OnDateSetListener;
import com.xml.platenumtowcar.R;

import java.util.Calendar;
import java.util.List;

public class CarInfoHistoryActivity extends BaseFullScreenActivity<ActivityCarInfoHistoryBinding> {

    /**
     * Created in initView; confirmClearAll and loadHistory dereference it, so they must not run
     * before initView.
     */
    public CarInfoHistoryDelegate delegate;

    public static void start(Context context) {
        Intent intent = new Intent(context, CarInfoHistoryActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        setBackClick(binding.clBack);
        binding.ivSort.setOnClickListener(this::onSortIconClick);
        binding.tvSort.setOnClickListener(this::onSortTextClick);
        binding.ivClear.setOnClickListener(this::onClearIconClick);
        binding.tvClear.setOnClickListener(this::onClearTextClick);
        binding.tvChooseYear.setOnClickListener(this::onChooseYearTextClick);
        binding.ivChooseYear.setOnClickListener(this::onChooseYearIconClick);
        // Seeding the label with the current year gives the first loadHistory a year to query,
        // which parseSelectedYear reads back.
        binding.tvChooseYear.setText(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)));
        // Tapping a row opens a bottom sheet with a call option and a message option, both aimed
        // at that row's owner phone.
        delegate = new CarInfoHistoryDelegate(this, new CarInfoHistoryDelegate.CarInfoHistoryListener() {
            @Override
            public void onItemClick(CarEntity entity) {
                BottomDialog.show(new OnBindView<BottomDialog>(R.layout.dialog_msg_call) {
                    @Override
                    public void onBind(BottomDialog dialog, View v) {
                        v.findViewById(R.id.cl_call).setOnClickListener(v1 -> onDialClick(dialog, entity, v1));
                        v.findViewById(R.id.cl_msg).setOnClickListener(v12 -> onSmsClick(dialog, entity, v12));
                    }

                    private void onDialClick(BottomDialog dialog, CarEntity entity, View v) {
                        // Each option dismisses the sheet before handing the number on.
                        dialog.dismiss();
                        dialPhone(entity.getOwnerPhone());
                    }

                    private void onSmsClick(BottomDialog dialog, CarEntity entity, View v) {
                        dialog.dismiss();
                        sendSms(entity.getOwnerPhone());
                    }
                });
            }
        });
        delegate.setEmptyView(EmptyViewHelper.createView(context));
        loadHistory();
    }

    private void onSortIconClick(View view) {
        toggleSortOrder();
    }

    private void onSortTextClick(View view) {
        toggleSortOrder();
    }

    private void onClearIconClick(View view) {
        confirmClearAll();
    }

    private void onClearTextClick(View view) {
        confirmClearAll();
    }

    private void onChooseYearTextClick(View view) {
        showYearPicker();
    }

    private void onChooseYearIconClick(View view) {
        showYearPicker();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_car_info_history;
    }

    public final void confirmClearAll() {
        // With nothing listed there is nothing to delete, so no confirmation dialog or IO task is
        // started.
        if (delegate.getDataList().size() == 0) {
            return;
        }
        showConfirmDialog("是否删除所有记录？", new ActionCallback() {
            @Override
            public void run() {
                showLoading();
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

                    @Override
                    public Boolean doInBackground() throws Throwable {
                        return CarInfoRepository.getInstance().clearAll();
                    }

                    @Override
                    public void onSuccess(Boolean success) {
                        // The list is reloaded only when clearAll reports true, so after a failed
                        // delete the current rows stay shown.
                        dismissLoading();
                        ToastUtils.showShort(success ? "删除成功！" : "删除失败！");
                        if (success) {
                            loadHistory();
                        }
                    }
                });

            }
        });
    }

    public final void loadHistory() {
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<CarEntity>>() {
            @Override
            public List<CarEntity> doInBackground() throws Throwable {
                // Both arguments come from views: the year parsed from tvChooseYear, and a flag
                // that is true while ivSort has rotationY 0, the state that toggleSortOrder flips.
                return CarInfoRepository.getInstance()
                        .queryByYear(parseSelectedYear(),
                                binding.ivSort.getRotationY() == 0);
            }

            @Override
            public void onSuccess(List<CarEntity> carEntities) {
                dismissLoading();
                // Old rows are cleared before either branch, so a year with no records never keeps
                // the previous year's rows.
                delegate.clearData();
                if (carEntities == null || carEntities.size() == 0) {
                    delegate.setEmptyView(EmptyViewHelper.createView(context));
                } else {
                    delegate.addDataAndRefresh(carEntities);
                }
            }
        });
    }

    /**
     * Falls back to the current year when the label is blank or not a number. For example, "abc"
     * makes parseInt throw, the stack trace is printed and the current year is returned. Spaces
     * are trimmed first, so " 12 " parses to 12.
     */
    public final int parseSelectedYear() {
        String s = binding.tvChooseYear.getText().toString().trim();
        if (TextUtils.isEmpty(s)) {
            return Calendar.getInstance().get(Calendar.YEAR);
        }
        int year = Calendar.getInstance().get(Calendar.YEAR);
        try {
            year = Integer.parseInt(s);
        } catch (Exception e) {
            e.printStackTrace();
            year = Calendar.getInstance().get(Calendar.YEAR);
        }
        return year;
    }

    public final void toggleSortOrder() {
        // The sort icon's mirrored state (rotationY) holds the current order
        boolean ascending = binding.ivSort.getRotationY() == 0;
        binding.tvSort.setText(ascending ? "时间正序" : "时间倒序");
        // The icon alternates between 0 and 180 degrees. Starting at 0, one tap sets 180 and the
        // reload passes false to queryByYear; a second tap restores 0 and true.
        binding.ivSort.setRotationY(ascending ? 180f : 0f);
        loadHistory();
    }

    public final void showYearPicker() {
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Integer>() {
            @Override
            public Integer doInBackground() throws Throwable {
                // Earliest history entry gives the first selectable year
                long minTime = System.currentTimeMillis();
                List<CarEntity> all = CarInfoRepository.getInstance().queryAll();
                for (CarEntity entity : all) {
                    if (minTime == 0) {
                        minTime = entity.getHistoryUpdateTime();
                    }
                    minTime = Math.min(entity.getHistoryUpdateTime(), minTime);
                }
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(minTime);
                return instance.get(Calendar.YEAR);
            }

            @Override
            public void onSuccess(Integer minYear) {
                dismissLoading();
                // The picker is set to the year column only, ranged from the earliest record's
                // year to the current year, with the label's year preselected. Choosing a year
                // writes it back to the label and reloads.
                DatePicker picker = DatePicker.create();
                picker.setTitle("请选择时间");
                picker.setColumnsVisible(true, false, false);
                picker.setMinDate(minYear, 0, 1);
                picker.setMaxDate(Calendar.getInstance().get(Calendar.YEAR), 0, 1);
                picker.setSelectedDate(parseSelectedYear(), 0, 1);
                picker.setOnDateSetListener(new OnDateSetListener() {
                    @Override
                    public void onDateSet(String title, int year, int month, int day) {
                        binding.tvChooseYear.setText(String.valueOf(year));
                        loadHistory();
                    }
                });
            }
        });
    }

    /** Opens the dialer on the owner's number. */
    private void dialPhone(String phone) {
        PhoneUtils.dial(phone);
    }

    /** Opens a new text message to the owner's number. */
    private void sendSms(String phone) {
        // An empty body is passed, so the owner's number is the only content supplied.
        PhoneUtils.sendSms(phone, "");
    }

}
