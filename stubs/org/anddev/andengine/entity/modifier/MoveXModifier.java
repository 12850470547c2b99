// Stand-in for AndEngine GLES1: moves an entity's x (through its public setPosition), keeping y.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class MoveXModifier extends SingleValueSpanEntityModifier {
	public MoveXModifier(final float pDuration, final float pFrom, final float pTo) {
		super(pDuration, pFrom, pTo, null);
	}

	public MoveXModifier(final float pDuration, final float pFrom, final float pTo, final IEaseFunction pEase) {
		super(pDuration, pFrom, pTo, pEase);
	}

	@Override
	protected void onSetValue(final IEntity pItem, final float pValue) {
		pItem.setPosition(pValue, pItem.getY());
	}

	@Override
	public MoveXModifier clone() {
		return new MoveXModifier(mDuration, mFrom, mTo, mEase);
	}
}
