// Stand-in for AndEngine GLES1: an atlas (width x height) holding the image sources placed in it.
package org.anddev.andengine.opengl.texture.atlas.bitmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.source.IBitmapTextureAtlasSource;

public class BitmapTextureAtlas {
	private final int mWidth, mHeight;
	private final ArrayList<IBitmapTextureAtlasSource> mSources = new ArrayList<>();

	public BitmapTextureAtlas(final int pWidth, final int pHeight, final TextureOptions pOptions) {
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public int getWidth() { return mWidth; }
	public int getHeight() { return mHeight; }

	public List<IBitmapTextureAtlasSource> getTextureAtlasSources() {
		return Collections.unmodifiableList(mSources);
	}

	/** Places the source at (pX, pY); throws IllegalArgumentException when it does not fit. */
	public void addTextureAtlasSource(final IBitmapTextureAtlasSource pSource, final int pX, final int pY) {
		if (pX < 0 || pY < 0 || pX + pSource.getWidth() > mWidth || pY + pSource.getHeight() > mHeight) {
			throw new IllegalArgumentException("A " + pSource.getWidth() + "x" + pSource.getHeight() + " source at (" + pX + "," + pY
					+ ") does not fit a " + mWidth + "x" + mHeight + " atlas");
		}
		pSource.setTexturePositionX(pX);
		pSource.setTexturePositionY(pY);
		mSources.add(pSource);
	}

	public void clearTextureAtlasSources() {
		mSources.clear();
	}
}
