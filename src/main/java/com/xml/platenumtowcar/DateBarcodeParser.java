/*
 * Decodes an 84-bit expanded barcode payload into text. It appends a GTIN, a 20-bit numeric field
 * at bit 48 formatted through this class's appendValue and normalizeValue, and a 16-bit date field
 * at bit 68. A payload of any other size is rejected with NotFoundException.
 */
package com.xml.platenumtowcar;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public final class DateBarcodeParser extends BarcodeParser{
    public final String label;
    public final String prefix;

    public DateBarcodeParser(BitArray info, String prefix, String label) {
        super(info);
        this.label = label;
        this.prefix = prefix;


    }

    @Override
    public void appendValue(StringBuilder buf, int value) {
        // Writes the part above five digits in parentheses after the prefix; for example 312345678
        // gives "(" + prefix + "3123)".
        buf.append('(').append(prefix).append(value / 100000).append(')');
    }

    @Override
    public int normalizeValue(int value) {
        // Keeps the low five decimal digits; 312345678 gives 45678.
        return value % 100000;
    }

    @Override
    public String decodeString() throws NotFoundException {
        if (getInformation().getSize() != 84) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder buf = new StringBuilder();
       appendGtin(buf, 8);
        appendNumeric(buf, 48, 20);
        appendDate(buf, 68);

        return buf.toString();
    }



    public final void appendDate(StringBuilder buf, int fieldOffset) {

        // Unpacks a 16-bit value as day + 32 × (month index + 12 × year). The value 0x9600 appends
        // nothing at all, not even the label.
        int bits = getDigitSource().pick(fieldOffset, 16);
        if (bits == 0x9600) { // 0x9600 == 0b1001011000000000
            return;
        }
        buf.append('(').append(label).append(')');
        // Example: bits 3275 gives day 3275 % 32 = 11 and bits 102, then month 102 % 12 + 1 = 7
        // and year 102 / 12 = 8, which prints as "080711".
        int day = bits % 32;
        bits /= 32;
        int month = bits % 12 + 1;
        bits /= 12;
        int year = bits;
        // Each part is padded to two digits only when it is below 10. A year of 100 or more,
        // possible from 16 bits, prints with three digits.
        if (year / 10 == 0) {
            buf.append('0');
        }
        buf.append(year);
        if (month / 10 == 0) {
            buf.append('0');
        }
        buf.append(month);
        if (day / 10 == 0) {
            buf.append('0');
        }
        buf.append(day);

    }
}
