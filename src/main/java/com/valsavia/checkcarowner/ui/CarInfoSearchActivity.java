/*
 * Runs the search screen. The user types a plate, name or phone number, and performSearch
 * classifies it. When OrderBeanV2.hasPayNoViP() is true, it either sends the user to the purchase
 * UI or shows one generated entry; otherwise it queries CarRepository and fills the list through
 * CarInfoDelegate. The delegate's listener sends message and call taps either to the VIP purchase
 * dialog or to the SMS and dialer intents. When needReload is set before that dialog opens,
 * onResume re-runs the search once the user comes back.
 */
package com.valsavia.checkcarowner.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.normedex.sdk.utils.XMBEventUtils;
import com.valsavia.checkcarowner.base.BaseFullScreenActivity;
import com.valsavia.checkcarowner.databinding.ActivityCarInfoSearchBinding;
import com.valsavia.checkcarowner.databinding.DialogMsgCallBinding;
import com.valsavia.checkcarowner.delegate.CarInfoDelegate;
import com.valsavia.checkcarowner.entity.CarEntity;
import com.xml.platenumtowcar.CarAdapterFactory;
import com.xml.platenumtowcar.CarInfoRepository;
import com.xml.platenumtowcar.CarRepository;
import com.xml.platenumtowcar.DialogHelper;
import com.xml.platenumtowcar.KeyboardHelper;
import com.xml.platenumtowcar.PhoneNumberValidator;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.ResultCallback;
import com.xml.platenumtowcar.SimpleTextWatcher;
import com.xvx.sdk.payment.PayVipActivity;
import com.xvx.sdk.payment.utils.PayUtils;
import com.xvx.sdk.payment.vo.OrderBeanV2;

import java.util.List;

public class CarInfoSearchActivity extends BaseFullScreenActivity<ActivityCarInfoSearchBinding> {
    /**
     * Set only by the delegate's message and call taps before the purchase dialog opens; onResume
     * reads it once and always clears it, so each set causes at most one delayed re-search.
     */
    public boolean needReload;
    /**
     * Created in initView; performSearch's callbacks call clearData, addItem and addDataAndRefresh
     * on it, so initView must run before any search.
     */
    public CarInfoDelegate delegate;

    public static void start(Context context) {
        Intent intent = new Intent(context, CarInfoSearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {

        setBackClick(binding.clBack);
        //回车键事件
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                performSearch();
            }

            // Returns true for every editor action, not only IME_ACTION_SEARCH, so all of them
            // count as handled.
            return true;
        });

