package com.xml.platenumtowcar;

import com.blankj.utilcode.util.Utils;
import com.valsavia.checkcarowner.entity.DaoSession;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Robolectric gives each test a new application and data folder while statics live on: this
 * hands utilcodex this test's application, as its provider does at an app's start, and drops the
 * session that DaoManager opened for an earlier test, closing its database, so the next use
 * opens this test's own.
 */
public final class LocalData {

    private LocalData() {
    }

    public static void reset() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        Field session = DaoManager.class.getDeclaredField("daoSession");
        session.setAccessible(true);
        DaoSession old = (DaoSession) session.get(DaoManager.getInstance());
        if (old != null) {
            old.getDatabase().close();
        }
        session.set(DaoManager.getInstance(), null);
    }
}
