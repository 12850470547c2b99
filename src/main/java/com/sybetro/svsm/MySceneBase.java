/*
 * Base scene that drops every touch unless SetUseTouchEvent(true) was called, and offers empty
 * hooks that scenes can override.
 */
package com.sybetro.svsm;

import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class MySceneBase extends Scene {
	
	public static BitmapTextureAtlas s_pTextureBg;
	public static TextureRegion s_pTR_Bg;
	
	boolean m_bUseTouchEvent;
	
	Rectangle m_BlackRect;
	
	public MySceneBase(int iLayerCount) {
		super(iLayerCount);
		
		// Touch starts off, so a new scene ignores input until it opts in.
		m_bUseTouchEvent = false;
		
		// A screen-sized black rectangle at the origin, hidden at start.
		m_BlackRect = new Rectangle(0.0f, 0.0f, GameActivity.CAMERA_WIDTH, GameActivity.CAMERA_HEIGHT);
		m_BlackRect.setColor(0.0f, 0.0f, 0.0f);
		m_BlackRect.setVisible(false);
	}
	
	public void SetUseTouchEvent(boolean bUse) {
		m_bUseTouchEvent = bUse;
	}
	
	@Override
	public boolean onSceneTouchEvent(TouchEvent pTouchEvent) {
		
		// Returning false reports the touch as unhandled, without dispatching it to the scene's
		// touch areas.
		if (!m_bUseTouchEvent) return false;
		
		return super.onSceneTouchEvent(pTouchEvent);
	}
	
	public void onEnterTransitionDidFinish() {
		
	}
	
	public void ChangeBg() {
		
	}
}
