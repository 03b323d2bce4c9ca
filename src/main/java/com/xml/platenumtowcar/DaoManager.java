/*
 * Opens car_info.db through greenDAO the first time getDaoSession is called, then keeps the
 * resulting DaoSession for every later call. The session is built from one DaoConfig for each of
 * the four DAOs. The method is synchronized, so two threads arriving first cannot open the
 * database twice. Table creation happens only inside onCreate, which the helper runs when the
 * database file is new.
 */
package com.xml.platenumtowcar;

import com.blankj.utilcode.util.Utils;
import com.valsavia.checkcarowner.entity.DaoSession;
import com.valsavia.checkcarowner.entity.FuelExpandEntityDao;
import com.valsavia.checkcarowner.entity.HomeMenuEntityDao;
import com.valsavia.checkcarowner.greendao.CarEntityDao;
import com.valsavia.checkcarowner.greendao.HomeAddrEntityDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens the app's SQLite database once, creating every table on first run, and hands out the one
 * DaoSession over it.
 */
public class DaoManager {

    private static final String DB_NAME = "car_info.db";

    private static final DaoManager INSTANCE = new DaoManager();

    private DaoSession daoSession;

    public static DaoManager getInstance() {
        return INSTANCE;
    }

    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            // Schema version 1. getWritableDb opens or creates the file and triggers onCreate
            // before returning.
            Database db = new DatabaseOpenHelper(Utils.getApp(), DB_NAME, 1) {
                @Override
                public void onCreate(Database db) {
                    // The false argument means a plain CREATE TABLE without IF NOT EXISTS. This is
                    // enough because onCreate only runs on an empty database.
                    CarEntityDao.createTable(db, false);
                    FuelExpandEntityDao.createTable(db, false);
                    HomeAddrEntityDao.createTable(db, false);
                    HomeMenuEntityDao.createTable(db, false);
                }
            }.getWritableDb();
            // DaoSession finds each DAO's config in this map by class, so a table added in
            // onCreate needs a matching entry here too.
            Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> configs = new HashMap<>();
            configs.put(CarEntityDao.class, new DaoConfig(db, CarEntityDao.class));
            configs.put(FuelExpandEntityDao.class, new DaoConfig(db, FuelExpandEntityDao.class));
            configs.put(HomeAddrEntityDao.class, new DaoConfig(db, HomeAddrEntityDao.class));
            configs.put(HomeMenuEntityDao.class, new DaoConfig(db, HomeMenuEntityDao.class));
            // With a Session identity scope, loading the same row twice through this session
            // yields the same entity object.
            daoSession = new DaoSession(db, IdentityScopeType.Session, configs);
        }
        return daoSession;
    }
}
