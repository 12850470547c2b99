/*
 * Lays out, as child entities, one pooled unit for each enemy type that the game data reports as
 * appearing, and Clear hands them back to the pool.
 */
package com.sybetro.svsm;

import java.util.ArrayList;

import org.anddev.andengine.entity.Entity;

public class EnermyAppearList extends Entity {
	ArrayList <EnermyUnit> m_pEnermyList = new ArrayList <EnermyUnit> ();
	EnermyAppearList() {
		
	}
	
	public void InitData() {
		float x = 125;
		float y = 100;
		int nCount = 1;
		
		for (int nI = 0; nI < Define.eENERMY_UNIT_MAX; nI++) {
			if (GameActivity.s_pGameData.IsAppearEnermy(nI) == true) {
				EnermyUnit pEnermy = GameActivity.s_pEnermyPool.GetEnermyUnit(nI);
				pEnermy.attachMove();
				pEnermy.m_pEnermyMove.setPosition(x, y);
				y += 32;
				
				// Columns hold four units. Starting from (125,100), y grows by 32 per unit, and
				// after the fourth unit x moves 35 to the right and y resets, so the fifth unit
				// sits at (160,100).
				if (nCount % 4 == 0) {
					x += 35;
					y = 100;
				}
				nCount++;
				m_pEnermyList.add(pEnermy);
				attachChild(pEnermy);
			}
		}
	}
	
	public void Clear() {
		// Walks backwards so that removing by index never skips an entry.
		for (int nI = m_pEnermyList.size() - 1; nI >= 0; nI--) {
			EnermyUnit pEnermy = m_pEnermyList.remove(nI);
			detachChild(pEnermy);
			pEnermy.detachMove();
			GameActivity.s_pEnermyPool.Recycle(pEnermy);
		}
	}
}
