/*
 * Drives one enemy on the game field. It holds three body sprites (walking, hit and dying) plus an
 * HP bar, all of which follow the unit's position, and it switches which body is visible and
 * updating by state. SetType loads a type's stats from the game data, resets per-life flags and
 * debuffs, and points the cloned texture regions at that type's cell of the sprite sheet. Walking
 * is one MoveXModifier over a fixed distance, and its duration grows with the current slow.
 * Attack, hit and knock-back are short sequences whose finish callbacks clear their flags, while
 * death runs a delay sequence that ends by clearing m_bLife; each frame, CheckDebuff expires
 * debuffs and applies damage over time, and IsAttack throttles attacks.
 */
package com.sybetro.svsm;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.sprite.batch.SpriteGroup;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.util.modifier.IModifier;

/**
 * Relies on inherited state (m_nCurHP, m_pHPBar, m_pHPBarBG, m_fPrevAttackTime) for HP, the bar
 * and attack timing.
 */
public class EnermyUnit extends Unit {
    /**
     * Current sprite-sheet type. SetType compares against it to skip re-pointing the textures when
     * the type is unchanged.
     */
    int m_iType;
    MoveXModifier m_pMoveModifier;
    EnermyData m_pEnermyData;

    float m_fY;

    /**
     * Cleared only by EndDeadAni, when a death sequence finishes.
     */
    boolean m_bLife;
    /**
     * True while the walk modifier registered by StartMove is active; StopMove clears it.
     */
    boolean m_bMove;
    /**
     * Seconds added to the base move duration: 1 normally, 16 under DEBUFF_HANSYA_DOWN and 25
     * under DEBUFF_DEATH. A larger value means slower walking.
     */
    float m_fSpeedRate;
    boolean m_bAttackAni;
    boolean m_bDamage;

    AnimatedSprite m_pEnermyMove;
    TiledTextureRegion m_pTR_EnermyMove;

    /**
     * Four 200 ms frames, looped over tiles 0 to 3 by PlayMoveAni.
     */
    private long m_pMoveAniTime[] = new long[] { 200, 200, 200, 200 };

    AnimatedSprite m_pEnermyDead;
    TiledTextureRegion m_pTR_EnermyDead;

    /**
     * Four 200 ms frames played once, 0.8 s in total, which matches the second delay of both death
     * sequences.
     */
    private long m_pDeadAniTime[] = new long[] { 200, 200, 200, 200 };

    Sprite m_pEnermyDamage;
    TextureRegion m_pTR_EnermyDamage;

    /**
     * Built once and reused; Recycle resets them. m_pDeadModifier waits 0.5 s before the dying
     * frames, and m_pIngDeadModifier waits only 0.1 s because a knock-back shake has already run.
     */
    SequenceEntityModifier m_pDeadModifier;
    SequenceEntityModifier m_pIngDeadModifier;

