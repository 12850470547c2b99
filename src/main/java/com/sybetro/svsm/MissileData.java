/*
 * Per-type missile stats, filled in by the constructor from a switch on types 0 to 7; any other
 * type leaves every stat at zero.
 */
package com.sybetro.svsm;

public class MissileData {
	// 공격력
	int m_nPower;

	// 공격 거리
	float m_fAttackDistance;
	
	//움직임 거리
	float m_fMoveDistance;
	
	//크리티컬 비율
	float m_fCriticalRate;

	//움직임 속도
	float m_fMoveSpeed;
	
	MissileData(int iType)
	{
		SetMissileDataType(iType);
	}
	
	void SetMissileDataType(int iType)
	{
		// Types 4 to 7 move 400 instead of 300 and have critical rate 50 instead of 20.
		switch (iType)
		{
			case 0:
			{
				InitMissileData(8, 30, 300, 20, 1.4f);
			}break;
			case 1:
			{
				InitMissileData(4, 80, 300, 20, 1.6f);
			}break;
			case 2:
			{
				InitMissileData(12, 30, 300, 20, 1.6f);
			}break;
			case 3:
			{
				InitMissileData(14, 30, 300, 20, 1.6f);
			}break;
			case 4:
			{
				InitMissileData(14, 30, 400, 50, 1.0f);
			}break;
			case 5:
			{
				InitMissileData(6, 100, 400, 50, 1.2f);
			}break;
			case 6:
			{
				InitMissileData(20, 30, 400, 50, 1.2f);
			}break;
			case 7:
			{
				InitMissileData(24, 30, 400, 50, 1.2f);
			}break;
		}
	}
	
	/**
	 * Argument order matches the switch calls: power, attack distance, move distance, critical
	 * rate, then move time in seconds, which Missile uses as the slide duration.
	 */
	public void InitMissileData(int nPower, float fAttackDistance, float fMoveDistance, float fCriticalRate, float fMoveSpeed)
	{
		m_nPower = nPower;
		m_fAttackDistance = fAttackDistance;
		m_fMoveDistance = fMoveDistance;
		m_fCriticalRate = fCriticalRate;
		m_fMoveSpeed = fMoveSpeed;
	}
}
