package com.xml.platenumtowcar;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.OneDReader;

/**
 * Reads single UPC/EAN digits from a row.
 */
public abstract class UpcEanReader extends OneDReader {

    /** Bar and space widths of the L-code digits 0 to 9, then of the G-code digits (reversed). */
    public static final int[][] PATTERNS = new int[20][];

    static {
        int[][] l = {{3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
                {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}};
        for (int i = 0; i < 10; i++) {
            PATTERNS[i] = l[i];
            // G codes are the L widths read backwards, so index i + 10 stands for digit i.
            PATTERNS[i + 10] = new int[]{l[i][3], l[i][2], l[i][1], l[i][0]};
        }
    }

    /**
     * Records the four widths from rowOffset into counters and returns the index of the closest
     * pattern; none close enough is not found.
     */
    public static int decodeDigit(BitArray row, int[] counters, int rowOffset, int[][] patterns) throws NotFoundException {
        // recordPattern throws NotFoundException when the row ends before four runs are read.
        recordPattern(row, rowOffset, counters);
        // A pattern counts only with average variance under 0.48; any single width off by more
        // than 0.7 rules it out.
        float bestVariance = 0.48f;
        int bestMatch = -1;
        for (int i = 0; i < patterns.length; i++) {
            float variance = patternMatchVariance(counters, patterns[i], 0.7f);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        // No pattern came within the threshold.
        if (bestMatch < 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        return bestMatch;
    }
}