    EnermyUnit(int iType) {
        super(Define.eTIMEBAR_KIND_HP_ENERMY);

        m_iType = 0;

        // Each region is cloned so SetType can move this unit's texture position without shifting
        // the shared region in the texture manager.
        m_pTR_EnermyMove = GameActivity.s_pTextureMgr.m_pTR_EnermyMove.clone();
        m_pEnermyMove = new AnimatedSprite(0, 0, m_pTR_EnermyMove); 

        m_pTR_EnermyDead = GameActivity.s_pTextureMgr.m_pTR_EnermyDead.clone();
        m_pEnermyDead = new AnimatedSprite(0, 0, m_pTR_EnermyDead);

        m_pTR_EnermyDamage = GameActivity.s_pTextureMgr.m_pTR_EnermyDamage.clone();
        m_pEnermyDamage = new Sprite(0, 0, m_pTR_EnermyDamage);

        AddUnitChild();

        // Sub-sequence 0 is a pause showing the first dead tile, and sub-sequence 1 starts the
        // dying frames. When the whole sequence ends, EndDeadAni marks the unit dead.
        m_pDeadModifier = new SequenceEntityModifier(new SequenceEntityModifier.ISubSequenceShapeModifierListener() {
                @Override
                public void onSubSequenceStarted(final IModifier<IEntity> pShapeModifier, final IEntity pShape, final int pSubSequenceIndex) {
                    switch(pSubSequenceIndex) {
                    case 1:
                        m_pEnermyDead.animate(m_pDeadAniTime, false);
                        break;
                    }
                }

                @Override
                public void onSubSequenceFinished(final IModifier<IEntity> pShapeModifier, final IEntity pShape, final int pSubSequenceIndex) {

                }
            },
            new IEntityModifier.IEntityModifierListener() {
                @Override
                public void onModifierStarted(final IModifier<IEntity> pModifier, final IEntity pItem) {
                }

                @Override
                public void onModifierFinished(final IModifier<IEntity> pModifier, final IEntity pItem) {
                    EndDeadAni();
                }
            },
            new DelayModifier(0.5f),
            new DelayModifier(0.8f)
            );

        m_pIngDeadModifier = new SequenceEntityModifier(new SequenceEntityModifier.ISubSequenceShapeModifierListener() {
                @Override
                public void onSubSequenceStarted(final IModifier<IEntity> pShapeModifier, final IEntity pShape, final int pSubSequenceIndex) {
                    switch(pSubSequenceIndex) {
                    case 1:
                        m_pEnermyDead.animate(m_pDeadAniTime, false);
                        break;
                    }
                }

                @Override
                public void onSubSequenceFinished(final IModifier<IEntity> pShapeModifier, final IEntity pShape, final int pSubSequenceIndex) {

                }
            },
            new IEntityModifier.IEntityModifierListener() {
                @Override
                public void onModifierStarted(final IModifier<IEntity> pModifier, final IEntity pItem) {
                }

                @Override
                public void onModifierFinished(final IModifier<IEntity> pModifier, final IEntity pItem) {
                    EndDeadAni();
                }
            },
            new DelayModifier(0.1f),
            new DelayModifier(0.8f)
            );

 		// Cleared before SetType runs so that its PlayMoveAni call actually starts the walking
 		// animation.
 		m_bPlayMoveAni = false;
        
        // Both debuff arrays must exist before SetType, which zeroes them.
        m_bDebuff = new boolean[MAX_DEBUFF];
        m_fDebuffTime = new float[MAX_DEBUFF];
        
        SetType(iType);
   }

    public void SetPos(float fX, float fY) {
        // m_fY is the resting height that the hit and death shakes start from and return to, and
        // only this method sets it.
        m_fY = fY;
        setPosition(fX, fY);
    }

	boolean m_bPlayMoveAni;
	
    public void PlayMoveAni() {
		// The guard keeps repeated calls from restarting the walk cycle at frame 0.
		if(m_bPlayMoveAni) return;
		m_bPlayMoveAni = true;
		
        m_pEnermyMove.animate(m_pMoveAniTime, 0, 3, true);
    }

    public void StopMoveAni() {
		if(!m_bPlayMoveAni) return;
		m_bPlayMoveAni = false;
		
		m_pEnermyMove.stopAnimation();
    }

    public final static int STATE_MOVE = 0; 
    public final static int STATE_DAMAGE = 1;  
    public final static int STATE_DEAD = 2;  

    /**
     * Exactly one body sprite is shown. An unknown state falls into the default branch and shows
     * the walking body.
     */
    public void ShowBody(int iState) {
        switch(iState) {
        case STATE_MOVE:
        default:
            {
    	        ShowMoveBody(true);
				ShowDamageBody(false);
				ShowDeadBody(false);
            }
            break;
            
        case STATE_DAMAGE:
            {
    	        ShowMoveBody(false);
				ShowDamageBody(true);
				ShowDeadBody(false);
            }
            break;
            
        case STATE_DEAD:
            {
    	        ShowMoveBody(false);
				ShowDamageBody(false);
				ShowDeadBody(true);
            }
            break;
        }
    }

    public void ShowMoveBody(boolean bShow) {
         // A hidden sprite also ignores updates, so its animation stays frozen until it is shown
         // again.
         m_pEnermyMove.setIgnoreUpdate(!bShow);
         m_pEnermyMove.setVisible(bShow);
	}

