/*
 * Tests the range helpers. It covers iteration order, empty ranges, step ranges whose end is
 * snapped to a whole step, iterators that throw when exhausted, contains, equality, hash, toString
 * and end-exclusive rules, and the coerce, min and max helpers.
 */
package com.od.ranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

public class RangesTest {
    /**
     * Collects every value the range's iterator yields, in order.
     */
    private static <T> List<T> walk(Iterable<T> range) {
        List<T> values = new ArrayList<>();
        for (T value : range) {
            values.add(value);
        }
        return values;
    }

    @Test
    public void walksRanges() {
        assertEquals(Arrays.asList(0, 1, 2), walk(Ranges.until(0, 3)));
        // The end is Integer.MIN_VALUE, where end minus one would wrap around. The range must
        // still be empty.
        assertEquals(Arrays.asList(), walk(Ranges.until(5, Integer.MIN_VALUE)));
        assertEquals(Arrays.asList(5, 4, 3, 2, 1), walk(Ranges.downTo(5, 1)));
        // downTo with a start below the end yields nothing.
        assertEquals(Arrays.asList(), walk(Ranges.downTo(1, 5)));
        assertEquals(Arrays.asList(1L, 2L, 3L), walk(new LongRange(1, 3)));
        // This range ends at Integer.MAX_VALUE, where stepping past last would wrap. Iteration
        // must stop after the two values.
        assertEquals(Arrays.asList(Integer.MAX_VALUE - 1, Integer.MAX_VALUE),
                walk(new IntRange(Integer.MAX_VALUE - 1, Integer.MAX_VALUE)));
    }

    @Test
    public void stepRangesEndOnAWholeStep() {
        // lastElement gives 0 + mod(mod(10, 3) - mod(0, 3), 3) = 1, so the walk goes 10, 7, 4, 1.
        IntStepRange down = IntStepRange.Companion.fromBounds(10, 0, -3);
        assertEquals(1, down.getLast());
        assertEquals(Arrays.asList(10, 7, 4, 1), walk(down));
        // The end 9 snaps down to 7, since 9 - mod(0 - 1, 3) = 9 - 2.
        assertEquals(Arrays.asList(1, 4, 7), walk(new IntStepRange(1, 9, 3)));
        assertEquals(Arrays.asList(1L, 4L, 7L), walk(new LongStepRange(1, 8, 3)));
        // With a negative step, the end 2 snaps up to 3, which is 5 minus one whole step.
        assertEquals(Arrays.asList(5L, 3L), walk(new LongStepRange(5, 2, -2)));
    }

    @Test
    public void emptyIteratorsThrow() {
        IntRangeIterator ints = IntRange.EMPTY.iterator();
        assertFalse(ints.hasNext());
        // nextInt on an empty iterator throws NoSuchElementException instead of returning a value.
        assertThrows(NoSuchElementException.class, ints::nextInt);
        LongRangeIterator longs = new LongRange(3, 2).iterator();
        assertFalse(longs.hasNext());
        assertThrows(NoSuchElementException.class, longs::nextLong);
    }

    @Test
    public void rangeRules() {
        IntRange ints = new IntRange(2, 5);
        assertTrue(ints.contains(2) && ints.contains(5) && !ints.contains(6));
        assertTrue(new IntRange(5, 1).isEmpty());
        // Every empty range must equal EMPTY and hash to -1, whatever its bounds.
        assertEquals(IntRange.EMPTY, new IntRange(5, 1));
        assertEquals(-1, new IntRange(5, 1).hashCode());
        // These are fixed hash values for (2, 5) and, below, for (1, 2).
        assertEquals(67, ints.hashCode());
        assertNotEquals(ints, new IntRange(2, 6));
        // The shared empty range prints its bounds as first..last, which is 1..0.
        assertEquals("1..0", IntRange.Companion.getEmpty().toString());
        assertEquals(Integer.valueOf(6), ints.getEndExclusive());
        // The end-exclusive value of a range ending at MAX_VALUE cannot be represented, so the
        // call throws.
        assertThrows(IllegalStateException.class, () -> new IntRange(0, Integer.MAX_VALUE).getEndExclusive());

        LongRange longs = new LongRange(1, 2);
        // contains accepts a boxed Long as well as a primitive long.
        assertTrue(longs.contains(Long.valueOf(1)) && !longs.contains(3L));
        assertEquals(LongRange.EMPTY, new LongRange(9, 0));
        assertEquals(-1, new LongRange(9, 0).hashCode());
        assertEquals(33, longs.hashCode());
        assertEquals("1..2", longs.toString());
        assertEquals(Long.valueOf(3), longs.getEndExclusive());
        assertThrows(IllegalStateException.class, () -> new LongRange(0, Long.MAX_VALUE).getEndExclusive());
    }

    @Test
    public void coerceMinAndMax() {
        assertEquals(10, Ranges.coerceInInt(15, 0, 10));
        assertEquals(0, Ranges.coerceInInt(-3, 0, 10));
        assertEquals(4, Ranges.coerceInInt(4, 4, 4));
        // A minimum above the maximum is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Ranges.coerceInInt(1, 2, 1));
        // -9 is below the minimum of -2, so it is raised to -2.
        assertEquals(-2L, Ranges.coerceInLong(-9, -2, 7));
        assertThrows(IllegalArgumentException.class, () -> Ranges.coerceInLong(1, 2, 1));
        assertEquals(1, Ranges.minInt(3, 1));
        assertEquals(3, Ranges.maxInt(3, 1));
        assertEquals(-5L, Ranges.minLong(-5, 2));
        assertEquals(2L, Ranges.maxLong(-5, 2));
    }
}
