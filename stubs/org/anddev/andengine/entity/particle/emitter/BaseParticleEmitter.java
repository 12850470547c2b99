// Stand-in for AndEngine GLES1: where particles are emitted from.
package org.anddev.andengine.entity.particle.emitter;

public abstract class BaseParticleEmitter {
	protected float mCenterX, mCenterY;

	protected BaseParticleEmitter(final float pCenterX, final float pCenterY) {
		setCenter(pCenterX, pCenterY);
	}

	public void setCenter(final float pCenterX, final float pCenterY) {
		mCenterX = pCenterX;
		mCenterY = pCenterY;
	}

	public float getCenterX() { return mCenterX; }
	public float getCenterY() { return mCenterY; }
}
