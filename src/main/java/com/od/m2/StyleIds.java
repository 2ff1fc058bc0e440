/*
 * Holds five style id values in non-final public static fields, declared out of value order:
 * styleD and styleE are below styleA.
 */
package com.od.m2;

public abstract class StyleIds {
    public static int styleA = 0x7F1000AF;
    public static int styleB = 0x7F1000B0;
    public static int styleC = 0x7F1000B1;

    public static int styleD = 0x7F1000AB;
    public static int styleE = 0x7F1000AC;
}
