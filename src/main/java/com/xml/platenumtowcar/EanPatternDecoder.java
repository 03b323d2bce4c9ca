/*
 * Classifies one PDF417 codeword from eight measured bar and space widths. A static table turns
 * each SYMBOL_TABLE entry into eight width fractions of its 17 modules. decode first rounds the
 * widths to whole modules and accepts them if PDF417Common recognises the resulting bits.
 * Otherwise it takes the table symbol whose fractions are closest in squared distance. Both paths
 * return the symbol's bit pattern, not a codeword number.
 */
package com.xml.platenumtowcar;

import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.pdf417.PDF417Common;

public final class EanPatternDecoder {

    public static final float[][] patterns;

    static {
        patterns = new float[PDF417Common.SYMBOL_TABLE.length][8];

        for(int index = 0; index < PDF417Common.SYMBOL_TABLE.length; ++index) {
            int code = PDF417Common.SYMBOL_TABLE[index];
            int bit = code & 1;
            int bar = 0;

            int nextBit;
            float width;
            for(width = 0.0F; bar < 8; bit = nextBit) {
                int expectedBit;
                // Counts a run of equal low bits. Runs are read from the least significant end,
                // which is the pattern's last element, so slots fill from index 7 down to 0.
                for(expectedBit = bit; (nextBit = code & 1) == expectedBit; code >>= 1) {
                    ++width;
                }

                patterns[index][8 - bar - 1] = width / 17.0F;
                width = 0.0F;
                ++bar;
            }
        }

    }

    public EanPatternDecoder() {
    }

    public static int[] toModules(int[] counts) {
        float total = MathUtils.sum(counts);
        int[] modules = new int[8];
        int bar = 0;
        int covered = 0;

        for(int module = 0; module < 17; ++module) {
            // The centre of module m sits at total/34 + m·total/17, and the current element ends
            // once its right edge is at or before that centre. For example, with total 34 the
            // centres are 1, 3, 5 and so on, so a first width of 4 collects two modules.
            if ((float)(covered + counts[bar]) <= total / 34.0F + (float)module * total / 17.0F) {
                covered += counts[bar];
                ++bar;
            }

            ++modules[bar];
        }

        return modules;
    }

    public static int toBitmask(int[] widths) {
        int bit = 0;
        long mask = 0L;

        for(int i = 0; i < widths.length; ++i) {
            for(int j = 0; j < widths[i]; ++j) {
                mask <<= 1;
                // Even elements are bars and give 1 bits, and odd ones are spaces and give 0, so
                // widths {2,1,…} start the mask with 110.
                bit = i % 2 == 0 ? 1 : 0;
                mask |= (long)bit;
            }
        }

        return (int)mask;
    }

    public static int bestMatch(int[] counts) {
        int total = MathUtils.sum(counts);
        float[] ratios = new float[8];
        // With a total of 0 or 1 the ratios stay all zero, and the nearest pattern is still
        // chosen.
        if (total > 1) {
            for (int i = 0; i < 8; ++i) {
                float count = (float) counts[i];
                float sum = (float) total;
                ratios[i] = count / sum;
            }
        }

        float bestDistance = Float.MAX_VALUE;
        int best = -1;
        for(int i = 0; i < patterns.length; ++i) {
            float[] pattern = patterns[i];
            float distance = 0.0F;

            for(int j = 0; j < 8; ++j) {
                float diff = pattern[j] - ratios[j];
                distance += diff * diff;
                // Stops summing once this candidate can no longer beat the best so far.
                if (distance >= bestDistance) {
                    break;
                }
            }

            if (distance < bestDistance) {
                bestDistance = distance;
                best = PDF417Common.SYMBOL_TABLE[i];
            }
        }

        return best;
    }

    public static int decode(int[] counts) {
        int exact = EanPatternDecoder.decodeExact(EanPatternDecoder.toModules(counts));
        if (exact != -1) {
            return exact;
        }
        int closest = EanPatternDecoder.bestMatch(counts);
        return closest;
    }

    public static int decodeExact(int[] modules) {
        int mask = EanPatternDecoder.toBitmask(modules);
        return PDF417Common.getCodeword(mask) == -1 ? -1 : mask;
    }
}
