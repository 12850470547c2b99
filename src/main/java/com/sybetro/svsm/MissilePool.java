/*
 * Keeps a reusable list of Missile objects, with 30 prebuilt, each holding its own clone of the
 * shared missile texture region. GetMissile hands one out and sets its type, Recycle puts it back,
 * and ReleaseExtraMissile trims the list once demand has outgrown the prebuilt set.
 */
package com.sybetro.svsm;

import java.util.ArrayList;

public class MissilePool {
	
	static int DEFAULT_MISSILE_POOL_COUNT = 30;
	
	ArrayList<Missile> m_arMissilePool;
	
	/**
	 * Counts missiles built because the list was empty, since the last release.
	 */
	int m_nExtraMissileCount;
	
	MissilePool() {
		
		this.m_arMissilePool = new ArrayList<Missile>();
		
		this.m_nExtraMissileCount = 0;
		
		for (int i=0; i<MissilePool.DEFAULT_MISSILE_POOL_COUNT; i++) {
			this.m_arMissilePool.add(new Missile(0.0f, 0.0f, GameActivity.s_pTextureMgr.m_pTR_Missile.clone()));
		}
	
	}
	
	public Missile GetMissile(int iType) {
		
		Missile pMissile;
		
		if (this.m_arMissilePool.size() > 0) {
			pMissile = this.m_arMissilePool.remove(0);
			pMissile.SetType(iType);
		} else {
			pMissile = new Missile(0.0f, 0.0f, GameActivity.s_pTextureMgr.m_pTR_Missile.clone());
			pMissile.SetType(iType);
			
			m_nExtraMissileCount++;
		}
		
		return pMissile;
	}
	
	public void Recycle(Missile pMissile) {
		this.m_arMissilePool.add(pMissile);
		pMissile.Recycle();
	}
	
	public void ReleaseExtraMissile() {
		for (int i=0; i<m_nExtraMissileCount; i++) {
			this.m_arMissilePool.remove(0);
		}
		m_nExtraMissileCount = 0;
	}
}
