/*
 * Immutable holder of a long start, a long end and an int step, stored as given without any
 * checks.
 */
package io.nn.lpop;

public final class RangeSpec
{
    public final long rangeStart;
    public final long rangeEnd;
    public final int step;

    public RangeSpec( final long rangeStart, final long rangeEnd, final int step)
    {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.step = step;
    }
}
