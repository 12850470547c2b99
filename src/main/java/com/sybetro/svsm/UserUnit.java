/*
 * Player-side battle unit that owns three sprites (a looping stand animation, a one-shot dead
 * animation and a still damage frame) plus an HP bar, and shows one of them at a time. SetType
 * resets the unit for a new life and points its cloned texture regions at the rows for its type,
 * so one object can be reused across fights. Attack, damage and death each register a short
 * vertical bob or delay sequence whose finish listener moves the unit to its next state. Death
 * ends in EndDeadAni clearing m_bLife. The sprites are drawn through an outside SpriteGroup, and
 * setPosition keeps all of them aligned with the entity.
 */
package com.sybetro.svsm;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.sprite.batch.SpriteGroup;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.util.modifier.IModifier;

public class UserUnit extends Unit
{
	int				m_iType	= 0;

	/**
	 * Each unit clones the shared region so it can set its own texture position without moving
	 * other units' frames.
	 */
	TiledTextureRegion	m_pTR_UnitStand	= GameActivity.s_pTextureMgr.m_pTR_UnitStand.clone();
	AnimatedSprite		m_pUnitStand 	= new AnimatedSprite(0.0f, 0.0f, m_pTR_UnitStand);
	/**
	 * Six 200 ms frames, looped over tiles 0 to 5 by PlayStandAni.
	 */
	private long[]		m_pStandAniTime	= { 200, 200, 200, 200, 200, 200 };

	TiledTextureRegion	m_pTR_UnitDead	= GameActivity.s_pTextureMgr.m_pTR_UnitDead.clone();
	AnimatedSprite		m_pUnitDead		= new AnimatedSprite(0.0f, 0.0f, m_pTR_UnitDead);
	/**
	 * Four frames, played once when the death sequence reaches its second step.
	 */
	private long[]		m_pDeadAniTime	= { 200, 200, 200, 200 };

	TextureRegion		m_pTR_UnitDamage	= GameActivity.s_pTextureMgr.m_pTR_UnitDamage.clone();
	Sprite				m_pUnitDamage		= new Sprite(0.0f, 0.0f, m_pTR_UnitDamage);

	SequenceEntityModifier	m_pDeadModifier;
	SequenceEntityModifier	m_pIngDeadModifier;
	boolean					m_bPlayStandAni;

	UserData	m_pUserData;

	boolean		m_bDamage;
	boolean		m_bAttackAni;
	/**
	 * Resting Y; every bob sequence starts and ends here, so it must be set through SetPos before
	 * any animation.
	 */
	float		m_fY;

	UserUnit(int iType)
	{
		super(Define.eTIMEBAR_KIND_HP_USER);
		this.AddUnitChild();

		// Kept and reused rather than rebuilt: waits 0.5 s, starts the dead animation when
		// sub-sequence 1 begins, then after 0.8 s more calls EndDeadAni.
		m_pDeadModifier = new SequenceEntityModifier(new SequenceEntityModifier.ISubSequenceShapeModifierListener() {
			public void onSubSequenceStarted(IModifier<IEntity> pModifier, IEntity pItem, int pIndex) {
				if( pIndex == 1 ) {
					m_pUnitDead.animate( m_pDeadAniTime, false );
				}
			}
			public void onSubSequenceFinished(IModifier<IEntity> pModifier, IEntity pItem, int pIndex) {
			}
			}, new IEntityModifier.IEntityModifierListener() {
				public void onModifierStarted( final IModifier<IEntity> pModifier, final IEntity pItem ) {
				}
				public void onModifierFinished( final IModifier<IEntity> pModifier, final IEntity pItem ) {
					EndDeadAni();
				}
			}, new DelayModifier(0.5f), new DelayModifier(0.8f) );

		// Same as the direct death sequence but with only a 0.1 s lead-in, because IngDeadAni runs
		// it right after the hit bob.
		m_pIngDeadModifier = new SequenceEntityModifier(new SequenceEntityModifier.ISubSequenceShapeModifierListener() {
			public void onSubSequenceStarted(IModifier<IEntity> pModifier, IEntity pItem, int pIndex) {
				if( pIndex == 1 ) {
					m_pUnitDead.animate( m_pDeadAniTime, false );
				}
			}
			public void onSubSequenceFinished(IModifier<IEntity> pModifier, IEntity pItem, int pIndex) {
				}
			}, new IEntityModifier.IEntityModifierListener() {
				public void onModifierStarted( final IModifier<IEntity> pModifier, final IEntity pItem ) {
				}
				public void onModifierFinished( final IModifier<IEntity> pModifier, final IEntity pItem ) {
					EndDeadAni();
				}
			}, new DelayModifier(0.1f), new DelayModifier(0.8f) );
		
		// Must be false before SetType, or the PlayStandAni call inside it would return without
		// starting the animation.
		m_bPlayStandAni = false;
		SetType( iType );
	}
	
