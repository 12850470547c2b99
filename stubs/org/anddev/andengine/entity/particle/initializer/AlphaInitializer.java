// Stand-in for AndEngine GLES1: starting alpha of particles.
package org.anddev.andengine.entity.particle.initializer;

public class AlphaInitializer implements IParticleInitializer {
	private final float mAlpha;

	public AlphaInitializer(final float pAlpha) {
		mAlpha = pAlpha;
	}
}
