/*
 * Gathers the game's shared integer constants, grouped by name prefix into small enumerations of
 * user units, touch and point types, missiles, particles, body states, attack results, maps,
 * debuffs, enemy units and timebar kinds. Most groups number their ids from 0 upward. Several
 * groups close with a _MAX equal to their id count, so a loop such as the one in
 * EnermyAppearList.InitData can run from 0 up to that bound.
 */
package com.sybetro.svsm;

/**
 * All members are static final int constants, so callers read them as Define.NAME without needing
 * an instance.
 */
public class Define {
	public static final int eUSER_UNIT_0 = 0;
	public static final int eUSER_UNIT_1 = 1;
	public static final int eUSER_UNIT_2 = 2;
	public static final int eUSER_UNIT_3 = 3;
	public static final int eUSER_UNIT_4 = 4;
	public static final int eUSER_UNIT_5 = 5;
	public static final int eUSER_UNIT_6 = 6;
	public static final int eUSER_UNIT_7 = 7;
	public static final int eUSER_UNIT_8 = 8;
	public static final int eUSER_UNIT_9 = 9;
	public static final int eUSER_UNIT_10 = 10;
	public static final int eUSER_UNIT_11 = 11;
	public static final int eUSER_UNIT_12 = 12;
	/**
	 * Equals the count of user unit ids 0 to 12, so it can bound a loop over them.
	 */
	public static final int eUSER_UNIT_MAX = 13;
	
	/**
	 * Touch types, numbered 0 to 2, with no _MAX entry.
	 */
	public static final int eTOUCH_TYPE_POINT = 0;
	public static final int eTOUCH_TYPE_CREATE = 1;
	public static final int eTOUCH_TYPE_CLEAR = 2;
	
	public static final int ePOINT_TYPE_SLIME = 0;
	public static final int ePOINT_TYPE_DIAMOND = 1;
	
	/**
	 * Count of point types, so adding a point type means raising this bound as well.
	 */
	public static final int ePOINT_TYPE_MAX = 2;
	
	public static final int eMISSILE_TYPE_0 = 0;
	public static final int eMISSILE_TYPE_1 = 1;
	public static final int eMISSILE_TYPE_2 = 2;
	public static final int eMISSILE_TYPE_3 = 3;
	public static final int eMISSILE_TYPE_4 = 4;
	public static final int eMISSILE_TYPE_5 = 5;
	public static final int eMISSILE_TYPE_6 = 6;
	public static final int eMISSILE_TYPE_7 = 7;
	
	/**
	 * Count of missile types 0 to 7.
	 */
	public static final int eMISSILE_TYPE_MAX = 8;
	
	public static final int ePARTICLE_CREATEPOINT = 0;
	public static final int ePARTICLE_GETPOINT = 1;
	public static final int ePARTICLE_NORMALDAMAGE = 2;
	public static final int ePARTICLE_FIRE1DAMAGE = 3;
	public static final int ePARTICLE_ICE1DAMAGE= 4;
	public static final int ePARTICLE_THUNDER1DAMAGE = 5;
	public static final int ePARTICLE_CRITICALDAMAGE = 6;
	public static final int ePARTICLE_SUCIDE = 7;
	public static final int ePARTICLE_NINJAMOVE = 8;
	
	/**
	 * Count of particle ids 0 to 8.
	 */
	public static final int ePARTICLE_MAX = 9;
	
	/**
	 * Body state ids, numbered 0 to 2, with no _MAX entry.
	 */
	public static final int eBODY_TYPE_DEFAULT = 0;
	public static final int eBODY_TYPE_DAMAGE = 1;
	public static final int eBODY_TYPE_DEAD = 2;
	
	/**
	 * Attack results run in steps of 100 starting at 100, so none of them equals any of the
	 * 0-based ids in the other groups.
	 */
	public static final int eATTACK_RESULT_NONE = 100;
	public static final int eATTACK_RESULT_NORMAL = 200;
	public static final int eATTACK_RESULT_CRITICAL = 300;
	public static final int eATTACK_RESULT_AVOID = 400;
	public static final int eATTACK_RESULT_DOT = 500;
	