	public void	SetType( int iType )
	{
		m_bLife = true;
		m_bAttackAni = false;
		m_bDamage = false;
		m_pUnitDead.stopAnimation();
		PlayStandAni();
		ShowBody( Define.eBODY_TYPE_DEFAULT );
		m_pUserData = GameActivity.s_pGameData.GetUserData( iType );
		if( iType != 0 ) {
			// Backdating by one attack interval lets IsAttack fire as soon as time moves on: time
			// 10, speed 2 gives prev 8, and IsAttack(10.01) passes since 8+2 < 10.01. Type 0
			// instead waits a full interval.
			m_fPrevAttackTime = GameActivity.s_pGameScene.m_fTime - m_pUserData.m_fAttackSpeed;
		}
		else {
			m_fPrevAttackTime = GameActivity.s_pGameScene.m_fTime;
		}
		m_nCurHP = m_pUserData.m_nMaxHP;
		ChangeHPBar();
		ShowHpBar( true );

		// Done before the early return so a reused unit of the same type still starts from the
		// origin.
		this.setPosition( 0.0f, 0 );
		if( m_iType == iType ) {
			return;
		}

		m_iType = iType;

		// Unit bodies are 50x50 cells in the texture atlas
		m_pTR_UnitStand.setTexturePosition( 0, 50 * m_iType );
		// Dead frames start in column 6, just after the six stand frames in the same row.
		m_pTR_UnitDead.setTexturePosition( 50 * 6, 50 * m_iType );
		// Damage stills sit ten per row from y 924: type 13 gives x 150, y 974.
		m_pTR_UnitDamage.setTexturePosition( 50 * (m_iType%10), 924 + 50 * (m_iType/10) );
	}

	public void	SetPos( float x, float y )
	{
		m_fY = y;

		setPosition(x, y);
	}
	
	@Override
	public void setPosition( float x, float y )
	{
		super.setPosition( x, y );

		m_pUnitStand.setPosition(x, y);
		m_pUnitDead.setPosition( x, y );
		m_pUnitDamage.setPosition(x, y);

		// The HP bar background and fill sit 1 px right and 45 px below the unit's origin.
		m_pHPBarBG.setPosition( x + 1.0f, y + 45.0f );

		m_pHPBar.m_pTime.setPosition( x + 1.0f, y + 45.0f );
	}

	public void	PlayStandAni()
	{
		if( m_bPlayStandAni )
			return;
		m_bPlayStandAni = true;
		m_pUnitStand.animate( m_pStandAniTime, 0, 5, true );
	}
	
	public void	StopStandAni()
	{
		if( !m_bPlayStandAni )
			return;
		m_bPlayStandAni = false;
		m_pUnitStand.stopAnimation();
	}

