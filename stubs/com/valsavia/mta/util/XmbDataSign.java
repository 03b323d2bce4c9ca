/*
 * Stand-in for the maker SDK's data signing (not served here): the same request and reply handling
 * as XMBSign, under the name the car calls use.
 */
package com.valsavia.mta.util;

public class XmbDataSign extends XMBSign {
}
