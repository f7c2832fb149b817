/*
 * Holds either two ints or two longs, with the unused pair left at zero, and compares and hashes
 * all four fields.
 */
package io.nn.lpop;

public class PairKey {

    public int first;
    public int second;

    public long firstLong;
    public long secondLong;

    public PairKey(int a, int b) {
        this.first = a;
        this.second = b;
    }

    public PairKey(long a, long b) {
        this.firstLong = a;
        this.secondLong = b;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PairKey)) {
            return false;
        }
        PairKey other = (PairKey) obj;
        // The int pair (1,2) and the long pair (1L,2L) are not equal, because first and firstLong
        // differ.
        if (other.second != this.second)
            return false;
        if (other.first != this.first)
            return false;
        if (other.secondLong != this.secondLong)
            return false;
        if (other.firstLong != this.firstLong)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // XOR ignores order, so (1,2) and (2,1) both hash to 3; each long adds its low and high 32
        // bits.
        int hash = this.first ^ this.second;
        long firstBits = this.firstLong;
        long secondBits = this.secondLong;
        return hash
                ^ ((int) (firstBits))
                ^ ((int) ((firstBits) >> 32))
                ^ ((int) (secondBits))
                ^ ((int) ((secondBits) >> 32));
    }
}
