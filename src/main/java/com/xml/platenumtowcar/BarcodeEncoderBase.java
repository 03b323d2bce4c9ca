package com.xml.platenumtowcar;

import com.google.zxing.common.BitArray;

/**
 * Base of the GS1 DataBar Expanded field decoders: the field's bits and the numbers read from them.
 */
public abstract class BarcodeEncoderBase {

    private final BitArray information;
    private final DigitSource digitSource;

    public BarcodeEncoderBase(BitArray information) {
        this.information = information;
        // DigitSource reads this same BitArray, so both always see the same bits.
        this.digitSource = new DigitSource(information);
    }

    public final BitArray getInformation() {
        return information;
    }

    public final DigitSource getDigitSource() {
        return digitSource;
    }

    /**
     * Reads unsigned numbers out of the bits.
     */
    public static final class DigitSource {
        private final BitArray bits;

        DigitSource(BitArray bits) {
            this.bits = bits;
        }

        /** The count bits from pos on as a number, the first bit highest. */
        public int pick(int pos, int count) {
            // Example: bits 1, 0, 1 from pos give 5. A count of 0 gives 0, and a count up to 31
            // keeps the int non-negative.
            int value = 0;
            for (int i = 0; i < count; i++) {
                value <<= 1;
                if (bits.get(pos + i)) {
                    value |= 1;
                }
            }
            return value;
        }
    }
}
