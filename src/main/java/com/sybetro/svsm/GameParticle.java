/*
 * Wraps one AndEngine particle system as a reusable effect: the constructor picks one of nine
 * visual presets by type, and each preset builds a point emitter at the origin, attaches the
 * system as a child and hides it at once. ShowParticle later moves the emitter, clears old
 * particles and turns spawning on. Tick, called with a running time, turns spawning off once
 * m_fEndTime has passed since the show time. The preset's own modifiers decide how each particle
 * tints, fades, shrinks and expires.
 */
package com.sybetro.svsm;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.BaseParticleEmitter;
import org.anddev.andengine.entity.particle.emitter.PointParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.AccelerationInitializer;
import org.anddev.andengine.entity.particle.initializer.AlphaInitializer;
import org.anddev.andengine.entity.particle.initializer.ColorInitializer;
import org.anddev.andengine.entity.particle.initializer.RotationInitializer;
import org.anddev.andengine.entity.particle.initializer.VelocityInitializer;
import org.anddev.andengine.entity.particle.modifier.AlphaModifier;
import org.anddev.andengine.entity.particle.modifier.ColorModifier;
import org.anddev.andengine.entity.particle.modifier.ExpireModifier;
import org.anddev.andengine.entity.particle.modifier.ScaleModifier;

public class GameParticle extends Entity {
	
	/**
	 * The system built by the chosen preset; it stays null when the type matches no case, and
	 * ShowParticle and HideParticle then throw.
	 */
	ParticleSystem m_pParticle;
	/**
	 * Kept apart from the system so ShowParticle can move the spawn point; every preset uses a
	 * single point emitter.
	 */
	BaseParticleEmitter m_pParticleEmitter;
	/**
	 * Time passed to the last ShowParticle; Tick compares against it, so both must come from the
	 * same clock.
	 */
	float m_fCreateTime;
	/**
	 * How long spawning stays on after a show; each preset overwrites this default, and it is
	 * separate from the ExpireModifier life of each particle.
	 */
	float m_fEndTime = 0.3f;
	int m_iType;
	/**
	 * True from ShowParticle until HideParticle; Tick does nothing while it is false.
	 */
	boolean m_bShow;
	
	GameParticle(int iType)
	{
		InitParticle(iType);
	}
	
	public void Recycle()
	{
		
	}
	
	/**
	 * Dispatches on type to a preset builder; an unmatched type builds nothing and only records
	 * m_iType.
	 */
	public void InitParticle(int type)
	{
		m_iType = type;
		
		switch(m_iType)
		{
		case Define.ePARTICLE_CREATEPOINT:
			InitCreatePoint();
			break;
		case Define.ePARTICLE_GETPOINT:
			InitGetPoint();
			break;
		case Define.ePARTICLE_NORMALDAMAGE:
			InitNormalDamage();
			break;
		case Define.ePARTICLE_FIRE1DAMAGE:
			Fire1Damage();
			break;
		case Define.ePARTICLE_ICE1DAMAGE:
			Ice1Damage();
			break;
		case Define.ePARTICLE_THUNDER1DAMAGE:
			Thunder1Damage();
			break;
		case Define.ePARTICLE_CRITICALDAMAGE:
			CriticalDamage();
			break;
		case Define.ePARTICLE_SUCIDE:
			InitSucide();
			break;
		case Define.ePARTICLE_NINJAMOVE:
			NinjaMove();
			break;
		}	
	}
	
	/**
	 * Yellowish burst flung in all directions at up to 100 units per second on each axis, fading
	 * and shrinking to nothing and dying after 0.25s; spawning also stops after 0.25s.
	 */
	public void InitCreatePoint()
	{
		m_pParticleEmitter = new PointParticleEmitter(0,0);
		// Arguments are the minimum and maximum spawn rate and the particle cap, so at most 15
		// particles are alive at once.
		m_pParticle = new ParticleSystem(m_pParticleEmitter, 15, 15, 15, GameActivity.s_pTextureMgr.m_pTR_ParticleCreatePoint);
		m_pParticle.addParticleInitializer(new ColorInitializer(1,1,0.46f));
		m_pParticle.addParticleInitializer(new AlphaInitializer(0.7f));
		m_pParticle.addParticleInitializer(new VelocityInitializer(-100, 100, -100, 100));
		m_pParticle.addParticleInitializer(new RotationInitializer(0.0f, 360.0f));
		// GL_ONE, GL_ONE is additive blending, so overlapping particles brighten where they
		// overlap.
		m_pParticle.setBlendFunction(GL10.GL_ONE, GL10.GL_ONE);

		// Each colour channel runs from its first to its second value between 0s and 0.25s of a
		// particle's life: red 1 to 0.9, green 1 to 0.5, blue 0.46 to 0.
		m_pParticle.addParticleModifier(new ColorModifier(1, 0.9f, 1, 0.5f, 0.46f, 0, 0, 0.25f));
		m_pParticle.addParticleModifier(new ScaleModifier(0.6f, 0.0f, 0, 0.25f));
		m_pParticle.addParticleModifier(new AlphaModifier(0.7f, 0, 0, 0.25f));
		m_pParticle.addParticleModifier(new ExpireModifier(0.25f));
		attachChild(m_pParticle);
		m_fEndTime = 0.25f;
		HideParticle();
	}
	
