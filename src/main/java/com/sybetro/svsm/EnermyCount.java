/*
 * Draws an enemy counter as a background sprite with an enemy-count TimeBar on top; SetMaxCount
 * fixes the bar's total and SetCount updates its level.
 */
package com.sybetro.svsm;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;

public class EnermyCount extends Entity {
	Sprite m_pEnermyCountBg;
	TimeBar m_pEnermyCountBar;
	int m_iMaxCount;
	
	EnermyCount() {
		m_pEnermyCountBg = new Sprite(5, 17, GameActivity.s_pTextureMgr.m_pTR_EnermyCountBg);
		attachChild(m_pEnermyCountBg);
		
		m_pEnermyCountBar = new TimeBar(Define.eTIMEBAR_KIND_ENERMYCOUNT);		
		attachChild(m_pEnermyCountBar);	}
	
	/**
	 * Resets the bar to 0 of the new total. Call it before SetCount, which reuses m_iMaxCount, and
	 * that field is 0 until this runs.
	 */
	public void SetMaxCount(int iMaxCount) {
		m_iMaxCount = iMaxCount;
		m_pEnermyCountBar.SetTimeBar(0, m_iMaxCount);
	}
	
	public void SetCount(int iCount) {
		m_pEnermyCountBar.SetTimeBar(iCount, m_iMaxCount);
	}
}
