/*
 * Checks that CarRepository's upload, edit and search calls hand null to their callback when the
 * stub server refuses a request or cannot be reached, while a first upload gets a result.
 * StubServerRule starts a fresh server for each test, and Await.result blocks until each callback
 * has run on the main looper.
 */
package com.xml.platenumtowcar;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.valsavia.checkcarowner.entity.CarEntity;
import com.valsavia.mta.util.ResultBean;
import com.xvx.sdk.payment.db.UserLoginDb;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarRepositoryTest {

    @Rule
    public final StubServerRule stub = new StubServerRule();

    @Before
    public void logIn() throws Exception {
        // car() puts the logged-in user's id into each request, so the login has to come first.
        UserLoginDb.login("user-1");
    }

    @After
    public void logOut() {
        UserLoginDb.logout();
    }

    private static HashMap<String, String> car(String plate, String name, String phone) {
        HashMap<String, String> map = new HashMap<>();
        map.put("user_id", UserLoginDb.getUserID());
        map.put("isShow", "true");
        map.put("ownerName", name);
        map.put("ownerPhone", phone);
        map.put("carPlate", plate);
        map.put("carType", "大众朗逸");
        return map;
    }

    @Test
    public void refusedOrUnreachableServerGivesNull() throws Exception {
        assertNotNull(Await.<ResultBean>result(c -> CarRepository.uploadCar(car("京A12345", "张三", "13800000001"), c)));
        // the server refuses a plate that is already held
        assertNull(Await.<ResultBean>result(c -> CarRepository.uploadCar(car("京A12345", "王五", "13600000003"), c)));

        stub.server.stop();
        // With the server stopped the calls cannot connect, and each callback is expected to get
        // null rather than a thrown error.
        assertNull(Await.<ResultBean>result(c -> CarRepository.editCar(car("京A12345", "张三", "1"), c)));
        assertNull(Await.<List<CarEntity>>result(c -> CarRepository.searchCars("京A12345", 0, c)));
    }
}
