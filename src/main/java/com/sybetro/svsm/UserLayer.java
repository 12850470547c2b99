/*
 * Runs one horizontal lane of the battle: a row of MAX_COL column slots for user units and their
 * point items at a fixed y, plus lists of enemies, missiles and particles. Units, items, missiles
 * and particles are taken from the static pools on GameActivity and attached both here and to
 * sprite groups on GameActivity.s_pGameScene, and every removal path detaches them from both
 * before handing them back. Tick runs once per frame: it first recycles dying units whose m_bLife
 * has gone false, then advances particles and missiles, then lets users and enemies attack. It
 * returns whether any enemy has reached the limit line. ReleaseUserLayer empties every slot and
 * list back into the pools.
 */
package com.sybetro.svsm;

import java.util.ArrayList;
import java.util.Random;

import org.anddev.andengine.entity.Entity;

public class UserLayer extends Entity 
{
	/**
	 * Static, so it is shared by every layer; AddPointItem increments it and creates no diamond
	 * while it is 2 or more.
	 */
	static public int s_nCreateDiamondCount;
	GameScene m_pGameScene;
	
	/**
	 * Used for the diamond chance and for every avoid and critical roll.
	 */
	Random		m_pRnd;
	float m_fY;
	/**
	 * Separate parents for units, enemies and particles; the order they are attached in the
	 * constructor is the order they are drawn.
	 */
	Entity	m_pUser, m_pEnermy, m_pParticle;

	/**
	 * Indexed by column; null means the slot is free. A dying unit is nulled here at once and kept
	 * only in m_pUserDeadList, so the attack loops never touch it.
	 */
	UserUnit[]	m_pUserUnit;
	/**
	 * At most one point item per column; null when none.
	 */
	PointItem[]	m_pPointItem;
	
	/**
	 * Holds only living enemies; a dying one moves to m_pEnermyDeadList and stays attached until
	 * its m_bLife turns false.
	 */
	ArrayList<EnermyUnit>		m_pEnermyList;
	ArrayList<Missile>			m_pMissileList;
	ArrayList<GameParticle>		m_pParticleList;
	
	/**
	 * Units playing their death animation; TickUserDeadList recycles them once m_bLife is false.
	 */
	ArrayList<UserUnit>			m_pUserDeadList;
	ArrayList<EnermyUnit>		m_pEnermyDeadList;

	/**
	 * Columns are 50 apart starting at x = 10, so column 0 sits at 10 and column 7 at 360.
	 */
	static final int	MAX_COL = 8;
	/**
	 * Range on either side of a type 2 or type 8 unit that triggers its self-destruct.
	 */
	static final float	MAX_MINE_WATCH_DISTANCE = 25.0f;
	
	UserLayer( float fY, GameScene	pGameScene )
	{
		m_pGameScene = pGameScene;
		m_pRnd = new Random();
		
		m_fY	= fY;
		m_pUser = new Entity();
		m_pEnermy = new Entity();
		m_pParticle = new Entity();
		
		attachChild( m_pUser );
		attachChild( m_pEnermy );
		attachChild( m_pParticle );
		
		// Every slot starts empty; IsUserUnit and IsPointItem rely on the null checks.
		m_pUserUnit = new UserUnit[MAX_COL];
		m_pPointItem = new PointItem[MAX_COL];
		for ( int i = 0 ; i < MAX_COL ; i++ )
		{
			m_pUserUnit[i] = null;
			m_pPointItem[i] = null;
		}
		
		m_pEnermyList = new ArrayList<EnermyUnit>();
		m_pMissileList = new ArrayList<Missile>();
		m_pParticleList = new ArrayList<GameParticle>();
		
		m_pUserDeadList = new ArrayList<UserUnit>();
		m_pEnermyDeadList = new ArrayList<EnermyUnit>();
	}
	
	/**
	 * Counts living enemies only; dying ones in m_pEnermyDeadList are not included.
	 */
	public int GetCurEnermyCount()
	{
		return m_pEnermyList.size();
	}
	/**
	 * Returns 0 when the column is taken and iCost when a unit was placed, so the caller can
	 * charge the return value. col must be 0..MAX_COL-1 or the array access throws.
	 */
	public int AddUser( int iType, int col, int iCost )
	{
		if ( m_pUserUnit[col] != null )
			return 0;
		
		// create user
		m_pUserUnit[col] = GameActivity.s_pUserPool.GetUser( iType  );
		// Example: col 3 gives x = 3 * 50 + 10 = 160.
		m_pUserUnit[col].SetPos( col * 50 + 10, m_fY );
		
		m_pUser.attachChild( m_pUserUnit[col] );
		// The unit is attached both to m_pUser and to the scene's user sprite group; every removal
		// path must detach it from both.
		m_pUserUnit[col].attachSpriteGroup( GameActivity.s_pGameScene.m_pUserGroup );
		
		GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_ADD_SLIME );

