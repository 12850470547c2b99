// Stand-in for AndEngine GLES1: a pixel rectangle of an atlas.
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class TextureRegion {
	protected final BitmapTextureAtlas mAtlas;
	protected int mX, mY, mWidth, mHeight;

	public TextureRegion(final BitmapTextureAtlas pAtlas, final int pX, final int pY, final int pWidth, final int pHeight) {
		mAtlas = pAtlas;
		mX = pX;
		mY = pY;
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public int getTexturePositionX() { return mX; }
	public int getTexturePositionY() { return mY; }
	public int getWidth() { return mWidth; }
	public int getHeight() { return mHeight; }

	/**
	 * Only stores the position; AndEngine's also refreshes the region's texture coordinate buffer.
	 */
	public void setTexturePosition(final int pX, final int pY) {
		mX = pX;
		mY = pY;
	}

	public void setWidth(final int pWidth) {
		mWidth = pWidth;
	}

	@Override
	public TextureRegion clone() {
		return new TextureRegion(mAtlas, mX, mY, mWidth, mHeight);
	}
}
