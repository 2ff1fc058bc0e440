/*
 * Holds ten dimension id values; because the fields are not final, they are not compile-time
 * constants, so callers read them at run time.
 */
package com.od.m2;

public abstract class DimenIds {
    public static int dimenLowerA = 0x7F0702A8;
    public static int dimenLowerB = 0x7F0702BA;
    public static int dimenLowerC = 0x7F0702BB;
    public static int dimenLowerD = 0x7F0702BC;
    public static int dimenLowerE = 0x7F0702BD;
    public static int dimenLowerF = 0x7F0702BE;
    public static int dimenLowerG = 0x7F0702C1;
    public static int dimenLowerH = 0x7F0702C5;
    public static int dimenLowerI = 0x7F0702CF;
    public static int dimenLowerJ = 0x7F0702DB;
}
