/*
 * Holds the purchase requirements and combat stats of one user unit type. The constructor passes
 * the type to SetUserDataType, which picks a fixed row of values for types 0 to 12. That row goes
 * to InitUserData, which copies each argument into the field of the same name. On a new object, a
 * type outside 0 to 12 sets only m_nType, so every other field keeps Java's default of zero.
 */
package com.sybetro.svsm;

public class UserData{
	/** User id              */
	int		m_nType;
	/** 구입요구 스테이지    */
	int		m_nBuyStage;
	/** 구입요구 슬라임 포인트*/
	int		m_nUnitPoint;
	/** 구입 요구 포인트     */
	int		m_nBuyPoint;
	/** 생성요구 포인트		 */
	int		m_nCreatePoint;
	/** 생성시간값			 */
	float	m_fCreateTime;
	
	/** 최대 체력    */
	int		m_nMaxHP;
		
	/** 공격력       */
	int		m_nPower;
	/** 공격속도     */
	float	m_fAttackSpeed;
	/** 공격 거리    */
	float	m_fAttackDistance;
	/** 크리티컬 확률*/
	float	m_fCriticalRate;
	/** 빗맞음 확률  */
	float	m_fAvoidRate;			
	/** 미사일 타입   */
	int		m_nMissileType;

	UserData(int type) {
		SetUserDataType(type);		
	}
	
	/**
	 * Can be called again to retype an existing object. For types 0 to 12 every stat is
	 * overwritten, while any other type leaves the previous stats in place.
	 */
	void SetUserDataType(int type) {
		m_nType = type;
		
		// Arguments follow InitUserData's parameter order. For example, type 2 gives buy stage 3,
		// unit point 5, buy point 0, create point 5, create time 8, max HP 1, power 40, attack
		// speed 0, attack distance 30, critical rate 50, avoid rate 0 and missile type 8.
		switch (m_nType) {
			case 0:
				InitUserData(m_nType, 0, 0, 0, 10, 10.f, 80, 0, 8.5f, 0.f, 0.f, 30.f, 8);
				break;
			case 1:
				InitUserData(m_nType, 0, 0, 0, 20, 12.f, 80, 0, 2.0f, 300.f, 0.f, 30.f, 0);
				break;
			case 2:
				InitUserData(m_nType, 3, 5, 0, 5, 8.f, 1, 40, 0.f, 30.f, 50.f, 0.f, 8);
				break;
			case 3:
				InitUserData(m_nType, 6, 6, 0, 25, 15.f, 280, 0, 0.f, 0.f, 0.f, 10.f, 8);
				break;
			case 4:
				InitUserData(m_nType, 12, 12, 0, 30, 18.f, 100, 0, 2.5f, 300.f, 0.f, 30.f, 1);
				break;
			case 5:
				InitUserData(m_nType, 22, 20, 0, 30, 20.f, 100, 0, 2.5f, 300.f, 0.f, 30.f, 2);
				break;
			case 6:
				InitUserData(m_nType, 32, 20, 0, 35, 22.f, 100, 0, 2.5f, 300.f, 0.f, 30.f, 3);
				break;
			case 7:
				InitUserData(m_nType, 1, 0, 20, 30, 25.f, 120, 0, 2.f, 400.f, 0.f, 50.f, 4);
				break;
			case 8:
				InitUserData(m_nType, 3, 0, 20, 10, 18.f, 1, 40, 0.f, 80.f, 50.f, 0.f, 8);
				break;
			case 9:
				InitUserData(m_nType, 6, 0, 30, 35, 28.f, 520, 0, 0.f, 0.f, 0.f, 15.f, 8);
				break;
			case 10:
				InitUserData(m_nType, 12, 0, 40, 40, 25.f, 140, 0, 2.5f, 400.f, 0.f, 50.f, 5);
				break;
			case 11:
				InitUserData(m_nType, 22, 0, 50, 40, 27.f, 140, 0, 2.5f, 400.f, 0.f, 50.f, 6);
				break;
			case 12:
				InitUserData(m_nType, 32, 0, 70, 45, 35.f, 140, 0, 2.5f, 400.f, 0.f, 50.f, 7);
				break;
		}
	}

	
	/** 데이터 초기화 */
	public void InitUserData (int nType, int nBuyStage, int nUnitPoint, int nBuyPoint, int nCreatePoint, float fCreateTime, int nMaxHP,
			int nPower, float fAttackSpeed, float fAttackDistance, float fCriticalRate, float fAvoidRate, int nMissileType) {
		m_nType = nType;
		
		m_nBuyStage = nBuyStage;
		m_nUnitPoint = nUnitPoint;
		m_nBuyPoint = nBuyPoint;
		
		m_nCreatePoint = nCreatePoint;
		m_fCreateTime = fCreateTime;
		
		m_nMaxHP = nMaxHP;
		
		m_nPower = nPower;
		m_fAttackSpeed = fAttackSpeed;

		m_fAttackDistance = fAttackDistance;
		m_fCriticalRate = fCriticalRate;
		m_fAvoidRate = fAvoidRate;
		m_nMissileType = nMissileType;
	}
	
}
