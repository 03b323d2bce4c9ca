/*
 * Builds one greenDAO session over a database. It copies the per-DAO configs from a shared map,
 * gives each copy its own identity scope of the requested type, creates the four DAOs on those
 * copies, and registers each one under its entity class. Callers then reach the DAOs through the
 * getters, and clear() empties the cached entities in all four scopes without touching rows in the
 * database. The constructor needs the map to hold an entry for each of the four DAO classes; a
 * missing entry makes get return null and the clone call throw NullPointerException.
 */
package com.valsavia.checkcarowner.entity;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.internal.DaoConfig;
import com.valsavia.checkcarowner.greendao.CarEntityDao;
import com.valsavia.checkcarowner.greendao.HomeAddrEntityDao;

import java.util.Map;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig carEntityDaoConfig;
    private final DaoConfig fuelExpandEntityDaoConfig;
    private final DaoConfig homeAddrEntityDaoConfig;
    private final DaoConfig homeMenuEntityDaoConfig;

    private final CarEntityDao carEntityDao;
    private final FuelExpandEntityDao fuelExpandEntityDao;
    private final HomeAddrEntityDao homeAddrEntityDao;
    private final HomeMenuEntityDao homeMenuEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);

        // The config is cloned before its identity scope is set, so sessions built from the same
        // map each keep their own entity cache instead of sharing one.
        carEntityDaoConfig = daoConfigMap.get(CarEntityDao.class).clone();
        carEntityDaoConfig.initIdentityScope(type);

        fuelExpandEntityDaoConfig = daoConfigMap.get(FuelExpandEntityDao.class).clone();
        fuelExpandEntityDaoConfig.initIdentityScope(type);

        homeAddrEntityDaoConfig = daoConfigMap.get(HomeAddrEntityDao.class).clone();
        homeAddrEntityDaoConfig.initIdentityScope(type);

        homeMenuEntityDaoConfig = daoConfigMap.get(HomeMenuEntityDao.class).clone();
        homeMenuEntityDaoConfig.initIdentityScope(type);

        // The DAOs are created only after every config has its scope, and each gets this session
        // so it can reach the others.
        carEntityDao = new CarEntityDao(carEntityDaoConfig, this);
        fuelExpandEntityDao = new FuelExpandEntityDao(fuelExpandEntityDaoConfig, this);
        homeAddrEntityDao = new HomeAddrEntityDao(homeAddrEntityDaoConfig, this);
        homeMenuEntityDao = new HomeMenuEntityDao(homeMenuEntityDaoConfig, this);

        // Registration keys each DAO by entity class, which lets the base session's generic
        // insert, update and load calls find the right DAO from an entity object alone.
        registerDao(CarEntity.class, carEntityDao);
        registerDao(FuelExpandEntity.class, fuelExpandEntityDao);
        registerDao(HomeAddrEntity.class, homeAddrEntityDao);
        registerDao(HomeMenuEntity.class, homeMenuEntityDao);
    }
    
    public void clear() {
        carEntityDaoConfig.clearIdentityScope();
        fuelExpandEntityDaoConfig.clearIdentityScope();
        homeAddrEntityDaoConfig.clearIdentityScope();
        homeMenuEntityDaoConfig.clearIdentityScope();
    }

    public CarEntityDao getCarEntityDao() {
        return carEntityDao;
    }

    public FuelExpandEntityDao getFuelExpandEntityDao() {
        return fuelExpandEntityDao;
    }

    public HomeAddrEntityDao getHomeAddrEntityDao() {
        return homeAddrEntityDao;
    }

    public HomeMenuEntityDao getHomeMenuEntityDao() {
        return homeMenuEntityDao;
    }

}
