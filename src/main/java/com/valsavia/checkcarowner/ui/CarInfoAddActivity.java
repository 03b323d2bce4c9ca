/*
 * Screen for entering one vehicle record and uploading it. Callers open it empty, or prefilled
 * with plate, owner name and phone from a CarEntity passed as string extras. initView copies those
 * extras into the form and attaches click handlers for folding the detail sections, picking a
 * vehicle type and picking dates. The commit handler checks login, validates plate, name and phone
 * in that order, gathers every field into a string map and passes it to CarRepository.uploadCar.
 * On a non-null result it posts a refresh_manager bus event and closes the screen.
 */
package com.valsavia.checkcarowner.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;
import com.valsavia.checkcarowner.base.BaseFullScreenActivity;
import com.valsavia.checkcarowner.databinding.ActivityCarInfoAddBinding;
import com.valsavia.checkcarowner.entity.CarEntity;
import com.valsavia.mta.util.ResultBean;
import com.xml.platenumtowcar.CarRepository;
import com.xml.platenumtowcar.DatePicker;
import com.xml.platenumtowcar.OnDateSetListener;
import com.xml.platenumtowcar.PhoneNumberValidator;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.ResultCallback;
import com.xvx.sdk.payment.db.UserLoginDb;
import com.xvx.sdk.payment.utils.PayUtils;

import java.util.Calendar;
import java.util.HashMap;

/**
 * The activity declares no fields of its own; every entered value lives in the bound views until
 * commit reads them.
 */
public class CarInfoAddActivity extends BaseFullScreenActivity<ActivityCarInfoAddBinding> {
    /**
     * Opens an empty form. No extras are set, so each getStringExtra call in initView returns null
     * on this path.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, CarInfoAddActivity.class));
    }

    /**
     * Prefills plate, owner name and phone under the keys initView reads. Each value is
     * upper-cased, and a null or empty value becomes an empty string, so initView gets a non-null
     * extra for all three keys.
     */
    public static void start(Context context, CarEntity car) {
        Intent intent = new Intent(context, CarInfoAddActivity.class);
        intent.putExtra("carPlate", TextUtils.isEmpty(car.getCarPlate()) ? "" : car.getCarPlate().toUpperCase());
        intent.putExtra("ownerName", TextUtils.isEmpty(car.getOwnerName()) ? "" : car.getOwnerName().toUpperCase());
        intent.putExtra("ownerPhone", TextUtils.isEmpty(car.getOwnerPhone()) ? "" : car.getOwnerPhone().toUpperCase());
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_car_info_add;
    }


