/*
 * Stores count curve points packed in one long array, 14 longs each: seven for the first
 * coordinate, then seven for the second. deinterleave reads every entry and keeps only the
 * requested one through a mask, while sliceBlock indexes it directly; both return a CurvePoint
 * with the default Z coordinates.
 */
package io.nn.lpop;

public class BitSlicer extends Slicer {
  public final BinaryCurve params;
  public final int count;
  public final long[] state;

  public BitSlicer(BinaryCurve params, int count, long[] state) {
    this.params = params;
    this.count = count;
    this.state = state;
  }

  @Override
  public Handler4 deinterleave(int offset) {
    final long[] a = new long[7];
    final long[] b = new long[7];

    int inOff = 0;
    for (int round = 0; round < count; round++, inOff += 2 * 7) {
      // All ones only for the requested entry, so every entry is read in constant time
      long mask = (long) ((round ^ offset) - 1) >> 31;
      for (int j = 0; j < 7; j++) {
        a[j] ^= state[inOff + j] & mask;
        b[j] ^= state[inOff + 7 + j] & mask;
      }
    }

    return new CurvePoint(
        params,
        new BinaryFieldElement(a),
        new BinaryFieldElement(b),
        BinaryCurve.DEFAULT_Z_COORDS);
  }

  @Override
  public Handler4 sliceBlock(int offset) {
    long[] a = new long[7];
    long[] b = new long[7];

    // Entries sit 14 longs apart, so offset 2 starts at index 28.
    int inOff = offset * (7 * 2);

    for (int j = 0; j < 7; j++) {
      a[j] = state[inOff + j];
      b[j] = state[inOff + 7 + j];
    }

    return new CurvePoint(
        params,
        new BinaryFieldElement(a),
        new BinaryFieldElement(b),
        BinaryCurve.DEFAULT_Z_COORDS);
  }

  @Override
  public int getCount() {
    return count;
  }
}
