// Stand-in for AndEngine GLES1: a modifier moving one value from a start to an end value.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.ease.EaseLinear;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public abstract class SingleValueSpanEntityModifier extends BaseEntityModifier {
	protected final float mFrom, mTo;
	protected final IEaseFunction mEase;

	protected SingleValueSpanEntityModifier(final float pDuration, final float pFrom, final float pTo, final IEaseFunction pEase) {
		// Always passes a null listener, so no subclass here can report start or finish;
		// AndEngine's single-value span modifiers accept an IEntityModifierListener.
		super(pDuration, null);
		mFrom = pFrom;
		mTo = pTo;
		mEase = pEase == null ? EaseLinear.getInstance() : pEase;
	}

	protected abstract void onSetValue(IEntity pItem, float pValue);

	@Override
	protected void onStart(final IEntity pItem) {
		onSetValue(pItem, mFrom);
	}

	@Override
	protected void onStep(final IEntity pItem) {
		onSetValue(pItem, mSecondsElapsed >= mDuration ? mTo : mFrom + (mTo - mFrom) * mEase.getPercentage(mSecondsElapsed, mDuration));
	}
}
