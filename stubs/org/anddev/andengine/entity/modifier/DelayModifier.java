// Stand-in for AndEngine GLES1: waits for its duration, changing nothing.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class DelayModifier extends BaseEntityModifier {
	public DelayModifier(final float pDuration) {
		super(pDuration, null);
	}

	@Override protected void onStart(final IEntity pItem) { }
	@Override protected void onStep(final IEntity pItem) { }

	@Override
	public DelayModifier clone() {
		return new DelayModifier(mDuration);
	}
}
