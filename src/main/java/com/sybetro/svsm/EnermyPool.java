/*
 * Keeps a free list of EnermyUnit objects, filled with 40 type-0 units at construction, so that
 * enemies are reused rather than created each time. GetEnermyUnit takes a unit from the front and
 * retypes it, or creates a new one and counts it as extra when the list is empty. Recycle appends
 * returned units, and ReleaseExtraEnermy later removes that many units from the front.
 */
package com.sybetro.svsm;

import java.util.ArrayList;

public class EnermyPool {
	static int DEFAULT_ENERMY_POOL_COUNT = 40;
	ArrayList <EnermyUnit> m_arEnermyPool = new ArrayList <EnermyUnit> ();
	int m_nExtraEnermyCreateCount = 0;
	EnermyPool() {
		for (int nI = 0; nI < DEFAULT_ENERMY_POOL_COUNT; nI++) {
			m_arEnermyPool.add(new EnermyUnit(0));
		}
	}
	
	public EnermyUnit GetEnermyUnit(int type) {
		EnermyUnit unit;
		
		if (m_arEnermyPool.size() > 0) {
			unit = m_arEnermyPool.remove(0);
			unit.SetType(type);
		} else {
			unit = new EnermyUnit(type);
			m_nExtraEnermyCreateCount++;
		}
		return unit;
	}
	
	public void Recycle(EnermyUnit pUnit) {
		m_arEnermyPool.add(pUnit);
		pUnit.Recycle();
	}
	
	public void ReleaseExtraEnermy() {
		// Once every unit has been recycled, this trims the list back to its 40 prefilled entries:
		// 40 plus k extras returned, minus k removed.
		for (int nI = 0; nI < m_nExtraEnermyCreateCount; nI++) {
			m_arEnermyPool.remove(0);
		}		
		m_nExtraEnermyCreateCount = 0;
	}
}
