// Stand-in for AndEngine GLES1: a tiled sprite that steps through tiles by elapsed time.
package org.anddev.andengine.entity.sprite;

import java.util.Arrays;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite extends TiledSprite {
	private boolean mRunning, mLoop;
	private long[] mDurations; // milliseconds per frame
	private int mFirstTile, mFrame;
	private float mFrameMillis; // time spent on the current frame

	public AnimatedSprite(final float pX, final float pY, final TiledTextureRegion pTiledTextureRegion) {
		super(pX, pY, pTiledTextureRegion);
	}

	/** Loops over all tiles, pFrameDurationEach ms per tile. */
	public void animate(final long pFrameDurationEach) {
		final long[] durations = new long[getTextureRegion().getTileCount()];
		Arrays.fill(durations, pFrameDurationEach);
		animate(durations, true);
	}

	/** Tiles 0..durations.length-1. */
	public void animate(final long[] pFrameDurations, final boolean pLoop) {
		animate(pFrameDurations, 0, pFrameDurations.length - 1, pLoop);
	}

	/**
	 * A single tile is accepted here, while AndEngine's throws unless the range spans at least two
	 * tiles.
	 */
	public void animate(final long[] pFrameDurations, final int pFirstTileIndex, final int pLastTileIndex, final boolean pLoop) {
		if (pLastTileIndex < pFirstTileIndex || pFrameDurations.length != pLastTileIndex - pFirstTileIndex + 1) {
			throw new IllegalArgumentException("Need one duration per tile " + pFirstTileIndex + ".." + pLastTileIndex + ", got " + pFrameDurations.length);
		}
		mDurations = pFrameDurations.clone();
		mFirstTile = pFirstTileIndex;
		mLoop = pLoop;
		mFrame = 0;
		mFrameMillis = 0;
		mRunning = true;
		setCurrentTileIndex(mFirstTile);
	}

	public void stopAnimation() {
		mRunning = false;
	}

	@Override
	protected void onManagedUpdate(final float pSecondsElapsed) {
		if (mRunning) {
			long total = 0;
			for (final long d : mDurations) total += d;
			mFrameMillis += pSecondsElapsed * 1000;
			while (mRunning && total > 0 && mFrameMillis >= mDurations[mFrame]) {
				mFrameMillis -= mDurations[mFrame];
				if (mFrame + 1 < mDurations.length) {
					mFrame++;
				} else if (mLoop) {
					mFrame = 0;
				} else {
					mRunning = false; // stays on the last tile
				}
			}
			setCurrentTileIndex(mFirstTile + mFrame);
		}
		super.onManagedUpdate(pSecondsElapsed);
	}
}
