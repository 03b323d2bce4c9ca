package com.xml.platenumtowcar;

/**
 * Every method has an empty body, so calls record nothing and return at once.
 */
public final class LogStub {
    public static void logTag(String msg) {} // no-op
    public static void reset() {}            // no-op
    public static void logEvent(String event, Object bundle) {} // no-op
    public static void logFormat(String tag, Object msg, Object args, Object extra) {} // no-op
}
