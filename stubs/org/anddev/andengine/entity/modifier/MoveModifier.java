// Stand-in for AndEngine GLES1: moves an entity in x and y (through its public setPosition).
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class MoveModifier extends DoubleValueSpanEntityModifier {
	public MoveModifier(final float pDuration, final float pFromX, final float pToX, final float pFromY, final float pToY) {
		super(pDuration, pFromX, pToX, pFromY, pToY);
	}

	@Override
	protected void onSetInitialValues(final IEntity pItem, final float pX, final float pY) {
		pItem.setPosition(pX, pY);
	}

	@Override
	protected void onSetValues(final IEntity pItem, final float pPercentageDone, final float pX, final float pY) {
		pItem.setPosition(pX, pY);
	}

	@Override
	public MoveModifier clone() {
		return new MoveModifier(mDuration, mFromA, mToA, mFromB, mToB);
	}
}
