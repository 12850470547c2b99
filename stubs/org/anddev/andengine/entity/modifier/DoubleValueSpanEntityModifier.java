// Stand-in for AndEngine GLES1: a modifier moving two values (A, B) from start to end values.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public abstract class DoubleValueSpanEntityModifier extends BaseEntityModifier {
	protected final float mFromA, mToA, mFromB, mToB;

	public DoubleValueSpanEntityModifier(final float pDuration, final float pFromA, final float pToA, final float pFromB, final float pToB) {
		this(pDuration, pFromA, pToA, pFromB, pToB, null);
	}

	public DoubleValueSpanEntityModifier(final float pDuration, final float pFromA, final float pToA, final float pFromB, final float pToB,
			final IEntityModifierListener pListener) {
		super(pDuration, pListener);
		mFromA = pFromA;
		mToA = pToA;
		mFromB = pFromB;
		mToB = pToB;
	}

	protected DoubleValueSpanEntityModifier(final DoubleValueSpanEntityModifier pOther) {
		this(pOther.mDuration, pOther.mFromA, pOther.mToA, pOther.mFromB, pOther.mToB, pOther.mListener);
	}

	protected abstract void onSetInitialValues(IEntity pItem, float pValueA, float pValueB);

	/** pPercentageDone runs from 0 to 1 (exactly 1 on the last call). */
	protected abstract void onSetValues(IEntity pItem, float pPercentageDone, float pValueA, float pValueB);

	@Override
	public abstract DoubleValueSpanEntityModifier clone();

	@Override
	protected void onStart(final IEntity pItem) {
		onSetInitialValues(pItem, mFromA, mFromB);
	}

	/**
	 * Interpolation here is always linear; AndEngine's double-value span modifiers also take an
	 * ease function, and this stub has no slot for one.
	 */
	@Override
	protected void onStep(final IEntity pItem) {
		if (mSecondsElapsed >= mDuration) {
			onSetValues(pItem, 1, mToA, mToB);
		} else {
			final float p = mSecondsElapsed / mDuration;
			onSetValues(pItem, p, mFromA + (mToA - mFromA) * p, mFromB + (mToB - mFromB) * p);
		}
	}
}
