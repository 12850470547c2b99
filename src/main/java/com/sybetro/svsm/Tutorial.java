/*
 * Shows one tutorial page image at a time with a short pop-in animation. The constructor attaches
 * the page sprite and builds one modifier sequence that every page reuses. SetPage makes the
 * entity visible and zeroes the sprite's scale and alpha. It then clears the sprite's running
 * modifiers and resets the sequence. Next it reloads the shared tutorial texture atlas with the
 * chosen page's bitmap and registers the sequence again. GetPage reports the last index passed to
 * SetPage.
 */
package com.sybetro.svsm;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.AlphaModifier;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;

public class Tutorial extends Entity {
	/** 현재 페이지 */
	int m_iPage = 0;
	/** 튜토리얼 페이지 */
	Sprite m_pTutorialSpr = new Sprite(50, 48, GameActivity.s_pTextureMgr.m_pTR_Tutorial);
	
	/** 보여주는 페이지 표시용 애니메이션들 */
	SequenceEntityModifier	m_pSprModifier;
	
	
	/**
	 * The steps run one after another, not together: alpha 0 to 1 in 0.15 s, then scale 0 to 1.05
	 * in 0.15 s, then an overshoot and settle via 0.95 to 1.0 over the last 0.2 s, 0.5 s in all.
	 */
	Tutorial() {
		// 자식 추가
		this.attachChild(m_pTutorialSpr);
		// 스프라이트 애니메이션 초기화
		m_pSprModifier = new SequenceEntityModifier(new AlphaModifier(0.15f, 0f, 1f),
											new ScaleModifier(0.15f, 0, 1.05f), 
											new ScaleModifier(0.1f, 1.05f, 0.95f), 
											new ScaleModifier(0.1f, 0.95f, 1.0f));
	}

	public int GetPage() {
		return m_iPage;
	}
	
	void SetPage(int iPage) {
		// 다시 보이게 설정
		this.setVisible(true);
		// 크기 / 알파값 초기화
		m_pTutorialSpr.setScale(0);
		m_pTutorialSpr.setAlpha(0);
		// Reset para modifier
		m_pTutorialSpr.clearEntityModifiers();
		// The same sequence instance is registered again after it has already run, so it is reset
		// to play from its start.
		m_pSprModifier.reset();
		m_iPage = iPage;
		
		// 텍스쳐 클리어
		GameActivity.s_pTextureMgr.m_pTextureTutorial.clearTextureAtlasSources();
		
		// 텍스쳐 로딩
		switch(m_iPage) {
		// Indices 0 to 9 each load the matching help drawable at the atlas origin. Any other index
		// leaves the atlas empty after the clear above, yet the page is still stored and the
		// animation still plays.
		case 0:
			BitmapTextureAtlasTextureRegionFactory.createFromResource(GameActivity.s_pTextureMgr.m_pTextureTutorial, GameActivity.s_pGameActivity, R.drawable.help0, 0, 0);
			break;
		case 1:
			BitmapTextureAtlasTextureRegionFactory.createFromResource(GameActivity.s_pTextureMgr.m_pTextureTutorial, GameActivity.s_pGameActivity, R.drawable.help1, 0, 0);
			break;
		case 2:
			BitmapTextureAtlasTextureRegionFactory.createFromResource(GameActivity.s_pTextureMgr.m_pTextureTutorial, GameActivity.s_pGameActivity, R.drawable.help2, 0, 0);
			break;
		case 3:
			BitmapTextureAtlasTextureRegionFactory.createFromResource(GameActivity.s_pTextureMgr.m_pTextureTutorial, GameActivity.s_pGameActivity, R.drawable.help3, 0, 0);
			break;
		case 4:
			BitmapTextureAtlasTextureRegionFactory.createFromResource(GameActivity.s_pTextureMgr.m_pTextureTutorial, GameActivity.s_pGameActivity, R.drawable.help4, 0, 0);
			break;
		case 5:
			BitmapTextureAtlasTextureRegionFactory.createFromResource(GameActivity.s_pTextureMgr.m_pTextureTutorial, GameActivity.s_pGameActivity, R.drawable.help5, 0, 0);
			break;
		case 6:
			BitmapTextureAtlasTextureRegionFactory.createFromResource(GameActivity.s_pTextureMgr.m_pTextureTutorial, GameActivity.s_pGameActivity, R.drawable.help6, 0, 0);
			break;
		case 7:
			BitmapTextureAtlasTextureRegionFactory.createFromResource(GameActivity.s_pTextureMgr.m_pTextureTutorial, GameActivity.s_pGameActivity, R.drawable.help7, 0, 0);
			break;
		case 8:
			BitmapTextureAtlasTextureRegionFactory.createFromResource(GameActivity.s_pTextureMgr.m_pTextureTutorial, GameActivity.s_pGameActivity, R.drawable.help8, 0, 0);
			break;
		case 9:
			BitmapTextureAtlasTextureRegionFactory.createFromResource(GameActivity.s_pTextureMgr.m_pTextureTutorial, GameActivity.s_pGameActivity, R.drawable.help9, 0, 0);
			break;
		}
		
		// 스프라이트 애니 시작
		m_pTutorialSpr.registerEntityModifier(m_pSprModifier);
	}
		
}