	public static final int eFIGHT_UNIT_MAX = 8;
	
	public static final int eMAP_TYPE_FOREST_1 = 0;
	public static final int eMAP_TYPE_FOREST_2 = 1;
	public static final int eMAP_TYPE_ICE_1 = 2;
	public static final int eMAP_TYPE_ICE_2 = 3;
	public static final int eMAP_TYPE_FIRE_1 = 4;
	public static final int eMAP_TYPE_FIRE_2 = 5;
	public static final int eMAP_TYPE_CLOUD_1 = 6;
	public static final int eMAP_TYPE_CLOUD_2 = 7;
	public static final int eMAP_TYPE_DESERT_1 = 8;
	public static final int eMAP_TYPE_DESERT_2 = 9;
	
	/**
	 * Count of map ids 0 to 9.
	 */
	public static final int eMAP_TYPE_MAX = 10;
	
	public static final int eDEBUFF_TYPE_SPEED_DOWN_1 = 0;
	public static final int eDEBUFF_TYPE_SPEED_DOWN_2 = 1;
	public static final int eDEBUFF_TYPE_SHOCK_1 = 2;
	public static final int eDEBUFF_TYPE_SHOCK_2 = 3;
	public static final int eDEBUFF_TYPE_BLEEDING_1 = 4;
	public static final int eDEBUFF_TYPE_BLEEDING_2 = 5;
	
	/**
	 * Count of debuff ids 0 to 5.
	 */
	public static final int eDEBUFF_TYPE_MAX = 6;
	
	/**
	 * Ids 0 to 29 match the cases in EnermyData.SetEnermyDataType.
	 */
	public static final int eENERMY_UNIT_0 = 0;
	public static final int eENERMY_UNIT_1 = 1;
	public static final int eENERMY_UNIT_2 = 2;
	public static final int eENERMY_UNIT_3 = 3;
	public static final int eENERMY_UNIT_4 = 4;
	public static final int eENERMY_UNIT_5 = 5;
	public static final int eENERMY_UNIT_6 = 6;
	public static final int eENERMY_UNIT_7 = 7;
	public static final int eENERMY_UNIT_8 = 8;
	public static final int eENERMY_UNIT_9 = 9;
	public static final int eENERMY_UNIT_10 = 10;
	public static final int eENERMY_UNIT_11 = 11;
	public static final int eENERMY_UNIT_12 = 12;
	public static final int eENERMY_UNIT_13 = 13;
	public static final int eENERMY_UNIT_14 = 14;
	public static final int eENERMY_UNIT_15 = 15;
	public static final int eENERMY_UNIT_16 = 16;
	public static final int eENERMY_UNIT_17 = 17;
	public static final int eENERMY_UNIT_18 = 18;
	public static final int eENERMY_UNIT_19 = 19;
	public static final int eENERMY_UNIT_20 = 20;
	public static final int eENERMY_UNIT_21 = 21;
	public static final int eENERMY_UNIT_22 = 22;
	public static final int eENERMY_UNIT_23 = 23;
	public static final int eENERMY_UNIT_24 = 24;
	public static final int eENERMY_UNIT_25 = 25;
	public static final int eENERMY_UNIT_26 = 26;
	public static final int eENERMY_UNIT_27 = 27;
	public static final int eENERMY_UNIT_28 = 28;
	public static final int eENERMY_UNIT_29 = 29;
	
	/**
	 * Bounds the loop in EnermyAppearList.InitData, so every enemy id below 30 is offered to the
	 * appear check.
	 */
	public static final int eENERMY_UNIT_MAX = 30;
	
	/**
	 * Timebar kinds; EnermyCount builds its bar with eTIMEBAR_KIND_ENERMYCOUNT.
	 */
	public static final int eTIMEBAR_KIND_TIMELIMIT = 0;
	public static final int eTIMEBAR_KIND_HP_USER = 1;
	public static final int eTIMEBAR_KIND_HP_ENERMY = 2;
	public static final int eTIMEBAR_KIND_ENERMYCOUNT = 3;
	
}
