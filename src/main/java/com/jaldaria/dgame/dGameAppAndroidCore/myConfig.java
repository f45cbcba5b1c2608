/*
 * Holds app-wide settings as static fields that other code reads straight from the class: three
 * fixed names plus a set of ad unit IDs.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    public static final String SDK_Name           ="web";
    public static final String APP_Name           ="Jieyapaipaile";
    public static final String Channel_Name       ="tap";

    /**
     * These IDs are not final, unlike the names above, so any code may reassign them at runtime.
     */
    public static String TT_APP_ID          = "YOUR_TT_APP_ID";
    public static String TT_SPLASH_ID       = "YOUR_TT_SPLASH_ID";
    public static String TT_BANNER_ID       = "YOUR_TT_BANNER_ID";
    public static String TT_NATIVE_ID       = "";
    public static String TT_INTERSTITIAL_ID = "";
    public static String TT_FULLSCREENVIDEO_ID ="";
    public static String TT_REWARDED_ID     = "YOUR_TT_REWARDED_ID";
    public static void Init(){
    }
}
