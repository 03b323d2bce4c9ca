package com.xml.platenumtowcar;

import com.gavin.com.library.listener.GroupListener;

/**
 * Marker type that adds nothing to GroupListener.
 */
public interface ResourceImageListener extends GroupListener {

}
