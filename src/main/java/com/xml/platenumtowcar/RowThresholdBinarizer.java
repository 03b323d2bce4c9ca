/*
 * Builds a width-by-height bit matrix. It maps the centre of each output cell through a
 * perspective transform into the source image and copies the source bit found there. The overload
 * that takes corner points first builds that transform from four destination corners and four
 * source corners, then delegates to the transform-based overload. Non-positive dimensions, or any
 * cell that lands outside the source, end in NotFoundException.
 */
package com.xml.platenumtowcar;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.PerspectiveTransform;

public final class RowThresholdBinarizer extends GridSampler {


    @Override
    public BitMatrix sampleGrid(BitMatrix source,
                                    int width,
                                    int height,
                                    PerspectiveTransform transform) throws NotFoundException {
        // Rejects empty or negative sizes before any arrays are allocated.
        if (width <= 0 || height <= 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        BitMatrix output = new BitMatrix(width, height);
        // Holds interleaved x,y pairs, two floats for each column. The array is refilled for every
        // row because the transform overwrites it.
        float[] points = new float[width << 1];
        for (int y = 0; y < height; ++y) {
            float fy = y + 0.5f;
            for (int x = 0; x < points.length; x += 2) {
                // Cell centres sit half a unit in. For example, array index 4 is column 2, giving
                // x 2.5, and row 3 gives y 3.5.
                points[x] = (x >> 1) + 0.5f;
                points[x + 1] = fy;
            }
            // transformPoints rewrites the array in place, so checkAndNudgePoints and the reads
            // below see source coordinates.
            transform.transformPoints(points);
            // GridSampler's check pulls points lying just past an edge back inside and throws
            // NotFoundException for points far outside, before any bit is read.
            checkAndNudgePoints(source, points);
            for (int x = 0; x < points.length; x += 2) {
                try {
                    // The float-to-int casts truncate, so a transformed x of 12.7 reads source
                    // column 12.
                    if (source.get((int) points[x], (int) points[x + 1])) {
                        // Shifting the pair index right by one recovers the output column.
                        output.set(x >> 1, y);
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    // A transformed point outside the source means the grid was not found
                    throw NotFoundException.getNotFoundInstance();
                }
            }
        }
        return output;
    }


    @Override
    public BitMatrix sampleGrid(BitMatrix source,
                                    int width,
                                    int height,
                                    float p1ToX,
                                    float p1ToY,
                                    float p2ToX,
                                    float p2ToY,
                                    float p3ToX,
                                    float p3ToY,
                                    float p4ToX,
                                    float p4ToY,
                                    float p1FromX,
                                    float p1FromY,
                                    float p2FromX,
                                    float p2FromY,
                                    float p3FromX,
                                    float p3FromY,
                                    float p4FromX,
                                    float p4FromY) throws NotFoundException {
        // Maps the destination quadrilateral, the To points, onto the source quadrilateral, the
        // From points. Output grid coordinates go in and source image coordinates come out, which
        // is the direction the sampling loop needs.
        PerspectiveTransform transform = PerspectiveTransform.quadrilateralToQuadrilateral(
                p1ToX,
                p1ToY,
                p2ToX,
                p2ToY,
                p3ToX,
                p3ToY,
                p4ToX,
                p4ToY,
                p1FromX,
                p1FromY,
                p2FromX,
                p2FromY,
                p3FromX,
                p3FromY,
                p4FromX,
                p4FromY);
        return sampleGrid(source, width, height, transform);
    }
}
