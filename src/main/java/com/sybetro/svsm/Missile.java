/*
 * Projectile sprite whose stats come from a MissileData looked up by type. SetType picks the data
 * and shifts the texture region, and StartMove slides the missile left by the data's move distance
 * over the data's move time while looping spin and pulse modifiers. m_bMove stays true until that
 * slide ends, and Recycle clears and resets the modifiers before the missile is reused.
 */
package com.sybetro.svsm;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.entity.modifier.RotationModifier;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.util.modifier.IModifier;

public class Missile extends Sprite{
	
	int m_iType = 0;
	boolean m_bMove;
	
	MissileData m_pMissileData;
	
	/**
	 * The spin and pulse loops are fields shared across flights, which is why Recycle resets them.
	 */
	LoopEntityModifier m_pRotModifier = new LoopEntityModifier (new RotationModifier(0.2f, 0f, 360f));

	//빠른 연속 스케일링
	LoopEntityModifier m_pScaleModifier 
		= new LoopEntityModifier
		(
		new SequenceEntityModifier
		( 
		new ScaleModifier(0.15f, 1f, 1.1f)
		, new ScaleModifier(0.15f, 1.1f, 1f)
		));
	
	public Missile(float pX , float pY , TextureRegion pTextureRegion ) {
		super (pX, pY, pTextureRegion);
	}

    @Override
    public final void onManagedUpdate(float pSecondsElapsed) {
    	super.onManagedUpdate(pSecondsElapsed);
    }		
	
	public void SetType(int iType)
	{
		// The data and m_bMove are refreshed on every call, even when the type is unchanged.
		m_bMove = false;
		m_pMissileData = GameActivity.s_pGameData.GetMissileData(iType);
		
		// A new missile has type 0, so SetType(0) leaves the texture region where it was built.
		if(m_iType == iType)
		{
			return;
		}
		
		m_iType = iType;
		// Each type sits 24 pixels lower in the texture; type 2 uses y 64 + 48 = 112.
		this.getTextureRegion().setTexturePosition(901, 64 + m_iType*24);
	}

	public int GetType()
	{
		return m_iType;
	}
	
	public void Recycle()
	{
		// Clearing then resetting means the next StartMove restarts both loops from their first
		// frame.
		clearEntityModifiers();
		m_pRotModifier.reset();
		m_pScaleModifier.reset();
	}
	
	public boolean GetMove()
	{
		return m_bMove;
	}
	
	public float GetCriticalRate()
	{
		return m_pMissileData.m_fCriticalRate;
	}
	
	public int GetPower()
	{
		return m_pMissileData.m_nPower;
	}
	
	public float GetAttackDistance()
	{
		return m_pMissileData.m_fAttackDistance;
	}
	
	public void StartMove()
	{
		m_bMove = true;
		
		float fStartX = getX();
		//미사일마다 속도가 다 차이가 난다!
		registerEntityModifier(new SequenceEntityModifier
			(
			new IEntityModifier.IEntityModifierListener(){

				@Override
				public void onModifierStarted(
						IModifier<IEntity> pModifier, IEntity pItem) {
					
				}

				@Override
				public void onModifierFinished(
						IModifier<IEntity> pModifier, IEntity pItem) {
					EndMove();
				}
				
			}
			, new MoveXModifier(m_pMissileData.m_fMoveSpeed, fStartX, fStartX - m_pMissileData.m_fMoveDistance)
			));
		
		registerEntityModifier(m_pRotModifier);
		registerEntityModifier(m_pScaleModifier);
	}
	
	public void EndMove()
	{
		m_bMove = false;
	}
	
}