    public void ShowDeadBody(boolean bShow) {
         m_pEnermyDead.setIgnoreUpdate(!bShow);
         m_pEnermyDead.setVisible(bShow);
	}

    public void ShowDamageBody(boolean bShow) {
         m_pEnermyDamage.setIgnoreUpdate(!bShow);
         m_pEnermyDamage.setVisible(bShow);
	}

    public void ChangeHPBar() {
        // The bar is fed damage taken rather than HP left: with 50 max and 30 current, it gets 20
        // of 50.
        m_pHPBar.SetTimeBar(m_pEnermyData.m_nMaxHP-m_nCurHP, m_pEnermyData.m_nMaxHP);
    }

    float m_fDebuffTime[];
    final static int DEBUFF_HANSYA_DOWN = 0; 
    final static int DEBUFF_DEATH = 1; 
    final static int DEBUFF_NOTMOVE = 2; 
    final static int DEBUFF_STUN = 3; 
    final static int DEBUFF_BLEEDING = 4; 
    final static int DEBUFF_BROKEN = 5; 
    final static int MAX_DEBUFF = 6; 
    

    boolean m_bDebuff[];
       
    /**
     * Resets all per-life state for a new spawn of type iType, including flags, debuffs, the slow
     * and full HP from the type's data.
     */
    public void SetType(int iType) {
        m_pMoveModifier = null;

        m_bLife = true;
        m_bMove = false;
        m_bAttackAni = false;
        m_bDamage = false;
        m_bFadeMove = false;
        
        for(int i = 0; i < MAX_DEBUFF; i++) {
			m_bDebuff[i] = false;
			m_fDebuffTime[i] = 0.0f;
		}
		
        m_nFadeCount = 0;
        m_fSpeedRate = 1.0f;

        m_pEnermyDead.stopAnimation();
          
        PlayMoveAni();
        
        ShowBody(STATE_MOVE);

        // The type data must be loaded before HP is filled and the bar redrawn, since both read
        // m_nMaxHP.
        m_pEnermyData = GameActivity.s_pGameData.GetEnermyData(iType);
        // Starting the attack clock now means the first attack comes only after one full attack
        // interval.
        m_fPrevAttackTime = GameActivity.s_pGameScene.m_fTime;
        m_nCurHP = m_pEnermyData.m_nMaxHP;
	 	ChangeHPBar();

        ShowHpBar(true);
        setPosition(0, 0);

 		// Texture positions depend only on the type, so they are left alone when it hasn't
 		// changed.
 		if(m_iType == iType) return;
		
		// sprite sheet holds 20 types per column
		m_iType = iType;
		// Example for type 23, which is column 1, row 3: the move cell is at (200,150), the dead
		// cell at (600,150) and the damage cell at (850,150). Move and dead columns are 200 px
		// apart, and damage columns are 50 px apart.
		m_pTR_EnermyMove.setTexturePosition((m_iType/20)*200, (m_iType%20)*50);
		m_pTR_EnermyDead.setTexturePosition(400+(m_iType/20)*200, (m_iType%20)*50);
		m_pTR_EnermyDamage.setTexturePosition(800+(m_iType/20)*50, (m_iType%20)*50);
   }

    public int GetType() { return m_iType; }
    
    @Override
    public void Recycle() {
		m_pMoveModifier = null;
		clearEntityModifiers();
		m_pDeadModifier.reset();
		m_pIngDeadModifier.reset();	
		m_pEnermyMove.setColor(1.0f, 1.0f, 1.0f);	
		m_pEnermyDamage.setColor(1.0f, 1.0f, 1.0f);	
        super.Recycle();        
    }
 
   /**
    * Pixels walked to the right by one StartMove.
    */
   static final int MOVE_DISTANCE = 560;

