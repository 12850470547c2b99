// Stand-in for AndEngine GLES1: a region cut into cols x rows equal tiles, with a current tile index.
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class TiledTextureRegion extends TextureRegion {
	private final int mTileColumns, mTileRows;
	private int mCurrentTileIndex;

	public TiledTextureRegion(final BitmapTextureAtlas pAtlas, final int pX, final int pY, final int pWidth, final int pHeight,
			final int pTileColumns, final int pTileRows) {
		super(pAtlas, pX, pY, pWidth, pHeight);
		mTileColumns = pTileColumns;
		mTileRows = pTileRows;
	}

	public int getTileCount() { return mTileColumns * mTileRows; }
	public int getTileWidth() { return mWidth / mTileColumns; }
	public int getTileHeight() { return mHeight / mTileRows; }
	public int getCurrentTileIndex() { return mCurrentTileIndex; }

	/**
	 * Stores any index; AndEngine's ignores one past the tile count and moves the drawn area to
	 * that tile.
	 */
	public void setCurrentTileIndex(final int pTileIndex) {
		mCurrentTileIndex = pTileIndex;
	}

	@Override
	public TiledTextureRegion clone() {
		final TiledTextureRegion clone = new TiledTextureRegion(mAtlas, mX, mY, mWidth, mHeight, mTileColumns, mTileRows);
		clone.mCurrentTileIndex = mCurrentTileIndex;
		return clone;
	}
}
