// Stand-in for the billing service: nothing is bought.
package com.enjoygame.tool.iap;
public class IapManager {
	public static void setActivity(android.app.Activity activity) {}
	public static void onDestroy() {}
	public static boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data) { return true; }
}