    /**
     * Ignored while the unit is already walking, attacking, rooted or stunned. The duration is
     * base speed plus m_fSpeedRate: with m_fMoveSpeed 10, the 560 px walk takes 11 s normally and
     * 26 s under DEBUFF_HANSYA_DOWN.
     */
    public void StartMove(){
        if(m_bMove || m_bAttackAni || m_bDebuff[DEBUFF_NOTMOVE] || m_bDebuff[DEBUFF_STUN]) return;

        m_bMove = true;
		
		float fX = getX();
        m_pMoveModifier = new MoveXModifier(m_pEnermyData.m_fMoveSpeed+m_fSpeedRate, fX, fX+MOVE_DISTANCE);
        registerEntityModifier(m_pMoveModifier);
    }
 
 
    public void StopMove(){
 		if(!m_bMove) return;

        m_bMove = false;

        // Only the walk modifier is removed; attack, hit and knock-back sequences keep running.
        unregisterEntityModifier(m_pMoveModifier);
    }

	final float BROKEN_TIME = 2.5f;
	final double BLEEDING_TIME = 2.5;
	float m_fBleedingTime1;
	float m_fBleedingTime2;
		
    /**
     * Called with the current game time. It expires each active debuff once its fixed length has
     * passed and applies damage over time. It returns false as soon as a tick brings HP to zero,
     * skipping the rest of the pass, and returns true otherwise.
     */
    public boolean CheckDebuff(float fTime) {
		for(int i = 0; i < MAX_DEBUFF; i++) {
			if(!m_bDebuff[i]) continue;
				
			switch(i) {
			case DEBUFF_HANSYA_DOWN:
				{
					if(m_fDebuffTime[i]+2.0f < fTime){
						m_bDebuff[i] = false;
						m_fSpeedRate = 1.0f;
					 	// Stopping and starting rebuilds the walk from the current x, so the
					 	// normal duration applies at once.
					 	if(m_bMove) {	        
							StopMove();	        
	 						StartMove();	
						}
						
						m_pEnermyMove.setColor(1.0f, 1.0f, 1.0f);	
						m_pEnermyDamage.setColor(1.0f, 1.0f, 1.0f);	
					}
			    }
				break;	
						
			case DEBUFF_DEATH:
				{
					if(m_fDebuffTime[i]+4.0f < fTime){
						m_bDebuff[i] = false;
						m_fSpeedRate = 1.0f;
						
					 	if(m_bMove) {	        
							StopMove();	        
	 						StartMove();	
						}
						
						m_pEnermyMove.setColor(1.0f, 1.0f, 1.0f);	
						m_pEnermyDamage.setColor(1.0f, 1.0f, 1.0f);	
					}
		        }
			    break;	
			    
			case DEBUFF_STUN:
				{
					// When the stun ends, StartMove is tried, but it still does nothing while an
					// attack animation runs.
					if(m_fDebuffTime[i]+1.2f < fTime) {
						m_bDebuff[i] = false;
						StartMove();
					}
		        }
			    break;	
			    
			case DEBUFF_NOTMOVE:
				{
					if(m_fDebuffTime[i]+0.8f < fTime){
				 		m_bDebuff[i] = false;
						StartMove();
					}
		        }
			    break;	
			    
			case DEBUFF_BROKEN:
				{
					if(m_fDebuffTime[i]+BROKEN_TIME < fTime){
				 		m_bDebuff[i] = false;
					}
					else {
						// Ticks at most once per call, when more than 0.5 s has passed since the
						// last tick. If applied at t=10, it takes 2 HP roughly every half second
						// until it lapses after t=12.5.
						if(fTime-m_fBleedingTime2 > 0.5f) {
							m_fBleedingTime2 = fTime;
							m_nCurHP = m_nCurHP - 2;
							StartDamageTextAni(Define.eATTACK_RESULT_DOT);
							if(m_nCurHP <= 0) {
								m_nCurHP = 0;
								ChangeHPBar();
								return false;
							}
								
							ChangeHPBar();
						}
					} 
				}
				break;	
					
			case DEBUFF_BLEEDING:
				{
					if(m_fDebuffTime[i]+BLEEDING_TIME < fTime) {
				 		m_bDebuff[i] = false;
					}
					else {
						// Same tick pattern as DEBUFF_BROKEN, but only 1 HP per tick, with its own
						// timestamp.
						if( fTime - m_fBleedingTime1 > 0.5f) {
							m_fBleedingTime1 = fTime;
							m_nCurHP--;
							StartDamageTextAni(Define.eATTACK_RESULT_DOT);
								
							if(m_nCurHP <= 0) {
								m_nCurHP = 0;
								ChangeHPBar();
								return false;
							}
								
							ChangeHPBar();
						}
					} 
				}
				
				break;	
			}
		}
		
		return true;
	}
		
