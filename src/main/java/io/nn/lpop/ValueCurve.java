/*
 * Holds a curve as parallel arrays of integer x positions and float y values, filled from two
 * lists or from x positions with y spread evenly from 0 to 1.
 */
package io.nn.lpop;

import java.util.List;

public final class ValueCurve {
    public final int[] xs;
    public final float[] ys;
    /**
     * The x list sets the size, so yList needs at least that many elements and no nulls; any extra
     * y values are ignored.
     */
    public ValueCurve(List<Integer> xList, List<Float> yList) {
        int size = xList.size();
        xs = new int[size];
        ys = new float[size];
        for (int i = 0; i < size; i++) {
            xs[i] = xList.get(i);
            ys[i] = yList.get(i);
        }
    }

    public ValueCurve(int x0, int x1) {
        xs = new int[]{x0, x1};
        ys = new float[]{0, 1};
    }

    public ValueCurve(int x0, int x1, int x2) {
        xs = new int[]{x0, x1, x2};
        ys = new float[]{0, 0.5f, 1};
    }
}
