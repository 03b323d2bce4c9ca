package com.xml.platenumtowcar;

import com.google.zxing.common.BitArray;

/**
 * A GS1 field decoder that writes a weight's identifier and reduces the raw number to the weight.
 */
public abstract class AbstractCodeFormatter extends BarcodeEncoderBase {

    /**
     * The bits are read through the base's DigitSource, built on this same BitArray.
     */
    public AbstractCodeFormatter(BitArray information) {
        super(information);
    }

    public abstract void appendCode(StringBuilder sb, int value);

    public abstract int normalizeCode(int value);
}
