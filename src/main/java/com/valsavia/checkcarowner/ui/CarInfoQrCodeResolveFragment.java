/*
 * Reads a QR code from a picture chosen in the gallery and offers to call or message the decoded
 * text. choosePic asks for storage permission, opens a single-image picker, loads the chosen file
 * into ivResult and 500 ms later runs resolveQrCodePic on the main thread. resolveQrCodePic takes
 * the bitmap back out of ivResult, decodes it on an IO thread and on success opens a bottom dialog
 * with close, message and call actions. The image view is the only hand-off between picking and
 * decoding; no path or bitmap is kept in a field.
 */
package com.valsavia.checkcarowner.ui;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.valsavia.checkcarowner.base.BaseFragment;
import com.valsavia.checkcarowner.databinding.FragmentCarInfoQrcodeResolveBinding;
import com.xml.platenumtowcar.ActionCallback;
import com.xml.platenumtowcar.ImageLoader;
import com.xml.platenumtowcar.PictureImageEngine;
import com.xml.platenumtowcar.QrCodeUtils;
import com.xml.platenumtowcar.R;

import java.util.List;

public class CarInfoQrCodeResolveFragment extends BaseFragment<FragmentCarInfoQrcodeResolveBinding> {

    public CarInfoQrCodeResolveFragment() {
        super(R.layout.fragment_car_info_qrcode_resolve);
    }

    private void choosePic() {
        askStoragePermission("选择图片", new ActionCallback() {
            @Override
            public void run() {
                PictureSelector.create(getActivity())
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(PictureImageEngine.create())
                        .maxSelectNum(1)
                        .forResult(new OnResultCallbackListener() {
                            @Override
                            public void onResult(List result) {
                                // Only the first entry is used, matching maxSelectNum(1); an empty
                                // list or a null first entry stops with a toast.
                                if (result.size() == 0 || result.get(0) == null) {
                                    ToastUtils.showShort("资源无效！");
                                    return;
                                }
                                LocalMedia media = (LocalMedia) result.get(0);
                                // An item without a real path cannot be loaded, so it is rejected
                                // the same way.
                                if (media == null || TextUtils.isEmpty(media.getRealPath())) {
                                    ToastUtils.showShort("资源无效！");
                                    return;
                                }
                                // Hiding the add placeholder leaves ivResult as the tap target.
                                mBinding.ivResultAdd.setVisibility(View.GONE);
                                ImageLoader.getInstance().load(mContext, media.getRealPath(), mBinding.ivResult);
                                // give the image view time to show the picked image before reading its drawable
                                new Handler().postDelayed(() -> resolveAfterDelay(), 500);
                            }

                            // resolveQrCodePic touches views and the loading state, so it is
                            // routed onto the main thread.
                            private void resolveAfterDelay() {
                                ThreadUtils.runOnUiThread(CarInfoQrCodeResolveFragment.this::resolveQrCodePic);
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });
    }

    public static CarInfoQrCodeResolveFragment getInstance() {
        return new CarInfoQrCodeResolveFragment();
    }

    /**
     * Decodes whatever ivResult currently holds; when that is not a BitmapDrawable, for example
     * before any pick, it returns without showing a message.
     */
    private void resolveQrCodePic() {
        Drawable drawable = mBinding.ivResult.getDrawable();
        if (!(drawable instanceof BitmapDrawable)) {
            return;
        }
        showLoading();
        // The drawable is captured on the main thread, and only its bitmap is read on the IO
        // thread.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                String res = QrCodeUtils.parseQrCode(((BitmapDrawable) drawable).getBitmap());
                return res;
            }

            @Override
            public void onSuccess(String result) {
                dismissLoading();
                // A null or empty decode result counts as failure.
                if (TextUtils.isEmpty(result)) {
                    ToastUtils.showShort("解析失败！");
                    return;
                }

                // The decoded text is shown as is and passed unchanged as the phone argument to
                // go2Call and go2Message; it is not checked to be a number here.
                BottomDialog.show(new OnBindView<BottomDialog>(R.layout.dialog_qrcode_analysis) {
                    @Override
                    public void onBind(BottomDialog dialog, View v) {
                        v.findViewById(R.id.cl_close).setOnClickListener(closeView -> dialog.dismiss());
                        ((TextView) v.findViewById(R.id.tv_result)).setText(result);
                        v.findViewById(R.id.cl_msg).setOnClickListener(msgView -> goToMessage(dialog, result, msgView));
                        v.findViewById(R.id.cl_call).setOnClickListener(callView -> goToCall(dialog, result, callView));
                    }

                    // Both actions dismiss the dialog before calling the base-class helper.
                    private void goToCall(BottomDialog dialog, String phone, View v) {
                        dialog.dismiss();
                        go2Call(phone);
                    }

                    private void goToMessage(BottomDialog dialog, String phone, View v) {
                        dialog.dismiss();
                        go2Message(phone);
                    }
                });
            }
        });
    }

    /**
     * Re-runs decoding on the image already shown, without picking again.
     */
    private void onCommitClick(View view) {
        resolveQrCodePic();
    }

    /**
     * Tapping the shown image and tapping the add placeholder both open the picker, so a new pick
     * replaces the current picture.
     */
    private void onPicClick(View view) {
        choosePic();
    }

    private void onAddClick(View view) {
        choosePic();
    }

    @Override
    public void initView() {
        mBinding.ivResult.setOnClickListener(this::onPicClick);
        mBinding.ivResultAdd.setOnClickListener(this::onAddClick);
        mBinding.tvCommit.setOnClickListener(this::onCommitClick);
    }
}
