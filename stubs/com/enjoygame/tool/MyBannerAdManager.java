// Stand-in for the banner-ad service.
package com.enjoygame.tool;
public class MyBannerAdManager {
	public static void setActivity(android.app.Activity activity) {}
	public static void resumeAd() {}
	public static void pauseAd() {}
	public static void destroyAd() {}
}
