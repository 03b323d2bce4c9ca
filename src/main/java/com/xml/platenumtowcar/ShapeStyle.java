package com.xml.platenumtowcar;

/**
 * A style of a shape drawable.
 */
public interface ShapeStyle {
}
