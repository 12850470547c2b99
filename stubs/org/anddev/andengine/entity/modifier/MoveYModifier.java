// Stand-in for AndEngine GLES1: moves an entity's y (through its public setPosition), keeping x.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class MoveYModifier extends SingleValueSpanEntityModifier {
	public MoveYModifier(final float pDuration, final float pFrom, final float pTo) {
		super(pDuration, pFrom, pTo, null);
	}

	public MoveYModifier(final float pDuration, final float pFrom, final float pTo, final IEaseFunction pEase) {
		super(pDuration, pFrom, pTo, pEase);
	}

	@Override
	protected void onSetValue(final IEntity pItem, final float pValue) {
		pItem.setPosition(pItem.getX(), pValue);
	}

	@Override
	public MoveYModifier clone() {
		return new MoveYModifier(mDuration, mFrom, mTo, mEase);
	}
}
