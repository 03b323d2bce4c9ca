/*
 * Splits numeric codes at 10000, choosing a label by range and reducing upper-range values.
 */
package com.xml.platenumtowcar;

import com.google.zxing.common.BitArray;

public final class StatusCodeFormatter extends AbstractCodeFormatter {

    public StatusCodeFormatter(BitArray options) {
        super(options);
    }

    @Override
    public void appendCode(StringBuilder sb, int value) {
        if (value < 10000) {
            sb.append("(3202)");
        } else {
            sb.append("(3203)");
        }
    }

    @Override
    public int normalizeCode(int value) {
        // Example: 12345 becomes 2345 labelled (3203); 9999 stays 9999 labelled (3202).
        return value < 10000 ? value : value - 10000;
    }
}
