package org.cocos2dx.javascript;

/**
 * Compile-time String constants are copied into every class that reads them, so after editing one,
 * rebuild all callers, not only this class. UmengId feeds UMConfigure.preInit in MyAppInit.
 */
public class VivoConstID {

    /**
     * 友盟ID
     */
    public static final String UmengId = "YOUR_UMENG_APP_KEY";
    /**
     * vivo  appId
     */
    public final static String AppId = "YOUR_VIVO_APP_ID";

    /**
     * vivo  媒体ID
     */
    public final static String MediaID = "YOUR_VIVO_MEDIA_ID";

    /**
     * 开关  ID
     */
    public final static String SwitchID = "YOUR_SWITCH_ID";

    /**
     *开屏广告  posId
     */
    public final static String SplashPosID = "YOUR_SPLASH_POS_ID";

    /**
     * 横幅广告   posId
     */
    public final static String BannerPosID = "YOUR_BANNER_POS_ID";

    /**
     * 信息流广告   posId
     */
    public final static String NativePosID = "YOUR_NATIVE_POS_ID";

    /**
     * 插屏广告   posId
     */
    public final static String InstPosID = "";

    /**
     * 视频广告  posId
     */
    public final static String VideoPosID = "YOUR_VIDEO_POS_ID";

    /**
     * ICON广告  posId
     */
    public final static String IconPosID = "YOUR_ICON_POS_ID";

}
