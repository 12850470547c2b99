// Stand-in for AndEngine GLES1: places a drawable or asset image in an atlas and returns its region.
package org.anddev.andengine.opengl.texture.atlas.bitmap;

import java.io.IOException;
import java.io.InputStream;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.anddev.andengine.opengl.texture.atlas.bitmap.source.IBitmapTextureAtlasSource;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class BitmapTextureAtlasTextureRegionFactory {
	private BitmapTextureAtlasTextureRegionFactory() {
	}

	/** Throws Resources.NotFoundException for a missing drawable, IllegalArgumentException when it does not fit. */
	public static TextureRegion createFromResource(final BitmapTextureAtlas pAtlas, final Context pContext, final int pResId,
			final int pX, final int pY) {
		final Resources resources = pContext.getResources();
		final BitmapFactory.Options options = boundsOptions();
		BitmapFactory.decodeResource(resources, pResId, options);
		if (options.outWidth <= 0 || options.outHeight <= 0) {
			resources.getResourceName(pResId); // throws Resources.NotFoundException when the id is unknown
			throw new IllegalArgumentException("Resource 0x" + Integer.toHexString(pResId) + " is not a decodable image");
		}
		return place(pAtlas, new Source(pContext, pResId, null, options.outWidth, options.outHeight), pX, pY);
	}

	/** Throws IllegalArgumentException (wrapping the IOException) for a missing asset, or when it does not fit. */
	public static TextureRegion createFromAsset(final BitmapTextureAtlas pAtlas, final Context pContext, final String pAssetPath,
			final int pX, final int pY) {
		final BitmapFactory.Options options = boundsOptions();
		// The path is used as given; AndEngine's factory prefixes the base path set through
		// setAssetBasePath, which this stub lacks.
		try (InputStream in = pContext.getAssets().open(pAssetPath)) {
			BitmapFactory.decodeStream(in, null, options);
		} catch (final IOException e) {
			// A missing asset throws here, and so does an undecodable one below; AndEngine's asset
			// source logs the failure and yields a region of zero size.
			throw new IllegalArgumentException("Cannot open asset " + pAssetPath, e);
		}
		if (options.outWidth <= 0 || options.outHeight <= 0) {
			throw new IllegalArgumentException("Asset " + pAssetPath + " is not a decodable image");
		}
		return place(pAtlas, new Source(pContext, 0, pAssetPath, options.outWidth, options.outHeight), pX, pY);
	}

	private static BitmapFactory.Options boundsOptions() {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		options.inScaled = false; // the image's own pixel size, as the atlas coordinates expect
		return options;
	}

	private static TextureRegion place(final BitmapTextureAtlas pAtlas, final Source pSource, final int pX, final int pY) {
		pAtlas.addTextureAtlasSource(pSource, pX, pY);
		return new TextureRegion(pAtlas, pX, pY, pSource.mWidth, pSource.mHeight);
	}

	/** A drawable (mAssetPath null) or an asset image. */
	private static final class Source implements IBitmapTextureAtlasSource {
		private final Context mContext;
		private final int mResId;
		private final String mAssetPath;
		private final int mWidth, mHeight;
		private int mTexturePositionX, mTexturePositionY;

		Source(final Context pContext, final int pResId, final String pAssetPath, final int pWidth, final int pHeight) {
			mContext = pContext;
			mResId = pResId;
			mAssetPath = pAssetPath;
			mWidth = pWidth;
			mHeight = pHeight;
		}

		@Override public int getWidth() { return mWidth; }
		@Override public int getHeight() { return mHeight; }
		@Override public int getTexturePositionX() { return mTexturePositionX; }
		@Override public int getTexturePositionY() { return mTexturePositionY; }
		@Override public void setTexturePositionX(final int pX) { mTexturePositionX = pX; }
		@Override public void setTexturePositionY(final int pY) { mTexturePositionY = pY; }

		@Override
		public Source clone() {
			final Source clone = new Source(mContext, mResId, mAssetPath, mWidth, mHeight);
			clone.mTexturePositionX = mTexturePositionX;
			clone.mTexturePositionY = mTexturePositionY;
			return clone;
		}

		@Override
		public Bitmap onLoadBitmap(final Bitmap.Config pBitmapConfig) {
			final BitmapFactory.Options options = new BitmapFactory.Options();
			options.inPreferredConfig = pBitmapConfig;
			options.inScaled = false;
			if (mAssetPath == null) return BitmapFactory.decodeResource(mContext.getResources(), mResId, options);
			try (InputStream in = mContext.getAssets().open(mAssetPath)) {
				return BitmapFactory.decodeStream(in, null, options);
			} catch (final IOException e) {
				// Returns null without logging, where AndEngine's asset source also logs the
				// IOException.
				return null;
			}
		}
	}
}
