package com.xml.platenumtowcar;

/**
 * Hears of loading states.
 */
@Deprecated
public interface LoadStateListener {
}
