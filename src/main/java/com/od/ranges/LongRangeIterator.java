/*
 * Walks longs from first by step and stops after returning last once. For first 1, last 3, step 1
 * it yields 1, 2, 3, and the call returning 3 clears hasNext. When the step points away from last
 * (first 3, last 1, step 1), hasNext starts false, next holds last, and nextLong throws
 * NoSuchElementException.
 */
package com.od.ranges;

import java.util.NoSuchElementException;

import kotlin.collections.LongIterator;

public final class LongRangeIterator extends LongIterator {
    public final long finalElement;
    public boolean hasNext;
    public final long step;
    public long next;

    public LongRangeIterator(long first, long last, long step) {
        this.step = step;
        finalElement = last;
        if (step > 0) {
            hasNext = first <= last;
        } else {
            hasNext = first >= last;
        }
        next = hasNext ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public long nextLong() {
        long value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
