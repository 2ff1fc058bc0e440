/*
 * Holds string id values: eighteen uppercase-named and twenty-six lowercase-named literals plus
 * one from R.string. All are non-final public static ints, so a write from any code is seen by
 * every later reader.
 */
package com.od.m2;

import com.od.R;

public abstract class StringIds {
    /**
     * Uppercase entries rise from stringA to stringR but skip values, e.g. stringB 0x7F0F00E5 then
     * stringC 0x7F0F00E8, so an id cannot be inferred from its letter.
     */
    public static int stringA = 0x7F0F00E4;
    public static int stringB = 0x7F0F00E5;
    public static int stringC = 0x7F0F00E8;
    public static int stringD = 0x7F0F00E9;
    public static int stringE = 0x7F0F00EA;
    public static int stringF = 0x7F0F00EB;
    public static int stringG = 0x7F0F00EC;
    public static int stringH = 0x7F0F00EE;
    public static int stringI = 0x7F0F00EF;
    public static int stringJ = 0x7F0F00F0;
    public static int stringK = 0x7F0F00F1;
    public static int stringL = 0x7F0F00F2;
    public static int stringM = 0x7F0F00F3;
    public static int stringN = 0x7F0F00F4;
    public static int stringO = 0x7F0F00F9;
    public static int stringP = 0x7F0F00FA;
    public static int stringQ = 0x7F0F00FB;
    public static int stringR = 0x7F0F00FF;

    /**
     * Lowercase entries hold lower values than the uppercase ones: stringLowerZ is 0x7F0F00E3, one
     * below stringA at 0x7F0F00E4.
     */
    public static int stringLowerA = 0x7F0F00B4;
    public static int stringLowerB = 0x7F0F00B6;
    public static int stringLowerC = 0x7F0F00B8;
    public static int stringLowerD = 0x7F0F00B9;
    public static int stringLowerE = 0x7F0F00BA;
    public static int stringLowerF = 0x7F0F00BF;
    public static int stringLowerG = 0x7F0F00C1;
    public static int stringLowerH = 0x7F0F00C2;
    public static int stringLowerI = 0x7F0F00C5;
    public static int stringLowerJ = 0x7F0F00C9;
    public static int stringLowerK = 0x7F0F00CD;
    public static int stringLowerL = 0x7F0F00CF;
    public static int stringLowerM = 0x7F0F00D1;
    public static int stringLowerN = 0x7F0F00D2;
    public static int stringLowerO = 0x7F0F00D3;
    public static int stringLowerP = 0x7F0F00D4;
    public static int stringLowerQ = 0x7F0F00D5;
    public static int stringLowerR = 0x7F0F00D6;
    public static int stringLowerS = 0x7F0F00D7;
    public static int stringLowerT = 0x7F0F00D9;
    public static int stringLowerU = 0x7F0F00DE;
    public static int stringLowerV = 0x7F0F00DF;
    public static int stringLowerW = 0x7F0F00E0;
    public static int stringLowerX = 0x7F0F00E1;
    public static int stringLowerY = 0x7F0F00E2;
    public static int stringLowerZ = 0x7F0F00E3;

    /**
     * Assigned from R.string at class initialization, so it follows the generated resource class
     * rather than a fixed literal.
     */
    public static int albumTitleCount = R.string.album_title_count;
}
