/*
 * Maps HomeMenuEntity objects to rows of one SQLite table through greenDAO's AbstractDao, keyed by
 * the Long id. Writes go through bindValues, which fills statement slots in Properties ordinal
 * order. Reads come back through readKey and readEntity at the same column offsets.
 * updateKeyAfterInsert copies the generated row id back into the entity. createTable must have
 * run, with this column order, before any of these.
 */
package com.valsavia.checkcarowner.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "HOME_MENU_ENTITY": the home menu entries.
 */
public class HomeMenuEntityDao extends AbstractDao<HomeMenuEntity, Long> {

    public static final String TABLENAME = "HOME_MENU_ENTITY";

    /**
     * Properties of entity HomeMenuEntity; ordinals are the column order.
     */
    public static class Properties {
        /**
         * The only property flagged as primary key. Its column is _id, unlike the upper-case names
         * of the others.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Icon = new Property(2, int.class, "icon", false, "ICON");
        public final static Property IconTintColor = new Property(3, int.class, "iconTintColor", false, "ICON_TINT_COLOR");
        public final static Property Type = new Property(4, int.class, "type", false, "TYPE");
        public final static Property ClickCount = new Property(5, int.class, "clickCount", false, "CLICK_COUNT");
    }

    public HomeMenuEntityDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With true, calling this on a database that already has the table does nothing. With
        // false, SQLite fails because the table exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"HOME_MENU_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"ICON\" INTEGER NOT NULL ," + // 2: icon
                "\"ICON_TINT_COLOR\" INTEGER NOT NULL ," + // 3: iconTintColor
                "\"TYPE\" INTEGER NOT NULL ," + // 4: type
                "\"CLICK_COUNT\" INTEGER NOT NULL );"); // 5: clickCount
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HomeMenuEntity entity) {
        // The statement is reused between entities, so clearing it stops a null id or name from
        // keeping the previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves slot 1 as NULL, which lets the AUTOINCREMENT key assign the next id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        // Slots are 1-based, one above the Property ordinal: icon is ordinal 2, so it goes in slot
        // 3.
        stmt.bindLong(3, entity.getIcon());
        stmt.bindLong(4, entity.getIconTintColor());
        stmt.bindLong(5, entity.getType());
        stmt.bindLong(6, entity.getClickCount());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HomeMenuEntity entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected HomeMenuEntity readEntity(Cursor cursor, int offset) {
        // Each column is read at offset plus its ordinal. With offset 0, name is column 1 and
        // clickCount is column 5; a NULL name comes back as null.
        return new HomeMenuEntity(
                cursor.isNull(offset) ? null : cursor.getLong(offset), // id
                cursor.getString(offset + 1), // name
                cursor.getInt(offset + 2), // icon
                cursor.getInt(offset + 3), // iconTintColor
                cursor.getInt(offset + 4), // type
                cursor.getInt(offset + 5) // clickCount
        );
    }

    @Override
    protected void readEntity(Cursor cursor, HomeMenuEntity entity, int offset) {
        // Only id and clickCount are read back into an existing entity; HomeMenuEntity has setters
        // for those two alone.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setClickCount(cursor.getInt(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(HomeMenuEntity entity, long rowId) {
        // Stores the generated row id in the entity, so later updates and deletes by key reach
        // this row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected Long getKey(HomeMenuEntity entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    protected boolean hasKey(HomeMenuEntity entity) {
        // A null id marks an entity that has no row yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
