/*
 * Maps FuelExpandEntity records to the FUEL_EXPAND_ENTITY table through greenDAO. The static
 * Properties give each column a 0-based ordinal that matches the column order in createTable and
 * the cursor offsets in readEntity. bindValues writes an entity into a statement, readEntity turns
 * a cursor row back into an entity, and updateKeyAfterInsert puts the generated row id back on the
 * object. Column order, property ordinals, bind positions and cursor offsets must all change
 * together.
 */
package com.valsavia.checkcarowner.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

public class FuelExpandEntityDao extends AbstractDao<FuelExpandEntity, Long> {

    public static final String TABLENAME = "FUEL_EXPAND_ENTITY";

    /**
     * Properties of entity FuelExpandEntity.
     */
    public static class Properties {
        /**
         * Ordinal 0 marks the primary key, mapped to the column "_id"; the other four columns
         * follow in ordinals 1 to 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UnitPrice = new Property(1, double.class, "unitPrice", false, "UNIT_PRICE");
        public final static Property TotalPrice = new Property(2, double.class, "totalPrice", false, "TOTAL_PRICE");
        public final static Property TotalDistance = new Property(3, double.class, "totalDistance", false, "TOTAL_DISTANCE");
        public final static Property Time = new Property(4, long.class, "time", false, "TIME");
    }


    public FuelExpandEntityDao(DaoConfig config) {
        super(config);
    }

    public FuelExpandEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * @param db 数据库工具
     * @param ifNotExists 如果表不存在则创建
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set to true, the statement becomes CREATE TABLE IF NOT EXISTS, so it
        // can run on every start without failing when the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only the id may be NULL; the other four columns are NOT NULL because their Java fields
        // are primitives and always hold a value.
        db.execSQL("CREATE TABLE " + constraint + "\"FUEL_EXPAND_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"UNIT_PRICE\" REAL NOT NULL ," + // 1: unitPrice
                "\"TOTAL_PRICE\" REAL NOT NULL ," + // 2: totalPrice
                "\"TOTAL_DISTANCE\" REAL NOT NULL ," + // 3: totalDistance
                "\"TIME\" INTEGER NOT NULL );"); // 4: time
    }

    /**
     * @param db 数据库工具
     * @param ifExists 如果表存在则删除
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists set to false, dropping a missing table fails in SQLite instead of being
        // ignored.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FUEL_EXPAND_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, FuelExpandEntity entity) {
        // Bindings are cleared first so that, when the statement is reused and this entity has no
        // id, the id from the previous entity does not carry over.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id is left unbound and so goes in as SQL NULL, which the AUTOINCREMENT key
        // replaces with the next row id. Bind positions are 1-based, one above the property
        // ordinal: TIME, ordinal 4, binds at 5.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindDouble(2, entity.getUnitPrice());
        stmt.bindDouble(3, entity.getTotalPrice());
        stmt.bindDouble(4, entity.getTotalDistance());
        stmt.bindLong(5, entity.getTime());
    }

    /**
     * Same binding as the DatabaseStatement overload, but for the platform SQLiteStatement; both
     * must stay in step.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, FuelExpandEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindDouble(2, entity.getUnitPrice());
        stmt.bindDouble(3, entity.getTotalPrice());
        stmt.bindDouble(4, entity.getTotalDistance());
        stmt.bindLong(5, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is where this entity's first column sits in the cursor row, so the id is read
        // at offset plus zero.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public FuelExpandEntity readEntity(Cursor cursor, int offset) {
        // Only the id is checked for NULL; the other columns are NOT NULL and are read straight
        // into primitives.
        FuelExpandEntity entity = new FuelExpandEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getDouble(offset + 1), // unitPrice
            cursor.getDouble(offset + 2), // totalPrice
            cursor.getDouble(offset + 3), // totalDistance
            cursor.getLong(offset + 4) // time
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FuelExpandEntity entity, int offset) {
        // Refills an existing object in place instead of creating a new one, using the same
        // offsets as the method above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUnitPrice(cursor.getDouble(offset + 1));
        entity.setTotalPrice(cursor.getDouble(offset + 2));
        entity.setTotalDistance(cursor.getDouble(offset + 3));
        entity.setTime(cursor.getLong(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(FuelExpandEntity entity, long rowId) {
        // The SQLite row id becomes the key, so after an insert the caller's object carries its
        // new id.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(FuelExpandEntity entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(FuelExpandEntity entity) {
        // An entity with a null id counts as not yet stored.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true lets the session refresh and update stored entities through this DAO.
        return true;
    }
    
}
