// Stand-in for AndEngine GLES1: repeats its inner modifier forever (never finishes).
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class LoopEntityModifier implements IEntityModifier {
	private final IEntityModifier mModifier;
	private boolean mRemoveWhenFinished = true;

	public LoopEntityModifier(final IEntityModifier pModifier) {
		mModifier = pModifier;
	}

	/** Runs the inner modifier, restarting it with the leftover time each time it finishes. */
	@Override
	public float onUpdate(final float pSecondsElapsed, final IEntity pItem) {
		float remaining = pSecondsElapsed;
		do {
			final float used = mModifier.onUpdate(remaining, pItem);
			remaining -= used;
			if (!mModifier.isFinished()) break;
			mModifier.reset();
			if (used <= 0) break; // a zero-length inner modifier: go on next update
		} while (remaining > 0);
		return pSecondsElapsed;
	}

	@Override public void reset() { mModifier.reset(); }
	@Override public boolean isFinished() { return false; }
	@Override public void setRemoveWhenFinished(final boolean pRemoveWhenFinished) { mRemoveWhenFinished = pRemoveWhenFinished; }
	@Override public boolean isRemoveWhenFinished() { return mRemoveWhenFinished; }
	@Override public float getDuration() { return Float.POSITIVE_INFINITY; }

	@Override
	public LoopEntityModifier clone() {
		return new LoopEntityModifier(mModifier.clone());
	}
}
