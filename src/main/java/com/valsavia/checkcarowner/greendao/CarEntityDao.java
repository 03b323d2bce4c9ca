/*
 * Maps CarEntity objects to rows of the CAR_ENTITY SQLite table for greenDAO's AbstractDao, which
 * calls these methods while inserting, updating and loading. createTable and dropTable manage the
 * schema, the two bindValues overloads copy an entity's fields into statement parameters, and
 * readKey and both readEntity methods rebuild keys and entities from cursor rows. One column order
 * ties them together: the column with Properties ordinal n is at position n in CREATE TABLE, bind
 * index n + 1 and cursor position offset + n, so adding, removing or moving a column means
 * changing every one of these places. The nullable Long id is the row key, filled in after
 * insertion.
 */
package com.valsavia.checkcarowner.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.valsavia.checkcarowner.entity.CarEntity;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.AbstractDaoSession;

/**
 * DAO for table "CAR_ENTITY".
 */
public class CarEntityDao extends AbstractDao<CarEntity, Long> {

    /**
     * createTable and dropTable write the quoted table name literally instead of using this
     * constant, so a rename must change all three places.
     */
    public static final String TABLENAME = "CAR_ENTITY";

    /**
     * Properties of entity CarEntity.<br/>
     * Used for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are the ordinal, Java type, entity field name, primary key flag and column
         * name; Id is the only property marked as primary key, and its column is the SQLite-style
         * "_id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property User_id = new Property(1, String.class, "user_id", false, "USER_ID");
        /**
         * A primitive boolean stored as an INTEGER 0 or 1, which is why its column is NOT NULL and
         * it is bound without a null check.
         */
        public final static Property IsShow = new Property(2, boolean.class, "isShow", false, "IS_SHOW");
        public final static Property OwnerName = new Property(3, String.class, "ownerName", false, "OWNER_NAME");
        public final static Property OwnerPhone = new Property(4, String.class, "ownerPhone", false, "OWNER_PHONE");
        public final static Property CarPlate = new Property(5, String.class, "carPlate", false, "CAR_PLATE");
        public final static Property CarVin = new Property(6, String.class, "carVin", false, "CAR_VIN");
        public final static Property CarEngine = new Property(7, String.class, "carEngine", false, "CAR_ENGINE");
        public final static Property CarType = new Property(8, String.class, "carType", false, "CAR_TYPE");
        public final static Property CarRegDate = new Property(9, String.class, "carRegDate", false, "CAR_REG_DATE");
        public final static Property CarSignDate = new Property(10, String.class, "carSignDate", false, "CAR_SIGN_DATE");
        public final static Property CarInsureName = new Property(11, String.class, "carInsureName", false, "CAR_INSURE_NAME");
        public final static Property CarInsureStartTime = new Property(12, String.class, "carInsureStartTime", false, "CAR_INSURE_START_TIME");
        public final static Property CarInsureEndTime = new Property(13, String.class, "carInsureEndTime", false, "CAR_INSURE_END_TIME");
        public final static Property UpdateTime = new Property(14, String.class, "updateTime", false, "UPDATE_TIME");
        /**
         * A primitive long, so like isShow its column is NOT NULL and both binding and reading
         * skip the null check.
         */
        public final static Property HistoryUpdateTime = new Property(15, long.class, "historyUpdateTime", false, "HISTORY_UPDATE_TIME");
    }


    public CarEntityDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this against an existing table does nothing instead of
        // failing; for example it yields CREATE TABLE IF NOT EXISTS "CAR_ENTITY" (...).
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns must appear in Properties ordinal order because binding and reading address them
        // by position, not by name. AUTOINCREMENT keeps SQLite from reusing ids of deleted rows,
        // and every TEXT column accepts NULL, matching the null checks in bindValues and
        // readEntity.
        db.execSQL("CREATE TABLE " + constraint + "\"CAR_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" TEXT," + // 1: user_id
                "\"IS_SHOW\" INTEGER NOT NULL ," + // 2: isShow
                "\"OWNER_NAME\" TEXT," + // 3: ownerName
                "\"OWNER_PHONE\" TEXT," + // 4: ownerPhone
                "\"CAR_PLATE\" TEXT," + // 5: carPlate
                "\"CAR_VIN\" TEXT," + // 6: carVin
                "\"CAR_ENGINE\" TEXT," + // 7: carEngine
                "\"CAR_TYPE\" TEXT," + // 8: carType
                "\"CAR_REG_DATE\" TEXT," + // 9: carRegDate
                "\"CAR_SIGN_DATE\" TEXT," + // 10: carSignDate
                "\"CAR_INSURE_NAME\" TEXT," + // 11: carInsureName
                "\"CAR_INSURE_START_TIME\" TEXT," + // 12: carInsureStartTime
                "\"CAR_INSURE_END_TIME\" TEXT," + // 13: carInsureEndTime
                "\"UPDATE_TIME\" TEXT," + // 14: updateTime
                "\"HISTORY_UPDATE_TIME\" INTEGER NOT NULL );"); // 15: historyUpdateTime
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there fails with an SQL error rather
        // than being ignored.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CAR_ENTITY\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared statement through greenDAO's Database wrapper, using bind index ordinal +
     * 1; for example carVin, ordinal 6, goes to index 7. The SQLiteStatement overload below
     * repeats this mapping and must be kept identical.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, CarEntity entity) {
        // Clearing comes first because a null field skips its bind call; without it a reused
        // statement would keep the previous entity's value in that slot instead of NULL.
        stmt.clearBindings();

        // A null id leaves parameter 1 as NULL, so on insert SQLite assigns the next AUTOINCREMENT
        // key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(2, user_id);
        }
        // true is stored as 1 and false as 0; readEntity turns any nonzero value back into true.
        stmt.bindLong(3, entity.getIsShow() ? 1L : 0L);

        String ownerName = entity.getOwnerName();
        if (ownerName != null) {
            stmt.bindString(4, ownerName);
        }

        String ownerPhone = entity.getOwnerPhone();
        if (ownerPhone != null) {
            stmt.bindString(5, ownerPhone);
        }

        String carPlate = entity.getCarPlate();
        if (carPlate != null) {
            stmt.bindString(6, carPlate);
        }

        String carVin = entity.getCarVin();
        if (carVin != null) {
            stmt.bindString(7, carVin);
        }

        String carEngine = entity.getCarEngine();
        if (carEngine != null) {
            stmt.bindString(8, carEngine);
        }

        String carType = entity.getCarType();
        if (carType != null) {
            stmt.bindString(9, carType);
        }

        String carRegDate = entity.getCarRegDate();
        if (carRegDate != null) {
            stmt.bindString(10, carRegDate);
        }

        String carSignDate = entity.getCarSignDate();
        if (carSignDate != null) {
            stmt.bindString(11, carSignDate);
        }

        String carInsureName = entity.getCarInsureName();
        if (carInsureName != null) {
            stmt.bindString(12, carInsureName);
        }

        String carInsureStartTime = entity.getCarInsureStartTime();
        if (carInsureStartTime != null) {
            stmt.bindString(13, carInsureStartTime);
        }

        String carInsureEndTime = entity.getCarInsureEndTime();
        if (carInsureEndTime != null) {
            stmt.bindString(14, carInsureEndTime);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(15, updateTime);
        }
        // Always bound since the primitive getter cannot return null, matching the NOT NULL
        // column.
        stmt.bindLong(16, entity.getHistoryUpdateTime());
    }

    /**
     * Same mapping as the DatabaseStatement overload, but for Android's raw SQLiteStatement; each
     * index and null check must stay in step with it.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, CarEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(2, user_id);
        }
        stmt.bindLong(3, entity.getIsShow() ? 1L : 0L);

        String ownerName = entity.getOwnerName();
        if (ownerName != null) {
            stmt.bindString(4, ownerName);
        }

        String ownerPhone = entity.getOwnerPhone();
        if (ownerPhone != null) {
            stmt.bindString(5, ownerPhone);
        }

        String carPlate = entity.getCarPlate();
        if (carPlate != null) {
            stmt.bindString(6, carPlate);
        }

        String carVin = entity.getCarVin();
        if (carVin != null) {
            stmt.bindString(7, carVin);
        }

        String carEngine = entity.getCarEngine();
        if (carEngine != null) {
            stmt.bindString(8, carEngine);
        }

        String carType = entity.getCarType();
        if (carType != null) {
            stmt.bindString(9, carType);
        }

        String carRegDate = entity.getCarRegDate();
        if (carRegDate != null) {
            stmt.bindString(10, carRegDate);
        }

        String carSignDate = entity.getCarSignDate();
        if (carSignDate != null) {
            stmt.bindString(11, carSignDate);
        }

        String carInsureName = entity.getCarInsureName();
        if (carInsureName != null) {
            stmt.bindString(12, carInsureName);
        }

        String carInsureStartTime = entity.getCarInsureStartTime();
        if (carInsureStartTime != null) {
            stmt.bindString(13, carInsureStartTime);
        }

        String carInsureEndTime = entity.getCarInsureEndTime();
        if (carInsureEndTime != null) {
            stmt.bindString(14, carInsureEndTime);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(15, updateTime);
        }
        stmt.bindLong(16, entity.getHistoryUpdateTime());
    }

    /**
     * offset is the cursor position where this table's columns begin, so the key is read at offset
     * + 0; a NULL column gives null instead of a number.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Builds a new CarEntity through its 16-argument constructor, whose parameter order must match
     * the column order; for example, with offset 3 ownerName comes from cursor column 6. The id is
     * null-checked because Cursor.getLong does not return null for a NULL column, so without the
     * check a NULL id would turn into a number.
     */
    @Override
    public CarEntity readEntity(Cursor cursor, int offset) {
        // isShow is read with getShort, and any nonzero value becomes true; historyUpdateTime is
        // read without a null check because its column is NOT NULL.
        CarEntity entity = new CarEntity(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // user_id
                cursor.getShort(offset + 2) != 0, // isShow
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // ownerName
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // ownerPhone
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // carPlate
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // carVin
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // carEngine
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // carType
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // carRegDate
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // carSignDate
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // carInsureName
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // carInsureStartTime
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // carInsureEndTime
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // updateTime
                cursor.getLong(offset + 15) // historyUpdateTime
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing instance with the same column mapping as the
     * constructing version, so both readEntity methods must change together.
     */
    @Override
    public void readEntity(Cursor cursor, CarEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUser_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIsShow(cursor.getShort(offset + 2) != 0);
        entity.setOwnerName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOwnerPhone(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCarPlate(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCarVin(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCarEngine(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCarType(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCarRegDate(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCarSignDate(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCarInsureName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCarInsureStartTime(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCarInsureEndTime(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setUpdateTime(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setHistoryUpdateTime(cursor.getLong(offset + 15));
    }

    /**
     * Receives the row id SQLite assigned on insert and stores it in the entity, so later getKey
     * and hasKey calls see the row it now belongs to; the same value is returned as the key.
     */
    @Override
    public final Long updateKeyAfterInsert(CarEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Gives null both for a null entity and for an entity whose id has not been set yet.
     */
    @Override
    public Long getKey(CarEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey this dereferences the entity directly, so a null entity throws; it returns
     * false while the id is unset, for example before the first insert.
     */
    @Override
    public boolean hasKey(CarEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Marks CarEntity instances as updateable, which fits updateKeyAfterInsert and the in-place
     * readEntity, since both set fields on an existing object.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
