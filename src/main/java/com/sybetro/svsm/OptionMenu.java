/*
 * Builds the options popup: a board with close, music, sound-effect and reset buttons, all
 * children of one entity that ShowOptionMenu shows or hides. Each button follows the same press
 * pattern. On ACTION_DOWN it records its own id in m_iButtonClicked and shows a pressed tile. On
 * ACTION_UP it runs its action only if that id is still recorded, then SetAllButtonUp clears the
 * id and restores every tile. The music and sound buttons read their on/off flags from the shared
 * data manager, so their tiles follow the saved settings.
 */
package com.sybetro.svsm;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.input.touch.TouchEvent;

public class OptionMenu extends Entity {

	/**
	 * While false, every button handler returns false, so touches on the hidden menu are left
	 * unhandled.
	 */
	boolean m_bShowOptionMenu;
	
	Sprite m_pOptionBoard;
	TiledSprite m_pCloseButton;
	TiledSprite m_pBgmButton;
	TiledSprite m_pFxButton;
	TiledSprite m_pResetButton;
	
	/**
	 * 0 means no button is held; 1 is close, 2 music, 3 sound effects and 4 reset. If a press
	 * starts on one button and is released over another, the second button finds a mismatched id
	 * and runs nothing.
	 */
	int m_iButtonClicked;
	
	OptionMenu() {
		m_bShowOptionMenu = false;
		
		m_pOptionBoard = new Sprite(45.0f, 27.0f, GameActivity.s_pTextureMgr.m_pTR_OptionBoard);
		
		this.attachChild(m_pOptionBoard);
		
		m_pCloseButton = new TiledSprite(180.5f, 232.5f, GameActivity.s_pTextureMgr.m_pTR_CloseButton) {
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if( !OptionMenu.this.m_bShowOptionMenu )
					return false;
				
				if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
					
					OptionMenu.this.m_iButtonClicked = 1;
					this.setCurrentTileIndex(1);
					
				} else if( pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP ) {
					
					if( OptionMenu.this.m_iButtonClicked == 1 )
						OptionMenu.this.CloseButton();
					
					OptionMenu.this.SetAllButtonUp();
				}
				
				return true;
			}
		};
		
		this.attachChild(m_pCloseButton);
		
		m_pBgmButton = new TiledSprite(100.0f, 124.0f, GameActivity.s_pTextureMgr.m_pTR_BgmSoundButton) {
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if( !OptionMenu.this.m_bShowOptionMenu )
					return false;
				
				if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
					
					OptionMenu.this.m_iButtonClicked = 2;
					// Toggle tiles come in pairs: 0 and 1 are up and pressed while the setting is
					// on, 2 and 3 while it is off.
					this.setCurrentTileIndex( GameActivity.s_pDataMgr.m_bSoundBgm ? 1 : 3);
					
				} else if( pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP ) {
					
					if( OptionMenu.this.m_iButtonClicked == 2 )
						OptionMenu.this.BgmButton();
					
					OptionMenu.this.SetAllButtonUp();
				}
				
				return true;
			}
		};
		
		this.attachChild(m_pBgmButton);
		
		m_pFxButton = new TiledSprite(200.0f, 124.0f, GameActivity.s_pTextureMgr.m_pTR_FxSoundButton) {
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if( !OptionMenu.this.m_bShowOptionMenu )
					return false;
				
				if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
					
					OptionMenu.this.m_iButtonClicked = 3;
					this.setCurrentTileIndex( GameActivity.s_pDataMgr.m_bSound ? 1 : 3);
					
				} else if( pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP ) {
					
					if( OptionMenu.this.m_iButtonClicked == 3 )
						OptionMenu.this.FxButton();
					
					OptionMenu.this.SetAllButtonUp();
				}
				
				return true;
			}
		};
		
		this.attachChild(m_pFxButton);
		
		m_pResetButton = new TiledSprite(300.0f, 124.0f, GameActivity.s_pTextureMgr.m_pTR_ResetButton) {
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if( !OptionMenu.this.m_bShowOptionMenu )
					return false;
				
				if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
					
					OptionMenu.this.m_iButtonClicked = 4;
					this.setCurrentTileIndex(1);
					
				} else if( pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP ) {
					
					// Buttons are reset before the dialog opens, so the reset tile is already back
					// up while the dialog shows.
					if( OptionMenu.this.m_iButtonClicked == 4 ) {
						
						OptionMenu.this.SetAllButtonUp();
						OptionMenu.this.ResetButton();
						
						return true;
					}
					
					OptionMenu.this.SetAllButtonUp();
				}
				
				return true;
			}
		};
		
		this.attachChild(m_pResetButton);
	}
	
	public void ShowOptionMenu(boolean bShow) {
		m_bShowOptionMenu = bShow;
		
		this.setVisible(m_bShowOptionMenu);
		// Ignoring updates while hidden also stops any modifiers on the menu's children from
		// advancing.
		this.setIgnoreUpdate(!m_bShowOptionMenu);
	}
	
	public void SetAllButtonUp() {
		m_iButtonClicked = 0;
		
		m_pCloseButton.setCurrentTileIndex(0);
		m_pBgmButton.setCurrentTileIndex( GameActivity.s_pDataMgr.m_bSoundBgm ? 0 : 2 );
		m_pFxButton.setCurrentTileIndex( GameActivity.s_pDataMgr.m_bSound ? 0 : 2);
		m_pResetButton.setCurrentTileIndex(0);
	}
	
	public void CloseButton() {
		GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_BUTTONCLICK );
		
		ShowOptionMenu(false);
	}
	
	public void BgmButton() {
	
		GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_BUTTONCLICK );
		
		// The music flag is flipped first, then the player is resumed or paused to match its new
		// value.
		GameActivity.s_pDataMgr.m_bSoundBgm = !GameActivity.s_pDataMgr.m_bSoundBgm;
		
		if( GameActivity.s_pDataMgr.m_bSoundBgm ) {
			GameActivity.s_pSound.ResumeBgm();
		} else {
			GameActivity.s_pSound.PauseBgm();
		}
	}
	
	public void FxButton() {
		
		// The sound-effect flag is flipped before the click sound is requested, whereas the music
		// button plays its click first.
		GameActivity.s_pDataMgr.m_bSound = !GameActivity.s_pDataMgr.m_bSound;
		
		GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_BUTTONCLICK );
	}
	
	public void ResetButton() {
		
		GameActivity.s_pSound.Play( GameActivity.s_pSound.SND_BUTTONCLICK );
		
		// The confirmation dialog is built on the game activity; only Ok clears the saved data,
		// and Cancel just closes the dialog.
		AlertDialog.Builder ad = new AlertDialog.Builder(GameActivity.s_pGameActivity);
		
		ad.setMessage(GameActivity.s_pGameActivity.getString(R.string.reset));
		ad.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				GameActivity.s_pDataMgr.ClearData();
			}
		});
		
		ad.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				
			}
		});
		
		ad.create().show();
	}
	
}
