/*
 * Abstract subclass whose no-argument constructor hands its parent a null Activity.
 */
package com.valsavia.checkcarowner.base;

import android.app.Activity;

public abstract class BaseRefreshRecyclerViewManager extends BaseRecyclerViewManager {
    protected BaseRefreshRecyclerViewManager(){
        super((Activity) null);
    }
}
