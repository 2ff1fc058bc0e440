/*
 * Holds one boolean resource id in a non-final public static field.
 */
package com.od.m2;

public abstract class BoolIds {
    public static int boolLowerA = 0x7F0E0010;
}
