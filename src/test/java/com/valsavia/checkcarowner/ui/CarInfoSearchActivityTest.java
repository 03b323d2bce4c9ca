/*
 * Drives the owner search screen under Robolectric against a stub server that holds two cars,
 * uploaded by a logged-in user before each test. Each test types into the search field and starts
 * a search by button or keyboard action. It then reads the visible row texts through the helpers
 * and checks the intents that the row buttons start. Whether OrderBeanV2 holds an order decides
 * the paid or unpaid behaviour, so teardown clears it along with the login to keep tests apart.
 */
package com.valsavia.checkcarowner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.valsavia.mta.util.ResultBean;
import com.xml.platenumtowcar.Await;
import com.xml.platenumtowcar.CarInfoRepository;
import com.xml.platenumtowcar.CarRepository;
import com.xml.platenumtowcar.LocalData;
import com.xml.platenumtowcar.R;
import com.xml.platenumtowcar.StubServerRule;
import com.xml.platenumtowcar.Views;
import com.xvx.sdk.payment.PayVipActivity;
import com.xvx.sdk.payment.db.UserLoginDb;
import com.xvx.sdk.payment.vo.OrderBeanV2;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarInfoSearchActivityTest {

    @Rule
    public final StubServerRule stub = new StubServerRule();

    private CarInfoSearchActivity activity;

    @Before
    public void serverHoldsTwoCars() throws Exception {
        LocalData.reset();
        UserLoginDb.login("user-1");
        upload("京A12345", "张三", "13800000001");
        upload("沪B54321", "李四", "13900000002");
    }

    @After
    public void logOut() {
        UserLoginDb.logout();
        OrderBeanV2.clear();
    }

    /**
     * Uploads one visible car for the logged-in user; getUserID is read here, so login must come
     * first. The non-null check makes setup fail at once if the stub server returns no result.
     */
    private static void upload(String plate, String name, String phone) throws Exception {
        HashMap<String, String> map = new HashMap<>();
        map.put("user_id", UserLoginDb.getUserID());
        map.put("isShow", "true");
        map.put("ownerName", name);
        map.put("ownerPhone", phone);
        map.put("carPlate", plate);
        assertNotNull(Await.<ResultBean>result(c -> CarRepository.uploadCar(map, c)));
    }

    private List<String> screen() {
        return Views.shown(activity.getWindow().getDecorView());
    }

    /**
     * Texts shown inside the result list only, unlike screen(), which covers the whole window.
     */
    private List<String> rows() {
        return Views.shown(activity.binding.recyclerView);
    }

    /** Types the text, taps search and waits for the list to show the given text. */
    private void search(String text, String expected) throws Exception {
        activity.binding.etSearch.setText(text);
        activity.binding.tvSearch.performClick();
        Await.until(() -> rows().contains(expected));
    }

    /**
     * Clicks the first view whose text contains the given text; it throws when none is found, so
     * callers wait for the text first.
     */
    private void clickText(String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    /**
     * Presses a button in the first list row, so it assumes the wanted car is the top result.
     */
    private void click(int rowButton) {
        activity.binding.recyclerView.getChildAt(0).findViewById(rowButton).performClick();
    }

    /**
     * Robolectric removes the intent it returns, so consecutive calls see consecutive starts, and
     * a call with nothing new returns null.
     */
    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void vipFindsOwnersByPlateNameOrPhoneAndContactsThem() throws Exception {
        OrderBeanV2.addOrderBeans("order-1");
        activity = Robolectric.buildActivity(CarInfoSearchActivity.class).setup().get();

        // Lower-case input still finds the car. The row shows 京A12345 as 京A·12345, keeps only the
        // first character of the name, and keeps the first three and last four digits of the
        // phone.
        search("京a12345", "京A·12345");
        assertEquals(List.of("京A·12345", "张*", "138****0001", "发短信", "打电话"), rows());
        // the car found is kept in the viewing history
        assertEquals("京A12345", CarInfoRepository.getInstance().queryAll().get(0).getCarPlate());
        search("李四", "沪B·54321");
        // Searching by name yields exactly one row, the matching car.
        assertEquals(1, activity.delegate.getDataList().size());
        activity.binding.etSearch.setText("13800000001");
        // The keyboard's search action starts the same query as the button.
        activity.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Await.until(() -> rows().contains("京A·12345"));

        click(R.id.tv_call);
        assertEquals("tel:13800000001", nextStarted().getDataString());
        click(R.id.tv_message);
        // Sending a message first shows a view holding cl_msg; only tapping that starts the SMS
        // intent.
        Await.until(() -> activity.getWindow().getDecorView().findViewById(R.id.cl_msg) != null);
        activity.getWindow().getDecorView().findViewById(R.id.cl_msg).performClick();
        assertEquals("smsto:13800000001", nextStarted().getDataString());

        // a plate nobody holds: a row that offers to add it
        search("粤C99999", "添加");
        // The add row passes the plate as typed, without the display dot, to the add screen.
        click(R.id.tv_add);
        Intent add = nextStarted();
        assertEquals(CarInfoAddActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("粤C99999", add.getStringExtra("carPlate"));
    }

    @Test
    public void withoutVipOnlyPlatesAreSearchedAndShownMasked() throws Exception {
        activity = Robolectric.buildActivity(CarInfoSearchActivity.class).setup().get();

        activity.binding.etSearch.setText("张三");
        activity.binding.ivSearch.performClick();
        // Without an order, a name search starts PayVipActivity instead of a query, so the list
        // stays empty.
        assertEquals(PayVipActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.delegate.getDataList().isEmpty());

        // A plate search still runs, but the row shows the plate unformatted and every owner field
        // as asterisks.
        search("京A12345", "***");
        assertEquals(List.of("京A12345", "***", "***********", "发短信", "打电话"), rows());

        // Contacting a masked owner brings up a purchase tip; accepting it starts PayVipActivity
        // and finishes this screen.
        click(R.id.tv_call);
        Await.until(() -> screen().contains("去开通"));
        clickText("去开通");
        assertEquals(PayVipActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyOrMalformedInputShowsTheErrorAndQueriesNothing() throws Exception {
        OrderBeanV2.addOrderBeans("order-1");
        activity = Robolectric.buildActivity(CarInfoSearchActivity.class).setup().get();

        // Blank input counts as empty, and a partial plate matches none of plate, name or phone;
        // neither opens a dialog nor fills the list.
        activity.binding.etSearch.setText("   ");
        activity.binding.ivSearch.performClick();
        Await.until(() -> screen().contains("输入不能为空"));
        activity.binding.etSearch.setText("京A1");
        activity.binding.ivSearch.performClick();
        Await.until(() -> screen().contains("输入不合规，请输入完整的车牌号或姓名或手机号。"));

        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(activity.delegate.getDataList().isEmpty());
    }
}
