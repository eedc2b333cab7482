/*
 * Holds ad placement IDs as string constants, one per ad slot. These static final literals are
 * compile-time constants that get copied into reading classes, so after changing one, rebuild its
 * users.
 */
package com.galrarex.main;

public class AdsParams {
    public static final String Banner1ID  = "1000005777"; //Banner1广告
    public static final String Banner2ID  = ""; //Banner2广告

    public static final String SplashID = "1000005778"; //开屏广告
    public static final String InterstitialAdID = "1000005781"; //插屏广告
    public static final String InterstitialAd2ID = ""; //插屏广告2
    public static final String InterstitialAd3ID = ""; //插屏广告3

    public static final String FullAdID = ""; //全屏广告
    public static final String FeedAdIconID = ""; //信息流广告大图

    public static final String FeedAd1ID = ""; //信息流广告1

    public static final String FeedAd2ID = ""; //信息流广告2

    public static final String RewardID = "1000005780"; //激励视频广告
    public static final String RewardExitID = ""; //激励视频退出广告

}
