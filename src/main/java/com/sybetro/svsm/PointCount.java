/*
 * Draws the point counter: a background, an icon that dips and rises in an endless loop, and four
 * digit sprites grouped under one entity so they can bounce together. SetPoint updates the digits
 * and, unless told to skip motion, starts a short bounce of the digit group. m_bMoveNum stays true
 * until that bounce finishes, so calls made during it only change the digits.
 */
package com.sybetro.svsm;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.util.modifier.IModifier;

public class PointCount extends Entity {
	
	Sprite m_pCreatePointBg;
	
	Sprite m_pPointUnit;
	TiledSprite m_pNum1000;
	TiledSprite m_pNum100;
	TiledSprite m_pNum10;
	TiledSprite m_pNum1;
	
	SequenceEntityModifier m_pPointUnitModifier;
	SequenceEntityModifier m_pPointNumModifier;
	
	Entity m_pPointNum;
	
	/**
	 * True while the digit bounce runs; the bounce's finish listener clears it.
	 */
	boolean m_bMoveNum;
	
	PointCount() {
		
		m_pCreatePointBg = new Sprite(245.0f, 17.0f, GameActivity.s_pTextureMgr.m_pTR_CreatePointBg);
		attachChild(m_pCreatePointBg);
		
		m_pPointUnit = new Sprite(246.0f, -3.0f, GameActivity.s_pTextureMgr.m_pTR_PointItem);
		this.attachChild(m_pPointUnit);
		
		m_pPointNum = new Entity();
		
		m_pNum1000 = new TiledSprite(330.0f, 25.0f, GameActivity.s_pTextureMgr.m_pTR_PointCountNum);
		// Each later digit gets a cloned region, so changing its tile index does not change the
		// other digits.
		m_pNum100 = new TiledSprite(343.0f, 25.0f, GameActivity.s_pTextureMgr.m_pTR_PointCountNum.clone());
		m_pNum10 = new TiledSprite(356.0f, 25.0f, GameActivity.s_pTextureMgr.m_pTR_PointCountNum.clone());
		m_pNum1 = new TiledSprite(369.0f, 25.0f, GameActivity.s_pTextureMgr.m_pTR_PointCountNum.clone());
		
		m_pPointNum.attachChild(m_pNum1000);
		m_pPointNum.attachChild(m_pNum100);
		m_pPointNum.attachChild(m_pNum10);
		m_pPointNum.attachChild(m_pNum1);
		
		this.attachChild(m_pPointNum);
		
		m_pPointUnitModifier = new SequenceEntityModifier(new IEntityModifier.IEntityModifierListener() {
															
															@Override
															public void onModifierStarted( final IModifier<IEntity> pModifier, final IEntity pItem) {
														
															}
														
															@Override
															public void onModifierFinished( final IModifier<IEntity> pModifier, final IEntity pItem) {
																// Resetting on finish, while the modifier stays
																// registered, repeats the icon's 1.15 s cycle: 0.1 s
																// down from y -3 to -1, 0.05 s back, then a 1 s
																// pause.
																m_pPointUnitModifier.reset();
															}
														},
														
														new MoveYModifier( 0.1f, -3.0f, -1.0f),
														new MoveYModifier( 0.05f, -1.0f, -3.0f),
														new DelayModifier( 1.0f ));
		m_pPointUnitModifier.setRemoveWhenFinished(false);
		m_pPointUnit.registerEntityModifier(m_pPointUnitModifier);
		
		// The digit bounce lasts 0.5 s: up to -3, down to 1, then back to 0. Only SetPoint
		// registers it.
		m_pPointNumModifier = new SequenceEntityModifier(new IEntityModifier.IEntityModifierListener() {
		
		@Override
		public void onModifierStarted( final IModifier<IEntity> pModifier, final IEntity pItem) {
			
		}
		
		@Override
		public void onModifierFinished( final IModifier<IEntity> pModifier, final IEntity pItem) {
			
			m_bMoveNum = false;
		}
		},					
							new MoveYModifier( 0.2f, 0.0f, -3.0f),
							new MoveYModifier( 0.2f, -3.0f, 1.0f),
							new MoveYModifier( 0.1f, 1.0f, 0.0f ));
							
	}
	
	public void SetPoint(int iPoint, boolean bSkipMotion) {
		
		// Digits come from integer division and modulo, so 1234 shows 1,2,3,4; values above 9999
		// keep only their last four digits, so 12345 shows 2,3,4,5.
		m_pNum1000.setCurrentTileIndex( (iPoint/1000) % 10 );
		m_pNum100.setCurrentTileIndex( (iPoint/100) % 10 );
		m_pNum10.setCurrentTileIndex( (iPoint/10) % 10 );
		m_pNum1.setCurrentTileIndex( (iPoint) % 10 );
		
		// Skipping cancels any running bounce and puts the digits back in place.
		if( bSkipMotion ) {
			
			m_bMoveNum = false;
			m_pPointNumModifier.reset();
			m_pPointNum.clearEntityModifiers();
			m_pPointNum.setPosition(0.0f, 0.0f);
		}
		else if( !m_bMoveNum ) {
			m_bMoveNum = true;			
			// Reset and clear before registering, so the bounce restarts from its first step and
			// is attached only once.
			m_pPointNumModifier.reset();
			m_pPointNum.clearEntityModifiers();
			m_pPointNum.registerEntityModifier(m_pPointNumModifier);
		}
	}
}