        //显示和隐藏查询按钮
        binding.etSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onAfterTextChanged(Editable s) {

                // Checks the raw length, so whitespace-only text still shows the button;
                // performSearch trims and then rejects such input.
                binding.tvSearch.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });

        //查询图标点击事件
        binding.ivSearch.setOnClickListener(v -> {

            performSearch();
        });

        //查询文字点击事件
        binding.tvSearch.setOnClickListener(v -> {

            performSearch();
        });

        delegate = new CarInfoDelegate(this, new CarInfoDelegate.CarInfoListener() {
            @Override
            public void onMessageClick(CarEntity data) {
                // Same gate as onCallClick: needReload makes the return from the purchase flow
                // repeat the current search.
                if (OrderBeanV2.hasPayNoViP()) {
                    needReload = true;
                    showBuyVipDialog();
                } else {
                    callOwner(data.getOwnerPhone());
                }
            }

            @Override
            public void onAddClick(CarEntity data) {
                CarInfoAddActivity.start(context, data);
            }

            @Override
            public void onCallClick(CarEntity data) {
                if (OrderBeanV2.hasPayNoViP()) {
                    needReload = true;
                    showBuyVipDialog();
                } else {
                    dialOwner(data.getOwnerPhone());
                }
            }
        });
        // Attached after the delegate and its listener exist, so list item taps can reach the
        // callbacks above.
        delegate.attach(CarAdapterFactory.create(context));
        binding.etSearch.requestFocus();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_car_info_search;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needReload) {
            showLoading();
            // The search runs one second after resuming, while the loading indicator shows; the
            // indicator goes first, and a search that runs shows its own. If the field is empty by
            // then, performSearch shows its error.
            new Handler().postDelayed(() -> {
                runOnUiThread(() -> {
                    dismissLoading();
                    performSearch(); // 1秒后重新执行查询
                });
            }, 1000);
        }
        // Cleared even when no reload was scheduled, so a later resume with no new tap does
        // nothing.
        needReload = false;
    }

    /** Lets the user text or ring the owner, from the bottom sheet dialog_msg_call. */
    public void callOwner(String phone) {
        BottomDialog.show(new OnBindView<BottomDialog>(R.layout.dialog_msg_call) {
            @Override
            public void onBind(BottomDialog dialog, View v) {
                DialogMsgCallBinding sheet = DialogMsgCallBinding.bind(v);
                sheet.clMsg.setOnClickListener(v1 -> {
                    dialog.dismiss();
                    // The smsto: URI opens a messaging app addressed to the phone number, with the
                    // sheet dismissed first.
                    startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone)));
                });
                sheet.clCall.setOnClickListener(v1 -> {
                    dialog.dismiss();
                    dialOwner(phone);
                });
            }
        });
    }

    /** Opens the dialer with the owner's number. */
    public void dialOwner(String phone) {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    public void showBuyVipDialog() {
        PayUtils.gotoBuyViPUI(this, new DialogHelper.OnSureListener() {
            @Override
            public void sure() {
                Activity activity = getActivity();
                DialogHelper.showSimpleDialog(activity, activity.getString(R.string.xuser_buy_vip_tip_title),
                        activity.getString(R.string.xuser_buy_vip_tip_msg),
                        activity.getString(R.string.xuser_buy_vip_tip_ok),
                        activity.getString(R.string.xuser_buy_vip_tip_cannel),
                        new DialogHelper.OnSureListener() {
                            @Override
                            public void sure() {
                                PayVipActivity.start(activity);
                                // Closes this search screen once the VIP screen is started, so the
                                // reload in onResume does not run on this path.
                                finish();
                            }
                        }).setTitleIcon(R.drawable.xpay_pay_icon_vip)
                        .setCancelable(false);
            }
        });
    }

    public final void performSearch() {

        //查询
        String searchKey = binding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(searchKey)) {
            PopTip.show("输入不能为空").iconError();
            KeyboardUtils.hideSoftInput(getActivity());
            return;
        }
        // The event records the trimmed key before it is upper-cased.
        XMBEventUtils.reportEvent("search_car_info", searchKey);
        // Upper-casing normalises plate letters, for example "粤b12345" becomes "粤B12345"; digits
        // and Chinese characters stay unchanged.
        searchKey = searchKey.toUpperCase();
        String finalSearchKey = searchKey;
        // kind is 0 for a plate, 1 for a name and 2 for a phone number. The checks run in that
        // order and the first match wins, so input that passes both isPlate and isPhone is
        // searched as a plate.
        int kind = -1;
        if (PhoneNumberValidator.isPlate(searchKey)) {
            kind = 0;
        } else if (PhoneNumberValidator.isName(searchKey)) {
            kind = 1;
        } else if (PhoneNumberValidator.isPhone(searchKey)) {
            kind = 2;

        }
        if (kind < 0) {
            PopTip.show("输入不合规，请输入完整的车牌号或姓名或手机号。").iconError();
            KeyboardUtils.hideSoftInput(getActivity());
            return;
        }
        if (OrderBeanV2.hasPayNoViP()) {
            // On this gated path only plate searches go on; name and phone searches open the
            // purchase UI with no loading shown.
            if (kind == 1 || kind == 2) {
                PayUtils.gotoBuyViPUI(getActivity());
                return;
            }
            // show loading
            showLoading();
            int finalKind = kind;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<CarEntity>() {
                @Override
                public CarEntity doInBackground() throws Throwable {
                    // 延长查询时间
                    Thread.sleep(1000);
                    // The key goes only into the slot matching kind. For example, kind 0 with
                    // "粤B12345" gives CarEntity("-777", "", "", "粤B12345").
                    return new CarEntity("-777", finalKind == 1 ? finalSearchKey : "", finalKind == 2 ? finalSearchKey : "", finalKind == 0 ? finalSearchKey : "");
                }

                @Override
                public void onSuccess(CarEntity result) {
                    dismissLoading();
                    // The previous results are cleared first, so the list holds only this one
                    // entry.
                    delegate.clearData();
                    delegate.addItem(result);
                    KeyboardHelper.hideKeyboard(binding.etSearch, context);
                }
            });
        } else {
            // show loading
            showLoading();
            int finalKind = kind;
            // Gets the upper-cased key and the kind from the checks above; the callback below
            // handles both empty and filled results.
            CarRepository.searchCars(searchKey, kind, new ResultCallback<List<CarEntity>>() {
                @Override
                public void onResult(List<CarEntity> result) {
                    dismissLoading();
                    // The old list is cleared before either branch, so stale rows never stay next
                    // to new results.
                    delegate.clearData();
                    KeyboardHelper.hideKeyboard(binding.etSearch, context);
//                 空数据处理
                    if (result == null || result.size() == 0) {
                        // An empty or null result becomes one "-778" entry whose fields are laid
                        // out the same way as the "-777" entry above.
                        delegate.addItem(new CarEntity(
                                "-778",
                                finalKind == 1 ? finalSearchKey : "",
                                finalKind == 2 ? finalSearchKey : "",
                                finalKind == 0 ? finalSearchKey : ""));
                        return;
                    }
                    // Adds every returned entity to the list.
                    delegate.addDataAndRefresh(result);
                    // Only non-empty results go into the viewing history.
                    CarInfoRepository.getInstance().saveHistory(result);
                }
            });
        }
    }

}
