package com.sybetro.svsm;

import org.anddev.andengine.entity.Entity;

/**
 * The bar of a stage: one CreateUnit button per unit picked in SelectUnit, stacked in the column
 * right of the field (x 410, 40 px apart from y 0), and the clear tool. At most one of them is
 * selected at a time.
 */
public class FightUnit extends Entity
{
	CreateUnit[]	m_pCreateUnit;
	ClearUnit		m_pClearUnit;
	
	/** 채워진 슬롯 수 */
	int		m_nFightUnitCount;
	/** 선택된 슬롯, -1이면 없음 */
	int		m_iSelectIndex;
	/** Define.eTOUCH_TYPE_* : 1 unit selected, 2 clear tool selected, 0 nothing */
	int		m_iTouchType;
	
	FightUnit()
	{
		m_pCreateUnit = new CreateUnit[Define.eFIGHT_UNIT_MAX];
		
		for(int i = 0; i < Define.eFIGHT_UNIT_MAX; i++)
		{
			m_pCreateUnit[i] = new CreateUnit(410, i * 40);
			attachChild(m_pCreateUnit[i]);
		}
		
		m_pClearUnit = new ClearUnit();
		attachChild(m_pClearUnit);
		
		InitFightUnit();
	}
	
	/** Empties the bar and drops the selection. */
	public void InitFightUnit()
	{
		m_nFightUnitCount = 0;
		
		for(int i = 0; i < Define.eFIGHT_UNIT_MAX; i++)
		{
			m_pCreateUnit[i].ShowCreateUnit(false);
			m_pCreateUnit[i].HideDelayTime();
		}
		
		m_pClearUnit.InitClearUnit();
		
		m_iSelectIndex = -1;
		m_iTouchType = Define.eTOUCH_TYPE_POINT;
	}
	
	/** Fills the next free slot with iType. A ninth unit has no slot and is dropped. */
	public void SetFightUnit(int iType)
	{
		if( m_nFightUnitCount >= Define.eFIGHT_UNIT_MAX )
			return;
		
		CreateUnit pCreateUnit = m_pCreateUnit[m_nFightUnitCount];
		pCreateUnit.ShowCreateUnit(true);
		pCreateUnit.SetType(iType);
		pCreateUnit.HideDelayTime();
		
		m_nFightUnitCount++;
	}
	
	/** Each slot is active when its cost is within nPoint. */
	public void SetFightUnitActive(int nPoint)
	{
		for(int i = 0; i < m_nFightUnitCount; i++)
		{
			m_pCreateUnit[i].SetActive(nPoint);
		}
	}
	
	/** fTime is the stage time, which the cool-downs are measured against. */
	public void Tick(float fTime)
	{
		for(int i = 0; i < m_nFightUnitCount; i++)
		{
			m_pCreateUnit[i].Tick(fTime);
		}
	}
	
	/** True when the press lands on a bar button, so no field drag starts. */
	public boolean TouchDown(float fX, float fY)
	{
		for(int i = 0; i < m_nFightUnitCount; i++)
		{
			if( m_pCreateUnit[i].TouchUp(fX, fY) )
				return true;
		}
		
		return m_pClearUnit.TouchUp(fX, fY);
	}
	
	/**
	 * Selects the touched button: a slot that is active and out of its cool-down, or the clear
	 * tool. True when one was selected.
	 */
	public boolean TouchUp(float fX, float fY)
	{
		for(int i = 0; i < m_nFightUnitCount; i++)
		{
			if( m_pCreateUnit[i].TouchUp(fX, fY) )
			{
				if( !m_pCreateUnit[i].m_bActive || m_pCreateUnit[i].m_bTimeCheck )
					return false;
				
				UnselectAll();
				m_pCreateUnit[i].SelectCreateUnit(true);
				m_iSelectIndex = i;
				m_iTouchType = Define.eTOUCH_TYPE_CREATE;
				
				return true;
			}
		}
		
		if( m_pClearUnit.TouchUp(fX, fY) )
		{
			UnselectAll();
			m_pClearUnit.SelectClearUnit(true);
			m_iTouchType = Define.eTOUCH_TYPE_CLEAR;
			
			return true;
		}
		
		return false;
	}
	
	public int GetTouchType()
	{
		return m_iTouchType;
	}
	
	/** The selected unit's type, Define.eUSER_UNIT_MAX when no unit is selected. */
	public int GetCreateType()
	{
		if( m_iSelectIndex == -1 )
			return Define.eUSER_UNIT_MAX;
		
		return m_pCreateUnit[m_iSelectIndex].m_iType;
	}
	
	public int GetCreatePoint()
	{
		if( m_iSelectIndex == -1 )
			return 0;
		
		return m_pCreateUnit[m_iSelectIndex].GetCreatePoint();
	}
	
	/** After a unit is placed: drops the selection and starts that slot's cool-down at fTime. */
	public void CreateUnitUnselect(float fTime)
	{
		if( m_iSelectIndex == -1 )
			return;
		
		m_pCreateUnit[m_iSelectIndex].SetDelayTime(fTime);
		UnselectAll();
	}
	
	/** Drops any selection, unit or clear tool. True when there was one. */
	public boolean ClearUnitUnselect()
	{
		if( m_iTouchType == Define.eTOUCH_TYPE_POINT )
			return false;
		
		UnselectAll();
		
		return true;
	}
	
	void UnselectAll()
	{
		if( m_iSelectIndex != -1 )
			m_pCreateUnit[m_iSelectIndex].SelectCreateUnit(false);
		
		m_pClearUnit.SelectClearUnit(false);
		
		m_iSelectIndex = -1;
		m_iTouchType = Define.eTOUCH_TYPE_POINT;
	}
}
