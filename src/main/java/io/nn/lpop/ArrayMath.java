/*
 * Multiplies the entries of an int array and allocates a float array of that product's size. The
 * object keeps the source array, the product and the new float array together.
 */
package io.nn.lpop;

public final class ArrayMath {
    public int length;
    public float[] weights;
    public int[] values;

    public static final ProductReducer reducer = new ProductReducer(null);

    public static final class ProductReducer {
        public ProductReducer(AppLinkCallback AppLinkCallback) {
        }

        /**
         * Multiplies the values from left to right, so {2, 3, 4} gives 24. A product beyond the
         * int range wraps around silently, and an empty array throws instead of returning 1.
         */
        public static final int product(ProductReducer reducer, int[] values) {
            boolean isEmpty = values.length == 0;
            if (!isEmpty) {
                int accumulator = values[0];
                int lastIndex = values.length - 1;
                for (int i = 1; i <= lastIndex; i++) {
                    accumulator *= values[i];
                }
                return accumulator;
            } else {
                throw new UnsupportedOperationException("Empty array can't be reduced.");
            }
        }
    }

    public ArrayMath(int[] array) {
        this.values = array;
        // one weight per element of the shape described by the array's dimensions
        this.length = ProductReducer.product(reducer, this.values);
        this.weights = new float[this.length];
    }
}
