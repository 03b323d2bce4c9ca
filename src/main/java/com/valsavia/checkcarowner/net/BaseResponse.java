/*
 * Holds a server reply as a numeric result code and its payload, with getters, setters and a
 * toString that prints both fields.
 */
package com.valsavia.checkcarowner.net;

public class BaseResponse<T> {
    private int result_code;

    /**
     * The payload stays a raw String, so any structured content inside it has to be parsed again
     * by the caller.
     */
    private String result_data;

    public BaseResponse(int result_code, String result_data) {
        this.result_code = result_code;
        this.result_data = result_data;
    }

    public int getResult_code() {
        return result_code;
    }

    public String getResult_data() {
        return result_data;
    }

    public void setResult_code(int result_code) {
        this.result_code = result_code;
    }

    public void setResult_data(String result_data) {
        this.result_data = result_data;
    }

    @Override
    public String toString() {
        return "BaseResponse{" +
                "result_code=" + result_code +
                ", result_data='" + result_data + '\'' +
                '}';
    }
}
