/*
 * Validates a VIN typed by the user, queries vehicle details for it and shows them as a list of
 * label/value rows. Three triggers (the keyboard search action, the search icon and the search
 * text button) all call search, which trims and checks the input before doing anything else. A
 * user who lacks the paid status checked by OrderBeanV2 is sent to the purchase screen instead of
 * querying. The query result flows through one callback into CarVinDelegate, which initView
 * creates and which the callback clears and then fills with rows or an empty view.
 */
package com.valsavia.checkcarowner.ui;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.kongzue.dialogx.dialogs.PopTip;
import com.normedex.sdk.utils.XMBEventUtils;
import com.valsavia.checkcarowner.base.BaseFullScreenActivity;
import com.valsavia.checkcarowner.databinding.ActivityCarInfoVinSearchBinding;
import com.valsavia.checkcarowner.delegate.CarVinDelegate;
import com.valsavia.checkcarowner.entity.VinUiEntity;
import com.valsavia.checkcarowner.entity.vin.CarVinEntity;
import com.valsavia.checkcarowner.entity.vin.CarVinGearboxInfoEntity;
import com.valsavia.checkcarowner.entity.vin.CarVinListEntity;
import com.valsavia.checkcarowner.entity.vin.CarVinMachineOilEntity;
import com.xml.platenumtowcar.ErrorMessages;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.ResultCallback;
import com.xml.platenumtowcar.SimpleTextWatcher;
import com.xml.platenumtowcar.VinQuery;
import com.xvx.sdk.payment.utils.PayUtils;
import com.xvx.sdk.payment.vo.OrderBeanV2;

import java.util.ArrayList;
import java.util.List;

public class CarInfoVinSearchActivity extends BaseFullScreenActivity<ActivityCarInfoVinSearchBinding> {
    
    /**
     * Starts the screen with a plain intent and no extras, so the VIN comes only from what the
     * user types.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, CarInfoVinSearchActivity.class));
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_car_info_vin_search;
    }
    
    /**
     * Assigned in initView and used only by the query callback, so search must not run before
     * initView.
     */
    public CarVinDelegate delegate;
    
