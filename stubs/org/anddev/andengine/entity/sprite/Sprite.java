// Stand-in for AndEngine GLES1: a textured rectangle sized from its region; also a scene touch area.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.shape.RectangularShape;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite extends RectangularShape implements Scene.ITouchArea {
	private final TextureRegion mTextureRegion;
	protected int mSourceBlendFunction, mDestinationBlendFunction;

	public Sprite(final float pX, final float pY, final TextureRegion pTextureRegion) {
		this(pX, pY, pTextureRegion.getWidth(), pTextureRegion.getHeight(), pTextureRegion);
	}

	protected Sprite(final float pX, final float pY, final float pWidth, final float pHeight, final TextureRegion pTextureRegion) {
		super(pX, pY, pWidth, pHeight);
		mTextureRegion = pTextureRegion;
	}

	public TextureRegion getTextureRegion() {
		return mTextureRegion;
	}

	public void setBlendFunction(final int pSourceBlendFunction, final int pDestinationBlendFunction) {
		mSourceBlendFunction = pSourceBlendFunction;
		mDestinationBlendFunction = pDestinationBlendFunction;
	}

	/** Scene coordinates: the parents' positions plus this one's, width x height; scale and rotation are ignored. */
	@Override
	public boolean contains(final float pX, final float pY) {
		final float left = sceneX(this), top = sceneY(this);
		return pX >= left && pX <= left + mWidth && pY >= top && pY <= top + mHeight;
	}

	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		return false;
	}
}
