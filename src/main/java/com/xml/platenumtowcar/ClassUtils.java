package com.xml.platenumtowcar;

/**
 * Class lookups.
 */
public class ClassUtils {

    /** Whether the app holds a class of that name. */
    public static boolean exists(String className) {
        try {
            // false: the class is only looked up, not initialised, so none of its static code
            // runs.
            Class.forName(className, false, ClassUtils.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
