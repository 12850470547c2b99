/*
 * Draws a bar that shrinks as a value grows. It uses a private copy of one of four TextureMgr
 * regions, chosen by the kind passed to the constructor.
 */
package com.sybetro.svsm;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class TimeBar extends Entity {
	
	Sprite 				m_pTime;
		
	int 							m_nBarSize;
	TextureRegion 					m_pTR_Time;
	
	TimeBar(int nType) {
		switch(nType) {
		case Define.eTIMEBAR_KIND_HP_ENERMY: // enemy hp
			m_nBarSize = 48;
			// Cloned so that narrowing this bar leaves the shared TextureMgr region intact.
			m_pTR_Time = GameActivity.s_pTextureMgr.m_pTR_HPBarEnermy.clone();
			m_pTime = new Sprite(1f, 45f, m_pTR_Time);
			break;
			
		case Define.eTIMEBAR_KIND_HP_USER: // user hp
			m_nBarSize = 48;
			m_pTR_Time = GameActivity.s_pTextureMgr.m_pTR_HpBarUser.clone();
			m_pTime = new Sprite(1f, 45f, m_pTR_Time);
			break;
			
		case Define.eTIMEBAR_KIND_TIMELIMIT: // unit time
			m_nBarSize = 63;
			m_pTR_Time = GameActivity.s_pTextureMgr.m_pTR_UnitTime.clone();
			m_pTime = new Sprite(4f, 4f, m_pTR_Time);
			attachChild(m_pTime);
			break;
			
		case Define.eTIMEBAR_KIND_ENERMYCOUNT: // enemy time
			m_nBarSize = 139;
			m_pTR_Time = GameActivity.s_pTextureMgr.m_pTR_EnermyCountBar.clone();
			m_pTime = new Sprite(11f, 42f, m_pTR_Time);
			attachChild(m_pTime);
			break;
		}
	}

	public void SetTimeBar(float fNow, float fTotal) {
		
		// Remaining width is the full width times (1 - now/total). For example, a width of 48 with
		// now 12 and total 48 gives 36.
		float fSize = m_nBarSize - m_nBarSize * fNow / fTotal;
		if(fSize<0) {
			fSize = 0.0f;
		}
		
		// Setting the region width crops the texture, while setting the sprite width sizes the
		// quad, so both must change together.
		m_pTR_Time.setWidth((int)fSize);
		m_pTime.setWidth((int)fSize);
	}
}
