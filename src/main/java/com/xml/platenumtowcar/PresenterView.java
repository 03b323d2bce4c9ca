package com.xml.platenumtowcar;

/**
 * The view a presenter works for.
 */
public interface PresenterView {
}
