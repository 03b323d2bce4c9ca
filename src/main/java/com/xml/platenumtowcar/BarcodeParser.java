package com.xml.platenumtowcar;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

/**
 * A GS1 field decoder whose field holds a GTIN and a weight; subclasses write the weight's
 * identifier and reduce the raw number to the weight.
 */
public abstract class BarcodeParser extends Gs1BarcodeEncoder {

    public BarcodeParser(BitArray information) {
        super(information);
    }

    /** The text of the whole field. */
    public abstract String decodeString() throws NotFoundException;

    public abstract void appendValue(StringBuilder buf, int value);

    public abstract int normalizeValue(int value);

    /**
     * Reads size bits from pos, writes their identifier, then the weight padded to six digits.
     */
    public final void appendNumeric(StringBuilder buf, int pos, int size) {
        int value = getDigitSource().pick(pos, size);
        // The identifier is chosen from the raw value, before it is normalized.
        appendValue(buf, value);
        String weight = String.valueOf(normalizeValue(value));
        // Left-pads with zeros to six digits, e.g. 1750 becomes 001750; a weight that is already
        // longer is written whole.
        for (int i = weight.length(); i < 6; i++) {
            buf.append('0');
        }
        buf.append(weight);
    }
}
