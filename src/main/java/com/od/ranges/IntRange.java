/*
 * Int range with step 1 from first to last inclusive, usable as both a closed range and an
 * open-ended one. It is empty when first > last, and all empty ranges compare equal and hash to
 * -1, so EMPTY (1..0) equals 5..3. getEndExclusive returns last + 1 and throws
 * IllegalStateException when last is Integer.MAX_VALUE, since that sum would overflow.
 */
package com.od.ranges;

import com.od.internal.ConstructorMarker;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.OpenEndRange;

public final class IntRange extends IntStepRange implements ClosedRange<Integer>, OpenEndRange<Integer> {
    public static final Companion Companion = new Companion(null);
    public static final IntRange EMPTY = new IntRange(1, 0);

    public boolean contains(int a) {
        return getFirst() <= a && a <= getLast();
    }

    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public Integer getEndExclusive() {
        if (getLast() == Integer.MAX_VALUE) {
            throw new IllegalStateException(
                    "Cannot return the exclusive upper bound of a range that includes MAX_VALUE."
            );
        }
        return (getLast() + 1);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }


    @Override
    public boolean equals(Object o) {
        if (o instanceof IntRange) {
            if (isEmpty() && ((IntRange) o).isEmpty()) {
                return true;
            }
            return getFirst() == ((IntRange) o).getFirst() && getLast() == ((IntRange) o).getLast();
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Non-empty ranges combine both ends, e.g. 2..5 gives 31*2+5 = 67.
        return 31 * getFirst() + getLast();
    }

    @Override
    public String toString() {
        // Prints the stored bounds even for an empty range, e.g. 1..0.
        return getFirst() + ".." + getLast();
    }
    public static final class Companion {
        public Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final IntRange getEmpty() {
            return IntRange.getEmpty();
        }
    }

    public static final IntRange getEmpty() {
        return EMPTY;
    }

    @Override
    public boolean contains(Integer a) {
        // Unboxes the argument, so a null Integer throws NullPointerException.
        return contains(a.intValue());
    }
}
