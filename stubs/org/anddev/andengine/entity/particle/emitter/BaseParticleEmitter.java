// Stand-in for AndEngine GLES1: where particles are emitted from.
package org.anddev.andengine.entity.particle.emitter;

public abstract class BaseParticleEmitter {
	protected BaseParticleEmitter(final float pCenterX, final float pCenterY) {
		setCenter(pCenterX, pCenterY);
	}

	public void setCenter(final float pCenterX, final float pCenterY) {
	}
}
