package com.xml.platenumtowcar;

/**
 * Filter that decides whether classes and type descriptors are accepted.
 */
public interface ObjectFilter {

    /**
     * Decides acceptance for a type descriptor.
     */
    boolean accepts(TypeDescriptor sourceType);

    /**
     * Decides acceptance for a raw class.
     */
    boolean acceptsClass(Class<?> type);
}
