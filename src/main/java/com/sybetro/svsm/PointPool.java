/*
 * Keeps a reusable FIFO list of PointItem objects, with 30 prebuilt from cloned point textures so
 * each can show its own frame. GetItem takes from the front and sets the type, and Recycle appends
 * the item and stops its motion.
 */
package com.sybetro.svsm;

import java.util.ArrayList;

public class PointPool {
	
	static int DEFAULT_POINTITEM_POOL_COUNT = 30;
	
	ArrayList<PointItem> m_arPointItemPool;
	
	int m_nExtraPointItemCount;
	
	PointPool() {
		
		this.m_arPointItemPool = new ArrayList<PointItem>();
		
		this.m_nExtraPointItemCount = 0;
		
		for (int i=0; i<PointPool.DEFAULT_POINTITEM_POOL_COUNT; i++) {
			this.m_arPointItemPool.add(new PointItem(0.0f, 0.0f, GameActivity.s_pTextureMgr.m_pTR_PointItem.clone()));
		}
	}
	
	public PointItem GetItem(int iType) {
		
		PointItem pItem;
		
		if (this.m_arPointItemPool.size() > 0) {
			pItem = this.m_arPointItemPool.remove(0);
			pItem.SetType(iType);
		} else {
			pItem = new PointItem(0.0f, 0.0f, GameActivity.s_pTextureMgr.m_pTR_PointItem.clone());
			pItem.SetType(iType);
			
			m_nExtraPointItemCount++;
		}
		
		return pItem;
	}
	
	public void Recycle(PointItem pItem) {
		this.m_arPointItemPool.add(pItem);
		pItem.Recycle();
	}
	
	/**
	 * Removes from the front as many items as GetItem built beyond the pool, so at least that many
	 * must be in the list.
	 */
	public void ReleaseExtraPoint() {
		for (int i=0; i<m_nExtraPointItemCount; i++) {
			this.m_arPointItemPool.remove(0);
		}
		m_nExtraPointItemCount = 0;
	}
}
