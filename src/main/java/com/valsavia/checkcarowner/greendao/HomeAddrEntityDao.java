/*
 * Maps HomeAddrEntity objects to rows of the HOME_ADDR_ENTITY table for greenDAO. The AbstractDao
 * base runs inserts, updates and loads, and calls bindValues to write an entity into a statement
 * and readEntity to fill an entity from a cursor row. Both depend on one column order, which is
 * set by the Properties ordinals and by the CREATE TABLE text, so adding or moving a column means
 * changing all three together. The row id is the key and is written back into the entity after
 * each insert.
 */
package com.valsavia.checkcarowner.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.valsavia.checkcarowner.entity.HomeAddrEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "HOME_ADDR_ENTITY": the plate-prefix regions.
 */
public class HomeAddrEntityDao extends AbstractDao<HomeAddrEntity, Long> {

    public static final String TABLENAME = "HOME_ADDR_ENTITY";

    /**
     * Properties of entity HomeAddrEntity; ordinals are the column order.
     */
    public static class Properties {
        /**
         * Id is the only primary-key property and maps to "_id". As a Long it can be null, which
         * marks an entity not yet stored.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property License_prefix = new Property(1, String.class, "license_prefix", false, "LICENSE_PREFIX");
        public final static Property Province_name = new Property(2, String.class, "province_name", false, "PROVINCE_NAME");
        public final static Property City_name = new Property(3, String.class, "city_name", false, "CITY_NAME");
        public final static Property Organization = new Property(4, String.class, "organization", false, "ORGANIZATION");
        public final static Property Organization_branch = new Property(5, String.class, "organization_branch", false, "ORGANIZATION_BRANCH");
        public final static Property Create_time = new Property(6, String.class, "create_time", false, "CREATE_TIME");
        public final static Property Update_time = new Property(7, String.class, "update_time", false, "UPDATE_TIME");
        /**
         * Type is a primitive int, which is why its column is NOT NULL and why it is always bound
         * and read as an int.
         */
        public final static Property Type = new Property(8, int.class, "type", false, "TYPE");
    }

    public HomeAddrEntityDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this on a database that already has the table does
        // nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"HOME_ADDR_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"LICENSE_PREFIX\" TEXT," + // 1: license_prefix
                "\"PROVINCE_NAME\" TEXT," + // 2: province_name
                "\"CITY_NAME\" TEXT," + // 3: city_name
                "\"ORGANIZATION\" TEXT," + // 4: organization
                "\"ORGANIZATION_BRANCH\" TEXT," + // 5: organization_branch
                "\"CREATE_TIME\" TEXT," + // 6: create_time
                "\"UPDATE_TIME\" TEXT," + // 7: update_time
                "\"TYPE\" INTEGER NOT NULL );"); // 8: type
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HomeAddrEntity entity) {
        // Null fields below are skipped rather than bound, so clearing first stops a value bound
        // for an earlier entity from staying in a slot this entity leaves empty.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id stays unbound (NULL), so on insert AUTOINCREMENT picks the id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String[] texts = {entity.getLicense_prefix(), entity.getProvince_name(), entity.getCity_name(),
                entity.getOrganization(), entity.getOrganization_branch(), entity.getCreate_time(), entity.getUpdate_time()};
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null) {
                // Parameters are 1-based and slot 1 is the id, so text i goes to slot i + 2:
                // license_prefix (i = 0) goes to 2 and update_time (i = 6) to 8. The array order
                // must match the columns.
                stmt.bindString(i + 2, texts[i]);
            }
        }
        // Slot 9 is TYPE, bound even when it is 0 because the column is NOT NULL.
        stmt.bindLong(9, entity.getType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HomeAddrEntity entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns start, which can be non-zero
        // when other columns come first.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected HomeAddrEntity readEntity(Cursor cursor, int offset) {
        HomeAddrEntity entity = new HomeAddrEntity();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, HomeAddrEntity entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        // Each field is read at offset plus its property ordinal, and a NULL text column gives a
        // null string.
        entity.setLicense_prefix(cursor.getString(offset + 1));
        entity.setProvince_name(cursor.getString(offset + 2));
        entity.setCity_name(cursor.getString(offset + 3));
        entity.setOrganization(cursor.getString(offset + 4));
        entity.setOrganization_branch(cursor.getString(offset + 5));
        entity.setCreate_time(cursor.getString(offset + 6));
        entity.setUpdate_time(cursor.getString(offset + 7));
        entity.setType(cursor.getInt(offset + 8));
    }

    @Override
    protected final Long updateKeyAfterInsert(HomeAddrEntity entity, long rowId) {
        // The SQLite row id becomes the entity's id, so a later update or delete by key finds this
        // row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected Long getKey(HomeAddrEntity entity) {
        // A null entity gives a null key instead of throwing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean hasKey(HomeAddrEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
