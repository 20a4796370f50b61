/*
 * Runs a Cocos2d-x game inside an Android activity and connects that activity to helper managers
 * for WeChat, EziSocial, ads, in-app purchases and the game center. onCreate gives each manager
 * this activity and, where needed, an app ID from string resources. The lifecycle callbacks pass
 * start, stop, pause, resume and destroy on to the matching managers. Back presses and activity
 * results go through the managers before the default handling.
 */
package com.es.game.poppetmania;

import android.content.Intent;
import android.os.Bundle;

import com.enjoygame.tool.AppUtils;
import com.enjoygame.tool.MyAppWallManager;
import com.enjoygame.tool.MyBannerAdManager;
import com.enjoygame.tool.MyScreenAdManager;
import com.enjoygame.tool.gamecenter.GameCenter;
import com.enjoygame.tool.iap.IapManager;
import com.enjoygame.tool.wx.WeChatManager;
import com.ezibyte.social.EziSocialManager;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class PopPetMania extends Cocos2dxActivity {

	
    static {
        // Runs once when the class loads, so the native library is loaded before any activity
        // method runs.
        System.loadLibrary("cocos2dcpp");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        WeChatManager.setApplicationID(getApplicationContext().getString(R.string.app_wxid));
        WeChatManager.setActivity(this);
        
        EziSocialManager.setApplicationID(getApplicationContext().getString(R.string.app_fbid));
        // BuildConfig.DEBUG is false, so debug logs stay off.
        EziSocialManager.setEnableDebugLogs(BuildConfig.DEBUG);
        
        AppUtils.setActivity(this);
        
        MyScreenAdManager.setActivity(this);
        MyBannerAdManager.setActivity(this);
        MyAppWallManager.setActivity(this);
        
        IapManager.setActivity(this);
    }
    
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	// The chooser below asks for red 5, green 6, blue 5, no alpha, a 16-bit depth buffer and
    	// an 8-bit stencil buffer.
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // PopPetMania should create stencil buffer
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }    

    @Override
    public void onDestroy() {
    	super.onDestroy();
    	MyScreenAdManager.onDestroy();
    	MyBannerAdManager.destroyAd();
    	IapManager.onDestroy();
    }
	
	@Override
	protected void onResume() {
		super.onResume();

		MyAppWallManager.onResume();
		MyBannerAdManager.resumeAd();
	}

	@Override
	protected void onPause() {
		super.onPause();

		MyAppWallManager.onPause();
		MyBannerAdManager.pauseAd();
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		
		MyScreenAdManager.onStart();
		
        GameCenter.onStart();
	}
	
	@Override
	protected void onStop() {
    	super.onStop();
    	
    	MyScreenAdManager.onStop();
    	
        GameCenter.onStop();
	}
	
	@Override
	public void onBackPressed(){
		// The screen ad manager gets the first chance at the key, and the default back handling
		// runs only when it returns false.
		if(MyScreenAdManager.onBackPressed()==false){
			super.onBackPressed();
		}
	};
	
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The result reaches the base class, EziSocial and GameCenter only when IapManager returns
		// true; when it returns false, none of them see it.
		if (IapManager.onActivityResult(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
	    	EziSocialManager.onActivityResult(requestCode, resultCode, data);
	        GameCenter.onActivityResult(requestCode, resultCode, data);
		}
	}
}
