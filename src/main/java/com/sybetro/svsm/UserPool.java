package com.sybetro.svsm;

import java.util.ArrayList;

/**
 * Starts with 40 type-0 units. When the pool is empty, new units are built and counted as extra.
 */
public class UserPool {
	
	/** 기본 pool 노드 개수 */	 
	static int DEFAULT_USERUNIT_POOL_COUNT			= 40; 	
	/** 유저유닛용 pool (최초 DEFAULT_USERUNIT_POOL_COUNT 할당) */
	ArrayList<UserUnit> m_arUserUnitPool;
	int m_nExtraUserUnitCount;
	
	/** 생성자 */
	UserPool() {		
		m_arUserUnitPool = new ArrayList<UserUnit>();
		m_nExtraUserUnitCount = 0;
		
		for (int i=0; i<DEFAULT_USERUNIT_POOL_COUNT; i++) {
			m_arUserUnitPool.add(new UserUnit(0)); // 기본은 tiny slime
		}
	}
	
	/** 유닛 가져옴 pool 탈출 유무에 따라  new 또는 pool */
	public UserUnit GetUser(int nType) {
		UserUnit pUnit = null;
		
		if ( m_arUserUnitPool.size() > 0 ) {
			// A pooled unit is retyped before reuse.
			pUnit = m_arUserUnitPool.remove(0); 
			pUnit.SetType(nType);
		}
		else {
			pUnit = new UserUnit(nType);
			m_nExtraUserUnitCount++;
		}		
	    return pUnit;
	}
	
	/** 재활용 */
	public void Recycle(UserUnit pUnit) {
		m_arUserUnitPool.add(pUnit);
		pUnit.Recycle();
	}
	
	/**
	 * Removes as many units from the front as were created extra. The pool must hold at least that
	 * many, or remove(0) throws.
	 */
	public void ReleaseExtraUser() {
		for(int i=0;i<m_nExtraUserUnitCount; i++) {
			m_arUserUnitPool.remove(0);
		}
		m_nExtraUserUnitCount = 0;
	} 
}
