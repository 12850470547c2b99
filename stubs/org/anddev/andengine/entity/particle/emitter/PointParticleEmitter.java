// Stand-in for AndEngine GLES1: emits particles from one point.
package org.anddev.andengine.entity.particle.emitter;

public class PointParticleEmitter extends BaseParticleEmitter {
	public PointParticleEmitter(final float pX, final float pY) {
		super(pX, pY);
	}
}
