/*
 * Holds layout id values: twenty-one literal ints plus four taken from R.layout at class
 * initialization, all in non-final public static fields.
 */
package com.od.m2;

import com.od.R;

public abstract class LayoutIds {
    /**
     * Values rise from layoutA but skip 0x7F0B019E between layoutF and layoutG, so a layout's
     * value cannot be found by counting its letter.
     */
    public static int layoutA = 0x7F0B0198;
    public static int layoutB = 0x7F0B0199;
    public static int layoutC = 0x7F0B019A;
    public static int layoutD = 0x7F0B019B;
    public static int layoutE = 0x7F0B019C;
    public static int layoutF = 0x7F0B019D;
    public static int layoutG = 0x7F0B019F;
    public static int layoutH = 0x7F0B01A0;
    public static int layoutI = 0x7F0B01A1;
    public static int layoutJ = 0x7F0B01A2;
    public static int layoutK = 0x7F0B01A3;
    public static int layoutL = 0x7F0B01A4;
    public static int layoutM = 0x7F0B01A5;
    public static int layoutN = 0x7F0B01A6;
    public static int layoutO = 0x7F0B01A7;
    public static int layoutP = 0x7F0B01A8;
    public static int layoutQ = 0x7F0B01A9;
    public static int layoutR = 0x7F0B01AA;
    public static int layoutS = 0x7F0B01AB;
    public static int layoutT = 0x7F0B01AC;
    public static int layoutU = 0x7F0B01AD;

    /**
     * Read from R.layout when LayoutIds first initializes, unlike the fixed literals above.
     */
    public static int albumFolderItem = R.layout.album_folder_item;
    public static int previewImage = R.layout.preview_image;
    public static int previewVideo = R.layout.preview_video;
    public static int previewAudio = R.layout.preview_audio;
}
