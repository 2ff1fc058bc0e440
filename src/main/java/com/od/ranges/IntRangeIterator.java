/*
 * Walks ints from first by step and stops after returning last once. For first 1, last 3, step 1
 * it yields 1, 2, 3, and the call returning 3 clears hasNext. When the step points away from last
 * (first 3, last 1, step 1), hasNext starts false, next holds last, and nextInt throws
 * NoSuchElementException.
 */
package com.od.ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public final int finalElement;
    public boolean hasNext;
    public final int step;
    public int next;

    public IntRangeIterator(int first, int last, int step) {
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
    public int nextInt() {
        int value = next;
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
