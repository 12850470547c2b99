// Stand-in for AndEngine GLES1: fades an entity's alpha from 0 to 1.
package org.anddev.andengine.entity.modifier;

public class FadeInModifier extends AlphaModifier {
	public FadeInModifier(final float pDuration) {
		super(pDuration, 0, 1);
	}

	@Override
	public FadeInModifier clone() {
		return new FadeInModifier(mDuration);
	}
}
