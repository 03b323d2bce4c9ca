/* Stand-in for StickyDecoration's GroupListener (library not served here): names the group of each
   adapter position. */
package com.gavin.com.library.listener;

public interface GroupListener {

    /**
     * Group of the item at position; neighbouring items of one group share a header. Null or empty
     * means no group, so no header.
     */
    String getGroupName(int position);
}
