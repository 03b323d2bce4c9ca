/*
 * Turns a phone number typed by the user into a QR code image and lets the user save that image as
 * a JPEG. The commit button validates the input, builds the bitmap on an IO thread through
 * ThreadUtils, then shows it in ivResult and records the number in curPhone from the success
 * callback. Tapping the image opens a bottom menu whose save entry, once the storage permission
 * callback runs, writes the displayed bitmap on an IO thread under a name built from curPhone.
 */
package com.valsavia.checkcarowner.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;
import com.valsavia.checkcarowner.base.BaseFragment;
import com.valsavia.checkcarowner.databinding.FragmentCarInfoQrcodeGenerateBinding;
import com.xml.platenumtowcar.ActionCallback;
import com.xml.platenumtowcar.BitmapFileSaver;
import com.xml.platenumtowcar.ImageSaveChecker;
import com.xml.platenumtowcar.ImageLoader;
import com.xml.platenumtowcar.PhoneNumberValidator;
import com.xml.platenumtowcar.QrCodeUtils;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.SimpleTextWatcher;
import com.xml.platenumtowcar.StoragePaths;

import java.io.File;

public class CarInfoQrCodeGenerateFragment extends BaseFragment<FragmentCarInfoQrcodeGenerateBinding> {

    /**
     * Number behind the currently shown code; assigned only after a successful generation, so a
     * rejected or failed attempt keeps the previous value, and it stays null until the first
     * success.
     */
    private String curPhone;

    public CarInfoQrCodeGenerateFragment() {
        super(R.layout.fragment_car_info_qrcode_generate);
    }

    public static CarInfoQrCodeGenerateFragment getInstance() {
        return new CarInfoQrCodeGenerateFragment();
    }

    private void clearSearch(View view) {
        mBinding.etSearch.setText("");
    }

    /**
     * Bound to tvHint, so tapping the hint moves focus to the number field.
     */
    private void focusSearch(View view) {
        mBinding.etSearch.requestFocus();
    }

    @Override
    public void initView() {
        mBinding.etSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onAfterTextChanged(Editable s) {
                // The clear icon shows only while the field holds at least one character; clearing
                // the field fires this watcher again and hides it.
                mBinding.ivClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.ivClear.setOnClickListener(this::clearSearch);
        mBinding.tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Editable text = mBinding.etSearch.getText();
                // Input made only of spaces passes this check, becomes an empty string after trim,
                // and is left for PhoneNumberValidator to reject.
                if (text == null || TextUtils.isEmpty(text)) {
                    ToastUtils.showShort("请输入手机号码！");
                    return;
                }
                // phone is effectively final, so the background task and its success callback both
                // use this trimmed value even if the field is edited in the meantime.
                String phone = text.toString().trim();
                boolean valid = PhoneNumberValidator.isPhone(phone);
                if (!valid) {
                    ToastUtils.showShort("请输入正确手机号码！");
                    return;
                }
                // dismissLoading is called at the top of onSuccess, before any result check, so
                // the loading state ends on both a bad and a good result.
                showLoading();
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
                    @Override
                    public Bitmap doInBackground() throws Throwable {
                        // The code holds exactly the checked number, taken before the task started.
                        // 400 is passed as the size argument.
                        Bitmap res = QrCodeUtils.createQrCode(phone, 400, null);
                        return res;
                    }

                    @Override
                    public void onSuccess(Bitmap data) {
                        dismissLoading();
                        // A null bitmap or one of zero width counts as failure; the image, hint
                        // and curPhone are left unchanged.
                        if (data == null || data.getWidth() == 0) {
                            ToastUtils.showShort("生成失败！");
                            return;
                        }
                        ToastUtils.showShort("生成成功！");
                        curPhone = phone;
                        mBinding.tvHint.setVisibility(View.GONE);
                        ImageLoader.getInstance().load(mContext, data, mBinding.ivResult);
                    }
                });
            }
        });
        mBinding.tvHint.setOnClickListener(this::focusSearch);
        mBinding.ivResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BottomMenu bottomMenu = BottomMenu.show(new String[]{"保存图片", "取消"});
                bottomMenu.setOnMenuItemClickListener(new OnMenuItemClickListener<BottomMenu>() {
                    @Override
                    public boolean onClick(BottomMenu dialog, CharSequence text, int which) {
                        // The menu has two entries, so any click whose text is not the cancel
                        // label is treated as the save request.
                        if (text.equals("取消")) {
                            dialog.dismiss();
                        } else {
                            dialog.dismiss();
                            // Nothing is written unless askStoragePermission invokes this
                            // callback.
                            askStoragePermission("保存图片", new ActionCallback() {
                                @Override
                                public void run() {
                                    // The drawable is read on the main thread and captured for the
                                    // IO task; the instanceof check also rejects a null drawable.
                                    Drawable drawable = mBinding.ivResult.getDrawable();
                                    if (!(drawable instanceof BitmapDrawable)) {
                                        ToastUtils.showShort("图片获取失败！");
                                        return;
                                    }
                                    showLoading();
                                    ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                                        @Override
                                        public String doInBackground() throws Throwable {
                                            // The file goes into PICTURE_DIR, named with a fixed
                                            // prefix, curPhone and .jpg, so saving the code for
                                            // the same number twice targets the same path;
                                            // ImageSaveChecker judges the returned path string.
                                            String qrCodeFile = BitmapFileSaver.saveBitmap(
                                                    ((BitmapDrawable) drawable).getBitmap(),
                                                    new File(StoragePaths.PICTURE_DIR, "挪车二维码_" + curPhone + ".jpg"),
                                                    true,
                                                    false);
                                            return qrCodeFile;
                                        }

                                        @Override
                                        public void onSuccess(String data) {
                                            dismissLoading();
                                            ToastUtils.showShort(ImageSaveChecker.isSaveSuccess(data) ? "图片保存成功！" : "图片保存失败！");
                                        }
                                    });
                                }
                            });
                        }
                        return false;
                    }
                });
            }
        });
        // Focus starts in the number field so typing can begin at once.
        mBinding.etSearch.requestFocus();
    }
}