		return iCost;
	}
	/**
	 * Returns false for an empty column. A unit that has started dying has already been nulled, so
	 * it can't be removed here.
	 */
	public boolean RemoveUser( int col )
	{
		if ( m_pUserUnit[col] == null )
			return false;
		
		m_pUser.detachChild( m_pUserUnit[col] );
		m_pUserUnit[col].detachSpriteGroup( GameActivity.s_pGameScene.m_pUserGroup );
		GameActivity.s_pUserPool.Recycle( m_pUserUnit[col] );
		m_pUserUnit[col] = null;
		
		GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_DEL_SLIME );
		
		return true;
	}
	
	public void AddEnermy( int iType )
	{
		EnermyUnit pEnermy = GameActivity.s_pEnermyPool.GetEnermyUnit( iType );
		// Enemies start at x = -75, left of column 0, and the watch checks treat users with a
		// larger x as ahead of them.
		pEnermy.SetPos( -75.0f, m_fY );
		pEnermy.StartMove();

		// add enermy to array
		m_pEnermyList.add( pEnermy );
		// and add node for enermy aniamtion
		m_pEnermy.attachChild( pEnermy );
		pEnermy.attachSpriteGroup( GameActivity.s_pGameScene.m_pEnermyGroup );
	}
	public boolean AddPointItem( float fCurTime, int col )
	{
		if ( m_pPointItem[col] != null )
			return false;
		
		int iPointType = Define.ePOINT_TYPE_SLIME;
		// After 60 seconds each new item has a 2 in 1000 (0.2%) chance to be a diamond, and only
		// while fewer than 2 diamonds have been created in total.
		if ( (fCurTime > 60.0f) && (s_nCreateDiamondCount < 2) )
		{
			if ( m_pRnd.nextInt(1000) < 2 )
			{
				s_nCreateDiamondCount++;
				iPointType = Define.ePOINT_TYPE_DIAMOND;
			}
		}
		
		m_pUserUnit[col].StartAttackAni();
		
		m_pPointItem[col] = GameActivity.s_pPointPool.GetItem( iPointType );
				
		// Item sits 5 to the right of its unit: col 2 gives x = 2 * 50 + 15 = 115.
		m_pPointItem[col].SetPos( col * 50 + 10 + 5, m_fY );
		// Attached to the scene's point group rather than to this layer, so RemovePointItem and
		// ReleaseUserLayer detach it from there.
		GameActivity.s_pGameScene.m_pPointGroup.attachChild( m_pPointItem[col] );
		
		AddParticle( fCurTime, Define.ePARTICLE_CREATEPOINT, m_pPointItem[col].getX(), m_pPointItem[col].getY() + 5.0f );
		
		// The first point item created while the tutorial counter is 3 moves it to 4 and shows
		// that step.
		if ( m_pGameScene.m_nTutorialCount == 3 )
		{
			m_pGameScene.m_nTutorialCount = 4;
			m_pGameScene.m_pGameTutorial.SetTutorial( m_pGameScene.m_nTutorialCount );
		}
		
		return true;
	}
	/**
	 * Returns Define.ePOINT_TYPE_MAX when the column has no item. Otherwise it returns the item's
	 * m_iType.
	 */
	public int	RemovePointItem( float fCurTime, int col )
	{
		// Returns Define.ePOINT_TYPE_MAX for an empty column, otherwise the collected item's type,
		// after playing a pickup particle and recycling the item.
		if ( m_pPointItem[col] == null )
			return Define.ePOINT_TYPE_MAX;
		
		// The type is read before Recycle so the return value doesn't depend on the pooled
		// object's later state.
		int iPointType = m_pPointItem[col].m_iType;
		
		AddParticle( fCurTime, Define.ePARTICLE_GETPOINT, m_pPointItem[col].getX() - 16.0f, m_pPointItem[col].getY() );
		
		GameActivity.s_pGameScene.m_pPointGroup.detachChild( m_pPointItem[col] );
		GameActivity.s_pPointPool.Recycle( m_pPointItem[col] );
		m_pPointItem[col] = null;
		
		// For a type 0 unit still in the column, the stored previous-attack time becomes the scene
		// time at the moment of collection.
		if ( m_pUserUnit[col] != null )
			if ( m_pUserUnit[col].m_iType == 0 )
				m_pUserUnit[col].m_fPrevAttackTime = GameActivity.s_pGameScene.m_fTime;
		
		return iPointType;
	}
	
	/**
	 * Each particle is tracked in m_pParticleList so TickParticle can recycle it once m_bShow
	 * turns false.
	 */
	public void AddParticle( float fCurTime, int iType, float fX, float fY )
	{
		GameParticle pParticle = GameActivity.s_pParticleMgr.GetParticle( iType );
		m_pParticleList.add( pParticle );
		m_pParticle.attachChild( pParticle );
		pParticle.ShowParticle( fCurTime, fX, fY );
	}
	
	// release
	public void ReleaseUserLayer()
	{
		// Recycles the dying units and enemies, then missiles, then every column slot, then living
		// enemies and particles. Each list is walked from the end and removed by index, so no
		// element is skipped.
		UserUnit 	pUser;
		EnermyUnit 	pEnermy;
		Missile		pMissile;
		GameParticle pParticle;
		
		for ( int i = m_pUserDeadList.size() - 1 ; i >= 0 ; i-- )
		{
			pUser = m_pUserDeadList.remove( i );
			m_pUser.detachChild( pUser );
			pUser.detachSpriteGroup( GameActivity.s_pGameScene.m_pUserGroup );
			GameActivity.s_pUserPool.Recycle( pUser );
		}

		for ( int i = m_pEnermyDeadList.size() - 1 ; i >= 0 ; i-- )
		{
			pEnermy = m_pEnermyDeadList.remove( i );
			m_pEnermy.detachChild( pEnermy );
			pEnermy.detachSpriteGroup( GameActivity.s_pGameScene.m_pEnermyGroup );
			GameActivity.s_pEnermyPool.Recycle( pEnermy );
		}
		
		for ( int i = m_pMissileList.size() - 1 ; i >= 0 ; i-- )
		{
			pMissile = m_pMissileList.remove( i );
			GameActivity.s_pGameScene.m_pMissileGroup.detachChild( pMissile );
			GameActivity.s_pMissilePool.Recycle( pMissile );
		}
		
		// Both the unit and the point item of each column are cleared, leaving every slot null for
		// the next use.
		for ( int i = 0 ; i < MAX_COL ; i++ )
		{
			if ( m_pUserUnit[i] != null )
			{
				m_pUser.detachChild( m_pUserUnit[i] );
				m_pUserUnit[i].detachSpriteGroup( GameActivity.s_pGameScene.m_pUserGroup );
				GameActivity.s_pUserPool.Recycle( m_pUserUnit[i] );
				m_pUserUnit[i] = null;
			}
			
			if ( m_pPointItem[i] != null )
			{
				GameActivity.s_pGameScene.m_pPointGroup.detachChild( m_pPointItem[i] );
				GameActivity.s_pPointPool.Recycle( m_pPointItem[i] );
				m_pPointItem[i] = null;
			}
		}
		
		for ( int i = m_pEnermyList.size() - 1 ; i >= 0 ; i-- )
		{
			pEnermy = m_pEnermyList.remove( i );
			m_pEnermy.detachChild( pEnermy );
			pEnermy.detachSpriteGroup( GameActivity.s_pGameScene.m_pEnermyGroup );
			GameActivity.s_pEnermyPool.Recycle( pEnermy );
		}
		for ( int i = m_pParticleList.size() - 1 ; i >= 0 ; i-- )
		{
			pParticle = m_pParticleList.remove( i );
			m_pParticle.detachChild( pParticle );
			GameActivity.s_pParticleMgr.RecycleParticle( pParticle );
		}
	}
	
	public boolean IsUserUnit( int col )
	{
		return m_pUserUnit[col] != null;
	}
	public boolean IsPointItem( int col )
	{
		return m_pPointItem[col] != null;
	}
	

	/**
	 * Dead lists are purged first so finished corpses leave before new attacks. Missiles are
	 * tested before users fire, so a missile launched this frame is first checked next frame. The
	 * result comes from the enemy pass.
	 */
	public boolean Tick( float fCurTime )
	{
		TickUserDeadList();
		TickEnermyDeadList();
		TickParticle( fCurTime );
		TickMissile( fCurTime );
		TickAttackUser( fCurTime );
		return TickAttackEnermy( fCurTime );
	}
	
	/**
	 * Walks from the end so removing the current element leaves unvisited indices unchanged.
	 */
	public void TickUserDeadList()
	{
		UserUnit pUser;
		
		for ( int i = m_pUserDeadList.size() - 1 ; i >= 0 ; i-- )
		{
			pUser = m_pUserDeadList.get( i );
			if ( pUser.m_bLife == false )
			{
				m_pUserDeadList.remove( pUser );
				m_pUser.detachChild( pUser );
				pUser.detachSpriteGroup( GameActivity.s_pGameScene.m_pUserGroup );
				GameActivity.s_pUserPool.Recycle( pUser );
			}
		}
	}
	
	public void TickEnermyDeadList()
	{
		EnermyUnit pEnermy;
		
		for ( int i = m_pEnermyDeadList.size() - 1 ; i >= 0 ; i-- )
		{
			pEnermy = m_pEnermyDeadList.get( i );
			if ( pEnermy.m_bLife == false )
			{
				m_pEnermyDeadList.remove( pEnermy );
				m_pEnermy.detachChild( pEnermy );
				pEnermy.detachSpriteGroup( GameActivity.s_pGameScene.m_pEnermyGroup );
				GameActivity.s_pEnermyPool.Recycle( pEnermy );
			}
		}
	}
	
	/**
	 * A particle whose m_bShow is false is detached and recycled; the others advance to fCurTime.
	 */
	public void TickParticle( float fCurTime )
	{
		GameParticle pParticle;
		for ( int i = m_pParticleList.size() - 1 ; i >= 0 ; i-- )
		{
			pParticle = m_pParticleList.get( i );
			if ( pParticle.m_bShow == true )
			{
				pParticle.Tick( fCurTime );
			}
			else
			{
				m_pParticleList.remove( pParticle );
				m_pParticle.detachChild( pParticle );
				GameActivity.s_pParticleMgr.RecycleParticle( pParticle );
			}
		}
	}

	/**
	 * Only units whose IsAttack returns true act. Type 0 makes points, types 2 and 8
	 * self-destruct, types 3 and 9 do nothing, and types 1 and all others fire missiles.
	 */
	public void TickAttackUser( float fCurTime )
	{
		UserUnit		pUser;
		for ( int i = 0 ; i < MAX_COL ; i++ )
		{
			if ( (pUser = m_pUserUnit[i] ) == null )
				continue;
			
			if ( pUser.IsAttack( fCurTime ) == false )
				continue;

			switch ( pUser.m_iType )
			{
			case 0:
				AttackUser0( fCurTime, i );
				break;
			case 1:
				AttackUserDefault( fCurTime, pUser );
				break;
			case 2:
				AttackUser2( fCurTime, pUser, i );
				break;
			case 3:
				// no attack
				break;
			case 8:
				AttackUser8( fCurTime, pUser, i );
				break;
			case 9:
				// no attack
				break;
			
			default:
				AttackUserDefault( fCurTime, pUser );
				break;
			}
		}
	}

	// return : over enermy limit line
	public boolean TickAttackEnermy( float fCurTime )
	{
		// Set when any enemy is at x >= 385 during this pass.
		boolean bOverLimit = false;
		EnermyUnit	pEnermy;
		
		UserUnit	pUser;
		
		for ( int i = m_pEnermyList.size() - 1 ; i >= 0 ; i-- )
		{
			pEnermy = m_pEnermyList.get( i );

			// An enemy at or past 385 flags the limit on every tick it is there but stays in the
			// list; only past 480 is it recycled. Example: x = 400 flags and stays, x = 481 flags
			// and is removed.
			if ( pEnermy.getX() >= 385.0f )
			{
				if ( pEnermy.getX() > 480.0f )
				{
					m_pEnermyList.remove( pEnermy );
					m_pEnermy.detachChild( pEnermy );
					pEnermy.detachSpriteGroup( GameActivity.s_pGameScene.m_pEnermyGroup );
					GameActivity.s_pEnermyPool.Recycle( pEnermy );
				}
				bOverLimit = true;
				continue;
			}
			
			// check debuff
			if ( pEnermy.CheckDebuff( fCurTime ) == false )
			{
				// die by debuff
				m_pEnermyDeadList.add( pEnermy );
				// When CheckDebuff returns false the enemy dies from its debuff: it moves to the
				// dead list and plays a death animation with no hit result.
				m_pEnermyList.remove( pEnermy );
				pEnermy.StopMove();
				pEnermy.StartDeadAni( Define.eATTACK_RESULT_NONE );
				continue;
			}
			
			// step1.  check attack avaliable
			boolean	bAttack = false; 
			float	dX;
			
			// Types 2 and 8 are skipped, so enemies neither stop for nor hit them. Example: user
			// at 160, enemy at 120, watch distance 50 gives dX = 40, so the enemy stops.
			for ( int j = 0 ; j < MAX_COL ; j++ )
			{
				if ( (pUser = m_pUserUnit[j] ) == null )
					continue;
				
				if ( pUser.GetType() == 2 || pUser.GetType() == 8 )
					continue;
				
				dX = pUser.getX() - pEnermy.getX();
				if ( dX < pEnermy.GetWatchDistance() && dX > 0.0f )
				{
					bAttack = true;
					break;
				}
			}
			
			// An enemy with no user ahead in watch range starts moving again, so it resumes
			// walking after the unit blocking it dies.
			if ( bAttack == true )
			{
				pEnermy.StopMove();
			}
			else
			{
				// no user in watch area
				// walk forward
				pEnermy.StartMove();
				continue;
			}
			
			// step2. attack avaliable? check attack time
			if ( pEnermy.IsAttack( fCurTime ) == false )
				continue;
			

			// For these enemy types, while m_nFadeCount is 0, the attack is replaced by a particle
			// and PlayFadeMove.
			int iAttType = pEnermy.GetType();
			if ( iAttType == 2
					|| iAttType == 12
					|| iAttType == 22
					|| iAttType == 7
					|| iAttType == 17
					|| iAttType == 27 )
			{
				if ( pEnermy.m_nFadeCount == 0 )
				{
					// pull attack &  move
					pEnermy.StopMove();
					
					AddParticle( fCurTime, Define.ePARTICLE_NINJAMOVE, pEnermy.getX(), pEnermy.getY() );
					
					pEnermy.PlayFadeMove();
					continue;
				}
			}
			
			// One attack hits every user ahead within attack distance, not just the nearest.
			pEnermy.StartAttackAni();
			
			// check damage enermy to user
			for ( int j = 0 ; j < MAX_COL ; j++ )
			{
				if ( (pUser = m_pUserUnit[j] ) == null )
					continue;
				
				// hide user has no attack
				if ( pUser.GetType() == 2 || pUser.GetType() == 8 )
					continue;
				
				dX = pUser.getX() - pEnermy.getX();
				if ( dX < pEnermy.GetAttackDistance() && dX > 0.0f )
				{
					// A critical deals 1.5 times power, truncated: power 10 deals 15, power 7
					// deals (int)10.5 = 10.
					int	iResult = AttackResultEnermy( pEnermy, pUser );
					if ( iResult != Define.eATTACK_RESULT_AVOID )
					{
						DamageUserEffect( fCurTime, iResult, pUser.getX(), pUser.getY() );
						
						// process hp
						if ( iResult == Define.eATTACK_RESULT_NORMAL )
							pUser.m_nCurHP -= pEnermy.GetPower();
						else
							pUser.m_nCurHP -= (int)(pEnermy.GetPower() * 1.5f );
						
						// chang hp bar
						pUser.ChangeHPBar();
							
						// The slot is nulled at once so later columns and later enemies in this
						// pass no longer see the unit.
						if ( pUser.m_nCurHP <= 0 )
						{
							//process user dead
							m_pUserDeadList.add( pUser );
							pUser.StartDeadAni( iResult );
							m_pUserUnit[j] = null;
						}
						else
						{
							// show damage
							pUser.StartDamageAni( iResult );
						}
						
					}
					else
					{
						// show avoid
						pUser.StartDamageAni( iResult );
					}
					
				}
			}
		}
		
		return bOverLimit;
	}

	// 400 : avoid, 300 : critical, 200 : normal
	public int AttackResultUser( UserUnit pUser, EnermyUnit pEnermy )
	{
		// Two independent rolls out of 1000. Example: avoid rate 100 and critical rate 200 give
		// 10% avoid, 0.9 * 0.2 = 18% critical and 72% normal.
		if ( m_pRnd.nextInt(1000) < pEnermy.GetAvoidRate() )
			return Define.eATTACK_RESULT_AVOID;

		if ( m_pRnd.nextInt(1000) < pUser.GetCriticalRate() )
			return Define.eATTACK_RESULT_CRITICAL;
		
		return Define.eATTACK_RESULT_NORMAL;
	}
	/**
	 * Same rolls with the roles swapped: the user's avoid rate against the enemy's critical rate.
	 */
	public int AttackResultEnermy( EnermyUnit pEnermy, UserUnit pUser )
	{
		if ( m_pRnd.nextInt(1000) < pUser.GetAvoidRate() )
			return Define.eATTACK_RESULT_AVOID;

		if ( m_pRnd.nextInt(1000) < pEnermy.GetCriticalRate() )
			return Define.eATTACK_RESULT_CRITICAL;
		
		return Define.eATTACK_RESULT_NORMAL;
	}
	/**
	 * The enemy's avoid rate against the missile's critical rate.
	 */
	public int AttackResultMissile( Missile pMissile, EnermyUnit pEnermy )
	{
		if ( m_pRnd.nextInt(1000) < pEnermy.GetAvoidRate() )
			return Define.eATTACK_RESULT_AVOID;

		if ( m_pRnd.nextInt(1000) < pMissile.GetCriticalRate() )
			return Define.eATTACK_RESULT_CRITICAL;
		
		return Define.eATTACK_RESULT_NORMAL;
	}
	/**
	 * An avoid result produces no effect. A critical adds a critical particle before the per-type
	 * sound and particle. Types outside 0..8 get only that extra particle.
	 */
	public void DamageEnermyEffect( float fCurTime, int iResult, int iAttType, float fX, float fY )
	{
		if ( iResult == Define.eATTACK_RESULT_NORMAL 
				|| iResult == Define.eATTACK_RESULT_CRITICAL )
		{
			if ( iResult == Define.eATTACK_RESULT_CRITICAL )
				AddParticle( fCurTime, Define.ePARTICLE_CRITICALDAMAGE, fX, fY );
			
			switch ( iAttType )
			{
			case 0:
			case 8:
				GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_DAMAGEFORMISSILE_NORMAL_NORMAL );
				AddParticle( fCurTime, Define.ePARTICLE_NORMALDAMAGE, fX, fY );
				break;
			case 1:
				GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_DAMAGEFORMISSILE_FIRE_NORMAL );
				AddParticle( fCurTime, Define.ePARTICLE_FIRE1DAMAGE, fX, fY );
				break;
			case 2:
				GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_DAMAGEFORMISSILE_ICE_NORMAL );
				AddParticle( fCurTime, Define.ePARTICLE_ICE1DAMAGE, fX, fY );
				break;
			case 3:
				GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_DAMAGEFORMISSILE_THUNDER_NORMAL );
				AddParticle( fCurTime, Define.ePARTICLE_THUNDER1DAMAGE, fX, fY );
				break;
			case 4:
				GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_DAMAGEFORMISSILE_NORMAL_NORMAL );
				AddParticle( fCurTime, Define.ePARTICLE_NORMALDAMAGE, fX, fY );
				break;
			case 5:
				GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_DAMAGEFORMISSILE_FIRE_NORMAL );
				AddParticle( fCurTime, Define.ePARTICLE_FIRE1DAMAGE, fX, fY );
				break;
			case 6:
				GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_DAMAGEFORMISSILE_ICE_NORMAL );
				AddParticle( fCurTime, Define.ePARTICLE_ICE1DAMAGE, fX, fY );
				break;
			case 7:
				GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_DAMAGEFORMISSILE_THUNDER_NORMAL );
				AddParticle( fCurTime, Define.ePARTICLE_THUNDER1DAMAGE, fX, fY );
				break;
			}
		}
	}
	/**
	 * Only normal and critical hits get effects; any other result plays nothing.
	 */
	public void DamageUserEffect( float fCurTime, int iResult, float fX, float fY )
	{
		switch ( iResult )
		{
		case Define.eATTACK_RESULT_NORMAL:
			GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_DAMAGEFORENERMY_NORMAL );
			AddParticle( fCurTime, Define.ePARTICLE_NORMALDAMAGE, fX, fY );
			break;
		case Define.eATTACK_RESULT_CRITICAL:
			GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_DAMAGEFORENERMY_CRITICAL );
			AddParticle( fCurTime, Define.ePARTICLE_NORMALDAMAGE, fX, fY );
			break;
		}
	}
	public void DamageSuicideEffect( float fCurTime, float fX, float fY )
	{
		GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_DAMAGEFORMINE );
		AddParticle( fCurTime, Define.ePARTICLE_SUCIDE, fX, fY );
	}
	
	// attack effect algorithm
	public void AttackUser0( float fCurTime, int col )	// point maker
	{
		// no process to enermy
		AddPointItem( fCurTime, col );
	}
	/**
	 * Triggers on the last enemy in the list whose x is within 25 on either side. That enemy takes
	 * the unit's power, and an avoid roll is turned into a normal hit. The unit then dies.
	 */
	public void AttackUser2( float fCurTime, UserUnit pUser, int col )	// hide homerun
	{
		EnermyUnit	pEnermy;
		for ( int i = m_pEnermyList.size() - 1 ; i >= 0 ; i-- )
		{
			pEnermy = m_pEnermyList.get( i );
			if ( Math.abs( pUser.getX() - pEnermy.getX() ) < MAX_MINE_WATCH_DISTANCE )
			{
				int iResult = AttackResultUser( pUser, pEnermy );
				if ( iResult == Define.eATTACK_RESULT_AVOID )
					iResult = Define.eATTACK_RESULT_NORMAL;
				
				DamageSuicideEffect( fCurTime, pUser.getX(), pUser.getY() );
				DamageEnermyEffect( fCurTime, iResult, 8, pEnermy.getX(), pEnermy.getY() );
				
				// damage enermy
				if ( iResult != Define.eATTACK_RESULT_AVOID )
				{
					// process hp
					if ( iResult == Define.eATTACK_RESULT_NORMAL )
						pEnermy.m_nCurHP -= pUser.GetPower();
					else
						pEnermy.m_nCurHP -= (int)(pUser.GetPower() * 1.5f );
					
					// chang hp bar
					pEnermy.ChangeHPBar();
						
					if ( pEnermy.m_nCurHP <= 0 )
					{
						//process enermy dead
						m_pEnermyDeadList.add( pEnermy );
						m_pEnermyList.remove( pEnermy );
						pEnermy.StopMove();
						pEnermy.StartDeadAni( iResult );
					}
					else
					{
						// show damage
						pEnermy.StartDamageAni( iResult );
					}
				}
				else
				{
					// show avoid
					pEnermy.StartDamageAni( iResult );
				}
				
				
				// sucide attack
				m_pUserDeadList.add( pUser );
				pUser.StartDeadAni( Define.eATTACK_RESULT_NONE );
				m_pUserUnit[col] = null;
				
				// Only one enemy is damaged per explosion.
				break;
			}
		}
	}
	/**
	 * Triggers when any enemy is within 25 on either side but not at exactly the same x. It then
	 * damages enemies within the unit's attack distance and dies even if nothing was hit.
	 */
	public void AttackUser8( float fCurTime, UserUnit pUser, int col )	// hide bomber
	{
		EnermyUnit	pEnermy;
		boolean		bAttack = false;
		float		fDis;
		for ( int i = m_pEnermyList.size() - 1 ; i >= 0 ; i-- )
		{
			pEnermy = m_pEnermyList.get( i );
			fDis = Math.abs( pUser.getX() - pEnermy.getX() );
			if ( fDis < MAX_MINE_WATCH_DISTANCE && fDis > 0.0f )
			{
				bAttack = true;
				break;
			}
		}
		
		if ( bAttack == false )
			return;
		
		int				iResult;
		int hit = 0;
		// hit <= 1 lets the loop damage up to two enemies: hit goes 0, 1, 2 and the loop stops.
		for ( int i = m_pEnermyList.size() - 1 ; i >= 0 && hit <= 1 ; i-- )
		{
			pEnermy = m_pEnermyList.get( i );
			if ( Math.abs( pUser.getX() - pEnermy.getX() ) < pUser.GetAttackDistance() )
			{
				iResult = AttackResultUser( pUser, pEnermy );
				if ( iResult == Define.eATTACK_RESULT_AVOID )
					iResult = Define.eATTACK_RESULT_NORMAL;
				
				DamageEnermyEffect( fCurTime, iResult, 8, pEnermy.getX(), pEnermy.getY() );
				
				// damage enermy
				if ( iResult != Define.eATTACK_RESULT_AVOID )
				{
					hit++;
					
					// process hp
					if ( iResult == Define.eATTACK_RESULT_NORMAL )
						pEnermy.m_nCurHP -= pUser.GetPower();
					else
						pEnermy.m_nCurHP -= (int)(pUser.GetPower() * 1.5f );
					
					// chang hp bar
					pEnermy.ChangeHPBar();
						
					if ( pEnermy.m_nCurHP <= 0 )
					{
						//process enermy dead
						m_pEnermyDeadList.add( pEnermy );
						// Removing index i while walking down leaves the remaining lower indices
						// valid.
						m_pEnermyList.remove( pEnermy );
						pEnermy.StopMove();
						pEnermy.StartDeadAni( iResult );
					}
					else
					{
						// show damage
						pEnermy.StartDamageAni( iResult );
					}
				}
				else
				{
					// show avoid
					pEnermy.StartDamageAni( iResult );
				}

			}
		}

		DamageSuicideEffect( fCurTime, pUser.getX(), pUser.getY() );
		
		// sucide attack
		m_pUserDeadList.add( pUser );
		pUser.StartDeadAni( Define.eATTACK_RESULT_NONE );
		m_pUserUnit[col] = null;

	}
	/**
	 * Fires only when some enemy is behind the unit (smaller x) within its attack distance;
	 * otherwise it does nothing and no animation plays.
	 */
	public void AttackUserDefault( float fCurTime, UserUnit pUser )	// launcher
	{
		EnermyUnit	pEnermy;
		float		fArrived;
		boolean		bArrived = false;
		for ( int i = m_pEnermyList.size() - 1 ; i >= 0 ; i-- )
		{
			pEnermy = m_pEnermyList.get( i );
			fArrived = pUser.getX() - pEnermy.getX();
			if ( fArrived < pUser.GetAttackDistance() && fArrived > 0.0f )
			{
				bArrived = true;
				break;
			}
		}
			
		if ( bArrived == false )
			return;
		
		pUser.StartAttackAni();
		
		// make missile
		int iType = pUser.GetMissileType();
		Missile	pMissile = GameActivity.s_pMissilePool.GetMissile( iType );
		// The missile starts 5 left of and 13 below the unit's position.
		pMissile.setPosition( pUser.getX() - 5.0f, pUser.getY() + 13.0f );
		
		GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_SHOOT_NORMAL );
		
		// add missile to array
		m_pMissileList.add( pMissile );
		GameActivity.s_pGameScene.m_pMissileGroup.attachChild( pMissile );
		pMissile.StartMove();
	}
	
	/**
	 * Types 1 and 5 burst once any enemy is within -10..30 of them. They roll against up to four
	 * enemies in attack range, apply a debuff to each one not avoiding, and the missile is always
	 * consumed. Other types hit the first enemy in range and are consumed. Missiles that stop
	 * moving without hitting are recycled.
	 */
	public void TickMissile( float fCurTime )
	{
		Missile		pMissile;
		EnermyUnit	pEnermy;
		float		fArrived;
		int			iResult;
		int hit;
		boolean bContainEnermy;
		
		for ( int i = m_pMissileList.size() - 1 ; i >= 0 ; i-- )
		{
			pMissile = m_pMissileList.get( i );
			
			// check arrived each other
			switch ( pMissile.GetType() )
			{
			case 1:
			case 5:
				bContainEnermy = false;
				for ( int j = m_pEnermyList.size() - 1 ; j >= 0 ; j-- )
				{
					pEnermy = m_pEnermyList.get( j );
					fArrived = pMissile.getX() - pEnermy.getX();
					if ( fArrived < 30.0f && fArrived > -10.0f )
					{
						bContainEnermy = true;
						break;
					}
				}
				
				if ( bContainEnermy == false )
					break;
				
				hit = 0;
				// hit counts avoided rolls too, and hit <= 3 allows four rolls per burst.
				for ( int j = m_pEnermyList.size() - 1 ; j >= 0 && hit <= 3 ; j-- )
				{
					pEnermy = m_pEnermyList.get( j );
					fArrived = pMissile.getX() - pEnermy.getX();
					if ( fArrived < pMissile.GetAttackDistance() && fArrived > -10.0f )
					{
						iResult = AttackResultMissile( pMissile, pEnermy );
						hit++;
						
						if ( iResult != Define.eATTACK_RESULT_AVOID )
						{
							// set debuff
							switch ( pMissile.GetType() )
							{
							case 1:
								pEnermy.SetDebuff( EnermyUnit.DEBUFF_BLEEDING, fCurTime );
								break;
							case 5:
								pEnermy.SetDebuff( EnermyUnit.DEBUFF_BROKEN, fCurTime );
								break;
							}
							
							DamageEnermyEffect( fCurTime, iResult, pMissile.GetType(),
									pEnermy.getX(), pEnermy.getY() );
							
							// process hp
							if ( iResult == Define.eATTACK_RESULT_NORMAL )
								pEnermy.m_nCurHP -= pMissile.GetPower();
							else
								pEnermy.m_nCurHP -= (int)(pMissile.GetPower() * 1.5f );
							
							// chang hp bar
							pEnermy.ChangeHPBar();
								
							if ( pEnermy.m_nCurHP <= 0 )
							{
								//process enermy dead
								m_pEnermyDeadList.add( pEnermy );
								m_pEnermyList.remove( pEnermy );
								pEnermy.StopMove();
								pEnermy.StartDeadAni( iResult );
							}
							else
							{
								// show damage
								pEnermy.StartDamageAni( iResult );
							}
						}
						else
						{
							// show avoid
							pEnermy.StartDamageAni( iResult );
						}
					}
				}
				
				// The missile is removed by object; walking the list from the end keeps the lower
				// indices valid.
				m_pMissileList.remove( pMissile );
				GameActivity.s_pGameScene.m_pMissileGroup.detachChild( pMissile );
				GameActivity.s_pMissilePool.Recycle( pMissile );
				
				// Null marks the missile as consumed so the out-of-view check below is skipped.
				pMissile = null;
				break;
			
			default:
				for ( int j = m_pEnermyList.size() - 1 ; j >= 0 ; j-- )
				{
					pEnermy = m_pEnermyList.get( j );
					fArrived = pMissile.getX() - pEnermy.getX();
					if ( fArrived < pMissile.GetAttackDistance() && fArrived > -10.0f )
					{
						iResult = AttackResultMissile( pMissile, pEnermy );
						
						if ( iResult != Define.eATTACK_RESULT_AVOID )
						{
							// set debuff
							switch ( pMissile.GetType() )
							{
							case 2:
								pEnermy.SetDebuff( EnermyUnit.DEBUFF_HANSYA_DOWN, fCurTime );
								break;
							case 3:
								pEnermy.SetDebuff( EnermyUnit.DEBUFF_NOTMOVE, fCurTime );
								break;
							case 6:
								pEnermy.SetDebuff( EnermyUnit.DEBUFF_DEATH, fCurTime );
								break;
							case 7:
								pEnermy.SetDebuff( EnermyUnit.DEBUFF_STUN, fCurTime );
								break;
							}
							
							DamageEnermyEffect( fCurTime, iResult, pMissile.GetType(),
									pEnermy.getX(), pEnermy.getY() );
							
							// process hp
							if ( iResult == Define.eATTACK_RESULT_NORMAL )
								pEnermy.m_nCurHP -= pMissile.GetPower();
							else
								pEnermy.m_nCurHP -= (int)(pMissile.GetPower() * 1.5f );
							
							// chang hp bar
							pEnermy.ChangeHPBar();
								
							if ( pEnermy.m_nCurHP <= 0 )
							{
								//process enermy dead
								m_pEnermyDeadList.add( pEnermy );
								m_pEnermyList.remove( pEnermy );
								pEnermy.StopMove();
								pEnermy.StartDeadAni( iResult );
							}
							else
							{
								// show damage
								pEnermy.StartDamageAni( iResult );
							}
						}
						else
						{
							// show avoid
							pEnermy.StartDamageAni( iResult );
						}
						
						m_pMissileList.remove( pMissile );
						GameActivity.s_pGameScene.m_pMissileGroup.detachChild( pMissile );
						GameActivity.s_pMissilePool.Recycle( pMissile );
						
						pMissile = null;
						// Stops at the first enemy hit or avoided; each of these missiles affects
						// one enemy at most.
						break;
					}
				}
				break;
			}
			
			// check arrived to view end
			if ( pMissile != null )
			{
				// A missile that has stopped moving without reaching an enemy is recycled here.
				if ( pMissile.GetMove() == false )
				{
					m_pMissileList.remove( pMissile );
					GameActivity.s_pGameScene.m_pMissileGroup.detachChild( pMissile );
					GameActivity.s_pMissilePool.Recycle( pMissile );
				}
			}
		}
	}
}
