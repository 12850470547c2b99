/*
 * Animates a collectible point item. SetPos places it and runs a 0.5 s Bezier drop, and when that
 * ends it registers a looping idle motion picked by item type. SetType moves the sprite's texture
 * region to the type's frame, and Recycle strips all modifiers so a pooled item stops moving.
 */
package com.sybetro.svsm;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.BezierModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.util.modifier.IModifier;

public class PointItem extends Sprite {
	
	BezierModifier m_pBezier;
	
	SequenceEntityModifier m_pSlimeMoveModifier;
	SequenceEntityModifier m_pDiamondMoveModifier;
	
	/**
	 * Starts at 0, so SetType(0) on a fresh item leaves the texture region untouched.
	 */
	int	m_iType;
	
	public PointItem(float pX, float pY, TextureRegion pTR) {
		super(pX, pY, pTR);
		
		m_iType = 0;
		
		m_pBezier = new BezierModifier(0.5f, 0.0f, 0.0f, 0.0f, 0.0f, new IEntityModifier.IEntityModifierListener() {
            
	         @Override
	         public void onModifierStarted( final IModifier<IEntity> iModifier, final IEntity pItem) {
	            
	         }
	         
	         @Override
	         public void onModifierFinished( final IModifier<IEntity> iModifier, final IEntity pItem) {
	                                  
	        	 PointItem.this.SetMoveModifiers();
	         }
	      }
	      );
		
	}
	
	public void SetType(int iType) {
		if( m_iType == iType ) return;
		
		m_iType = iType;
		
		// Frames sit 32 pixels apart in one row at y 64; type 2, for example, moves the region to
		// x 990.
		this.getTextureRegion().setTexturePosition( 926 +  m_iType * 32, 64 );
	}
	
	public void SetPos(float pX, float pY) {
		this.setPosition(pX, pY);
		
		// The Bezier is reused across placements, so it is reset before its points change.
		m_pBezier.reset();
		
		m_pBezier.SetStartPosition(pX, pY);
		m_pBezier.SetControlPoint_1(pX, pY);
		m_pBezier.SetControlPoint_2(pX-2.0f, pY-8.0f);
		// The drop ends 4 left of and 15 below the placement point, which is where the slime loop
		// starts and ends.
		m_pBezier.SetEndPosition(pX-4.0f, pY+15.0f);

		// Loop modifiers are rebuilt on each placement because their coordinates are fixed when
		// they are constructed.
		m_pSlimeMoveModifier = new SequenceEntityModifier(new IEntityModifier.IEntityModifierListener() {
			
			@Override
			public void onModifierStarted( final IModifier<IEntity> iModifier, final IEntity pItem) {
				
			}
			
			@Override
			public void onModifierFinished( final IModifier<IEntity> iModifier, final IEntity pItem) {
				
				// Resetting on finish, with removal disabled below, repeats the 0.5 s slime wobble
				// until Recycle clears it.
				PointItem.this.m_pSlimeMoveModifier.reset();
			}
		},
		new MoveModifier(0.15f, pX-4.0f, pX-5.0f, pY+15.0f, pY+11.0f),
		new MoveModifier(0.1f, pX-5.0f, pX-7.0f, pY+11.0f, pY+15.0f),
		new MoveModifier(0.15f, pX-7.0f, pX-5.0f, pY+15.0f, pY+11.0f),
		new MoveModifier(0.1f, pX-5.0f, pX-4.0f, pY+11.0f, pY+15.0f));
							
		m_pSlimeMoveModifier.setRemoveWhenFinished(false);
		
		m_pDiamondMoveModifier = new SequenceEntityModifier(new IEntityModifier.IEntityModifierListener() {
			
			@Override
			public void onModifierStarted( final IModifier<IEntity> iModifier, final IEntity pItem) {
				
			}
			
			@Override
			public void onModifierFinished( final IModifier<IEntity> iModifier, final IEntity pItem) {
				
				// The diamond loop bobs between 16 and 12 below the placement point, taking 0.8 s
				// per cycle.
				PointItem.this.m_pDiamondMoveModifier.reset();
			}
		},
		new MoveYModifier(0.4f, pY+16.0f, pY+12.0f),
		new MoveYModifier( 0.4f, pY+12.0f, pY+16.0f));
							
		m_pDiamondMoveModifier.setRemoveWhenFinished(false);
		
		this.registerEntityModifier(m_pBezier);
	}
	
	public void SetMoveModifiers() {
		// type 0 wobbles like a slime, other types bob up and down
		if( m_iType == Define.ePOINT_TYPE_SLIME)
			this.registerEntityModifier(m_pSlimeMoveModifier);
		else{
			this.registerEntityModifier(m_pDiamondMoveModifier);
		}
	}
	public void Recycle() {
		this.clearEntityModifiers();
	}
}
