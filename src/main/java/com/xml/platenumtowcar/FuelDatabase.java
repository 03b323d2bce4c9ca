package com.xml.platenumtowcar;

import com.valsavia.checkcarowner.entity.FuelExpandEntity;
import com.valsavia.checkcarowner.entity.FuelExpandEntityDao;

import java.util.List;

/**
 * The fuel records kept in the local database: add, read by year or all, edit and delete.
 */
public class FuelDatabase {

    private static final FuelDatabase INSTANCE = new FuelDatabase();

    public static FuelDatabase getInstance() {
        return INSTANCE;
    }

    private FuelExpandEntityDao dao() {
        // The shared session each time, so records come from its identity cache.
        return DaoManager.getInstance().getDaoSession().getFuelExpandEntityDao();
    }

    public boolean addFuelRecord(FuelExpandEntity entity) {
        // insert returns the new row id, positive once a row is added.
        return dao().insert(entity) > 0;
    }

    /**
     * The records whose time falls in the given year, oldest first.
     */
    public List<FuelExpandEntity> getByYear(int year) {
        // From the year's first moment up to, not including, the next year's, in device time; e.g.
        // 2024 covers all of 2024 and not 1 January 2025 00:00.
        return dao().queryBuilder()
                .where(FuelExpandEntityDao.Properties.Time.ge(DateUtils.startOfYear(year)),
                        FuelExpandEntityDao.Properties.Time.lt(DateUtils.startOfYear(year + 1)))
                .orderAsc(FuelExpandEntityDao.Properties.Time)
                .list();
    }

    public List<FuelExpandEntity> getAll() {
        return dao().loadAll();
    }

    public boolean update(FuelExpandEntity entity) {
        // update and delete give back no count, so these always return true.
        dao().update(entity);
        return true;
    }

    public boolean delete(FuelExpandEntity entity) {
        dao().delete(entity);
        return true;
    }
}
