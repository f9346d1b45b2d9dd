/*
 * Date-time pattern strings for SimpleDateFormat, from seconds down to hours and minutes.
 */
package com.mellalin.lib;

public final class SDFPattern {
    // SDF is the abbreviation of SimpleDateFormat
    public static final String yMdHmS_SDF="yyyy-MM-dd HH:mm:ss";
    public static final String yMdHm_SDF="yyyy-MM-dd HH:mm";
    /**
     * Same as yMdHm_SDF, but dots separate the date parts.
     */
    public static final String yMdHm_SDF_POIONT="yyyy.MM.dd HH:mm";
    public static final String Hm_SDF="HH:mm";

}
