// Stand-in for AndEngine GLES1: runs sub-modifiers one after another.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.IModifier;

public class SequenceEntityModifier implements IEntityModifier {
	public interface ISubSequenceShapeModifierListener {
		void onSubSequenceStarted(IModifier<IEntity> pModifier, IEntity pItem, int pIndex);
		void onSubSequenceFinished(IModifier<IEntity> pModifier, IEntity pItem, int pIndex);
	}

	private final ISubSequenceShapeModifierListener mSubListener;
	private final IEntityModifierListener mListener;
	private final IEntityModifier[] mModifiers;
	private final float mDuration;
	private int mIndex;
	private boolean mStarted, mSubStarted, mFinished;
	private boolean mRemoveWhenFinished = true;

	public SequenceEntityModifier(final IEntityModifier... pModifiers) {
		this(null, null, pModifiers);
	}

	public SequenceEntityModifier(final IEntityModifierListener pListener, final IEntityModifier... pModifiers) {
		this(null, pListener, pModifiers);
	}

	public SequenceEntityModifier(final ISubSequenceShapeModifierListener pSubListener, final IEntityModifier... pModifiers) {
		this(pSubListener, null, pModifiers);
	}

	public SequenceEntityModifier(final ISubSequenceShapeModifierListener pSubListener, final IEntityModifierListener pListener,
			final IEntityModifier... pModifiers) {
		if (pModifiers.length == 0) throw new IllegalArgumentException("pModifiers must not be empty");
		mSubListener = pSubListener;
		mListener = pListener;
		mModifiers = pModifiers;
		float duration = 0;
		for (final IEntityModifier modifier : pModifiers) duration += modifier.getDuration();
		mDuration = duration;
	}

	/** Leftover time of a finished sub-modifier goes on into the next one within the same update. */
	@Override
	public float onUpdate(final float pSecondsElapsed, final IEntity pItem) {
		if (mFinished) return 0;
		if (!mStarted) {
			mStarted = true;
			if (mListener != null) mListener.onModifierStarted(this, pItem);
		}
		float remaining = pSecondsElapsed;
		while (true) {
			final int index = mIndex;
			final IEntityModifier modifier = mModifiers[index];
			if (!mSubStarted) {
				mSubStarted = true;
				// In this stub the sub-sequence listener gets the sequence itself as pModifier,
				// while AndEngine passes the sub-modifier that is starting; only the index tells
				// which one it is.
				if (mSubListener != null) mSubListener.onSubSequenceStarted(this, pItem, index);
			}
			remaining -= modifier.onUpdate(remaining, pItem);
			if (!modifier.isFinished()) break;
			mIndex = index + 1;
			mSubStarted = false;
			// In this stub pModifier is again the whole sequence, not the finished sub-modifier
			// that AndEngine passes.
			if (mSubListener != null) mSubListener.onSubSequenceFinished(this, pItem, index);
			if (index + 1 >= mModifiers.length) {
				mFinished = true;
				if (mListener != null) mListener.onModifierFinished(this, pItem); // may reset() this to loop
				break;
			}
			if (remaining <= 0) break;
		}
		return pSecondsElapsed - remaining;
	}

	@Override
	public void reset() {
		mIndex = 0;
		mStarted = mSubStarted = mFinished = false;
		for (final IEntityModifier modifier : mModifiers) modifier.reset();
	}

	@Override public boolean isFinished() { return mFinished; }
	@Override public void setRemoveWhenFinished(final boolean pRemoveWhenFinished) { mRemoveWhenFinished = pRemoveWhenFinished; }
	@Override public boolean isRemoveWhenFinished() { return mRemoveWhenFinished; }
	@Override public float getDuration() { return mDuration; }

	@Override
	public SequenceEntityModifier clone() {
		final IEntityModifier[] modifiers = new IEntityModifier[mModifiers.length];
		for (int i = 0; i < modifiers.length; i++) modifiers[i] = mModifiers[i].clone();
		return new SequenceEntityModifier(mSubListener, mListener, modifiers);
	}
}
