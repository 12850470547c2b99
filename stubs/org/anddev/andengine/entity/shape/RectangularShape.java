// Stand-in for AndEngine GLES1: an entity with a width and height.
package org.anddev.andengine.entity.shape;

import org.anddev.andengine.entity.Entity;

public abstract class RectangularShape extends Entity {
	protected float mWidth, mHeight;

	protected RectangularShape(final float pX, final float pY, final float pWidth, final float pHeight) {
		mX = pX;
		mY = pY;
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public float getWidth() { return mWidth; }
	public float getHeight() { return mHeight; }
	public void setWidth(final float pWidth) { mWidth = pWidth; }
}
