/*
 * Holds two mutable public static strings shared process-wide, both starting empty.
 */
package com.cyvirix.floatingnotepad.commonModeSize;

public class commonModeSize {
    public static String savedDesc = "";
    public static String currentNoteText ="";
}
