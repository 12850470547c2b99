/*
 * Shows a unit-picking panel made of a grid of CreateUnit slots, a selected-over-limit counter and
 * a play button. InitSelectUnit fills the slots in order with the unit types the player owns,
 * according to s_pDataMgr.GetUnit. TouchUp toggles a slot's selection, and while selections are
 * made through it m_iSelectUnitCount never exceeds Define.eFIGHT_UNIT_MAX. PlayButton needs at
 * least two selections; it then hides ads and this panel and asks the owning GameScene to start
 * the selected stage, after which GetFightUnit reports each slot's chosen type.
 */
package com.sybetro.svsm;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.input.touch.TouchEvent;

public class SelectUnit extends Entity{
	
	boolean 	m_bShowSelectUnit;
	
	/**
	 * Owning scene; PlayButton hands it the stage to start.
	 */
	GameScene	m_pGameScene;
	
	int		m_iButtonClicked;
	/**
	 * Number of selected slots; it feeds the counter digit, the cap in TouchUp and the minimum of
	 * two in PlayButton.
	 */
	int		m_iSelectUnitCount;
		
	Sprite	m_pSelectUnitBg;
	CreateUnit[]	m_pCreateUnit;
	TiledSprite		m_pUnitCount;
	Sprite			m_pSlash;
	TiledSprite		m_pUnitCountMax;
	TiledSprite		m_pPlayButton;
	
	
	//-----------------------------------------------------------------------------------
	// Constructor
	//-----------------------------------------------------------------------------------
	SelectUnit(GameScene pGameScene) {
		m_bShowSelectUnit = false;
		
		m_pGameScene = pGameScene;
		
		m_iSelectUnitCount = 0;
		
		m_pSelectUnitBg = new Sprite(0, 0, GameActivity.s_pTextureMgr.m_pTR_SelectUnitBg);
		attachChild(m_pSelectUnitBg);
		
		// Slots run left to right from (95, 110), 73 pixels apart, and start a new row 43 pixels
		// lower after every fourth slot; for example, slot 3 sits at (314, 110), slot 4 at (95,
		// 153) and slot 5 at (168, 153).
		m_pCreateUnit = new CreateUnit[Define.eUSER_UNIT_MAX];
		int iPosY = 110;
		int iPosX = 95;
		// four units per row
		for(int idx = 0, idxX = 1; idx < Define.eUSER_UNIT_MAX; idx++, idxX++) {
			m_pCreateUnit[idx] = new CreateUnit(iPosX, iPosY);
			attachChild(m_pCreateUnit[idx]);
			if((idxX % 4) == 0) {
				iPosY += 43;
				iPosX = 95;
			} else {
				iPosX += 73;
			}
		}
		
		m_pUnitCount = new TiledSprite(232, 247, GameActivity.s_pTextureMgr.m_pTR_UnitCountNum);
		attachChild(m_pUnitCount);
		
		m_pSlash = new Sprite(252, 247, GameActivity.s_pTextureMgr.m_pTR_UnitCountSlash);
		attachChild(m_pSlash);
		
		// The clone gives the limit digit its own region, so setting a tile on one digit does not
		// change the other.
		m_pUnitCountMax = new TiledSprite(272, 247, GameActivity.s_pTextureMgr.m_pTR_UnitCountNum.clone());
		attachChild(m_pUnitCountMax);
		
		
		// The max digit shows the selection limit checked in TouchUp.
		m_pUnitCountMax.setCurrentTileIndex(Define.eFIGHT_UNIT_MAX);
		
		m_pPlayButton = new TiledSprite(314, 239, GameActivity.s_pTextureMgr.m_pTR_PlayButton)
		{	
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX,
					float pTouchAreaLocalY) {
				
				if(m_bShowSelectUnit == false) 
					return false;
					
				if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
					m_iButtonClicked = 1;
					this.setCurrentTileIndex(1);
				} else if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
					// The button is reset before PlayButton runs, since PlayButton then either
					// hides this panel or opens a dialog.
					if(m_iButtonClicked == 1){
						SetAllButtonUp();
						PlayButton();
					} else {
						SetAllButtonUp();
					}
				}				
				return true;
			}
		};
		attachChild(m_pPlayButton);
		
	}
	
	//-----------------------------------------------------------------------------------
	// ShowSelectUnit
	//-----------------------------------------------------------------------------------
	public void ShowSelectUnit(boolean bShow)	{
		
		m_bShowSelectUnit = bShow;
		setVisible(m_bShowSelectUnit);
		setIgnoreUpdate(!m_bShowSelectUnit);
		
		// Every show or hide clears the armed play button, so a press left pending from before
		// cannot fire later.
		SetAllButtonUp();
	}

	
	//-----------------------------------------------------------------------------------
	// InitSelectUnit
	//-----------------------------------------------------------------------------------
	public void InitSelectUnit() {
		m_iSelectUnitCount = 0;
		m_pUnitCount.setCurrentTileIndex(m_iSelectUnitCount);
		
		int iCount = 0;
		// Owned types are packed into the first slots: slot idx is hidden, then the next free slot
		// iCount gets type idx. For example, owning types 0, 2 and 5 fills slots 0, 1 and 2 and
		// leaves the rest hidden. iCount never passes idx, so a slot that was already filled is
		// never hidden again by a later pass.
		for(int idx = 0; idx < Define.eUSER_UNIT_MAX; idx++) {
			m_pCreateUnit[idx].ShowCreateUnit(false);
			if(GameActivity.s_pDataMgr.GetUnit(idx) == true) {
				m_pCreateUnit[iCount].ShowCreateUnit(true);
				m_pCreateUnit[iCount].SetType(idx);
				iCount++;
			}
		}
	}
	//-----------------------------------------------------------------------------------
	// SetAllButtonUp
	//-----------------------------------------------------------------------------------
	public void SetAllButtonUp() {
		m_iButtonClicked = 0;
		
		m_pPlayButton.setCurrentTileIndex(0);
	}

	//-----------------------------------------------------------------------------------
	// TouchUp
	//-----------------------------------------------------------------------------------
	public void TouchUp(float fX, float fY) {
		
		if(m_bShowSelectUnit == false) 
			return;
			
		for(int idx = 0; idx < Define.eUSER_UNIT_MAX; idx++){
			// Only the first slot that reports the touch is handled, because of the break. A new
			// selection is refused, silently and with no sound, once eFIGHT_UNIT_MAX slots are
			// selected; deselecting is always accepted and lowers the count.
			if(m_pCreateUnit[idx].TouchUp(fX, fY)) {
				if(m_pCreateUnit[idx].m_bSelect == false) {
					if(m_iSelectUnitCount < Define.eFIGHT_UNIT_MAX) {
						// 터치시 사운드
						GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_BUTTONCLICK);
						
						m_pCreateUnit[idx].SelectCreateUnit(true);
						m_iSelectUnitCount++;
						m_pUnitCount.setCurrentTileIndex(m_iSelectUnitCount);
					}
				} else {
					// 터치시 사운드
					GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_BUTTONCLICK);
					m_pCreateUnit[idx].SelectCreateUnit(false);
					m_iSelectUnitCount--;
					m_pUnitCount.setCurrentTileIndex(m_iSelectUnitCount);
				}
				break;
			}
		}
	}
	
	//-----------------------------------------------------------------------------------
	// GetFightUnit
	//-----------------------------------------------------------------------------------
	public int GetFightUnit(int idx) {
		// eUSER_UNIT_MAX marks an unselected slot. The types InitSelectUnit assigns are 0..12.
		if(m_pCreateUnit[idx].m_bSelect == true)
			return m_pCreateUnit[idx].m_iType;
		else
			return Define.eUSER_UNIT_MAX;
	}
	
	//-----------------------------------------------------------------------------------
	// PlayButton
	//-----------------------------------------------------------------------------------
	public void PlayButton() {
		// 버튼 클릭시 사운드
		GameActivity.s_pSound.Play(GameActivity.s_pSound.SND_BUTTONCLICK);
		
		// With fewer than two selections, a dialog with an empty OK handler is shown and the panel
		// stays open. Otherwise the stage in s_pDataMgr.m_iSelectStage is started after ads and
		// this panel are hidden.
		if(m_iSelectUnitCount < 2) {
			AlertDialog.Builder builder = new AlertDialog.Builder(GameActivity.s_pGameActivity);
			builder.setMessage(GameActivity.s_pGameActivity.getString(R.string.two_slime));
			builder.setPositiveButton("Ok", new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int which) 	{}
			});				
			builder.create().show();
		} else {
			GameActivity.s_pAdManager.Hide();
			GameActivity.Ad_Hide();
			
			ShowSelectUnit(false);
			m_pGameScene.StartStage(GameActivity.s_pDataMgr.m_iSelectStage);
		}
	}
	
	
}
