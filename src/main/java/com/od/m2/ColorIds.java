/*
 * Holds nine color id values in non-final public static fields, grouped in an abstract class that
 * cannot be instantiated directly.
 */
package com.od.m2;

public abstract class ColorIds {
    public static int colorLowerA = 0x7F0500A5;
    public static int colorLowerB = 0x7F0500AF;
    public static int colorLowerC = 0x7F0500B2;
    public static int colorLowerD = 0x7F0500B9;
    public static int colorLowerE = 0x7F0500C2;
    public static int colorLowerF = 0x7F0500C6;
    public static int colorLowerG = 0x7F0500C9;
    public static int colorLowerH = 0x7F0500CB;
    public static int colorLowerI = 0x7F0500CE;
}
