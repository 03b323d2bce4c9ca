package com.xml.platenumtowcar;

/**
 * Describes a type that an ObjectFilter judges.
 */
public interface TypeDescriptor {
}
