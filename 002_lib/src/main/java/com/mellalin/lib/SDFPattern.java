/*
 * Shared date and time pattern strings, written in the pattern letters of Java's date formatters.
 */
package com.mellalin.lib;

/**
 * 时间格式常量
 */
public final class SDFPattern {
    /**
     * HH is the 24-hour clock, so 2 pm shows as 14.
     */
    public final static String yMdHmS_SDF = "yyyy-MM-dd HH:mm:ss";
    public final static String yMdHm_SDF = "yyyy-MM-dd HH:mm";
    public final static String yMdH_SDF = "yyyy-MM-dd HH";
    public final static String yMd_SDF = "yyyy-MM-dd";
    /**
     * Same fields as yMdHm_SDF, separated by dots instead of dashes.
     */
    public final static String yMdHm_SDF_POIONT = "yyyy.MM.dd HH:mm";
    public final static String Hm_SDF = "HH:mm";

}
