// Stand-in for AndEngine GLES1: common timing of the finite entity modifiers.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public abstract class BaseEntityModifier implements IEntityModifier {
	/** Leftover time below this counts as none, so float rounding cannot add an extra update. */
	private static final float EPSILON = 1e-5f;

	protected final float mDuration;
	protected final IEntityModifierListener mListener;
	protected float mSecondsElapsed;
	private boolean mStarted, mFinished;
	private boolean mRemoveWhenFinished = true;

	protected BaseEntityModifier(final float pDuration, final IEntityModifierListener pListener) {
		mDuration = pDuration;
		mListener = pListener;
	}

	@Override
	public abstract IEntityModifier clone();

	/** Called on the first update, before any time is applied. */
	protected abstract void onStart(IEntity pItem);

	/** Called after each advance of mSecondsElapsed (it equals mDuration on the last call). */
	protected abstract void onStep(IEntity pItem);

	@Override
	public float onUpdate(final float pSecondsElapsed, final IEntity pItem) {
		if (mFinished) return 0;
		if (!mStarted) {
			mStarted = true;
			onStart(pItem);
			if (mListener != null) mListener.onModifierStarted(this, pItem);
		}
		final float remaining = mDuration - mSecondsElapsed;
		final float used;
		if (pSecondsElapsed >= remaining - EPSILON) {
			used = Math.min(pSecondsElapsed, Math.max(remaining, 0));
			mSecondsElapsed = mDuration;
		} else {
			used = pSecondsElapsed;
			mSecondsElapsed += pSecondsElapsed;
		}
		onStep(pItem);
		if (mSecondsElapsed >= mDuration) {
			mFinished = true;
			if (mListener != null) mListener.onModifierFinished(this, pItem);
		}
		return used;
	}

	@Override
	public void reset() {
		mSecondsElapsed = 0;
		mStarted = false;
		mFinished = false;
	}

	@Override public boolean isFinished() { return mFinished; }
	@Override public void setRemoveWhenFinished(final boolean pRemoveWhenFinished) { mRemoveWhenFinished = pRemoveWhenFinished; }
	@Override public boolean isRemoveWhenFinished() { return mRemoveWhenFinished; }
	@Override public float getDuration() { return mDuration; }
}
