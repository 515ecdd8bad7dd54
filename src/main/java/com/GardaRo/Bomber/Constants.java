/*
 * Holds fixed string values, labelled in the comments as an app id, ad placement ids and an
 * analytics app key, as static constants that other code reads without creating an object.
 */
package com.GardaRo.Bomber;

public final class Constants {

    // 媒体的appid
    public static final String APP_ID = "YOUR_APP_ID";
    // 开屏广告posId
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    // 横幅广告posId
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    // 插屏广告posId
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
    // 激励视频posId
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
    // 信息流广告 640x320 文/图
    public static final String NATIVE_640X320_TEXT_IMG_POS_ID = "YOUR_NATIVE_640X320_TEXT_IMG_POS_ID";
    /**
     * Being a static final String set to a literal, this is a compile-time constant, so changing
     * it requires recompiling every class that reads it.
     */
    public static final String meidiaID = "YOUR_MEDIA_ID";
    // 友盟 AppKey
    public static final String YouMeng = "YOUR_UMENG_APP_KEY";
    // 原生图标广告posId
    public static final String YuanShengICON = "YOUR_NATIVE_ICON_POS_ID";

}
