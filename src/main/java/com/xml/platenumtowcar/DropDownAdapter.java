package com.xml.platenumtowcar;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adapter contract for a drop-down: observer registration, an item count, a view per position, and
 * a drop-down view that is built without a position argument.
 */
public interface DropDownAdapter {
    void registerDataSetObserver(DataSetObserver observer);
    void unregisterDataSetObserver(DataSetObserver observer);
    int getCount();
    View getView(int position, View convertView, ViewGroup parent);
    View getDropDownView(View convertView, ViewGroup parent);
}
