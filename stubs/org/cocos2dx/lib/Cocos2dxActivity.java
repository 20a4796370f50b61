// Stand-in for the cocos2d-x activity: shows the GL view.
package org.cocos2dx.lib;
public abstract class Cocos2dxActivity extends android.app.Activity {
	@Override protected void onCreate(android.os.Bundle state) { super.onCreate(state); setContentView(onCreateView()); }
	public abstract Cocos2dxGLSurfaceView onCreateView();
}
