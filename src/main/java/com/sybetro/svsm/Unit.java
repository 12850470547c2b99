package com.sybetro.svsm;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.AlphaModifier;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.util.modifier.IModifier;

/**
 * Holds the HP bar and four damage text sprites. At most one damage text shows at a time, tracked
 * by m_pSelect.
 */
public class Unit extends Entity {
	
	int m_nCurHP;
	boolean m_bLife;
	float m_fPrevAttackTime = 0;
	
	/** 유닛 정보 보여줄 타임바 */
	TimeBar m_pHPBar;
	
	/** 유닛 데미지와 관련된 텍스트들 */	
	Sprite m_pSelect = null;
	Sprite	m_pNormalHit;			/** 일반	*/
	Sprite	m_pCriticalHit;			/** 치명	*/
	Sprite	m_pMissHit;				/** 빗맞음	*/
	Sprite  m_pDotHit;				/** 도트 데미지	*/

	/** HP바 백그라운드 스프라이트 */
	Sprite	m_pHPBarBG;	
	
	/** 서브 이펙트를 위한 스프라이트 애니메이션 */ 
	SequenceEntityModifier	m_pHitModifier;	
	
	/** 생성자 */
	Unit(int nType) {
		// Type 1 gets the user background; every other type gets the enemy one.
		if (nType == Define.eTIMEBAR_KIND_HP_USER) {
			m_pHPBarBG = new Sprite(1, 45, GameActivity.s_pTextureMgr.m_pTR_HpBarUserBg);
		}
		else {
			m_pHPBarBG = new Sprite(1, 45, GameActivity.s_pTextureMgr.m_pTR_HpBarEnermyBg);
		}
		// HP 타임바
		m_pHPBar = new TimeBar(nType);
		
		// 스프라이트 애니메이션 셋팅
		m_pHitModifier = new SequenceEntityModifier(new IEntityModifier.IEntityModifierListener() {					
											// Runs after the 0.5s delay and 0.2s fade, 0.7s after
											// start, and hides the text.
											@Override
											public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
												EndDamageTextAni();
											}					
											@Override
											public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
											}
										}, 
										new DelayModifier(0.5f),
										new AlphaModifier(0.2f, 1.0f, 0.0f));
		
		// 데미지 관련 텍스트 스프라이트들
		m_pNormalHit = new Sprite(5, 0, GameActivity.s_pTextureMgr.m_pTR_UserNormalHit);
		// The critical text sits 20 units further left than the other three.
		m_pCriticalHit = new Sprite(-15, 0, GameActivity.s_pTextureMgr.m_pTR_UserCriticalHit);
		m_pMissHit = new Sprite(5, 0, GameActivity.s_pTextureMgr.m_pTR_UserMissHit);
		m_pDotHit = new Sprite(5, 0, GameActivity.s_pTextureMgr.m_pTR_UserDotHit);
		
		// 블랜드 방법 지정
		m_pNormalHit.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		m_pCriticalHit.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		m_pMissHit.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		m_pDotHit.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		// 처음엔 모두 숨김
		m_pNormalHit.setIgnoreUpdate(true);
		m_pNormalHit.setVisible(false);
		m_pCriticalHit.setIgnoreUpdate(true);
		m_pCriticalHit.setVisible(false);
		m_pMissHit.setIgnoreUpdate(true);
		m_pMissHit.setVisible(false);
		m_pDotHit.setIgnoreUpdate(true);
		m_pDotHit.setVisible(false);		
	}	
	
	/** 유닛용 차일드 추가*/
	public void AddUnitChild() {
		// The damage texts are attached only here, not in the constructor.
		this.attachChild(m_pNormalHit);
		this.attachChild(m_pCriticalHit);
		this.attachChild(m_pMissHit);
	
		this.attachChild(m_pDotHit);
	}
		
	
	/** 데미지 타입에 따른 텍스트 애니메이션 시작 */
	public void StartDamageTextAni(int nDamageType) {
		// 애니메이션 중이라면 패스
		if ( m_pSelect != null ) {
			// A hit that arrives while a text is still showing is dropped, not queued.
			return;
		}
		
		// 데미지 타입 스프라이트 선택
		switch(nDamageType) {
		// Only codes 200, 300, 400 and 500 show a text; any other code changes nothing.
		case Define.eATTACK_RESULT_NORMAL:
			m_pSelect = m_pNormalHit;
			break;
		case Define.eATTACK_RESULT_CRITICAL:
			m_pSelect = m_pCriticalHit;
			break;
		case Define.eATTACK_RESULT_AVOID:
			m_pSelect = m_pMissHit;
			break;
		case Define.eATTACK_RESULT_DOT:
			m_pSelect = m_pDotHit;
			break;
		default:
			return;
		}
		
		// 스프라이트를 출력 상태로
		m_pSelect.setIgnoreUpdate(false);
		m_pSelect.setVisible(true);
		// The previous run faded this sprite to alpha 0, so it must be restored.
		m_pSelect.setAlpha(1.0f);
		// 스프라이트 애니메이션 셋팅
		m_pHitModifier.reset();		
		// 모디파이어 지정
		m_pSelect.registerEntityModifier(m_pHitModifier);
	}
	
	/** 데미지 텍스트 애니메이션 끝 */
	public void EndDamageTextAni() {
		// Also reached from the modifier listener, possibly after Recycle has already cleared the
		// selection.
		if ( m_pSelect == null ) {
			return;
		}
		
		// 스프라이트 IgnoreUpdate상태로
		m_pSelect.setIgnoreUpdate(true);
		m_pSelect.setVisible(false);
		m_pSelect = null;
	}
	
	/** 재활용 */
	public void Recycle() {
		// 만약 애니메이션 중이었다면
		if ( m_pSelect != null ) {
			// Removing the modifier keeps its finish listener from firing later on a reused unit.
			m_pSelect.setIgnoreUpdate(true);
			m_pSelect.setVisible(false);
			// 수행중인 모디파이어 파괴
			m_pSelect.clearEntityModifiers();
		}
		// 선택된 데미지 텍스트 없음
		m_pSelect = null;
	}
	
	/** Hp바 보여줄건지 하이드 시켜줄건지 */
	public void ShowHpBar(boolean bShow) {
		// Update skipping follows visibility, so a hidden bar does no work.
		m_pHPBarBG.setIgnoreUpdate(!bShow);
		m_pHPBarBG.setVisible(bShow);
		m_pHPBar.setIgnoreUpdate(!bShow);
		m_pHPBar.setVisible(bShow);
	}
	
}
