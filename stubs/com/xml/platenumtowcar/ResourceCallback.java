/* Stand-in for StickyDecoration's group listener, under the name the app's files use (library not
   served here): names the group of each adapter position. */
package com.xml.platenumtowcar;

public interface ResourceCallback {

    /**
     * Group of the item at position; neighbouring items of one group share a header. Null or empty
     * means no group, so no header.
     */
    String getGroupName(int position);
}
