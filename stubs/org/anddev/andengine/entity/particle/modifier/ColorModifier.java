// Stand-in for AndEngine GLES1: particle colour change over a time span of its life.
package org.anddev.andengine.entity.particle.modifier;

/**
 * Only stores the settings; AndEngine's recolours each particle between the two times.
 */
public class ColorModifier implements IParticleModifier {
	private final float mFromRed;
	private final float mToRed;
	private final float mFromGreen;
	private final float mToGreen;
	private final float mFromBlue;
	private final float mToBlue;
	private final float mFromTime;
	private final float mToTime;

	public ColorModifier(final float pFromRed, final float pToRed, final float pFromGreen, final float pToGreen, final float pFromBlue, final float pToBlue, final float pFromTime, final float pToTime) {
		mFromRed = pFromRed;
		mToRed = pToRed;
		mFromGreen = pFromGreen;
		mToGreen = pToGreen;
		mFromBlue = pFromBlue;
		mToBlue = pToBlue;
		mFromTime = pFromTime;
		mToTime = pToTime;
	}
}
