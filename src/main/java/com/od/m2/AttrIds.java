/*
 * Holds eight attribute id values as non-final public static ints, so any caller can overwrite
 * them for all later readers.
 */
package com.od.m2;

public abstract class AttrIds {
    public static int attrLowerA = 0x7F01001D;
    public static int attrLowerB = 0x7F01001E;
    public static int attrLowerC = 0x7F010021;
    public static int attrLowerD = 0x7F010022;
    public static int attrLowerE = 0x7F010023;
    public static int attrLowerF = 0x7F010024;
    public static int attrLowerG = 0x7F010026;
    public static int attrLowerH = 0x7F010027;
}
