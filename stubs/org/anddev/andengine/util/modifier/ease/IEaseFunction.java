// Stand-in for AndEngine GLES1: an easing curve.
package org.anddev.andengine.util.modifier.ease;

public interface IEaseFunction {
	/** Returns the eased fraction (0..1) for pSecondsElapsed of pDuration. */
	float getPercentage(float pSecondsElapsed, float pDuration);
}