	// 1 = damage body, 2 = dead body, anything else = stand body
	public void	ShowBody( int iType )
	{
		switch( iType ) {
			case Define.eBODY_TYPE_DAMAGE:
				ShowStandBody( false );
				ShowDamageBody( true );
				ShowDeadBody( false );
				break;
			case Define.eBODY_TYPE_DEAD:
				ShowStandBody( false );
				ShowDamageBody( false );
				ShowDeadBody( true );
				break;
			default:
				ShowStandBody( true );
				ShowDamageBody( false );
				ShowDeadBody( false );
				break;
		}
	}
	
	/**
	 * Hidden bodies also skip updates, so their animations do not advance while unseen.
	 */
	public void	ShowStandBody( boolean bShow ) { m_pUnitStand.setIgnoreUpdate(!bShow); m_pUnitStand.setVisible(bShow);}
	public void	ShowDeadBody( boolean bShow ) { m_pUnitDead.setIgnoreUpdate(!bShow); m_pUnitDead.setVisible(bShow); }
	public void	ShowDamageBody( boolean bShow ) { m_pUnitDamage.setIgnoreUpdate(!bShow); m_pUnitDamage.setVisible(bShow); }

	public void	ChangeHPBar()
	{
		// The bar is filled by lost HP: max 100 with 70 left passes 30 of 100.
		m_pHPBar.SetTimeBar( m_pUserData.m_nMaxHP - m_nCurHP, m_pUserData.m_nMaxHP );
	}
	
	public int	GetType()
	{
		return m_iType;
	}

	@Override
	public void	Recycle()
	{
		// Modifiers are cleared before the shared death sequences are reset, so they can be
		// registered again on the next life.
		this.clearEntityModifiers();
		m_pDeadModifier.reset();
		m_pIngDeadModifier.reset();
		super.Recycle();
	}

	public boolean	IsAttack( float fTime )
	{
		// A strict comparison, and the time is recorded only when an attack is allowed, so missed
		// checks do not reset the interval.
		if( m_fPrevAttackTime + m_pUserData.m_fAttackSpeed < fTime ) {
			m_fPrevAttackTime = fTime;
			return true;
		}
		return false;
	}
	
	public int	GetPower()
	{
		return m_pUserData.m_nPower;
	}
	
	public float	GetAvoidRate()
	{
		return m_pUserData.m_fAvoidRate;
	}
	
	public float	GetCriticalRate()
	{
		return m_pUserData.m_fCriticalRate;
	}
	
	public float	GetAttackDistance()
	{
		return m_pUserData.m_fAttackDistance;
	}
	
	public int	GetMissileType()
	{
		return m_pUserData.m_nMissileType;
	}
	
	public void	StartDamageAni(int iDamage)
	{
		// Ignored only while both a damage and an attack bob are active.
		if( m_bDamage && m_bAttackAni )
			return;
		StartDamageTextAni( iDamage );

		// 400 marks an avoided attack: no damage animation
		if( iDamage == Define.eATTACK_RESULT_AVOID ) {
			return;
		}

		m_bDamage = true;
		ShowBody( Define.eBODY_TYPE_DAMAGE );
		// Bobs up 3 px, down to +2, then back over 0.3 s; EndDamageAni then restores the stand
		// body.
		this.registerEntityModifier(new SequenceEntityModifier(new IEntityModifier.IEntityModifierListener() {
			public void onModifierStarted( final IModifier<IEntity> pModifier, final IEntity pItem ) {
			}
			public void onModifierFinished( final IModifier<IEntity> pModifier, final IEntity pItem ) {
				EndDamageAni();
			}
	 	},
			new MoveYModifier(0.1f, m_fY, m_fY-3 ),
			new MoveYModifier(0.1f, m_fY-3, m_fY+2 ),
			new MoveYModifier(0.1f, m_fY+2, m_fY ) ));
	}
		
	public void	EndDamageAni()
	{
		if( !m_bDamage )
			return;
		m_bDamage = false;
		ShowBody( Define.eBODY_TYPE_DEFAULT );
	}

