package com.xml.platenumtowcar;

import java.util.Map;

/**
 * The parts of the result map Alipay's PayTask returns.
 */
public class PayResult {

    private final String resultStatus;
    private final String result;

    public PayResult(Map<String, String> rawResult) {
        // A key missing from the map leaves its field null.
        this.resultStatus = rawResult.get("resultStatus");
        this.result = rawResult.get("result");
    }

    /** "9000" for a payment made. */
    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