    @Override
    public void initView() {
        // Fills the form from the extras and wires every click handler. Nothing is sent until
        // tvCommit is tapped.
        setBackClick(binding.clBack);
        binding.carPlateInput.setCarPlate(getIntent().getStringExtra("carPlate"));
        binding.etOwnerName.setText(getIntent().getStringExtra("ownerName"));
        binding.etOwnerPhone.setText(getIntent().getStringExtra("ownerPhone"));


        // Toggles the vehicle detail rows; the arrow's rotation holds the folded state
        binding.clCarInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: at 0 the arrow is set to 180 and the rows become GONE; the next tap
                // reads 180, resets it to 0 and shows them again.
                float rotation = binding.ivCarInfoFolder.getRotation();
                binding.ivCarInfoFolder.setRotation(rotation == 180f ? 0f : 180f);
                // All five rows follow the old rotation rather than the new one, so they are
                // visible exactly when the arrow returns to 0.
                binding.clVin.setVisibility(rotation == 180 ? View.VISIBLE : View.GONE);
                binding.clEngine.setVisibility(rotation == 180 ? View.VISIBLE : View.GONE);
                binding.clCarType.setVisibility(rotation == 180 ? View.VISIBLE : View.GONE);
                binding.clRegisterDate.setVisibility(rotation == 180 ? View.VISIBLE : View.GONE);
                binding.clSignDate.setVisibility(rotation == 180 ? View.VISIBLE : View.GONE);

            }
        });

        // Toggles the insurance rows the same way
        binding.clInsureInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same scheme as the vehicle section, applied to the three insurance rows and
                // their own arrow.
                float rotation = binding.ivInsureInfoFolder.getRotation();
                binding.ivInsureInfoFolder.setRotation(rotation == 180f ? 0f : 180f);
                binding.clInsureName.setVisibility(rotation == 180 ? View.VISIBLE : View.GONE);
                binding.clInsureStartTime.setVisibility(rotation == 180 ? View.VISIBLE : View.GONE);
                binding.clInsureEndTime.setVisibility(rotation == 180 ? View.VISIBLE : View.GONE);
            }
        });


        binding.clCarType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen label is copied as-is into etCarType and later sent as carType. The
                // index is not kept, so the visible text is the only record of the choice.
                BottomMenu.show(new String[]{"小车", "大车", "新能源小车", "新能源大车", "香港出入境", "澳门出入境", "挂车"}, new OnMenuItemClickListener<BottomMenu>() {
                    @Override
                    public boolean onClick(BottomMenu dialog, CharSequence text, int index) {
                        dialog.dismiss();
                        binding.etCarType.setText(text);
                        return false;
                    }
                }).setTitle("车辆类型选择");
            }
        });


        binding.clRegisterDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calendar.MONTH is zero-based, hence the +1 below. In March it returns 2 and the
                // picker receives 3, which matches the 1-based month in the 1982, 1, 1 lower
                // bound.
                Calendar calendar = Calendar.getInstance();
                DatePicker datePicker = DatePicker.create();
                datePicker.setMinDate(1982, 1, 1);
                datePicker.setSelectedDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                // The selected and maximum dates are both today, so a future registration date is
                // out of range.
                datePicker.setMaxDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                datePicker.setOnDateSetListener(new OnDateSetListener() {
                    @Override
                    public void onDateSet(String selectedDate, int year, int month, int day) {
                        // Stores the picker's formatted string as-is; the separate year, month and
                        // day ints are not used.
                        binding.etRegisterDate.setText(selectedDate);
                    }
                });
            }
        });

        binding.clSignDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same bounds as the registration picker: from 1982-01-01 up to today.
                Calendar calendar = Calendar.getInstance();
                DatePicker datePicker = DatePicker.create();
                datePicker.setMinDate(1982, 1, 1);
                datePicker.setSelectedDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                datePicker.setMaxDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                datePicker.setOnDateSetListener(new OnDateSetListener() {
                    @Override
                    public void onDateSet(String selectedDate, int year, int month, int day) {
                        binding.etSignDate.setText(selectedDate);
                    }
                });
            }
        });

        binding.clInsureStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                DatePicker datePicker = DatePicker.create();
                datePicker.setMinDate(1982, 1, 1);
                // Unlike the vehicle date pickers, the upper bound here is 31 December a hundred
                // years after the current year, so future dates are allowed.
                datePicker.setSelectedDate(calendar.get(Calendar.YEAR) + 100, 1, 1);
                datePicker.setMaxDate(calendar.get(Calendar.YEAR) + 100, 12, 31);
                datePicker.setOnDateSetListener(new OnDateSetListener() {
                    @Override
                    public void onDateSet(String selectedDate, int year, int month, int day) {
                        binding.etInsureStartTime.setText(selectedDate);
                    }
                });
            }
        });

        binding.clInsureEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                DatePicker datePicker = DatePicker.create();
                datePicker.setMinDate(1982, 1, 1);
                // Same bounds as the insurance start picker, so no rule ties the end date to the
                // start date.
                datePicker.setSelectedDate(calendar.get(Calendar.YEAR) + 100, 1, 1);
                datePicker.setMaxDate(calendar.get(Calendar.YEAR) + 100, 12, 31);
                datePicker.setOnDateSetListener(new OnDateSetListener() {
                    @Override
                    public void onDateSet(String selectedDate, int year, int month, int day) {
                        binding.etInsureEndTime.setText(selectedDate);
                    }
                });
            }
        });


        binding.tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login is checked before any validation, so a logged-out user sees only the login
                // prompt and no field messages.
                if (!UserLoginDb.isLogin()) {
                    PayUtils.popLoginTip(CarInfoAddActivity.this);
                    return;
                }
                // Checks stop at the first failure with one toast each: plate empty, plate
                // invalid, name empty, name invalid, phone empty, phone invalid. Only these three
                // fields are required.
                String carPlate = binding.carPlateInput.getPlate();
                if (TextUtils.isEmpty(carPlate)) {
                    ToastUtils.showShort("请输入车牌号!");
                    return;
                }
                if (!PhoneNumberValidator.isPlate(carPlate)) {
                    ToastUtils.showShort("输入不合规，请输入正确车牌号!");
                    return;
                }
                // Name and phone are trimmed before the checks, so input made only of spaces
                // counts as empty.
                String ownerName = binding.etOwnerName.getText().toString().trim();
                if (TextUtils.isEmpty(ownerName)) {
                    ToastUtils.showShort("请输入车主姓名!");
                    return;
                }
                if (!PhoneNumberValidator.isName(ownerName)) {
                    ToastUtils.showShort("输入不合规，请输入正确姓名!");
                    return;
                }
                String ownerPhone = binding.etOwnerPhone.getText().toString().trim();
                if (TextUtils.isEmpty(ownerPhone)) {
                    ToastUtils.showShort("请输入车主联系号码!");
                    return;
                }
                if (!PhoneNumberValidator.isPhone(ownerPhone)) {
                    ToastUtils.showShort("输入不合规，请输入正确手机号!");
                    return;
                }
                // Optional fields are sent even when blank, as empty strings, so the map always
                // carries all thirteen keys.
                String carVin = binding.etVin.getText().toString().trim();
                String carEngine = binding.etEngine.getText().toString().trim();
                String carType = binding.etCarType.getText().toString().trim();
                String carRegDate = binding.etRegisterDate.getText().toString().trim();
                String carSignDate = binding.etSignDate.getText().toString().trim();
                String carInsureName = binding.etInsureName.getText().toString().trim();
                String carInsureStartTime = binding.etInsureStartTime.getText().toString().trim();
                String carInsureEndTime = binding.etInsureEndTime.getText().toString().trim();

                // All values are strings, including the flag "true". Keys must match what
                // CarRepository.uploadCar sends on.
                HashMap<String, String> map = new HashMap<>();
                map.put("user_id", UserLoginDb.getUserID());
                map.put("isShow", "true");
                map.put("ownerName", ownerName);
                map.put("ownerPhone", ownerPhone);
                map.put("carPlate", carPlate);
                map.put("carVin", carVin);
                map.put("carEngine", carEngine);
                map.put("carType", carType);
                map.put("carRegDate", carRegDate);
                map.put("carSignDate", carSignDate);
                map.put("carInsureName", carInsureName);
                map.put("carInsureStartTime", carInsureStartTime);
                map.put("carInsureEndTime", carInsureEndTime);
                // The loading indicator is hidden in the callback on both outcomes, so every path
                // through onResult has to reach dismissLoading first.
                showLoading();
                CarRepository.uploadCar(map, new ResultCallback<ResultBean>() {
                    @Override
                    public void onResult(ResultBean data) {
                        // The loading indicator is hidden before the result is inspected.
                        dismissLoading();
                        // A null result is the only failure signal checked here; any non-null
                        // ResultBean is treated as saved, whatever it contains.
                        if (data == null) {
                            ToastUtils.showShort("保存失败!");
                            return;
                        }
                        ToastUtils.showShort("保存成功!");
                        // Bus subscribers to the refresh_manager tag get the event before this
                        // screen finishes.
                        BusUtils.post("refresh_manager");
                        finish();
                    }
                });
            }
        });


    }

}
