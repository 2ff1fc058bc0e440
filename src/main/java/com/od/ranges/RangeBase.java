/*
 * Empty abstract class that Ranges extends; it declares no members.
 */
package com.od.ranges;

public abstract class RangeBase {
}
