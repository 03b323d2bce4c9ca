/*
 * Covers both pages of the QR-code screen. The first page turns a typed phone number into a code
 * image and saves it as a picture. The second decodes a code from an image picked in the gallery.
 * External storage is marked mounted before the screen is built. Pages come from the ViewPager's
 * FragmentPagerAdapter, and results are read from toasts, views in the window and intents the
 * shadows record. The picker's result listener is called directly with a LocalMedia pointing at a
 * test file.
 */
package com.valsavia.checkcarowner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ImageUtils;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.xml.platenumtowcar.Await;
import com.xml.platenumtowcar.QrCodeUtils;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.StoragePaths;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarInfoQrcodeActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private CarInfoQrcodeActivity activity;

    @Before
    public void openScreen() {
        // Marked mounted before the screen is built, since the saved code image goes to external
        // storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        activity = Robolectric.buildActivity(CarInfoQrcodeActivity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    private <F> F page(int index) {
        // The caller's variable type fixes F; these tests use 0 as the generate page and 1 as the
        // resolve page.
        return (F) ((FragmentPagerAdapter) activity.binding.viewPager.getAdapter()).getItem(index);
    }

    private View shown(int id) {
        // Looks through the activity's whole window, where the result text and call button of the
        // resolve page appear.
        return activity.getWindow().getDecorView().findViewById(id);
    }

    /** The text of the last toast (utilcodex's toasts show it in their own view). */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null until a toast has been shown, so a wait on toast() can start before one
        // appears.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** What the gallery hands back when the user picks this file. */
    private static void pick(File file) {
        LocalMedia media = new LocalMedia();
        media.setRealPath(file.getPath());
        // Calls the picker's static result listener directly, with one item whose real path is the
        // file.
        PictureSelectionConfig.listener.onResult(List.of(media));
    }

    /** Lets the picked image load without moving the clock, as it loads before the screen's 500 ms wait on a device. */
    private static void loaded(ImageView view) throws InterruptedException {
        // At most 1000 rounds of 10 ms, about ten seconds. Each round runs queued main-looper
        // tasks without moving the clock, then sleeps so background loading can progress.
        for (int i = 0; i < 1000 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void aTypedPhoneBecomesACodeThatIsSavedAndDecodesBack() throws Exception {
        CarInfoQrCodeGenerateFragment generate = page(0);
        // The number is typed with spaces around it; the saved file name and the decoded text are
        // expected without them.
        generate.mBinding.etSearch.setText(" 13800138000 ");
        generate.mBinding.tvCommit.performClick();
        Await.until(() -> generate.mBinding.ivResult.getDrawable() instanceof BitmapDrawable);
        assertEquals(View.GONE, generate.mBinding.tvHint.getVisibility());

        generate.mBinding.ivResult.performClick();
        Await.until(() -> BaseDialog.getRunningDialogList().stream().anyMatch(d -> d instanceof BottomMenu));
        BottomMenu menu = (BottomMenu) BaseDialog.getRunningDialogList().stream().filter(d -> d instanceof BottomMenu).findFirst().get();
        // The menu's listener is called directly with the save item's text and index 0, instead of
        // touching the menu's view.
        menu.getOnMenuItemClickListener().onClick(menu, "保存图片", 0);
        Await.until(() -> "图片保存成功！".equals(toast()));
        try (FileInputStream saved = new FileInputStream(new File(StoragePaths.PICTURE_DIR, "挪车二维码_13800138000.jpg"))) {
            // Decoding the saved file proves the picture holds the number, not merely that a file
            // was written.
            assertEquals("13800138000", QrCodeUtils.parseQrCode(BitmapFactory.decodeStream(saved)));
        }
    }

    @Test
    public void aMalformedPhoneIsRefused() {
        CarInfoQrCodeGenerateFragment generate = page(0);
        // Ten digits starting with 2 are expected to be refused before any code is made.
        generate.mBinding.etSearch.setText("2380013800");
        generate.mBinding.tvCommit.performClick();
        // Running the main looper lets the posted toast appear before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals("请输入正确手机号码！", toast());
        assertNull(generate.mBinding.ivResult.getDrawable());
    }

    @Test
    public void aPickedImageShowsTheNumberOfItsCodeOrTheError() throws Exception {
        File blank = folder.newFile("blank.png");
        // A plain white 400 by 400 image holds no code, which gives the failure case.
        Bitmap white = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        assertTrue(ImageUtils.save(white, blank, Bitmap.CompressFormat.PNG));
        File code = folder.newFile("code.png");
        assertTrue(ImageUtils.save(QrCodeUtils.createQrCode("13900139000", 400, null), code, Bitmap.CompressFormat.PNG));

        CarInfoQrCodeResolveFragment resolve = page(1);
        resolve.mBinding.ivResultAdd.performClick();
        // Tapping the add image is expected to start the picker's activity; its result is then
        // delivered through pick.
        Intent gallery = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorActivity.class.getName(), gallery.getComponent().getClassName());
        pick(blank);
        loaded(resolve.mBinding.ivResult);
        Await.until(() -> "解析失败！".equals(toast()));
        // The add button stays hidden after a failed decode, so the picked image remains on show.
        assertEquals(View.GONE, resolve.mBinding.ivResultAdd.getVisibility());

        pick(code);
        loaded(resolve.mBinding.ivResult);
        Await.until(() -> shown(R.id.tv_result) != null);
        assertEquals("13900139000", ((TextView) shown(R.id.tv_result)).getText().toString());
        shown(R.id.cl_call).performClick();
        // The dial intent is recorded on the application's shadow rather than the activity's.
        Intent dial = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900139000", dial.getDataString());
    }
}
