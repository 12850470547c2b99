// Stand-in for AndEngine GLES1: a particle system that keeps its settings and emits nothing.
package org.anddev.andengine.entity.particle;

import java.util.ArrayList;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.particle.emitter.BaseParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.IParticleInitializer;
import org.anddev.andengine.entity.particle.modifier.IParticleModifier;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class ParticleSystem extends Entity {
	protected final BaseParticleEmitter mEmitter;
	protected final float mRateMinimum, mRateMaximum;
	protected final int mParticlesMaximum;
	protected final TextureRegion mTextureRegion;
	protected final ArrayList<IParticleInitializer> mInitializers = new ArrayList<>();
	protected final ArrayList<IParticleModifier> mModifiers = new ArrayList<>();
	protected int mSourceBlendFunction, mDestinationBlendFunction;

	public ParticleSystem(final BaseParticleEmitter pEmitter, final float pRateMinimum, final float pRateMaximum, final int pParticlesMaximum,
			final TextureRegion pTextureRegion) {
		mEmitter = pEmitter;
		mRateMinimum = pRateMinimum;
		mRateMaximum = pRateMaximum;
		mParticlesMaximum = pParticlesMaximum;
		mTextureRegion = pTextureRegion;
	}

	public void addParticleInitializer(final IParticleInitializer pInitializer) {
		mInitializers.add(pInitializer);
	}

	public void addParticleModifier(final IParticleModifier pModifier) {
		mModifiers.add(pModifier);
	}

	public void setBlendFunction(final int pSourceBlendFunction, final int pDestinationBlendFunction) {
		mSourceBlendFunction = pSourceBlendFunction;
		mDestinationBlendFunction = pDestinationBlendFunction;
	}

	/** Would drop the live particles; there are none here. */
	public void reset() {
	}

	/**
	 * Ignores pEnabled, since this stub never spawns particles; in AndEngine this turns the
	 * spawning of new particles on or off.
	 */
	public void setParticlesSpawnEnabled(final boolean pEnabled) {
	}
}
