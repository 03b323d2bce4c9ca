/*
 * Drives the about tab (XmbAboutFragment) under Robolectric through the view binding of the
 * AboutFragment_five it hosts in R.id.container, checking the texts and rows it shows and what
 * three of its rows do when clicked. Each test starts from a fresh activity built in showAboutTab.
 * Each click is followed by idling the main looper, so that posted work, such as a toast, has run
 * before the assertions.
 */
package com.valsavia.checkcarowner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.valsavia.uiabout.databinding.FragmentAboutFiveBinding;
import com.valsavia.uiabout.fragment.AboutFragment_five;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.Views;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;


@RunWith(RobolectricTestRunner.class)
public class XmbAboutFragmentTest {

    private FragmentActivity activity;
    private FragmentAboutFiveBinding about;

    @Before
    public void showAboutTab() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        XmbAboutFragment tab = new XmbAboutFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Runs whatever the tab queued on the main looper while it was being added, so that its
        // views and child fragment are settled before the lookup below.
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the child fragment's mBinding field directly, so every test checks the very views
        // that fragment shows.
        about = ((AboutFragment_five) tab.getChildFragmentManager().findFragmentById(R.id.container)).mBinding;
    }


    @Test
    public void showsTheVersionFilingNumberAndTheRowsTheStyleTurnsOn() {
        assertEquals("版本: 1.0", about.tvVersion.getText().toString());
        assertEquals("京ICP备00000000号", about.tvBeianhao.getText().toString());
        assertEquals(View.VISIBLE, about.vColorful.getVisibility());
        // A height above zero shows that these rows are laid out with a size, not only marked
        // visible.
        assertTrue(about.vColorful.getHeight() > 0);
        assertTrue(about.vGradient.getHeight() > 0);
        assertEquals(View.VISIBLE, about.clJqm.getVisibility());
        assertEquals(View.GONE, about.clZbms.getVisibility());
    }

    @Test
    public void qqServiceCopiesTheIdAndSaysSo() {
        about.clKfqq.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("123456789", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The message is looked for among the texts on show in the activity's window.
        assertTrue(Views.shown(activity.getWindow().getDecorView()).contains("QQ号已经复制成功，请手动切换QQ并添加好友。"));
    }

    @Test
    public void userAgreementOpensAPageTheAppHolds() throws Exception {
        about.clYhxy.performClick();
        String url = shadowOf(activity).getNextStartedActivity().getStringExtra("url");
        assertTrue(url.startsWith("file:///android_asset/"));
        // Strips the asset prefix to open the same page through the AssetManager and check its
        // content.
        try (InputStream page = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("用户协议"));
        }
    }

    @Test
    public void checkForUpdateSaysTheInstalledVersionIsTheNewest() {
        about.clJcgx.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The text is searched for inside the latest toast's view.
        assertNotNull(Views.find(ShadowToast.getLatestToast().getView(), "当前已是最新版本: 1.0"));
    }
}
