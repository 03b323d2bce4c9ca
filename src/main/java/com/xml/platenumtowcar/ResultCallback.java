package com.xml.platenumtowcar;

/**
 * Hands back the result of a background call; null on failure.
 */
public interface ResultCallback<T> {

    /**
     * A null result means failure, so implementations must check before use.
     */
    void onResult(T result);
}
