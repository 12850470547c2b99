/*
 * Shows a stage banner with a two-digit number that slides in from the right, bounces, holds, then
 * slides off and hides itself. PlayAnimation sets the digits, places the banner and registers one
 * reused move sequence, whose finish listener calls HideStartGoStage. InitGoStage clears and
 * resets that sequence so it can play again.
 */
package com.sybetro.svsm;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.util.modifier.IModifier;

public class GoStage extends Entity{
	Sprite m_pGoStage = new Sprite(0, 0, GameActivity.s_pTextureMgr.m_pTR_GoStage);
	TiledSprite m_pGoStageNum;
	TiledSprite m_pNum10;
	TiledSprite m_pNum1;
	SequenceEntityModifier m_pMoveModifier;
	
	GoStage()
	{
		this.attachChild(m_pGoStage);
		
		m_pNum10 = new TiledSprite(170, 0, GameActivity.s_pTextureMgr.m_pTR_GoStageNum);
		// The ones digit gets a cloned region so it can show a different tile from the tens digit.
		m_pNum1 = new TiledSprite(210, 0, GameActivity.s_pTextureMgr.m_pTR_GoStageNum.clone());

		this.attachChild(m_pNum10);
		this.attachChild(m_pNum1);
		
		// Timeline on x only: 480 to 25 in 0.15 s, bounce to 35 and back to 30 over 0.2 s, hold 2
		// s, then leave to -400 in 0.3 s, 2.65 s in all.
		m_pMoveModifier = new SequenceEntityModifier(
		new IEntityModifier.IEntityModifierListener(){

			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier,
					IEntity pItem) {
				
			}

			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier,
					IEntity pItem) {
				HideStartGoStage();
			}			
		}
		,new MoveXModifier(0.15f, 480, 25)
		,new MoveXModifier(0.1f, 25, 35)
		,new MoveXModifier(0.1f, 35, 30)
		,new DelayModifier(2)
		,new MoveXModifier(0.3f, 30, -400)
		);
	}
	
	public void InitGoStage()
	{	
		clearEntityModifiers();
		// The sequence object is reused, so it must be reset before PlayAnimation registers it
		// again, or it would already count as finished.
		m_pMoveModifier.reset();
	
		HideStartGoStage();
	}
	
	public void PlayAnimation(int nGoStageNum)
	{
		// Splits the number into tens and ones tiles, e.g. 37 gives tiles 3 and 7; inputs 0 to 99
		// keep each index below 10.
		m_pNum10.setCurrentTileIndex(nGoStageNum/10);
		m_pNum1.setCurrentTileIndex(nGoStageNum%10);		
		setPosition(480, 80);
		setVisible(true);
		setIgnoreUpdate(false);	
		registerEntityModifier(m_pMoveModifier);
	}
	
	public void HideStartGoStage()
	{
		//안보이게
		setVisible(false);		
		// Ignoring updates also stops any registered modifier from advancing while the banner is
		// hidden.
		setIgnoreUpdate(true);	
	}
}