	public int GetPower() { return m_pEnermyData.m_nPower; }
	
 	public float GetWatchDistance() { return m_pEnermyData.m_fWatchDistance; }
 	public float GetAttackDistance() { return m_pEnermyData.m_fAttackDistance; }
    public float GetAvoidRate() { return m_pEnermyData.m_fAvoidRate; }
 	public float GetCriticalRate() { return m_pEnermyData.m_fCriticalRate; }

    /**
     * Returns true at most once per m_fAttackSpeed seconds and restarts the interval. With the
     * last attack at 3.0 and an interval of 1.5, the first call after 4.5 returns true. A stunned,
     * rooted or knocked-back unit never attacks.
     */
    boolean IsAttack(float fTime) {
       if(m_bDebuff[DEBUFF_STUN] || m_bDebuff[DEBUFF_NOTMOVE]) return false;
       if(m_bFadeMove) return false;
        
       if(m_fPrevAttackTime + m_pEnermyData.m_fAttackSpeed < fTime) {
           m_fPrevAttackTime = fTime;
           return true;
       }
        
       return false;
    }

    boolean m_bFadeMove;

    int m_nFadeCount;

    /**
     * Knocks the unit 52 px right, back to 48 px and then to a resting +50 px, a net shift of 50
     * px over 0.3 s. The end points are fixed from x at call time. m_nFadeCount counts knock-backs
     * since SetType.
     */
    public void PlayFadeMove() {
        if(m_bFadeMove) return;
        
        m_bFadeMove = true;
        m_nFadeCount++;
        
        registerEntityModifier(new SequenceEntityModifier(
                 new IEntityModifier.IEntityModifierListener() {
                @Override
                public void onModifierStarted(final IModifier<IEntity> pModifier, final IEntity pItem) {
                }

                @Override  
                public void onModifierFinished(final IModifier<IEntity> pModifier, final IEntity pItem) {
                    EndFadeMove();
                }
            },
                 new MoveXModifier(0.1f, getX(), getX()+52), 
                 new MoveXModifier(0.1f, getX()+52, getX()+48),
                 new MoveXModifier(0.1f, getX()+48, getX()+50)
             ));
     }
        
    public void EndFadeMove() {
        m_bFadeMove = false;
    }
 
    /**
     * Lunges right by a type-dependent distance, overshoots 1 px back and returns to the starting
     * x. Types 2, 7, 12, 17, 22 and 27 lunge 10 px, types 4, 9, 14, 19, 24 and 29 lunge 35 px, and
     * all other types lunge 4 px. The walk animation pauses until EndAttackAni.
     */
    public void StartAttackAni(){
        if(m_bAttackAni) return;
         
        m_bAttackAni = true;
		
		float fAttackModifyDistance = 4.0f; 
		
		switch(m_iType) {
		case 2:
		case 7:
		case 12:
		case 17:
		case 22:
		case 27:
		   fAttackModifyDistance = 10.0f; 
		   break;
		
		case 4:
		case 9:
		case 14:
		case 19:
		case 24:
		case 29:
		     fAttackModifyDistance = 35.0f; 
			 break;
		}
		
	   StopMoveAni();

       registerEntityModifier(new SequenceEntityModifier(
                  new IEntityModifier.IEntityModifierListener() {
                @Override
                public void onModifierStarted(final IModifier<IEntity> pModifier, final IEntity pItem) {
                }

                @Override  
                public void onModifierFinished(final IModifier<IEntity> pModifier, final IEntity pItem) {
                    EndAttackAni();
                }
            },
                  new MoveXModifier(0.1f, getX(), getX()+fAttackModifyDistance), 
                  new MoveXModifier(0.1f, getX()+fAttackModifyDistance, getX()-1), 
                  new MoveXModifier(0.1f, getX()-1, getX())
              ));
    }
        
    public void EndAttackAni() {
        m_bAttackAni = false;
        PlayMoveAni();
   }
    
