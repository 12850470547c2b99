/*
 * Builds a stage-selection panel that previews the stage held in the shared
 * GameActivity.s_pDataMgr.m_iSelectStage. The preview has a half-scale map background, an enemy
 * list and a stage level display, plus start, close, left and right buttons. m_iStage and
 * m_iMapType cache the stage and map the panel last loaded, so it can tell when the preview is
 * stale and when the background must be reloaded. Each button arms itself on ACTION_DOWN by
 * writing its code into m_iButtonClicked, and it acts on ACTION_UP only if that code is still set.
 * Stage changes after construction are applied inside runnables queued on the engine's update
 * thread.
 */
package com.sybetro.svsm;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class SelectStage extends Entity{
	
	int	m_iStage;
	int	m_iMapType;
	/**
	 * Holds 0 when no button is armed, otherwise 1 for start, 2 for close, 3 for left and 4 for
	 * right; an ACTION_UP triggers a button's action only while this still holds that button's
	 * code.
	 */
	int	m_iButtonClicked;
	
	/**
	 * Gate for all four touch handlers; while it is false they return false, so the touch is not
	 * consumed by this panel.
	 */
	boolean	m_bShowSelectStage;
	    
    /**
     * The one atlas that holds the map background; it is loaded once in the constructor, and later
     * map changes pass this same atlas to SetStageMapType.
     */
    BitmapTextureAtlas m_pTextureGameBg = 
    	new BitmapTextureAtlas(512, 512, TextureOptions.REPEATING_BILINEAR_PREMULTIPLYALPHA);
	TextureRegion	m_pTR_GameBg;
	
	Sprite		m_pGameBg;
	Sprite		m_pNextShopBg;
	
	Sprite		m_pSelectStageBG;
	
	TiledSprite			m_pStartButton;
	TiledSprite			m_pCloseButton;
	TiledSprite			m_pLeftButton;
	TiledSprite			m_pRightButton;
		
	EnermyAppearList 	m_pEnermyAppearList;
	StageLevel	m_pStageLevel;
	
	//-----------------------------------------------------------------------------------
	// Constructor
	//-----------------------------------------------------------------------------------
	SelectStage() {
		
		// Snapshot of the shared selection; ShowSelectStage compares m_iStage against the shared
		// value to decide whether the preview must be rebuilt.
		m_iStage = GameActivity.s_pDataMgr.m_iSelectStage;
		
		m_iMapType = GameActivity.s_pGameData.GetStageMapType(m_iStage);
		
		// The two-argument overload takes the map type and the atlas and returns the region that
		// m_pGameBg draws.
		m_pTR_GameBg = GameActivity.s_pGameData.GetStageMapType(m_iMapType, m_pTextureGameBg);
		
		GameActivity.s_pGameActivity.getEngine().getTextureManager().loadTexture(m_pTextureGameBg);
				
		m_pGameBg = new Sprite(120f, 95f, m_pTR_GameBg);
		// Scaling by 0.5 about the top-left corner keeps the sprite's corner fixed at (120, 95)
		// while it shrinks.
		m_pGameBg.setScale(0.5f);
		m_pGameBg.setScaleCenter(0, 0);
		attachChild(m_pGameBg);
		
		// Children are drawn in the order they are attached, so this image covers the map preview
		// and sits under everything attached after it.
		m_pNextShopBg = new Sprite(0, 0, GameActivity.s_pTextureMgr.m_pTR_NextShopBg);
		attachChild(m_pNextShopBg);
		
		m_pSelectStageBG = new Sprite(172.5f, 260, GameActivity.s_pTextureMgr.m_pTR_SelectStageBG);
		attachChild(m_pSelectStageBG);
		
		m_pStartButton = new TiledSprite(315.5f, 268, GameActivity.s_pTextureMgr.m_pTR_StageStartButton)
		{	
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX,
					float pTouchAreaLocalY) {
				
				if(m_bShowSelectStage == false) 
					return false;
				
				// Other actions, such as ACTION_MOVE, fall through and still return true. Any
				// ACTION_UP on any of the four buttons calls SetAllButtonUp, so pressing one
				// button and releasing on another triggers nothing.
				if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
					m_iButtonClicked = 1;
					this.setCurrentTileIndex(1);
				} else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
					if(m_iButtonClicked == 1) {
						StartButton();
					}
					SetAllButtonUp();
				}				
				return true;
			}
		};
		attachChild(m_pStartButton);

		m_pCloseButton = new TiledSprite(84.5f, 268, GameActivity.s_pTextureMgr.m_pTR_StageCloseButton)
		{	
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX,
					float pTouchAreaLocalY) {
				
				if(m_bShowSelectStage == false) 
					return false;
				
				if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
					m_iButtonClicked = 2;
					this.setCurrentTileIndex(1);
				} else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
					if(m_iButtonClicked == 2) {
						CloseButton();
					}
					SetAllButtonUp();
				}				
				return true;
			}
		};
		attachChild(m_pCloseButton);
		
		m_pLeftButton = new TiledSprite(60, 145, GameActivity.s_pTextureMgr.m_pTR_LeftButton)
		{	
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX,
					float pTouchAreaLocalY) {
				
				if(m_bShowSelectStage == false) 
					return false;
				
				if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
					m_iButtonClicked = 3;
					this.setCurrentTileIndex(1);
				} else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
					if(m_iButtonClicked == 3) {
						LeftButton();
					}
					SetAllButtonUp();
				}				
				return true;
			}
		};
		attachChild(m_pLeftButton);

		m_pRightButton = new TiledSprite(360, 145, GameActivity.s_pTextureMgr.m_pTR_RightButton)
		{	
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX,
					float pTouchAreaLocalY) {
				
				if(m_bShowSelectStage == false) 
					return false;
				
				if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
					m_iButtonClicked = 4;
					this.setCurrentTileIndex(1);
				} else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
					if(m_iButtonClicked == 4) {
						RightButton();
					}
					SetAllButtonUp();
				}				
				return true;
			}
		};
		attachChild(m_pRightButton);
		
		m_pEnermyAppearList = new EnermyAppearList();
		attachChild(m_pEnermyAppearList);
		
		m_pStageLevel = new StageLevel();
		attachChild(m_pStageLevel);
		
		// Same sequence as every later stage change: set up the stage's enemies, then have the
		// list read them with InitData.
		GameActivity.s_pGameData.SetStageEnermy(m_iStage);
		
		m_pEnermyAppearList.InitData();
		
	}

	
	//-----------------------------------------------------------------------------------
	// ShowSelectStage
	//-----------------------------------------------------------------------------------
	public void ShowSelectStage(boolean bShow)	{
		
		// Visibility and update skipping both follow bShow, so a hidden panel neither draws nor
		// runs its updates.
		m_bShowSelectStage = bShow;
		setVisible(m_bShowSelectStage);
		setIgnoreUpdate(!m_bShowSelectStage);
		
		// The level display is refreshed from the shared selection on every show or hide, even
		// when the rest of the preview is left as is.
		m_pStageLevel.SetStage(GameActivity.s_pDataMgr.m_iSelectStage);
		
		// The enemy list and map are rebuilt only on hide, and only if the shared selection moved
		// away from m_iStage. For example, with m_iStage 3 and m_iSelectStage 5,
		// ShowSelectStage(false) queues a rebuild for stage 5, while ShowSelectStage(true) leaves
		// the list on stage 3.
		if(m_iStage != GameActivity.s_pDataMgr.m_iSelectStage)
			if(m_bShowSelectStage == false) {
				// 씬업데이트 쓰레드에서 실행
				GameActivity.s_pGameActivity.runOnUpdateThread(new Runnable()
				{
					@Override
					public void run() {
						m_iStage = GameActivity.s_pDataMgr.m_iSelectStage;
						
						m_pEnermyAppearList.Clear();
						GameActivity.s_pGameData.SetStageEnermy(m_iStage);
						m_pEnermyAppearList.InitData();
						
						int iMapType = GameActivity.s_pGameData.GetStageMapType(m_iStage);
						// The atlas is passed to SetStageMapType only when the new stage uses a
						// different map type, so neighbouring stages that share a map skip the
						// texture work.
						if(m_iMapType != iMapType) {
							m_iMapType = iMapType;
							GameActivity.s_pGameData.SetStageMapType(m_iMapType, m_pTextureGameBg);
						}
					}
				});
			}
		
	}
	
	//-----------------------------------------------------------------------------------
	// SetAllButtonUp
	//-----------------------------------------------------------------------------------
	public void SetAllButtonUp() {
		// Back to idle: no armed button, and tile 0, the released look, on all four buttons.
		m_iButtonClicked = 0;
		
		m_pStartButton.setCurrentTileIndex(0);
		m_pCloseButton.setCurrentTileIndex(0);
		m_pLeftButton.setCurrentTileIndex(0);
		m_pRightButton.setCurrentTileIndex(0);
	}
	//-----------------------------------------------------------------------------------
	// StartButton
	//-----------------------------------------------------------------------------------
	public void StartButton() {
		// 버튼 클릭시 사운드
		GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_BUTTONCLICK);
		
		GameActivity.s_pGameActivity.ChangeGameScene();
	}
	//-----------------------------------------------------------------------------------
	// CloseButton
	//-----------------------------------------------------------------------------------
	public void CloseButton() {
		// 버튼 클릭시 사운드
		GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_BUTTONCLICK);
		
		// Close only hides the panel; the hide path in ShowSelectStage still queues a rebuild if
		// the shared selection differs from m_iStage.
		ShowSelectStage(false);
	}
	//-----------------------------------------------------------------------------------
	// LeftButton
	//-----------------------------------------------------------------------------------
	public void LeftButton() {
		// 버튼 클릭시 사운드
		GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_STAGESELECT);
		
		// The lower bound is stage 1. The sound plays even at the bound; at stage 2 a tap moves
		// the selection to 1, and later taps at 1 only play the sound.
		if(GameActivity.s_pDataMgr.m_iSelectStage > 1) {
			// 씬업데이트 쓰레드에서 실행
			GameActivity.s_pGameActivity.runOnUpdateThread(new Runnable()
			{
				@Override
				public void run() {
					// The shared selection, m_iStage, the level display and the enemy list all
					// change together inside this runnable on the update thread.
					GameActivity.s_pDataMgr.m_iSelectStage--;
					m_iStage = GameActivity.s_pDataMgr.m_iSelectStage;
					GameActivity.s_pGameData.SetStageEnermy(m_iStage);
					m_pStageLevel.SetStage(m_iStage);
					m_pEnermyAppearList.Clear();
					m_pEnermyAppearList.InitData();
					
					int iMapType = GameActivity.s_pGameData.GetStageMapType(m_iStage);
					if(m_iMapType != iMapType) {
						m_iMapType = iMapType;
						GameActivity.s_pGameData.SetStageMapType(m_iMapType, m_pTextureGameBg);
					}
				}
			});
		}
	}
	//-----------------------------------------------------------------------------------
	// RightButton
	//-----------------------------------------------------------------------------------
	public void RightButton() {
		// 버튼 클릭시 사운드
		GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_STAGESELECT);
		
		// The upper bound is the shared m_iClearStage. For example, with m_iClearStage 4 the
		// selection can step up to 4 and no further.
		if(GameActivity.s_pDataMgr.m_iSelectStage < GameActivity.s_pDataMgr.m_iClearStage) {
			// 씬업데이트 쓰레드에서 실행
			GameActivity.s_pGameActivity.runOnUpdateThread(new Runnable()
			{
				@Override
				public void run() {
					GameActivity.s_pDataMgr.m_iSelectStage++;
					m_iStage = GameActivity.s_pDataMgr.m_iSelectStage;
					GameActivity.s_pGameData.SetStageEnermy(m_iStage);
					m_pStageLevel.SetStage(m_iStage);
					m_pEnermyAppearList.Clear();
					m_pEnermyAppearList.InitData();
					
					int iMapType = GameActivity.s_pGameData.GetStageMapType(m_iStage);
					if(m_iMapType != iMapType) {
						m_iMapType = iMapType;
						GameActivity.s_pGameData.SetStageMapType(m_iMapType, m_pTextureGameBg);
					}
				}
			});
		}
	}
	
}
