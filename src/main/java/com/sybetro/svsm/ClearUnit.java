/*
 * A clear icon with a selection frame drawn at the same spot; the select state shows or hides the
 * frame, and TouchUp hit-tests the icon only.
 */
package com.sybetro.svsm;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;

public class ClearUnit extends Entity 
{
	/**
	 * Starts true so the constructor's SelectClearUnit(false) passes the equality guard and
	 * actually hides the frame.
	 */
	boolean		m_bSelect = true;
	Sprite		m_pClear;			//クリアアイコン
	Sprite		m_pSelect;			//選択状態の枠

	ClearUnit()
	{
		m_pClear = new Sprite(165,17,GameActivity.s_pTextureMgr.m_pTR_ClearUnit);
		m_pClear.setIgnoreUpdate(true);

		m_pSelect	= new Sprite(165,17,GameActivity.s_pTextureMgr.m_pTR_SelectUnit);
		m_pSelect.setIgnoreUpdate(true);

		attachChild(m_pClear);
		attachChild(m_pSelect);

		SelectClearUnit(false);
	}
	public void InitClearUnit()
	{
		SelectClearUnit(false);
	}
	//
	// 選択状態の変更
	//
	public void SelectClearUnit(boolean bSelect)
	{
		// Skips the call when the state is unchanged.
		if(m_bSelect == bSelect) return;
		
		m_bSelect = bSelect;
		m_pSelect.setVisible(m_bSelect);
	}

	//
	// タッチアップ
	//
	public boolean TouchUp(float X,float Y)
	{
		if(m_pClear.contains(X, Y)){
			return true;
		}
		return false;
	}

}
