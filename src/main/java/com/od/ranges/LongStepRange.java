/*
 * The long version of IntStepRange. The constructor runs lastElement to snap the end down to a
 * value that is a whole number of steps from first. The iterator then walks from first to that
 * snapped last.
 */
package com.od.ranges;

/**
 * Long values from first towards last by step. last is moved to the last value actually reached,
 * as LongRangeIterator needs.
 */
public class LongStepRange implements Iterable<Long> {
    private final long first;
    private final long last;
    private final long step;

    public LongStepRange(long start, long endInclusive, long step) {
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    public final long getFirst() {
        return first;
    }

    public final long getLast() {
        return last;
    }

    public final long getStep() {
        return step;
    }

    @Override
    public LongRangeIterator iterator() {
        return new LongRangeIterator(first, last, step);
    }

    /**
     * For step > 0 and start < end, the end is pulled back by the distance past the last reachable
     * value. For (1, 8, 3): 8 - mod(2 - 1, 3) = 7. For (5, 2, -2): 2 + mod(1 - 0, 2) = 3.
     */
    static long lastElement(long start, long end, long step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    /**
     * Java's % keeps the sign of a, so mod adds b to a negative remainder. For example, -1 % 3 is
     * -1, which becomes 2.
     */
    private static long mod(long a, long b) {
        long m = a % b;
        return m >= 0 ? m : m + b;
    }
}
