/* Stand-in for MPAndroidChart's IDataSet, under the name the app's ILineDataSet extends (library
   not served here): a list of entries. */
package com.xml.platenumtowcar;

public interface DataSetBase<T> {

    int getEntryCount();

    T getEntryForIndex(int index);
}
