package com.od.ranges;

import com.od.internal.ConstructorMarker;

/**
 * Values from first towards last by step. last is moved to the last value actually reached, so it
 * is a whole number of steps from first, as IntRangeIterator needs.
 */
public class IntStepRange implements Iterable<Integer> {
    public static final Companion Companion = new Companion(null);

    private final int first;
    private final int last;
    private final int step;

    public IntStepRange(int start, int endInclusive, int step) {
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final int getStep() {
        return step;
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last, step);
    }

    /**
     * For an empty range end is kept; the iterator then yields nothing.
     */
    static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }

        public final IntStepRange fromBounds(int rangeStart, int rangeEnd, int step) {
            return new IntStepRange(rangeStart, rangeEnd, step);
        }
    }
}
