/*
 * Checks the VIN lookup screen against the stub server. CarInfoVinSearchActivity.isValidVin
 * validates the entered code, a paid order decides whether a query runs, and a result fills the
 * list with name and value rows. The screen is opened fresh before each test and the order is
 * cleared after, so each test adds an order itself when it needs the paid path.
 */
package com.valsavia.checkcarowner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.valsavia.checkcarowner.entity.VinUiEntity;
import com.xml.platenumtowcar.Await;
import com.xml.platenumtowcar.StubServerRule;
import com.xml.platenumtowcar.Views;
import com.xvx.sdk.payment.PayVipActivity;
import com.xvx.sdk.payment.vo.OrderBeanV2;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarInfoVinSearchActivityTest {

    @Rule
    public final StubServerRule stub = new StubServerRule();

    private CarInfoVinSearchActivity activity;

    @Before
    public void openScreen() throws Exception {
        activity = Robolectric.buildActivity(CarInfoVinSearchActivity.class).setup().get();
    }

    @After
    public void noVip() {
        OrderBeanV2.clear();
    }

    private List<String> screen() {
        return Views.shown(activity.getWindow().getDecorView());
    }

    private void search(String vin) {
        activity.binding.etSearch.setText(vin);
        activity.binding.tvSearch.performClick();
    }

    /**
     * Finds the value of the first row with this name, or null when no row has it.
     */
    private String value(String name) {
        for (Object row : activity.delegate.getDataList()) {
            if (name.equals(((VinUiEntity) row).getName())) {
                return ((VinUiEntity) row).getValue();
            }
        }
        return null;
    }

    @Test
    public void knownVinListsItsFields() throws Exception {
        OrderBeanV2.addOrderBeans("order-1");
        // Surrounding spaces and lower case are accepted; the 车架号 shown is the trimmed, upper-case
        // code.
        search(" lfv2a21k6g4123456 ");
        Await.until(() -> !activity.delegate.getDataList().isEmpty());
        // The first row carries the brand logo URL, built on the stub server's address.
        assertEquals(stub.server.address() + "/vin/logo/1.png", ((VinUiEntity) activity.delegate.getDataList().get(0)).getValue());
        assertEquals("LFV2A21K6G4123456", value("车架号"));
        assertEquals("2571", value("车ID"));
        assertEquals("16.98万", value("市场价"));
        assertEquals("合规", value("VIN符合规则"));
        assertEquals("国产", value("是否进口"));
        assertTrue(screen().containsAll(List.of("厂家名称", "一汽-大众", "品牌", "大众")));
        ImageView logo = activity.binding.recyclerView.getChildAt(0).findViewById(com.xml.platenumtowcar.R.id.iv_image);
        Await.until(() -> logo.getDrawable() != null);

        // Rows further down only appear once scrolled into view, so the list moves to its last row
        // before the gearbox and engine fields are checked.
        activity.binding.recyclerView.scrollToPosition(activity.delegate.getDataList().size() - 1);
        Await.until(() -> screen().contains("DQ200"));
        assertTrue(screen().containsAll(List.of("变速箱型号", "接口型号", "0AM", "发动机型号", "EA211")));
    }

    @Test
    public void unknownVinShowsTheServiceMessage() throws Exception {
        OrderBeanV2.addOrderBeans("order-1");
        search("LSVAA4182E2123456");
        // The service's reason is appended to the failure text, and the list stays empty while its
        // empty view shows.
        Await.until(() -> screen().contains("未查询到任何数据，失败原因：没有信息。"));
        assertTrue(activity.delegate.getDataList().isEmpty());
        assertTrue(Views.shown(activity.binding.recyclerView).contains("未查询到任何数据"));
    }

    @Test
    public void emptyOrInvalidVinQueriesNothingAndShowsItsTip() throws Exception {
        OrderBeanV2.addOrderBeans("order-1");
        search("  ");
        Await.until(() -> screen().contains("输入不能为空"));
        // Sixteen characters is one short of the 17 a VIN needs.
        search("LFV2A21K6G412345");
        Await.until(() -> screen().contains("VIN码不合法（应为17位的字母数字组合）"));
        // no query: the loading dialog a query opens never showed
        assertNull(ShadowDialog.getLatestDialog());

        assertTrue(CarInfoVinSearchActivity.isValidVin("lfv2a21k6g4123456"));
        // Rejected here: an I, O or Q, 18 characters, and a Chinese character; the lower-case code
        // above passes.
        for (String vin : new String[]{"LFV2A21K6G412345I", "LFV2A21K6G412345O", "LFV2A21K6G412345Q", "LFV2A21K6G41234567", "LFV2A21K6G41234车"}) {
            assertFalse(vin, CarInfoVinSearchActivity.isValidVin(vin));
        }
    }

    @Test
    public void withoutVipThePurchaseOpensAndNothingIsQueried() throws Exception {
        // Without an order, the purchase screen opens at once and no loading dialog shows.
        search("LFV2A21K6G4123456");
        assertEquals(PayVipActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
