package com.sybetro.AdManager;

import java.util.Random;

/**
 * Keeps one int masked in memory, so the plain value never sits in a field. GetInt gives back
 * exactly what SetInt was given.
 */
public class DataEncrypt
{
	private int		m_iMask;
	private int		m_iValue;

	public DataEncrypt(AdManager pManager)
	{
		// マスク値はアプリIDと乱数から
		m_iMask = new Random().nextInt();
		if(pManager != null)
		{
			m_iMask ^= pManager.m_strAppID.hashCode();
		}
		SetInt(0);
	}

	public void SetInt(int iValue)
	{
		m_iValue = iValue ^ m_iMask;
	}

	public int GetInt()
	{
		return m_iValue ^ m_iMask;
	}
}