    /**
     * Skipped only when both a hit and an attack animation are running. The damage text shows even
     * for a dodge, but a dodge neither swaps to the hit body nor shakes.
     */
    public void StartDamageAni(int nDamage) {
        if(m_bDamage && m_bAttackAni) return;
		
		StartDamageTextAni(nDamage);
		
		if(nDamage == Define.eATTACK_RESULT_AVOID) return;
		
		m_bDamage = true;
        
        ShowBody(STATE_DAMAGE);
        
        registerEntityModifier(new SequenceEntityModifier(
                  new IEntityModifier.IEntityModifierListener() {
                @Override
                public void onModifierStarted(final IModifier<IEntity> pModifier, final IEntity pItem) {
                }

                @Override  
                public void onModifierFinished(final IModifier<IEntity> pModifier, final IEntity pItem) {
                    EndDamageAni();
                }
            },
                 new MoveYModifier(0.1f, m_fY, m_fY-3), 
                 new MoveYModifier(0.1f, m_fY-3, m_fY+2),
                 new MoveYModifier(0.1f, m_fY+2, m_fY) 
             ));
    }
        
    /**
     * Does nothing unless a hit animation was in progress.
     */
    public void EndDamageAni() {
        if(!m_bDamage) return;
        m_bDamage = false;
        ShowBody(STATE_MOVE);
    }
 
    /**
     * There are two paths. With no damage value, or while a hit or attack animation runs, the unit
     * snaps to its resting height, drops all modifiers and runs the 1.3 s death sequence at once.
     * Otherwise it shows the damage text, shakes down and up over 0.3 s and then hands off to
     * IngDeadAni.
     */
    public void StartDeadAni(int nDamage) {
        ShowHpBar(false);

        if(nDamage == Define.eATTACK_RESULT_NONE || m_bDamage || m_bAttackAni) {
		    // clearEntityModifiers can cancel a shake midway, so the resting height is restored
		    // first.
		    setPosition(mX, m_fY);
		
		    clearEntityModifiers();
            
			ShowBody(STATE_DEAD);

			// Rewinds the dead sprite to its first tile so that the tile left by an earlier run
			// doesn't show during the pause.
			m_pEnermyDead.setCurrentTileIndex(0);

			registerEntityModifier(m_pDeadModifier);
           return;    
        }
		
		StartDamageTextAni(nDamage);
        
		ShowBody(STATE_DAMAGE);

        registerEntityModifier(new SequenceEntityModifier(
                      new IEntityModifier.IEntityModifierListener() {
                    @Override
                    public void onModifierStarted(final IModifier<IEntity> pModifier, final IEntity pItem) {
                    }

                    @Override  
                    public void onModifierFinished(final IModifier<IEntity> pModifier, final IEntity pItem) {
                        IngDeadAni();
                    }
                },
                     new MoveYModifier(0.1f, m_fY, m_fY+3), 
                     new MoveYModifier(0.1f, m_fY+3, m_fY-2),
                     new MoveYModifier(0.1f, m_fY-2, m_fY) 
                 ));
    }
    
    /**
     * Called when the dying shake finishes. It uses the 0.1 s pause sequence, so the unit is
     * marked dead 0.9 s later.
     */
    public void IngDeadAni() {
     	ShowBody(STATE_DEAD);

        m_pEnermyDead.setCurrentTileIndex(0);

	    registerEntityModifier(m_pIngDeadModifier);
    }
 
    public void EndDeadAni() {
  	    m_bLife = false;
   }

