/*
 * Static checks that throw at once: checkNotNull throws NullPointerException, and checkArgument
 * and checkNotEmpty throw IllegalArgumentException. Each check returns its argument for inline
 * use.
 */
package com.xml.platenumtowcar;

import java.util.Collection;
import java.util.Objects;

public final class Preconditions {

    public static <T> T checkNotNull(T obj) {
        return Objects.requireNonNull(obj);
    }

    public static void checkArgument(boolean isValid) {
        if (!isValid) {
            throw new IllegalArgumentException();
        }
    }

    public static <T extends Collection<?>> T checkNotEmpty(T collection) {
        checkArgument(!collection.isEmpty());
        return collection;
    }
}
