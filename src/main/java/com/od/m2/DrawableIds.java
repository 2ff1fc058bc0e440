/*
 * Groups drawable id values and a few ids read from the generated R class, all as non-final public
 * static ints. The literal values are fixed when the class loads, while the R-based ones take
 * their values from R when the class initializes. Since no field is final, a write from any code
 * changes what every later reader gets.
 */
package com.od.m2;

import com.od.R;

public abstract class DrawableIds {

    /**
     * Uppercase entries rise in value from drawableA to drawableZ but with gaps, such as
     * 0x7F0805C7 for drawableJ then 0x7F0805CC for drawableK, so an entry cannot be found by
     * counting letters.
     */
    public static int drawableA = 0x7F0805BE;
    public static int drawableB = 0x7F0805BF;
    public static int drawableC = 0x7F0805C0;
    public static int drawableD = 0x7F0805C1;
    public static int drawableE = 0x7F0805C2;
    public static int drawableF = 0x7F0805C3;
    public static int drawableG = 0x7F0805C4;
    public static int drawableH = 0x7F0805C5;
    public static int drawableI = 0x7F0805C6;
    public static int drawableJ = 0x7F0805C7;
    public static int drawableK = 0x7F0805CC;
    public static int drawableL = 0x7F0805DB;
    public static int drawableM = 0x7F0805DD;
    public static int drawableN = 0x7F0805DE;
    public static int drawableO = 0x7F0805F8;
    public static int drawableP = 0x7F080687;
    public static int drawableQ = 0x7F080688;
    public static int drawableR = 0x7F080690;
    public static int drawableS = 0x7F08069A;
    public static int drawableT = 0x7F08069B;
    public static int drawableU = 0x7F08069C;
    public static int drawableV = 0x7F0806A5;
    public static int drawableW = 0x7F0806AE;
    public static int drawableX = 0x7F0806B1;
    public static int drawableY = 0x7F0806B2;
    public static int drawableZ = 0x7F0806B3;

    /**
     * Each LowerX0 field is a separate value, not derived from its LowerX partner: drawableLowerA
     * is 0x7F080068 while drawableLowerA0 is 0x7F0806BA.
     */
    public static int drawableLowerA = 0x7F080068;
    public static int drawableLowerA0 = 0x7F0806BA;
    public static int drawableLowerB = 0x7F080073;
    public static int drawableLowerB0 = 0x7F0806BC;
    public static int drawableLowerC = 0x7F080074;
    public static int drawableLowerC0 = 0x7F0806C3;
    public static int drawableLowerD = 0x7F080075;
    public static int drawableLowerD0 = 0x7F0806CB;
    public static int drawableLowerE = 0x7F080076;
    public static int drawableLowerE0 = 0x7F0806D6;
    public static int drawableLowerF = 0x7F080080;
    public static int drawableLowerF0 = 0x7F0806F1;
    public static int drawableLowerG = 0x7F0800C2;
    public static int drawableLowerH = 0x7F0800CC;
    public static int drawableLowerI = 0x7F0800CE;
    public static int drawableLowerJ = 0x7F0800FF;
    public static int drawableLowerK = 0x7F080100;
    public static int drawableLowerL = 0x7F080101;
    public static int drawableLowerM = 0x7F080102;
    public static int drawableLowerN = 0x7F08011B;
    public static int drawableLowerO = 0x7F08011C;
    public static int drawableLowerP = 0x7F08011D;
    public static int drawableLowerQ = 0x7F080582;
    public static int drawableLowerR = 0x7F08058C;
    public static int drawableLowerS = 0x7F0805B2;
    public static int drawableLowerT = 0x7F0805B4;
    public static int drawableLowerU = 0x7F0805B8;
    public static int drawableLowerV = 0x7F0805B9;
    public static int drawableLowerW = 0x7F0805BA;
    public static int drawableLowerX = 0x7F0805BB;
    public static int drawableLowerY = 0x7F0805BC;
    public static int drawableLowerZ = 0x7F0805BD;

    /**
     * These three come from R.id, so they are view ids despite the class name; they are assigned
     * when DrawableIds is initialized.
     */
    public static int albumCover = R.id.album_cover;
    public static int albumTitle = R.id.album_title;
    public static int albumSelectMark = R.id.album_select_mark;

    /**
     * The only R.drawable entry here; like every field above, it can be reassigned after
     * initialization.
     */
    public static int audioCover = R.drawable.audio_cover;
}
