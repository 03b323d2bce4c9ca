package com.xml.platenumtowcar;

/**
 * Told the date the user confirmed in a DatePicker, as yyyy-MM-dd text and as numbers (month
 * from 1).
 */
public interface OnDateSetListener {

    /**
     * E.g. "2024-03-05", 2024, 3, 5.
     */
    void onDateSet(String selectedDate, int year, int month, int day);
}