	public void	StartDeadAni(int iDamage)
	{
		ShowHpBar( false );

		// Dies at once when no damage result is given or another bob is running: the unit snaps
		// back to its resting Y and modifiers are cleared so stale finish listeners cannot fire.
		if( iDamage == Define.eATTACK_RESULT_NONE || m_bDamage || m_bAttackAni ) {
			setPosition( mX, m_fY );
			this.clearEntityModifiers();
			ShowBody( Define.eBODY_TYPE_DEAD );
			// Types 2 and 8 skip the dead animation
			if( m_iType == 2 || m_iType == 8 ) {
				m_pUnitDead.setCurrentTileIndex(0);
				EndDeadAni();
			}
			else {
				m_pUnitDead.setCurrentTileIndex(0);
				this.registerEntityModifier( m_pDeadModifier );
			}
		}
		else {
			// Otherwise the hit is shown first with a downward bob, and IngDeadAni starts the
			// short death sequence when it ends.
			StartDamageTextAni( iDamage );
			ShowBody( Define.eBODY_TYPE_DAMAGE );
			this.registerEntityModifier(new SequenceEntityModifier(
				new IEntityModifier.IEntityModifierListener() {
					public void onModifierStarted( final IModifier<IEntity> pModifier, final IEntity pItem ) {
					}
					public void onModifierFinished( final IModifier<IEntity> pModifier, final IEntity pItem ) {
						IngDeadAni();
					}
				 	},
				new MoveYModifier(0.1f, m_fY, m_fY+3 ),
				new MoveYModifier(0.1f, m_fY+3, m_fY-2 ),
				new MoveYModifier(0.1f, m_fY-2, m_fY ) ));
		}
	}

	public void	IngDeadAni()
	{
		ShowBody( Define.eBODY_TYPE_DEAD );
		m_pUnitDead.setCurrentTileIndex(0);
		this.registerEntityModifier( m_pIngDeadModifier );
	}
	
	public void	EndDeadAni()
	{
		m_bLife = false;
	}

	public void	StartAttackAni()
	{
		if( m_bAttackAni )
			return;
		// The flag is set before the bob starts so repeated calls during the 0.3 s sequence are
		// ignored.
		m_bAttackAni = true;
		StopStandAni();
		this.registerEntityModifier(new SequenceEntityModifier(new IEntityModifier.IEntityModifierListener() {
			public void onModifierStarted( final IModifier<IEntity> pModifier, final IEntity pItem ) {
			}
			public void onModifierFinished( final IModifier<IEntity> pModifier, final IEntity pItem ) {
				EndAttackAni();
			}
	 	},
			new MoveYModifier(0.1f, m_fY, m_fY-3 ),
			new MoveYModifier(0.1f, m_fY-3, m_fY+1 ),
			new MoveYModifier(0.1f, m_fY+1, m_fY ) ));
	}
		
	public void	EndAttackAni()
	{
		if( !m_bAttackAni )
			return;
		m_bAttackAni = false;
		PlayStandAni();
	}
	
	public void attachSpriteGroup(SpriteGroup pSG)
	{
		// Children are drawn in attach order, so the bar pieces, attached last, are drawn over the
		// bodies.
		pSG.attachChild( m_pUnitDead );
		pSG.attachChild( m_pUnitStand );
		pSG.attachChild( m_pUnitDamage );

		pSG.attachChild( m_pHPBarBG );
		pSG.attachChild( m_pHPBar.m_pTime );
	}

	public void detachSpriteGroup(SpriteGroup pSG)
	{
		pSG.detachChild( m_pUnitStand );
		pSG.detachChild( m_pUnitDead );
		pSG.detachChild( m_pUnitDamage );
		pSG.detachChild( m_pHPBarBG );
		pSG.detachChild( m_pHPBar.m_pTime );
	}
}
