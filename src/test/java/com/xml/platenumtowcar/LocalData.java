package com.xml.platenumtowcar;

import com.valsavia.checkcarowner.entity.DaoSession;

import java.lang.reflect.Field;

/**
 * Robolectric gives each test a new application and data folder while statics live on: this
 * drops the session that DaoManager opened for an earlier test, closing its database, so the next
 * use opens this test's own.
 */
public final class LocalData {

    private LocalData() {
    }

    public static void reset() throws Exception {
        // Reads the private field by name, so renaming daoSession makes this throw
        // NoSuchFieldException.
        Field session = DaoManager.class.getDeclaredField("daoSession");
        session.setAccessible(true);
        DaoSession old = (DaoSession) session.get(DaoManager.getInstance());
        // Null when no session has been opened yet.
        if (old != null) {
            old.getDatabase().close();
        }
        session.set(DaoManager.getInstance(), null);
    }
}
