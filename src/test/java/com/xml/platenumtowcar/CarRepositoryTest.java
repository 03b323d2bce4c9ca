package com.xml.platenumtowcar;

import static org.junit.Assert.assertEquals;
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
    public void carIsUploadedFoundEditedAndDeleted() throws Exception {
        assertEquals(200, Await.<ResultBean>result(c -> CarRepository.uploadCar(car("京A12345", "张三", "13800000001"), c)).getResult_code());
        assertNotNull(Await.<ResultBean>result(c -> CarRepository.uploadCar(car("沪B54321", "李四", "13900000002"), c)));

        List<CarEntity> byPlate = Await.result(c -> CarRepository.searchCars("京A12345", 0, c));
        assertEquals(1, byPlate.size());
        assertEquals("张三", byPlate.get(0).getOwnerName());
        assertEquals("大众朗逸", byPlate.get(0).getCarType());
        assertEquals("沪B54321", Await.<List<CarEntity>>result(c -> CarRepository.searchCars("李四", 1, c)).get(0).getCarPlate());
        assertEquals("京A12345", Await.<List<CarEntity>>result(c -> CarRepository.searchCars("13800000001", 2, c)).get(0).getCarPlate());
        assertEquals(2, Await.<List<CarEntity>>result(CarRepository::getUserCars).size());

        HashMap<String, String> edited = car("京A12345", "张三", "13700000009");
        assertNotNull(Await.<ResultBean>result(c -> CarRepository.editCar(edited, c)));
        assertEquals("13700000009", Await.<List<CarEntity>>result(c -> CarRepository.searchCars("京A12345", 0, c)).get(0).getOwnerPhone());
        assertNull(Await.<List<CarEntity>>result(c -> CarRepository.searchCars("13800000001", 2, c)));

        assertNotNull(Await.<ResultBean>result(c -> CarRepository.deleteCar(byPlate.get(0), c)));
        assertNull(Await.<List<CarEntity>>result(c -> CarRepository.searchCars("京A12345", 0, c)));
        assertEquals(1, Await.<List<CarEntity>>result(CarRepository::getUserCars).size());
    }

    @Test
    public void refusedOrUnreachableServerGivesNull() throws Exception {
        assertNotNull(Await.<ResultBean>result(c -> CarRepository.uploadCar(car("京A12345", "张三", "13800000001"), c)));
        // the server refuses a plate that is already held
        assertNull(Await.<ResultBean>result(c -> CarRepository.uploadCar(car("京A12345", "王五", "13600000003"), c)));

        stub.server.stop();
        assertNull(Await.<ResultBean>result(c -> CarRepository.editCar(car("京A12345", "张三", "1"), c)));
        assertNull(Await.<List<CarEntity>>result(c -> CarRepository.searchCars("京A12345", 0, c)));
    }
}
