/*
 * Holds the combat stats of one enemy type and fills them from a fixed table keyed by type id.
 * Both the constructor and SetEnermyDataType run the switch, which passes one table row to
 * InitEnermyData to overwrite every stat field. Types 0 to 29 each have a row. Across them, crit
 * rate is 50 or 100, avoid rate ranges from 5 to 100, and watch distance is 47, 50 or 45 in blocks
 * of ten.
 */
package com.sybetro.svsm;

public class EnermyData {
	int m_nType = 0;					//타입

	float m_fWatchDistance = 0;		//탐지 시야

	float m_fAvoidRate = 0;			//회피율 (0 ~ 100)
	float m_fCriticalRate = 0;			//크리티컬 발생률 (0 ~ 100)
	float m_fAttackSpeed = 0;			//공격속도
	
	/**
	 * Unit move speed, taken from the seventh table column.
	 */
	float m_fMoveSpeed = 0;			
	float m_fAttackDistance = 0;		//타겟과 접근 거리

	int m_nMaxHP = 0;					//최대 HP	
	int m_nPower = 0;					//공격력
	
	EnermyData(int nType) {
		SetEnermyDataType(nType);
	}
	
	/**
	 * Stores the type first, so an id with no case keeps the new type but leaves every stat as it
	 * was, which for a fresh object means all zero.
	 */
	public void SetEnermyDataType(int nType) {
		m_nType = nType;
		
		// Arguments follow the column header above, which matches InitEnermyData's parameter
		// order. For example, case 0 gives 40 max HP, power 10, attack speed 3, attack distance
		// 50, crit 50, avoid 10, move speed 45 and watch distance 47.
		switch(nType) {
		//		MaxHP	공격력	공격속도	공격거리	크리율	회피율	이동속도	탐지시야
		case 0:	InitEnermyData(40,		10,		3,		50,		50, 	10,		45, 		47);		break;
		case 1:	InitEnermyData(64,		12,		2.2f,	50,		50,   	10,   	40,   		47);		break;
		case 2:	InitEnermyData(56,		18,		1.8f,	50,		50,   	50,   	28,   		47);		break;
		case 3:	InitEnermyData(104,		16,		1.8f,	50,		50,   	10,   	35,   		47);		break;
		case 4:	InitEnermyData(136,		16,		1.8f,	100,	50,   	10,   	25,   		47);		break;
		case 5:	InitEnermyData(48,		12,		3,		50,		100,   	5,   	40,   		47);		break;
		case 6:	InitEnermyData(72,		14,		2.2f,	50,		100,   	5,   	35,   		47);		break;
		case 7:	InitEnermyData(64,		20,		1.8f,	50,		100,   	100,   	23,   		47);		break;
		case 8:	InitEnermyData(120,		18,		1.8f,	50,		100,   	5,   	30,   		47);		break;
		case 9:	InitEnermyData(160,		18,		1.8f,	100,	100,   	5,   	20,   		47);		break;
		case 10:InitEnermyData(32,		14,		2.7f,	50,		50,   	10,   	40,   		50);		break;
		case 11:InitEnermyData(56,		16,		1.9f,	50,		50,   	10,   	35,   		50);		break;
		case 12:InitEnermyData(48,		27,		1.8f,	50,		50,   	50,   	23,   		50);		break;
		case 13:InitEnermyData(88,		22,		1.8f,	50,		50,   	10,   	30,   		50);		break;
		case 14:InitEnermyData(112,		22,		1.8f,	100,	50,   	10,   	20,   		50);		break;
		case 15:InitEnermyData(40,		16,		2.7f,	50,		100,   5,   	35,   		50);		break;
		case 16:InitEnermyData(64,		18,		1.9f,	50,		100,   5,   	30,   		50);		break;
		case 17:InitEnermyData(56,		30,		1.8f,	50,		100,   100,   	18,   		50);		break;
		case 18:InitEnermyData(104,		24,		1.8f,	50,		100,   5,   	25,   		50);		break;
		case 19:InitEnermyData(144,		24,		1.8f,	100,	100,   5,   	15,   		50);		break;
		case 20:InitEnermyData(56,		8,		3.3f,	50,		50, 	10,		50, 		45);		break;
		case 21:InitEnermyData(80,		9,		2.2f,	50,		50,   	10,   	45,   		45);		break;
		case 22:InitEnermyData(72,		14,		1.8f,	50,		50,   	50,   	32,   		45);		break;
		case 23:InitEnermyData(120,		12,		1.8f,	50,		50,   	10,   	40,   		45);		break;
		case 24:InitEnermyData(152,		12,		1.8f,	100,	50,   	10,   	30,   		45);		break;
		case 25:InitEnermyData(64,		10,		3.3f,	50,		100,   	5,   	45,   		45);		break;
		case 26:InitEnermyData(96,		11,		2.2f,	50,		100,   	5,   	40,   		45);		break;
		case 27:InitEnermyData(88,		16,		1.8f,	50,		100,   	100,   	27,   		45);		break;
		case 28:InitEnermyData(144,		14,		1.8f,	50,		100,   	5,   	35,   		45);		break;
		case 29:InitEnermyData(184,		14,		1.8f,	100,	100,   	5,   	25,   		45);		break;
		}
	}
	
	/**
	 * Sets all eight stat fields, so calling it fully replaces the previous type's stats; m_nType
	 * is left for the caller to set.
	 */
	public void InitEnermyData(int nMaxHP, int nPower, float fAttackSpeed, float nAttackDistance, float fCriticalRate, float fAvoidRate, float nMoveSpeed, float nWatchDistance) {

		m_nMaxHP = nMaxHP;				//최대 HP	
		m_nPower = nPower;				//공격력
		
		m_fAttackSpeed = fAttackSpeed;	//공격속도
		
		m_fCriticalRate = fCriticalRate;		//크리티컬 발생률 (0 ~ 100)
		m_fAvoidRate = fAvoidRate;			//회피율 (0 ~ 100)
		m_fAttackDistance = nAttackDistance;	//공격 거리
		
		m_fMoveSpeed = nMoveSpeed;			//유닛 이동 속도
		m_fWatchDistance = nWatchDistance;	//탐지 시야
	}
}
