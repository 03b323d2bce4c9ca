/*
 * Turns bit data into a GS1 "(01)" GTIN string. appendGtin writes the prefix and a leading 9.
 * appendDigits then reads four groups and writes each as zero-padded digits. appendCheckDigit
 * closes the string with a mod-10 check digit taken over the 13 digits that start at the '9'.
 */
package com.xml.platenumtowcar;

import com.google.zxing.common.BitArray;

public abstract class Gs1BarcodeEncoder extends BarcodeEncoderBase {
    public Gs1BarcodeEncoder(BitArray c) {
        super(c);
    }

    /**
     * buf must hold 13 digits starting at indexInBuf. Even offsets are weighted 3 and odd offsets
     * 1. For example, thirteen 1s give 7*3 + 6 = 27, and 10 - 7 = 3 is appended.
     */
    public static void appendCheckDigit(StringBuilder buf, int indexInBuf) {
        int sum = 0;
        for (int k = 0; k < 13; k++) {
            final int digit = buf.charAt(k + indexInBuf) - '0';
            sum += (k & 1) == 0 ? 3 * digit : digit;
        }
        // A sum that is a multiple of 10 yields 10 here, which the next step maps to check digit
        // 0.
        sum = 10 - (sum % 10);
        if (sum == 10) {
            sum = 0;
        }

        buf.append(sum);
    }

    public final void appendDigits(StringBuilder buffer, int startAt, int indexInBuffer) {
        for (int i = 0; i < 4; i++) {
            // Group i is read at offset startAt + i*10 with width 10. Values below 100 are padded
            // with zeros, for example 7 becomes "007" and 42 becomes "042".
            int groupValue = getDigitSource().pick(i * 10 + startAt, 10);
            if ((groupValue / 100) == 0) {
                buffer.append('0');
            }

            if ((groupValue / 10) == 0) {
                buffer.append('0');
            }

            buffer.append(groupValue);
        }

        appendCheckDigit(buffer, indexInBuffer);
    }

    public final void appendGtin(StringBuilder buffer, int startAt) {
        buffer.append("(01)");
        // The index points at the '9', so the check digit covers that 9 plus the four three-digit
        // groups, 13 digits in all.
        final int checkDigitIndex = buffer.length();
        buffer.append('9');

        appendDigits(buffer, startAt, checkDigitIndex);
    }
}
