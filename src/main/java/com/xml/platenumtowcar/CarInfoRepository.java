package com.xml.platenumtowcar;

import com.valsavia.checkcarowner.entity.CarEntity;
import com.valsavia.checkcarowner.entity.HomeMenuEntity;
import com.valsavia.checkcarowner.entity.HomeMenuEntityDao;
import com.valsavia.checkcarowner.greendao.CarEntityDao;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's local data: the home menu entries seeded on first run and the taps recorded on them,
 * and the history of the cars the user has looked at.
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
        // Any row at all means seeding already ran, so calling this again never duplicates the
        // menus.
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
        // All six menus are inserted in one transaction, so either all of them are stored or none
        // are.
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
        // The count is raised on the passed entity before it is written, so the entity must
        // already be stored with its id.
        entity.setClickCount(entity.getClickCount() + 1);
        menuDao().update(entity);
    }

    private CarEntityDao carDao() {
        return DaoManager.getInstance().getDaoSession().getCarEntityDao();
    }

    /**
     * Keeps searched cars in the history, stamped with the time they were looked at; a car already
     * held (same id) moves to that time.
     */
    public void saveHistory(List<CarEntity> cars) {
        long now = System.currentTimeMillis();
        for (CarEntity car : cars) {
            car.setHistoryUpdateTime(now);
        }
        // Rows are replaced by id, so a car seen before keeps a single row, now with the new time.
        carDao().insertOrReplaceInTx(cars);
    }

    public List<CarEntity> queryAll() {
        return carDao().loadAll();
    }

    /**
     * The history of the given year by the time each car was looked at, newest first when desc.
     */
    public List<CarEntity> queryByYear(int year, boolean desc) {
        // The range is half-open, from this year's start inclusive to the next year's start
        // exclusive, so no car falls into two years.
        QueryBuilder<CarEntity> query = carDao().queryBuilder()
                .where(CarEntityDao.Properties.HistoryUpdateTime.ge(DateUtils.startOfYear(year)),
                        CarEntityDao.Properties.HistoryUpdateTime.lt(DateUtils.startOfYear(year + 1)));
        return (desc ? query.orderDesc(CarEntityDao.Properties.HistoryUpdateTime)
                : query.orderAsc(CarEntityDao.Properties.HistoryUpdateTime)).list();
    }

    /** Empties the whole history. */
    public boolean clearAll() {
        carDao().deleteAll();
        // deleteAll returns nothing, so this always reports true.
        return true;
    }
}