    /**
     * Applies debuff nType starting at fTime, which CheckDebuff later compares with the game time;
     * reapplying a debuff refreshes its start. Debuffs override in pairs: DEBUFF_DEATH clears
     * DEBUFF_HANSYA_DOWN, which is refused while DEBUFF_DEATH is on. In the same way, stun clears
     * and blocks root, and broken clears and blocks bleeding.
     */
    public void SetDebuff(int nType, float fTime) {
        switch(nType) {
        case DEBUFF_HANSYA_DOWN:
	        if(m_bDebuff[DEBUFF_DEATH]) return;
	        
	        // The blue tint marks the slow, and CheckDebuff removes it on expiry.
	        m_pEnermyMove.setColor(0.5f, 0.5f, 1.0f);	
	        m_pEnermyDamage.setColor(0.5f, 0.5f, 1.0f);	
			
			m_bDebuff[nType] = true;
			m_fDebuffTime[nType] = fTime;
	        m_fSpeedRate = 16.0f;
	        
		 	if(m_bMove) {	        
				StopMove();	        
 				StartMove();	
			}
	        break;
	        
        case DEBUFF_DEATH:
	        if(m_bDebuff[DEBUFF_HANSYA_DOWN]) m_bDebuff[DEBUFF_HANSYA_DOWN] = false;
	        m_pEnermyMove.setColor(0.5f, 0.5f, 1.0f);	
	        m_pEnermyDamage.setColor(0.5f, 0.5f, 1.0f);	
			
			m_bDebuff[nType] = true;
			m_fDebuffTime[nType] = fTime;
			
	        m_fSpeedRate = 25.0f;

		 	if(m_bMove) {	        
				StopMove();	        
	 			StartMove();	
			}
	        break;

        case DEBUFF_STUN:
	        if(m_bDebuff[DEBUFF_NOTMOVE]) m_bDebuff[DEBUFF_NOTMOVE] = false;
	        m_bDebuff[nType] = true;
			m_fDebuffTime[nType] = fTime;
 		 	if(m_bMove) {	        
				StopMove();	        
			}
	        break;
	        
        case DEBUFF_NOTMOVE:
	        if(m_bDebuff[DEBUFF_STUN]) return;
	        
	        m_bDebuff[nType] = true;
			m_fDebuffTime[nType] = fTime;
		 	if(m_bMove) {	        
				StopMove();	        
			}
			
	        break;

		case DEBUFF_BROKEN:
			   if(m_bDebuff[DEBUFF_BLEEDING]) m_bDebuff[DEBUFF_BLEEDING] = false;
			   m_bDebuff[nType] = true;
			   m_fDebuffTime[nType] = fTime;
			   // Seeding the tick timestamp makes the first damage land about 0.5 s after the
			   // debuff rather than on the next check.
			   m_fBleedingTime2 = fTime;
			   break;
			
		case DEBUFF_BLEEDING:
			   if(m_bDebuff[DEBUFF_BROKEN]) return;
			   
			   m_bDebuff[nType] = true;
			   m_fDebuffTime[nType] = fTime;
			   m_fBleedingTime1 = fTime;
			   break;
         }
	}

	@Override
	public void setPosition(final float pX, final float pY) {
		super.setPosition(pX, pY);	

		m_pEnermyMove.setPosition(pX, pY);	
		m_pEnermyDead.setPosition(pX, pY);	
		m_pEnermyDamage.setPosition(pX, pY);	
		m_pHPBarBG.setPosition(pX+1, pY+45);	
		m_pHPBar.m_pTime.setPosition(pX+1, pY+45);	
	}
    
	/**
	 * Attaches the five drawables to a shared SpriteGroup for batched drawing; detachSpriteGroup
	 * removes the same five.
	 */
	public void attachSpriteGroup(final SpriteGroup pSpriteGroup) {
		pSpriteGroup.attachChild(m_pEnermyMove);
		pSpriteGroup.attachChild(m_pEnermyDead);
		pSpriteGroup.attachChild(m_pEnermyDamage);
		pSpriteGroup.attachChild(m_pHPBarBG);
		pSpriteGroup.attachChild(m_pHPBar.m_pTime);
	}

	public void detachSpriteGroup(final SpriteGroup pSpriteGroup) {
		pSpriteGroup.detachChild(m_pEnermyMove);
		pSpriteGroup.detachChild(m_pEnermyDead);
		pSpriteGroup.detachChild(m_pEnermyDamage);
		pSpriteGroup.detachChild(m_pHPBarBG);
		pSpriteGroup.detachChild(m_pHPBar.m_pTime);
	}

	/**
	 * Attaches only the walking sprite, as a child of the unit itself rather than of any
	 * SpriteGroup.
	 */
	public void attachMove() {
		this.attachChild(m_pEnermyMove);
	}

	public void detachMove() {
		this.detachChild(m_pEnermyMove);
	}
}
