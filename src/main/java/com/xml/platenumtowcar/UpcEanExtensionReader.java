/*
 * Decodes the two-digit UPC/EAN supplement that follows a main barcode on one scanned row.
 * decodeRow clears the builder and lets decodeMiddle read both digits and verify their parity. It
 * then wraps the text with its start and end points and an issue-number entry. The builder and
 * counters are instance fields reused on each call, so one instance handles one row at a time.
 */
package com.xml.platenumtowcar;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;

import java.util.EnumMap;
import java.util.Map;

/**
 * 读取 UPC/EAN 的两位扩展码
 */
public final class UpcEanExtensionReader {
    public final StringBuilder resultBuilder = new StringBuilder();
    public final int[] middleCounts = new int[4];

    public UpcEanExtensionReader() {
    }

    public final int decodeMiddle(BitArray row, int[] startRange, StringBuilder resultString) throws NotFoundException {
        int[] counters = middleCounts;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.getSize();
        int rowOffset = startRange[1];
        int lgPatternFound = 0;

        // Stops early if the row ends; the length check below then rejects the partial result.
        for (int x = 0; x < 2 && rowOffset < end; x++) {
            int bestMatch;
            bestMatch = UpcEanReader.decodeDigit(row, counters, rowOffset, UpcEanReader.PATTERNS);

            resultString.append((char) ('0' + bestMatch % 10));
            for (int counter : counters) {
                rowOffset += counter;
            }
            // A match of 10 or more is a G-encoded digit; the first digit sets bit 1 and the
            // second sets bit 0.
            if (bestMatch >= 10) {
                lgPatternFound |= 1 << (1 - x);
            }
            if (x != 1) {
                // Read off separator if not last
                rowOffset = row.getNextUnset(row.getNextSet(rowOffset));
            }
        }

        if (resultString.length() != 2) {
            throw NotFoundException.getNotFoundInstance();
        }

        // The two-digit value modulo 4 must equal the parity pattern; for example, 34 needs a G
        // digit followed by an L digit, because 34 % 4 = 2.
        if (Integer.parseInt(resultString.toString()) % 4 != lgPatternFound) {
            throw NotFoundException.getNotFoundInstance();
        }

        return rowOffset;
    }

    public static Map<ResultMetadataType, Object> issueNumberMetadata(String resultString) {
        if (resultString.length() != 2) {
            return null;
        }
        Map<ResultMetadataType, Object> metadata = new EnumMap<>(ResultMetadataType.class);
        metadata.put(ResultMetadataType.ISSUE_NUMBER, Integer.valueOf(resultString));
        return metadata;
    }

    public Result decodeRow(int rowNumber, BitArray row, int[] extensionStartRange) throws NotFoundException {
        StringBuilder resultString = resultBuilder;
        resultString.setLength(0);
        int end = decodeMiddle(row, extensionStartRange, resultString);

        String resultStringStr = resultString.toString();
        Map<ResultMetadataType, Object> metadata = issueNumberMetadata(resultStringStr);

        ResultPoint[] resultPoints = new ResultPoint[2];
        // The first point is the midpoint of the extension's start range, and the second is the
        // offset where decoding ended.
        resultPoints[0] = new ResultPoint((float) (extensionStartRange[0] + extensionStartRange[1]) / 2.0f, (float) rowNumber);
        resultPoints[1] = new ResultPoint((float) end, (float) rowNumber);
        Result result = new Result(resultStringStr, null, resultPoints, BarcodeFormat.UPC_EAN_EXTENSION);
        if (metadata != null) {
            result.putAllMetadata(metadata);
        }
        return result;
    }

}
