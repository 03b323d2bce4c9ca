/*
 * Combines the load-state and scroll-state listener interfaces into one deprecated type.
 */
package com.xml.platenumtowcar;

@Deprecated
public interface LegacyCallbacks extends LoadStateListener, ScrollStateListener {

}
