/*
 * Stand-in for the maker SDK's server reply (not served here): a result code, a message and the
 * data as a string, as the server sends them.
 */
package com.valsavia.mta.util;

public class ResultBean {

    private int result_code;

    private String result_msg;

    private String result_data;

    public ResultBean(int result_code, String result_msg, String result_data) {
        this.result_code = result_code;
        this.result_msg = result_msg;
        this.result_data = result_data;
    }

    public int getResult_code() {
        return result_code;
    }

    public String getResult_msg() {
        return result_msg;
    }

    public String getResult_data() {
        return result_data;
    }

    @Override
    public String toString() {
        return "ResultBean{result_code=" + result_code + ", result_msg='" + result_msg + "', result_data='" + result_data + "'}";
    }
}
