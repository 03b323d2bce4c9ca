package com.xml.platenumtowcar;

import com.valsavia.checkcarowner.entity.HomeMenuEntity;
import com.valsavia.checkcarowner.entity.HomeMenuEntityDao;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's local data: the home menu entries seeded on first run and the taps recorded on them.
 */
public class CarInfoRepository {

    private static final CarInfoRepository INSTANCE = new CarInfoRepository();

    public static CarInfoRepository getInstance() {
        return INSTANCE;
    }

    private HomeMenuEntityDao menuDao() {
        return DaoManager.getInstance().getDaoSession().getHomeMenuEntityDao();
    }

    /**
     * Seeds the home menus when the table is empty; the menu type decides which screen opens.
     */
    public void insertDefaultData() {
        if (menuDao().count() > 0) {
            return;
        }
        List<HomeMenuEntity> menus = new ArrayList<>();
        menus.add(new HomeMenuEntity(null, "VIN码查询", R.drawable.ic_menu_vin, 0xFF1E6FD9, 1, 0));
        menus.add(new HomeMenuEntity(null, "查询记录", R.drawable.ic_menu_history, 0xFF7A4DD8, 2, 0));
        menus.add(new HomeMenuEntity(null, "挪车码", R.drawable.ic_menu_qrcode, 0xFF12A150, 3, 0));
        menus.add(new HomeMenuEntity(null, "车牌归属地", R.drawable.ic_menu_addr, 0xFFE0532B, 4, 0));
        menus.add(new HomeMenuEntity(null, "油耗统计", R.drawable.ic_menu_fuel, 0xFFD99A00, 5, 0));
        menus.add(new HomeMenuEntity(null, "添加车辆", R.drawable.ic_menu_add, 0xFF0E9AA7, 6, 0));
        menuDao().insertInTx(menus);
    }

    /**
     * The menus in the order they were seeded, for the home grid.
     */
    public List<HomeMenuEntity> getHomeMenus() {
        return menuDao().queryBuilder().orderAsc(HomeMenuEntityDao.Properties.Id).list();
    }

    /**
     * The menus with the most tapped first.
     */
    public List<HomeMenuEntity> getMenus() {
        return menuDao().queryBuilder()
                .orderDesc(HomeMenuEntityDao.Properties.ClickCount)
                .orderAsc(HomeMenuEntityDao.Properties.Id)
                .list();
    }

    public void recordClick(HomeMenuEntity entity) {
        entity.setClickCount(entity.getClickCount() + 1);
        menuDao().update(entity);
    }
}