	/**
	 * Particles are launched upward with x velocity -20 to 20 and y velocity -200 to -50, negative
	 * y moving up the screen, plus a small 0.25 acceleration on each axis.
	 */
	public void InitGetPoint()
	{
		m_pParticleEmitter = new PointParticleEmitter(0,0);
		m_pParticle = new ParticleSystem(m_pParticleEmitter, 15, 15, 15, GameActivity.s_pTextureMgr.m_pTR_ParticleGetPoint);
		m_pParticle.addParticleInitializer(new ColorInitializer(0,0.7f,0.7f));
		m_pParticle.addParticleInitializer(new AlphaInitializer(0.7f));
		m_pParticle.addParticleInitializer(new VelocityInitializer(-20, 20, -200, -50));
		m_pParticle.addParticleInitializer(new AccelerationInitializer(0.25f, 0.25f));
		m_pParticle.addParticleInitializer(new RotationInitializer(0.0f, 360.0f));
		m_pParticle.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE);

		// Red rises 0 to 0.7, green holds at 0.7 and blue falls 0.7 to 0 over 0.3s, shifting the
		// initial cyan toward yellow.
		m_pParticle.addParticleModifier(new ColorModifier(0, 0.7f, 0.7f, 0.7f, 0.7f, 0, 0, 0.3f));
		m_pParticle.addParticleModifier(new ScaleModifier(1.0f, 0.25f, 0, 0.3f));
		m_pParticle.addParticleModifier(new AlphaModifier(0.7f, 0, 0, 0.3f));
		m_pParticle.addParticleModifier(new ExpireModifier(0.3f));
		attachChild(m_pParticle);
		m_fEndTime = 0.3f;
		HideParticle();
	}
	
	/**
	 * The damage presets share a 15-particle burst at up to 150 units per second with particles
	 * living 0.15s, while spawning continues until Tick hides the system at 0.3s; they differ in
	 * tint, blend and fade.
	 */
	public void InitNormalDamage()
	{
		m_pParticleEmitter = new PointParticleEmitter(0,0);
		m_pParticle = new ParticleSystem(m_pParticleEmitter, 15, 15, 15, GameActivity.s_pTextureMgr.m_pTR_ParticleGetPoint);
		m_pParticle.addParticleInitializer(new ColorInitializer(0,1,0));
		m_pParticle.addParticleInitializer(new AlphaInitializer(1));
		m_pParticle.addParticleInitializer(new VelocityInitializer(-150, 150, -150, 150));
		m_pParticle.addParticleInitializer(new RotationInitializer(0.0f, 360.0f));
		m_pParticle.setBlendFunction(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);

		m_pParticle.addParticleModifier(new ColorModifier(0, 0.5f, 1, 1, 0, 0, 0, 0.2f));
		m_pParticle.addParticleModifier(new ScaleModifier(0.5f, 0.0f, 0, 0.2f));
		m_pParticle.addParticleModifier(new AlphaModifier(1, 0, 0, 0.2f));
		// Particles expire at 0.15s, before the 0.2s colour, scale and alpha ramps end, so each is
		// removed with three quarters of each ramp applied.
		m_pParticle.addParticleModifier(new ExpireModifier(0.15f));
		attachChild(m_pParticle);
		m_fEndTime = 0.3f;
		HideParticle();
	}
	
	/**
	 * Orange tint with no alpha modifier, so particles stay fully opaque; by expiry at 0.15s,
	 * scale has gone from 0.6 to 0.375 and green has dropped toward 0 as red rises to 1.
	 */
	public void Fire1Damage()
	{
		m_pParticleEmitter = new PointParticleEmitter(0,0);
		m_pParticle = new ParticleSystem(m_pParticleEmitter, 15, 15, 15, GameActivity.s_pTextureMgr.m_pTR_ParticleGetPoint);
		m_pParticle.addParticleInitializer(new ColorInitializer(0.79f,0.42f,0));
		m_pParticle.addParticleInitializer(new AlphaInitializer(1));
		m_pParticle.addParticleInitializer(new VelocityInitializer(-150, 150, -150, 150));
		m_pParticle.addParticleInitializer(new RotationInitializer(0.0f, 360.0f));
		m_pParticle.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE);

		m_pParticle.addParticleModifier(new ColorModifier(0.79f, 1, 0.42f, 0, 0, 0, 0, 0.2f));
		m_pParticle.addParticleModifier(new ScaleModifier(0.6f, 0.3f, 0, 0.2f));
		m_pParticle.addParticleModifier(new ExpireModifier(0.15f));
		attachChild(m_pParticle);
		m_fEndTime = 0.3f;
		HideParticle();
	}
	
	/**
	 * Half-transparent blue particles with no colour modifier; the initial alpha 0.52 matches the
	 * AlphaModifier's start value, so there is no jump on the first frame.
	 */
	public void Ice1Damage()
	{
		m_pParticleEmitter = new PointParticleEmitter(0,0);
		m_pParticle = new ParticleSystem(m_pParticleEmitter, 15, 15, 15, GameActivity.s_pTextureMgr.m_pTR_ParticleGetPoint);
		m_pParticle.addParticleInitializer(new ColorInitializer(0.2f,0.4f, 1));
		m_pParticle.addParticleInitializer(new AlphaInitializer(0.52f));
		m_pParticle.addParticleInitializer(new VelocityInitializer(-150, 150, -150, 150));
		m_pParticle.addParticleInitializer(new RotationInitializer(0.0f, 360.0f));
		m_pParticle.setBlendFunction(GL10.GL_DST_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

		m_pParticle.addParticleModifier(new ScaleModifier(0.8f, 0.3f, 0, 0.2f));
		m_pParticle.addParticleModifier(new AlphaModifier(0.52f, 0, 0, 0.2f));
		m_pParticle.addParticleModifier(new ExpireModifier(0.15f));
		attachChild(m_pParticle);
		m_fEndTime = 0.3f;
		HideParticle();
	}
	
	/**
	 * Plain white particles with only a scale ramp from 0.3 toward 0.2 and no fading.
	 */
	public void Thunder1Damage()
	{
		m_pParticleEmitter = new PointParticleEmitter(0,0);
		m_pParticle = new ParticleSystem(m_pParticleEmitter, 15, 15, 15, GameActivity.s_pTextureMgr.m_pTR_ParticleGetPoint);
		m_pParticle.addParticleInitializer(new ColorInitializer(1,1,1));
		m_pParticle.addParticleInitializer(new AlphaInitializer(1));
		m_pParticle.addParticleInitializer(new VelocityInitializer(-150, 150, -150, 150));
		m_pParticle.addParticleInitializer(new RotationInitializer(0.0f, 360.0f));
		m_pParticle.setBlendFunction(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);

		m_pParticle.addParticleModifier(new ScaleModifier(0.3f, 0.2f, 0, 0.2f));
		m_pParticle.addParticleModifier(new ExpireModifier(0.15f));
		attachChild(m_pParticle);
		m_fEndTime = 0.3f;
		HideParticle();
	}
	
	/**
	 * Red particles whose green rises from 0 toward 0.74 as red eases to 0.78, shifting toward
	 * orange while they shrink and fade.
	 */
	public void CriticalDamage()
	{
		m_pParticleEmitter = new PointParticleEmitter(0,0);
		m_pParticle = new ParticleSystem(m_pParticleEmitter, 15, 15, 15, GameActivity.s_pTextureMgr.m_pTR_ParticleGetPoint);
		m_pParticle.addParticleInitializer(new ColorInitializer(1,0,0));
		m_pParticle.addParticleInitializer(new AlphaInitializer(1));
		m_pParticle.addParticleInitializer(new VelocityInitializer(-150, 150, -150, 150));
		m_pParticle.addParticleInitializer(new RotationInitializer(0.0f, 360.0f));
		m_pParticle.setBlendFunction(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);

		m_pParticle.addParticleModifier(new ColorModifier(1, 0.78f, 0, 0.74f, 0, 0, 0, 0.2f));
		m_pParticle.addParticleModifier(new ScaleModifier(0.7f, 0.0f, 0, 0.2f));
		m_pParticle.addParticleModifier(new AlphaModifier(1, 0, 0, 0.2f));
		m_pParticle.addParticleModifier(new ExpireModifier(0.15f));
		attachChild(m_pParticle);
		m_fEndTime = 0.3f;
		HideParticle();
	}
	
	/**
	 * Uses its own texture and the widest spread, up to 200 units per second, with alpha only
	 * falling from 0.8 toward 0.5.
	 */
	public void InitSucide()
	{
		m_pParticleEmitter = new PointParticleEmitter(0,0);
		m_pParticle = new ParticleSystem(m_pParticleEmitter, 15, 15, 15, GameActivity.s_pTextureMgr.m_pTR_ParticleSucide);
		m_pParticle.addParticleInitializer(new ColorInitializer(1,1,1));
		m_pParticle.addParticleInitializer(new AlphaInitializer(0.8f));
		m_pParticle.addParticleInitializer(new VelocityInitializer(-200, 200, -200, 200));
		m_pParticle.addParticleInitializer(new RotationInitializer(0.0f, 360.0f));
		m_pParticle.setBlendFunction(GL10.GL_ONE_MINUS_DST_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

		m_pParticle.addParticleModifier(new ScaleModifier(1f, 0.4f, 0, 0.2f));
		m_pParticle.addParticleModifier(new AlphaModifier(0.8f, 0.5f, 0, 0.2f));
		m_pParticle.addParticleModifier(new ExpireModifier(0.15f));
		attachChild(m_pParticle);
		m_fEndTime = 0.3f;
		HideParticle();
	}
	
	/**
	 * All three colour channels fall toward 0, darkening the particles, while alpha rises slightly
	 * from 0.46 toward 0.5.
	 */
	public void NinjaMove()
	{
		m_pParticleEmitter = new PointParticleEmitter(0,0);
		m_pParticle = new ParticleSystem(m_pParticleEmitter, 15, 15, 15, GameActivity.s_pTextureMgr.m_pTR_ParticleGetPoint);
		m_pParticle.addParticleInitializer(new ColorInitializer(0.74f,0.7f,1));
		m_pParticle.addParticleInitializer(new AlphaInitializer(0.46f));
		m_pParticle.addParticleInitializer(new VelocityInitializer(-150, 150, -150, 150));
		m_pParticle.addParticleInitializer(new RotationInitializer(0.0f, 360.0f));
		m_pParticle.setBlendFunction(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);

		m_pParticle.addParticleModifier(new ColorModifier(0.74f , 0, 0.7f, 0, 1, 0, 0, 0.2f));
		m_pParticle.addParticleModifier(new ScaleModifier(0.8f, 0.5f, 0, 0.2f));
		m_pParticle.addParticleModifier(new AlphaModifier(0.46f, 0.5f, 0, 0.2f));
		m_pParticle.addParticleModifier(new ExpireModifier(0.15f));
		attachChild(m_pParticle);
		m_fEndTime = 0.3f;
		HideParticle();
	}
	
	/**
	 * Restarts the effect at (x, y); reset discards any particles left from an earlier show, so
	 * one instance can be reused at once. Example: ShowParticle(5.0f, ...) with m_fEndTime 0.3
	 * keeps spawning until Tick receives a time of at least 5.3.
	 */
	public void ShowParticle(float createTime, float x, float y)
	{
		m_fCreateTime = createTime;
		m_bShow = true;
		m_pParticle.reset();
		m_pParticle.setParticlesSpawnEnabled(true);
		m_pParticle.setVisible(true);
		
		// The emitter works in the system's local coordinates, so x and y are relative to this
		// entity's position.
		m_pParticleEmitter.setCenter(x, y);
	}

	/**
	 * Stops new particles and hides the whole system, including particles still alive; every
	 * preset calls it, so effects start hidden.
	 */
	public void HideParticle()
	{
		m_bShow = false;
		m_pParticle.setParticlesSpawnEnabled(false);
		m_pParticle.setVisible(false);
	}
	
	/**
	 * Must be called each frame with the same time base passed to ShowParticle; hidden effects
	 * return at once.
	 */
	void Tick(float curTime)
	{
		if(m_bShow == false) return;
		
		if(curTime >= (m_fCreateTime + m_fEndTime))
			HideParticle();		
	}
}