    @Override
    public void initView() {
        setBackClick(binding.clBack);
        binding.etSearch.setOnEditorActionListener(this::onSearchEditorAction);
        binding.etSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onAfterTextChanged(Editable s) {
                // The raw length is checked, not the trimmed text, so a field holding only spaces
                // still shows the search button.
                binding.tvSearch.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        binding.ivSearch.setOnClickListener(this::onSearchIconClick);
        binding.tvSearch.setOnClickListener(this::onSearchTextClick);
        binding.etSearch.requestFocus();
        
        // The delegate is created last, but it is only used when a query returns, which happens
        // after initView has finished.
        delegate = new CarVinDelegate(this);
    }
    
    private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
        }
        // Returning false leaves the action unconsumed, so the system's default handling still
        // runs after the search starts.
        return false;
    }
    
    private void onSearchIconClick(View v) {
        search();
    }
    
    private void onSearchTextClick(View v) {
        search();
    }
    
    /**
     * 验证 VIN 码是否合法
     * <p>
     * 规则：
     * 1. 必须为 17 位字母和数字的组合。
     * 2. 不包含字母 I、O、Q（避免与数字混淆）。
     * 3. 不包含中文、特殊字符、符号等。
     */
    public static boolean isValidVin(String vin) {
        // A null input counts as invalid rather than throwing.
        if (vin == null) return false;
        // The character class allows A–H, J–N, P and R–Z plus digits, which leaves out I, O and Q,
        // and {17} with the anchors requires exactly 17 characters. A 16-character input therefore
        // fails.
        String pattern = "^[A-HJ-NPR-Z\\d]{17}$";
        // Input is upper-cased before matching, so lowercase letters pass; a typed 'o' becomes 'O'
        // and is then rejected.
        return vin.toUpperCase().matches(pattern);
    }
    
    public final void search() {
        // Trimming lets a pasted VIN with surrounding spaces pass the length rule.
        final String vin = binding.etSearch.getText().toString().trim();
        
        // Only the two rejection branches hide the soft keyboard after the tip; the query path
        // leaves the keyboard as it is.
        if (TextUtils.isEmpty(vin)) {
            PopTip.show("输入不能为空").iconError();
            KeyboardUtils.hideSoftInput(getActivity());
        } else if (!isValidVin(vin)) {
            PopTip.show("VIN码不合法（应为17位的字母数字组合）").iconError();
            KeyboardUtils.hideSoftInput(getActivity());
        } else {
            // While this check is true, no event is reported and no query is made; the user only
            // sees the purchase screen.
            if (OrderBeanV2.hasPayNoViP()) {
                PayUtils.gotoBuyViPUI(getActivity());
            } else {
                // The event carries the VIN as typed, before upper-casing, so case may differ from
                // the queried value.
                XMBEventUtils.reportEvent("search_car_vin", vin);
                String vinTmp = vin.toUpperCase();
                showLoading();
                VinQuery.fetchVin(vinTmp, new ResultCallback<CarVinEntity>() {
                    @Override
                    public void onResult(CarVinEntity entity) {
                        // Loading is dismissed first, on both the null and the success path.
                        dismissLoading();
                        // Clearing before either outcome means results from an earlier VIN never
                        // stay beside the new empty view or new rows.
                        delegate.clearData();
                        
                        if (entity == null) {
                            // A null entity is treated as a failed lookup and gets the shared
                            // error message instead of rows.
                            delegate.setEmptyView(ErrorMessages.getErrorMessage(context));
                        } else {
                            List<VinUiEntity> items = new ArrayList<>();
                            
                            // The first row is built from the logo alone, unlike the label/value
                            // rows that follow.
                            items.add(new VinUiEntity(entity.logo));
                            
                            items.add(new VinUiEntity("厂家名称", entity.manufacturer));
                            items.add(new VinUiEntity("品牌", entity.brand));
                            items.add(new VinUiEntity("车型", entity.typename));
                            items.add(new VinUiEntity("名称", entity.name));
                            items.add(new VinUiEntity("年款", entity.yeartype));
                            items.add(new VinUiEntity("排放标准", entity.environmentalstandards));
                            items.add(new VinUiEntity("油耗", entity.comfuelconsumption));
                            items.add(new VinUiEntity("发动机", entity.engine));
                            items.add(new VinUiEntity("变速箱", entity.gearbox));
                            items.add(new VinUiEntity("驱动方式", entity.drivemode));
                            items.add(new VinUiEntity("前轮胎尺寸", entity.fronttiresize));
                            items.add(new VinUiEntity("后轮胎尺寸", entity.reartiresize));
                            items.add(new VinUiEntity("车架号", entity.vin));
                            items.add(new VinUiEntity("燃油类型", entity.fueltype));
                            items.add(new VinUiEntity("排量 L", entity.displacement));
                            items.add(new VinUiEntity("燃油标号", entity.fuelgrade));
                            items.add(new VinUiEntity("厂商指导价", entity.price));
                            items.add(new VinUiEntity("前制动类型", entity.frontbraketype));
                            items.add(new VinUiEntity("后制动类型", entity.rearbraketype));
                            items.add(new VinUiEntity("驻车制动类型", entity.parkingbraketype));
                            items.add(new VinUiEntity("最大功率 KW", entity.maxpower));
                            items.add(new VinUiEntity("尺寸类型", entity.sizetype));
                            items.add(new VinUiEntity("档位数", entity.gearnum));
                            items.add(new VinUiEntity("变速箱类型", entity.geartype));
                            items.add(new VinUiEntity("座位数", entity.seatnum));
                            items.add(new VinUiEntity("车体结构", entity.bodystructure));
                            items.add(new VinUiEntity("最大马力(Ps)", entity.maxhorsepower));
                            List<CarVinListEntity> carList = entity.carlist;
                            // A null or empty model list adds nothing, not even the header row.
                            if (carList != null && carList.size() > 0) {
                                // Acts as a section header with an empty value; each model then
                                // gets a row with an empty label and the model name as its value.
                                items.add(new VinUiEntity("车型列表", ""));
                                for (CarVinListEntity item : entity.carlist) {
                                    items.add(new VinUiEntity("", item.name));
                                }
                            }
                            // String.valueOf makes the numeric id a string for the row.
                            items.add(new VinUiEntity("车ID", String.valueOf(entity.carid)));
                            items.add(new VinUiEntity("上市日期", entity.listdate));
                            items.add(new VinUiEntity("长 mm", entity.len));
                            items.add(new VinUiEntity("高 mm", entity.height));
                            items.add(new VinUiEntity("宽 mm", entity.width));
                            items.add(new VinUiEntity("轴距", entity.wheelbase));
                            items.add(new VinUiEntity("整备质量 kg", entity.weight));
                            items.add(new VinUiEntity("车身型式", entity.bodytype));
                            // Only the value 1 shows as compliant; 0 or any other value shows as
                            // non-compliant.
                            items.add(new VinUiEntity("VIN符合规则", entity.iscorrect == 1 ? "合规" : "不合规"));
                            // When machine oil data exists, two rows with the same label are
                            // added: a header with an empty value, then a row holding the nested
                            // list from buildMachineOilItems.
                            if (entity.machineoil != null) {
                                items.add(new VinUiEntity("机油信息", ""));
                                items.add(new VinUiEntity("机油信息", buildMachineOilItems(entity.machineoil)));
                            }
                            items.add(new VinUiEntity("额定载质量", entity.ratedloadweight));
                            items.add(new VinUiEntity("市场价", entity.price));
                            items.add(new VinUiEntity("版本", entity.version));
                            // Only 1 shows as imported; every other value shows as domestic.
                            items.add(new VinUiEntity("是否进口", entity.isimport == 1 ? "进口" : "国产"));
                            items.add(new VinUiEntity("车型组ID", entity.groupid));
                            items.add(new VinUiEntity("车型组名称", entity.groupname));
                            items.add(new VinUiEntity("车门数", entity.doornum));
                            // Follows the same header-plus-nested-list pattern as the machine oil
                            // section.
                            if (entity.gearboxinfo != null) {
                                items.add(new VinUiEntity("变速箱信息", ""));
                                items.add(new VinUiEntity("变速箱信息", buildGearboxItems(entity.gearboxinfo)));
                            }
                            items.add(new VinUiEntity("供油方式", entity.fuelmethod));
                            items.add(new VinUiEntity("气缸数(个)", entity.cylindernum));
                            items.add(new VinUiEntity("发动机型号", entity.enginemodel));
                            // All rows are handed over in one call, after the whole list is built.
                            delegate.addDataAndRefresh(items);
                        }
                    }
                });
            }
        }
    }
    
    /**
     * Returns a fresh empty list for null input, so callers always get a non-null list. Otherwise
     * it returns five rows in a fixed order: model, brand, interface, gravity fill and mechanical
     * fill.
     */
    public final List<VinUiEntity> buildGearboxItems(CarVinGearboxInfoEntity item) {
        if (item == null) {
            return new ArrayList<>();
        }
        
        List<VinUiEntity> items = new ArrayList<>();
        
        items.add(new VinUiEntity("变速箱型号", item.gearboxmodel));
        items.add(new VinUiEntity("变速箱品牌", item.gearboxbrand));
        items.add(new VinUiEntity("接口型号", item.joint));
        items.add(new VinUiEntity("重力加油量", item.gravityoil));
        items.add(new VinUiEntity("机械加油量", item.mechanicaloil));
        
        return items;
    }
    
    /**
     * Returns a fresh empty list for null input. Otherwise it returns four rows in order:
     * reference volume, viscosity, classification and quality grade.
     */
    public final List<VinUiEntity> buildMachineOilItems(CarVinMachineOilEntity machineoil) {
        if (machineoil == null) {
            return new ArrayList<>();
        }
        List<VinUiEntity> items = new ArrayList<>();
        items.add(new VinUiEntity("参考用量", machineoil.volume));
        items.add(new VinUiEntity("粘稠度", machineoil.viscosity));
        items.add(new VinUiEntity("机油分类", machineoil.grade));
        items.add(new VinUiEntity("质量等级", machineoil.level));
        return items;
    }
}
