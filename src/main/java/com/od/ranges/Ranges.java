/*
 * Static min, max and clamp helpers for int and long, plus builders for descending and
 * end-exclusive int ranges. Clamping returns the nearer bound when the value lies outside, e.g.
 * coerceInInt(12, 0, 10) gives 10, and throws IllegalArgumentException when the minimum exceeds
 * the maximum; equal bounds return that single value.
 */
package com.od.ranges;

public abstract class Ranges extends RangeBase {
    public static int minInt(int a, int b) {
        if (a > b) return b;
        return a;
    }

    public static long minLong(long a, long b) {
        if (a > b) return b;
        return a;
    }

    public static int maxInt(int a, int b) {
        if (a < b) return b;
        return a;
    }

    public static long maxLong(long a, long b) {
        if (a < b) return b;
        return a;
    }

    public static int coerceInInt(int a, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " +
                    "maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (a < minimumValue) return minimumValue;
        if (a > maximumValue) return maximumValue;
        return a;
    }

    public static long coerceInLong(long a, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " +
                    "maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (a < minimumValue) return minimumValue;
        if (a > maximumValue) return maximumValue;
        return a;
    }

    public static IntStepRange downTo(int a, int b) {
        return IntStepRange.Companion.fromBounds(a, b, -1);
    }

    public static IntRange until(int a, int b) {
        // until excludes b, so until(0, 3) is 0..2; at b = Integer.MIN_VALUE, b - 1 would wrap to
        // MAX_VALUE, so the empty range is returned instead.
        if (b <= Integer.MIN_VALUE) return IntRange.Companion.getEmpty();
        return new IntRange(a, b - 1);
    }
}
