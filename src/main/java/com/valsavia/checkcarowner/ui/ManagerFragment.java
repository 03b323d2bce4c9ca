/*
 * Shows the signed-in user's cars in a list and lets each one be viewed, edited or deleted from a
 * bottom sheet. initView builds a CarManagerDelegate whose car-click callback opens a BottomDialog
 * inflated from dialog_car_info. initDialog fills that sheet from the CarEntity and wires its
 * folding sections, pickers and buttons. loadData fetches the list through CarRepository and
 * either hands it to the delegate or shows an empty view. It runs at start when a login exists,
 * after a successful edit or delete, and on the refresh_manager bus tag; the isLogin flag links
 * the startup check to the later on_resume check.
 */
package com.valsavia.checkcarowner.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;
import com.valsavia.checkcarowner.base.BaseFragment;
import com.valsavia.checkcarowner.customview.SwitchButton;
import com.valsavia.checkcarowner.databinding.FragmentManagerBinding;
import com.valsavia.checkcarowner.delegate.CarManagerDelegate;
import com.valsavia.checkcarowner.entity.CarEntity;
import com.valsavia.mta.util.ResultBean;
import com.xml.platenumtowcar.ActionCallback;
import com.xml.platenumtowcar.CarRepository;
import com.xml.platenumtowcar.ClickTracker;
import com.xml.platenumtowcar.DatePicker;
import com.xml.platenumtowcar.EmptyViewFactory;
import com.xml.platenumtowcar.OnDateSetListener;
import com.xml.platenumtowcar.PhoneNumberValidator;
import com.xml.platenumtowcar.PlateFormatter;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.ResultCallback;
import com.xvx.sdk.payment.db.UserLoginDb;
import com.xvx.sdk.payment.utils.PayUtils;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class ManagerFragment extends BaseFragment<FragmentManagerBinding> {

    /**
     * Created in initView; loadData and both empty-view paths call into it, so initView must run
     * before any loadData call.
     */
    private CarManagerDelegate mDelegate;
    /**
     * Set to true only when initView finds a login and loads data; onFragmentResume reads it to
     * decide whether a first load is still pending.
     */
    private boolean isLogin;

    /**
     * Hands the layout resource to BaseFragment instead of inflating it here.
     */
    public ManagerFragment() {
        super(R.layout.fragment_manager);
    }

    /**
     * Each call returns a fresh fragment; nothing is cached or shared between instances.
     */
    public static ManagerFragment getInstance() {
        return new ManagerFragment();
    }

    /**
     * Fills and wires one car's bottom sheet; car is non-null with a plate because onCarClick
     * filters it, dialog is dismissed after a successful save or delete, and view is the sheet's
     * root used for every lookup.
     */
    private void initDialog(CarEntity car, BottomDialog dialog, final View view) {
        View scrollView = view.findViewById(R.id.scrollView);
        // On the first layout pass the scroll view's measured height is written back into its
        // LayoutParams as a fixed height, and the listener then removes itself so this runs only
        // once. Without the removal the height would be re-pinned on every later layout pass.
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ViewGroup.LayoutParams layoutParams = scrollView.getLayoutParams();
                layoutParams.height = scrollView.getHeight();
                scrollView.setLayoutParams(layoutParams);
                scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Closing only dismisses the sheet; edits are sent nowhere until tv_edit is pressed.
        view.findViewById(R.id.cl_close).setOnClickListener(view1 -> dialog.dismiss());
        TextView tvCarPlate = view.findViewById(R.id.tv_car_plate);
        TextView etOwnerName = view.findViewById(R.id.et_owner_name);
        TextView etOwnerPhone = view.findViewById(R.id.et_owner_phone);
        TextView etVin = view.findViewById(R.id.et_vin);
        TextView etEngine = view.findViewById(R.id.et_engine);
        TextView tvCarType = view.findViewById(R.id.tv_car_type);
        TextView tvRegDate = view.findViewById(R.id.tv_register_date);
        TextView tvSignDate = view.findViewById(R.id.tv_sign_date);
        TextView etInsureName = view.findViewById(R.id.et_insure_name);
        TextView tvInsureStart = view.findViewById(R.id.tv_insure_start_time);
        TextView tvInsureEnd = view.findViewById(R.id.tv_insure_end_time);
        SwitchButton switchIsShowOut = view.findViewById(R.id.switch_is_show_out);

        // The plate goes through PlateFormatter for display only; the save path reads the raw
        // plate from the entity, not from this view.
        tvCarPlate.setText(PlateFormatter.format(car.getCarPlate()));//车牌号
        // TextUtils.isEmpty covers both null and "", so missing fields show as blank text instead
        // of the string "null".
        etOwnerName.setText(TextUtils.isEmpty(car.getOwnerName()) ? "" : car.getOwnerName());//车主姓名
        etOwnerPhone.setText(TextUtils.isEmpty(car.getOwnerPhone()) ? "" : car.getOwnerPhone());//车主手机
        etVin.setText(TextUtils.isEmpty(car.getCarVin()) ? "" : car.getCarVin());//车架号
        etEngine.setText(TextUtils.isEmpty(car.getCarEngine()) ? "" : car.getCarEngine());//发动机号
        tvCarType.setText(TextUtils.isEmpty(car.getCarType()) ? "" : car.getCarType());//车辆类型
        tvRegDate.setText(TextUtils.isEmpty(car.getCarRegDate()) ? "" : car.getCarRegDate());//注册时间
        tvSignDate.setText(TextUtils.isEmpty(car.getCarSignDate()) ? "" : car.getCarSignDate());//签收时间
        etInsureName.setText(TextUtils.isEmpty(car.getCarInsureName()) ? "" : car.getCarInsureName());//保险公司
        tvInsureStart.setText(TextUtils.isEmpty(car.getCarInsureStartTime()) ? "" : car.getCarInsureStartTime());//保险起始时间
        tvInsureEnd.setText(TextUtils.isEmpty(car.getCarInsureEndTime()) ? "" : car.getCarInsureEndTime());// 保险截止时间
        // The switch state is read back into the isShow parameter when the edit is submitted.
        switchIsShowOut.setChecked(car.isShow());//是否显示该车

        //折叠/展开车辆信息
        view.findViewById(R.id.cl_car_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is read before the flip: at 180 the icon goes to 0 and the five rows
                // become VISIBLE; at any other value it goes to 180 and they become GONE. Starting
                // from 0, one click hides the rows and a second click shows them again.
                float rotation = view.findViewById(R.id.iv_car_info_folder).getRotation();
                view.findViewById(R.id.iv_car_info_folder).setRotation(rotation == 180f ? 0 : 180);
                view.findViewById(R.id.cl_vin).setVisibility(rotation == 180 ? View.VISIBLE : View.GONE);
                view.findViewById(R.id.cl_engine).setVisibility(rotation == 180 ? View.VISIBLE : View.GONE);
                view.findViewById(R.id.cl_car_type).setVisibility(rotation == 180 ? View.VISIBLE : View.GONE);
                view.findViewById(R.id.cl_register_date).setVisibility(rotation == 180 ? View.VISIBLE : View.GONE);
                view.findViewById(R.id.cl_sign_date).setVisibility(rotation == 180 ? View.VISIBLE : View.GONE);
            }
        });
        view.findViewById(R.id.cl_insure_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same folding rule as the vehicle section, applied to the three insurance rows.
                float rotation = view.findViewById(R.id.iv_insure_info_folder).getRotation();
                view.findViewById(R.id.iv_insure_info_folder).setRotation(rotation == 180f ? 0 : 180f);//进行文件夹图标的翻转
                view.findViewById(R.id.cl_insure_name).setVisibility(rotation == 180 ? View.VISIBLE : View.GONE);
                view.findViewById(R.id.cl_insure_start_time).setVisibility(rotation == 180 ? View.VISIBLE : View.GONE);
                view.findViewById(R.id.cl_insure_end_time).setVisibility(rotation == 180 ? View.VISIBLE : View.GONE);
            }
        });
        view.findViewById(R.id.cl_car_type).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen label text is written straight into tvCarType and later sent as
                // carType, so these strings are the values that get stored.
                BottomMenu.show(new String[]{"小车", "大车", "新能源小车", "新能源大车", "香港出入境", "澳门出入境", "挂车"}, new OnMenuItemClickListener<BottomMenu>() {
                    @Override
                    public boolean onClick(BottomMenu dialog, CharSequence text, int index) {
                        dialog.dismiss();
                        tvCarType.setText(text);
                        return false;
                    }
                }).setTitle("车辆类型选择");
            }
        });
        //注册时间
        view.findViewById(R.id.cl_register_date).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calendar.MONTH is zero-based, hence the +1; for example March is 2 and is passed
                // as 3. The range runs from the 1982, 1, 1 minimum up to today, with today
                // preselected.
                Calendar now = Calendar.getInstance();
                DatePicker datePicker = DatePicker.create();
                datePicker.setMinDate(1982, 1, 1);
                datePicker.setSelectedDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
                datePicker.setMaxDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
                datePicker.setOnDateSetListener(new OnDateSetListener() {
                    @Override
                    public void onDateSet(String selectedDateStr, int year, int month, int day) {
                        // The picked text is stored exactly as the picker formats it.
                        tvRegDate.setText(selectedDateStr);
                    }
                });
            }
        });
        //签收时间
        view.findViewById(R.id.cl_sign_date).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same bounds as the registration date: the 1982, 1, 1 minimum up to today, with
                // today preselected.
                Calendar now = Calendar.getInstance();
                DatePicker datePicker = DatePicker.create();
                datePicker.setMinDate(1982, 1, 1);
                datePicker.setSelectedDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
                datePicker.setMaxDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
                datePicker.setOnDateSetListener(new OnDateSetListener() {
                    @Override
                    public void onDateSet(String selectedDateStr, int year, int month, int day) {
                        tvSignDate.setText(selectedDateStr);
                    }
                });
            }
        });
        //保险起始时间
        view.findViewById(R.id.cl_insure_start_time).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For a current year Y the bounds run from the 1982, 1, 1 minimum to December 31
                // of Y+100, and the preselected value is January 1 of Y+100.
                Calendar now = Calendar.getInstance();
                DatePicker datePicker = DatePicker.create();
                datePicker.setMinDate(1982, 1, 1);
                datePicker.setSelectedDate(now.get(Calendar.YEAR) + 100, 1, 1);
                datePicker.setMaxDate(now.get(Calendar.YEAR) + 100, 12, 31);
                datePicker.setOnDateSetListener(new OnDateSetListener() {
                    @Override
                    public void onDateSet(String selectedDateStr, int year, int month, int day) {
                        tvInsureStart.setText(selectedDateStr);
                    }
                });
            }
        });
        //保险截至时间
        view.findViewById(R.id.cl_insure_end_time).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same bounds and preselection as the insurance start picker.
                Calendar now = Calendar.getInstance();
                DatePicker datePicker = DatePicker.create();
                datePicker.setMinDate(1982, 1, 1);
                datePicker.setSelectedDate(now.get(Calendar.YEAR) + 100, 1, 1);
                datePicker.setMaxDate(now.get(Calendar.YEAR) + 100, 12, 31);
                datePicker.setOnDateSetListener(new OnDateSetListener() {
                    @Override
                    public void onDateSet(String selectedDateStr, int year, int month, int day) {
                        tvInsureEnd.setText(selectedDateStr);
                    }
                });
            }
        });

        view.findViewById(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap is passed to ClickTracker before the confirmation prompt appears.
                ClickTracker.track(v);
                // The ActionCallback's run body holds the actual delete request; popDelete
                // receives the prompt text and this callback.
                popDelete("确认删除该数据？", new ActionCallback() {
                    @Override
                    public void run() {
                        showLoading();
                        // The loading indicator is shown before the request, and onDeleteResult
                        // dismisses it on both branches.
                        CarRepository.deleteCar(car, bean -> onDeleteResult(dialog, bean));
                    }

                    private void onDeleteResult(BottomDialog dialog, ResultBean bean) {
                        dismissLoading();
                        // A null ResultBean counts as failure and leaves the sheet open; any
                        // non-null bean counts as success, closes the sheet and reloads the list.
                        if (bean == null) {
                            ToastUtils.showShort("删除失败！");
                        } else {
                            ToastUtils.showShort("删除成功！");
                            dialog.dismiss();
                            loadData();
                        }
                    }
                });
            }
        });

        view.findViewById(R.id.tv_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.track(v);
                // Checks run in order: empty name, invalid name, empty phone, invalid phone. The
                // first failure shows a toast and returns before any request is made.
                String trim = etOwnerName.getText().toString().trim();
                if (TextUtils.isEmpty(trim)) {
                    ToastUtils.showShort("请输入车主姓名!");
                    return;
                }
                if (!PhoneNumberValidator.isName(trim)) {
                    ToastUtils.showShort("输入不合规，请输入正确姓名!");
                    return;
                }
                String phone = etOwnerPhone.getText().toString().trim();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showShort("请输入车主联系号码!");
                    return;
                }
                if (!PhoneNumberValidator.isPhone(phone)) {
                    ToastUtils.showShort("输入不合规，请输入正确手机号!");
                    return;
                }
                // The remaining fields are not validated and may be sent as empty strings.
                String vin = etVin.getText().toString().trim();
                String engine = etEngine.getText().toString().trim();
                String carType = tvCarType.getText().toString().trim();
                String reg = tvRegDate.getText().toString().trim();
                String sign = tvSignDate.getText().toString().trim();
                String insureName = etInsureName.getText().toString().trim();
                String insureStart = tvInsureStart.getText().toString().trim();
                String insureEnd = tvInsureEnd.getText().toString().trim();

                // carPlate is taken from the entity and user_id from UserLoginDb, so the request
                // stays tied to the original car and the current user whatever the text views
                // hold. isShow is sent as the text "true" or "false".
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("carPlate", car.getCarPlate());
                params.put("user_id", UserLoginDb.getUserID());
                params.put("isShow", String.valueOf(switchIsShowOut.isChecked()));
                params.put("ownerName", trim);
                params.put("ownerPhone", phone);
                params.put("carVin", vin);
                params.put("carEngine", engine);
                params.put("carType", carType);
                params.put("carRegDate", reg);
                params.put("carSignDate", sign);
                params.put("carInsureName", insureName);
                params.put("carInsureStartTime", insureStart);
                params.put("carInsureEndTime", insureEnd);

                // The loading indicator is shown here and dismissed in onResult on both branches.
                showLoading();
                //修改车辆数据
                CarRepository.editCar(params, new ResultCallback<ResultBean>() {
                    @Override
                    public void onResult(ResultBean bean) {
                        dismissLoading();
                        // On failure the sheet stays open with the typed values, so the user can
                        // retry without re-entering them.
                        if (bean == null) {
                            ToastUtils.showShort("修改失败!");
                        } else {
                            ToastUtils.showShort("修改成功!");
                            dialog.dismiss();
                            loadData();
                        }
                    }
                });
            }
        });
    }

    /**
     * 弹出登录提醒的弹窗
     */
    private void showLoginTip() {
        // Delegates to PayUtils with the hosting activity.
        PayUtils.popLoginTip(getActivity());
    }

    @Override
    public void initView() {
        // Registering enables the BusUtils-tagged methods loadData and onFragmentResume to receive
        // bus events.
        BusUtils.register(this);
        mDelegate = new CarManagerDelegate(this, new CarManagerDelegate.OnCarClickListener() {
            @Override
            public void onCarClick(CarEntity car) {
                // Cars without a plate are ignored, because both edit and delete identify the car
                // by its plate.
                if (car == null || TextUtils.isEmpty(car.getCarPlate())) {
                    return;
                }
                BottomDialog.show(new OnBindView<BottomDialog>(R.layout.dialog_car_info) {
                    @Override
                    public void onBind(BottomDialog dialog, View v) {
                        //填写弹框的处理代码
                        initDialog(car, dialog, v);
                    }
                }).setAllowInterceptTouch(false);
            }
        });
        // When there is no login, a login-prompt empty view is shown and isLogin stays false, so
        // onFragmentResume can still trigger the first load later.
        if (!UserLoginDb.isLogin()) {//未登录
            mDelegate.setEmptyView(EmptyViewFactory.createLoginView(mContext, () -> showLoginTip()));
        } else {
            isLogin = true;
            loadData();
        }
    }

    /**
     * Also reachable through the refresh_manager bus tag, so other screens can request a reload.
     */
    @BusUtils.Bus(tag = "refresh_manager")
    public void loadData() {
        showLoading();
        CarRepository.getUserCars(new ResultCallback<List<CarEntity>>() {
            @Override
            public void onResult(List<CarEntity> data) {
                dismissLoading();
                // The delegate is cleared first, so each load replaces the list instead of
                // appending to it. A null or empty result shows an empty view whose action opens
                // the add-car screen.
                mDelegate.clearData();
                if (data == null || data.size() == 0) {
                    mDelegate.setEmptyView(EmptyViewFactory.createEmptyView(mContext, () -> startAddCar()));
                } else {
                    mDelegate.addDataAndRefresh(data);
                }
            }
        });
    }

    private void startAddCar() {
        // Opens the add-car screen from the empty view's action.
        CarInfoAddActivity.start(mContext);
    }

    @BusUtils.Bus(tag = "on_resume")
    public void onFragmentResume() {
        // Loads only when the first load was skipped and a login now exists. isLogin is not set
        // here, so later on_resume events repeat the same check.
        if (!isLogin) {//未拉取过
            if (UserLoginDb.isLogin()) {//检测到已登录
                loadData();
            }
        }
    }
}
