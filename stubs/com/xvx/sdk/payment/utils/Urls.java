/*
 * Stand-in for the billing service's addresses (billing is not rebuilt).
 */
package com.xvx.sdk.payment.utils;

public class Urls {

    public static final String URL_BUILD_ALIAY_ORDER = "https://pay.example/pay/BuildAlipayOrderServlet";

    public static final String URL_QUERY_ALIPAY_ORDER = "https://pay.example/pay/QueryAlipayOrderServlet";
}
