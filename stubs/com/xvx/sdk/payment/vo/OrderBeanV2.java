/*
 * Stand-in for the billing service's paid orders (billing is not rebuilt): no order is held, so
 * the user has not paid for VIP, until a verified payment's orders are added.
 */
package com.xvx.sdk.payment.vo;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderBeanV2 {

    private static final List<String> ORDERS = new ArrayList<>();

    /** Keeps the orders of a payment the server verified. */
    public static synchronized void addOrderBeans(String orders) {
        if (!TextUtils.isEmpty(orders)) {
            ORDERS.add(orders);
        }
    }

    public static synchronized void clear() {
        ORDERS.clear();
    }

    /** True while no paid order is held: the user is not VIP. */
    public static synchronized boolean hasPayNoViP() {
        return ORDERS.isEmpty();
    }
}
