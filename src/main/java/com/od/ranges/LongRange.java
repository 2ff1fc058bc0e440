/*
 * Long range with step 1 from first to last inclusive, usable as both a closed range and an
 * open-ended one. It is empty when first > last, and all empty ranges compare equal and hash to
 * -1, so EMPTY (1..0) equals 9..4. getEndExclusive returns last + 1 and throws
 * IllegalStateException when last is Long.MAX_VALUE, since that sum would overflow.
 */
package com.od.ranges;

import com.od.internal.ConstructorMarker;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.OpenEndRange;

public final class LongRange extends LongStepRange implements ClosedRange<Long>, OpenEndRange<Long> {
    public static final Companion Companion = new Companion(null);
    public static final LongRange EMPTY = new LongRange(1, 0);

    public boolean contains(long a) {
        return getFirst() <= a && a <= getLast();
    }

    public LongRange(long first, long last) {
        super(first, last, 1L);
    }

    @Override
    public Long getEndExclusive() {
        if (getLast() == Long.MAX_VALUE) {
            throw new IllegalStateException(
                    "Cannot return the exclusive upper bound of a range that includes MAX_VALUE."
            );
        }
        return (getLast() + 1);
    }

    @Override
    public Long getStart() {
        return getFirst();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public Long getEndInclusive() {
        return getLast();
    }


    @Override
    public boolean equals(Object o) {
        if (o instanceof LongRange) {
            if (isEmpty() && ((LongRange) o).isEmpty()) {
                return true;
            }
            return getFirst() == ((LongRange) o).getFirst() && getLast() == ((LongRange) o).getLast();
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Folds each 64-bit bound to 32 bits with x ^ (x >>> 32), then combines them as 31*first +
        // last, truncated to int; 0..1 hashes to 1.
        return (int)(31 * (getFirst() ^ (getFirst() >>> 32)) + (getLast() ^ (getLast() >>> 32)));
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public boolean contains(Long a) {
        // Unboxes the argument, so a null Long throws NullPointerException.
        return contains(a.longValue());
    }
}
