package com.sybetro.svsm;

/**
 * Holds an enemy list in m_pStageEnermy, with m_nMaxCount as the length that GetEnermy and
 * GetStageEnermyCount report.
 */
public class GameData {
	
	/**
	 * This is a non-static inner class, so every instance is tied to an enclosing GameData and
	 * must be created through one.
	 */
	public class StageEnermy {
		int m_nRow;
		int m_nType;
		float m_fNextCreateTime;
	}
		
	StageEnermy m_pStageEnermy[];
	/**
	 * GetEnermy checks reads against this count, not the array length, so it must never exceed
	 * m_pStageEnermy.length.
	 */
	int m_nMaxCount;
	
	
	/**
	 * Calls run in //G groups, and the second argument stays within 0 to 4 throughout.
	 * Whole-number third arguments widen to a floating-point parameter, which 0.5f shows cannot be
	 * an int.
	 */
	public void StageEnermy49()
	{
		//G1
		
		SetEnermy(26,0,35);

		
		SetEnermy(7,0,5);
		SetEnermy(26,2,17);
		
		SetEnermy(7,2,4);
		SetEnermy(26,3,15);	
		SetEnermy(7,3,4);
		SetEnermy(7,0,0);
		SetEnermy(26,1,14);	

		
		SetEnermy(17,1,4);	
		SetEnermy(17,3,0);	
		SetEnermy(28,4,12);	
		SetEnermy(17,4,4);	
		
		
		
		//G2
		SetEnermy(29,1,0);	
		SetEnermy(17,4,4);	
		SetEnermy(7,1,3);	

		

		
		SetEnermy(8,3,6);	
		SetEnermy(8,3,7);	
		SetEnermy(8,2,4);	
		SetEnermy(29,2,7);	
		SetEnermy(19,2,5);	

		//G3
		SetEnermy(18,4,13);	
		SetEnermy(18,0,0);	
		SetEnermy(18,3,0);	
		SetEnermy(18,1,0);	
		SetEnermy(18,2,0);

		
		SetEnermy(27,4,5);	
		SetEnermy(27,3,2);	
		SetEnermy(27,0,0.5f);	
		SetEnermy(27,1,0);	
		SetEnermy(27,2,1);	

		
		//G4

		SetEnermy(18,4,3);	
		SetEnermy(18,0,1);	
		SetEnermy(18,3,0.5f);	
		SetEnermy(18,1,1);	
		SetEnermy(18,2,0.5f);	

		SetEnermy(7,2,3);	
		SetEnermy(7,1,2);	
		SetEnermy(7,0,0.5f);	
		SetEnermy(7,3,0);	
		SetEnermy(7,4,1);	

		SetEnermy(17,4,3);	
		SetEnermy(17,3,2);	
		SetEnermy(17,0,0.5f);	
		SetEnermy(17,1,0);	
		SetEnermy(17,2,1);	

		SetEnermy(28,4,6);	
		SetEnermy(28,0,0);	
		SetEnermy(28,3,0);	
		SetEnermy(28,1,0);	
		SetEnermy(28,2,0);	

		SetEnermy(29,2,4);	
		SetEnermy(29,1,2);	
		SetEnermy(29,0,0.5f);	
		SetEnermy(29,3,0);	
		SetEnermy(29,4,1);	

		SetEnermy(27,4,3);	
		SetEnermy(27,3,2);	
		SetEnermy(27,0,0.5f);	
		SetEnermy(27,1,0);	
		SetEnermy(27,2,1);	

		//G5
		SetEnermy(7,4,5);	
		SetEnermy(7,0,0.5f);	
		SetEnermy(7,3,1);	
		SetEnermy(7,1,0.5f);	
		SetEnermy(7,2,1);	

		SetEnermy(17,4,4);	
		SetEnermy(17,3,2);	
		SetEnermy(17,0,0.5f);	
		SetEnermy(17,1,0);	
		SetEnermy(17,2,1);	

		SetEnermy(29,4,6);	
		SetEnermy(29,3,2);	
		SetEnermy(29,0,0.5f);	
		SetEnermy(29,1,0);	
		SetEnermy(29,2,1);	

		SetEnermy(9,4,3);	
		SetEnermy(19,0,1);	
		SetEnermy(9,3,0.5f);	
		SetEnermy(19,1,1);	
		SetEnermy(9,2,0.5f);
		
		SetEnermy(27,4,3);	
		SetEnermy(27,3,2);	
		SetEnermy(27,0,0.5f);	
		SetEnermy(27,1,0);	
		SetEnermy(27,2,1);	

		SetEnermy(17,4,3);	
		SetEnermy(17,0,0);	
		SetEnermy(17,3,0);	
		SetEnermy(17,1,0);	
		SetEnermy(17,2,0);

		SetEnermy(19,2,3);	
		SetEnermy(9,1,2);	
		SetEnermy(19,3,0.5f);	
		SetEnermy(9,0,0);	
		SetEnermy(19,4,1);	

		SetEnermy(27,4,3);	
		SetEnermy(27,3,2);	
		SetEnermy(27,0,0.5f);	
		SetEnermy(27,1,0);	
		SetEnermy(27,2,1);	

		SetEnermy(17,4,3);	
		SetEnermy(17,0,0.5f);	
		SetEnermy(17,3,1);	
		SetEnermy(17,1,0.5f);	
		SetEnermy(17,2,1);	

		SetEnermy(19,4,3);	
		SetEnermy(19,3,2);	
		SetEnermy(19,0,0.5f);	
		SetEnermy(19,4,0);	
		SetEnermy(19,3,1);	

		SetEnermy(27,2,3);	
		SetEnermy(27,1,2);	
		SetEnermy(27,0,0.5f);	
		SetEnermy(27,3,0);	
		SetEnermy(27,4,1);	

		SetEnermy(17,4,3);	
		SetEnermy(17,3,2);	
		SetEnermy(17,0,0.5f);	
		SetEnermy(17,1,0);	
		SetEnermy(17,2,1);	

		SetEnermy(29,4,6);	
		SetEnermy(29,3,2);	
		SetEnermy(29,0,0.5f);	
		SetEnermy(29,1,0);	
		SetEnermy(29,2,1);	


		SetEnermy(19,4,3);	
		SetEnermy(19,3,1);	
		SetEnermy(19,2,0.5f);	
		SetEnermy(9,3,1);	
		SetEnermy(9,4,0.5f);
		
		SetEnermy(27,4,3);	
		SetEnermy(27,3,2);	
		SetEnermy(27,2,0.5f);	
		SetEnermy(17,3,0);	
		SetEnermy(17,4,1);	

		SetEnermy(29,4,3);	
		SetEnermy(29,3,2);	
		SetEnermy(29,0,0.5f);	
		SetEnermy(29,1,0);	
		SetEnermy(29,2,1);	

		SetEnermy(19,0,3);	
		SetEnermy(19,1,1);	
		SetEnermy(19,2,0.5f);	
		SetEnermy(9,1,1);	
		SetEnermy(9,0,0.5f);	

		SetEnermy(27,4,1);	
		SetEnermy(27,3,1);	
		SetEnermy(27,2,0.5f);	
		SetEnermy(17,3,0);	
		SetEnermy(17,4,1);	

		SetEnermy(29,4,1);	
		SetEnermy(29,3,1);	
		SetEnermy(29,0,0.5f);	
		SetEnermy(29,1,0);	
		SetEnermy(29,2,1);	

		SetEnermy(19,0,1);	
		SetEnermy(19,1,1);	
		SetEnermy(19,2,0.5f);	
		SetEnermy(9,1,1);	
		SetEnermy(9,0,0.5f);	

		SetEnermy(27,4,8);	
		SetEnermy(27,3,1);	
		SetEnermy(27,2,0.5f);	
		SetEnermy(17,3,0);	
		SetEnermy(17,4,1);	

		SetEnermy(29,4,1);	
		SetEnermy(29,3,1);	
		SetEnermy(29,0,0.5f);	
		SetEnermy(29,1,0);	
		SetEnermy(29,2,1);	

		SetEnermy(19,0,1);	
		SetEnermy(19,1,1);	
		SetEnermy(19,2,0.5f);	
		SetEnermy(9,1,1);	
		SetEnermy(9,0,0.5f);	

		SetEnermy(27,4,8);	
		SetEnermy(27,3,1);	
		SetEnermy(27,2,0.5f);	
		SetEnermy(17,3,0);	
		SetEnermy(17,4,1);	

		SetEnermy(29,4,1);	
		SetEnermy(29,3,1);	
		SetEnermy(29,0,0.5f);	
		SetEnermy(29,1,0);	
		SetEnermy(29,2,1);	

		SetEnermy(27,0,3);	
		SetEnermy(27,1,2);	
		SetEnermy(27,2,0.5f);	
		SetEnermy(17,1,0);	
		SetEnermy(17,0,1);	

		SetEnermy(28,4,4);	
		SetEnermy(28,3,1);	
		SetEnermy(28,0,0.5f);	
		SetEnermy(28,1,1);	
		SetEnermy(28,2,1);	

		SetEnermy(29,4,3);	
		SetEnermy(29,3,1);	
		SetEnermy(29,0,0.5f);	
		SetEnermy(29,1,0.5f);	
		SetEnermy(29,2,1);	

		SetEnermy(9,4,3);	
		SetEnermy(9,3,1);	
		SetEnermy(9,0,0.5f);	
		SetEnermy(9,1,0);	
		SetEnermy(9,2,1);	

		SetEnermy(19,4,3);	
		SetEnermy(19,3,1);	
		SetEnermy(19,0,0.5f);	
		SetEnermy(19,1,0);	
		SetEnermy(19,2,1);	
		
		
	}
	
	/**
	 * Same layout as StageEnermy49. GetStageMapType puts both 49 and 50 in map type 9.
	 */
	public void StageEnermy50()
	{
		
		//G1
		
		SetEnermy(26,0,36);

		
		SetEnermy(17,0,9);
		
		SetEnermy(26,1,6.5f);
		SetEnermy(17,1,9);
		
		SetEnermy(26,2,6.5f);
		SetEnermy(17,2,8.5f);	
		SetEnermy(26,3,6.5f);

		
		SetEnermy(7,0,0);	
		SetEnermy(17,3,8.5f);	
		SetEnermy(26,4,6.5f);	
		
		SetEnermy(7,2,0);	
		SetEnermy(17,4,8.5f);
		
		SetEnermy(26,0,4.5f);
		
		SetEnermy(7,1,0);	
		SetEnermy(17,0,4);	
		SetEnermy(26,2,6.5f);

		
		SetEnermy(7,3,0);	
		SetEnermy(17,2,4);	
		SetEnermy(26,1,4.5f);

		
		SetEnermy(7,4,0);	
		SetEnermy(17,1,4);	
		SetEnermy(26,3,4.5f);
		
		SetEnermy(7,0,0);
		
		SetEnermy(7,1,0);	
		SetEnermy(17,3,2.5f);	
		SetEnermy(26,4,4.5f);
		
		SetEnermy(7,1,0);	
		SetEnermy(7,2,0);	
		SetEnermy(17,4,2.5f);
		SetEnermy(26,1,4.5f);

		
		SetEnermy(7,3,0);	
		SetEnermy(7,2,0);	
		SetEnermy(17,1,4);	
		SetEnermy(26,2,4.5f);

		
		SetEnermy(7,0,0);	
		SetEnermy(7,4,0);	
		SetEnermy(17,2,4);	
		SetEnermy(26,0,4.5f);

		
		
		SetEnermy(7,3,0);	
		SetEnermy(7,4,0);	
		SetEnermy(17,0,4);	
		SetEnermy(26,3,4.5f);
		
		SetEnermy(7,0,0);
		
		SetEnermy(17,3,2.5f);	
		SetEnermy(26,4,3.5f);

		
		SetEnermy(7,1,0);	
		SetEnermy(17,4,2.5f);	
		SetEnermy(17,1,0);	
		SetEnermy(26,1,3.5f);
		
		SetEnermy(7,3,0);	
		SetEnermy(17,1,2.5f);	
		SetEnermy(26,2,3.5f);	
		SetEnermy(7,4,0);	
		SetEnermy(17,2,2.5f);

		SetEnermy(28,0,14);		
		SetEnermy(28,3,1);	
		SetEnermy(28,4,1);	
		SetEnermy(28,3,3.5f);
		SetEnermy(18,0,0);	
		SetEnermy(18,2,0);	
		SetEnermy(8,3,2.5f);
		
		SetEnermy(28,4,3.5f);	
		SetEnermy(18,2,0);	
		SetEnermy(18,1,0);	
		SetEnermy(8,4,2.5f);
		
		
		SetEnermy(28,0,3.5f);	
		SetEnermy(18,1,0);	
		SetEnermy(18,3,0);	
		SetEnermy(8,0,2.5f);
		
		SetEnermy(28,2,3.5f);
		
		SetEnermy(18,0,0);	
		SetEnermy(18,3,0);	
		SetEnermy(8,2,2.5f);
		
		SetEnermy(28,0,2.1f);		
		SetEnermy(28,2,0);	
		SetEnermy(28,4,0.5f);	
		SetEnermy(28,3,0);
		
		SetEnermy(29,1,3.5f);	
		SetEnermy(18,0,0);	
		SetEnermy(18,4,0);	
		SetEnermy(9,1,5);	

		SetEnermy(27,0,2.1f);		
		SetEnermy(27,2,0);	
		SetEnermy(27,4,0.5f);	
		SetEnermy(29,3,0);	
		SetEnermy(29,3,3.5f);	
		SetEnermy(9,0,0);	
		SetEnermy(9,1,0);	
		SetEnermy(8,3,2.5f);	
		SetEnermy(29,4,3.5f);	
		SetEnermy(9,1,0);	
		SetEnermy(9,2,0);	
		SetEnermy(8,4,2.5f);	
		
		SetEnermy(17,0,2.1f);		
		SetEnermy(17,2,0);	
		SetEnermy(17,4,0.5f);	
		SetEnermy(17,3,0);	
		SetEnermy(29,0,3.5f);	
		SetEnermy(9,2,0);	
		SetEnermy(9,3,0);	
		SetEnermy(8,0,2.5f);	
		
		SetEnermy(7,0,2.1f);		
		SetEnermy(7,2,0);	
		SetEnermy(7,4,0.5f);	
		SetEnermy(7,3,0);	
		SetEnermy(29,0,10);	
		SetEnermy(29,3,0);	
		SetEnermy(29,4,0);	
		SetEnermy(29,3,3);		
		SetEnermy(18,0,0);	
		SetEnermy(18,2,0);	
		SetEnermy(8,3,2.5f);	
		SetEnermy(29,4,3.5f);	
		SetEnermy(18,2,0);	
		SetEnermy(18,1,0);	
		SetEnermy(8,4,3.5f);	
		
		SetEnermy(29,0,3.5f);		
		SetEnermy(18,1,0);	
		SetEnermy(18,3,0);	
		SetEnermy(8,0,3.5f);	
		
		SetEnermy(29,2,3.5f);		
		SetEnermy(18,3,0);	
		SetEnermy(18,4,0);	
		SetEnermy(19,2,4.5f);	
		
		SetEnermy(29,1,3.5f);		
		SetEnermy(18,4,0);	
		SetEnermy(18,0,0);	
		SetEnermy(19,1,3.5f);	
		
		SetEnermy(29,0,3.5f);		
		SetEnermy(29,2,0);	
		SetEnermy(29,1,0);	
		SetEnermy(29,4,0.5f);	
		SetEnermy(29,3,0);	
		SetEnermy(29,3,3);		
		SetEnermy(19,0,0);
		SetEnermy(19,1,0);	
		SetEnermy(9,3,2.5f);
		SetEnermy(29,4,3);	
		SetEnermy(19,1,0);	
		SetEnermy(19,3,0);	
		SetEnermy(9,4,3);
		
		SetEnermy(17,0,3);	
		SetEnermy(17,2,0);	
		SetEnermy(17,1,0);	
		SetEnermy(17,4,0.5f);	
		SetEnermy(17,3,0);
		
		SetEnermy(29,0,3);
		
		SetEnermy(19,2,0);
		SetEnermy(19,2,0);
		
		SetEnermy(9,0,3);
		
		SetEnermy(29,0,3);		
		SetEnermy(29,2,0);	
		SetEnermy(29,1,0);	
		SetEnermy(29,4,0.5f);	
		SetEnermy(29,3,0);
		
		SetEnermy(19,0,3);	
		SetEnermy(19,2,0);	
		SetEnermy(19,1,0);	
		SetEnermy(19,4,0.5f);	
		SetEnermy(19,3,0);
		
		SetEnermy(19,1,3);
		
		SetEnermy(17,1,3);		
		
		SetEnermy(17,0,3);	
		SetEnermy(17,2,0);	
		SetEnermy(17,1,0);	
		SetEnermy(17,4,0.5f);	
		SetEnermy(17,3,0);
		
		SetEnermy(17,0,3);	
		SetEnermy(17,2,0);	
		SetEnermy(17,1,0);	
		SetEnermy(17,4,0.5f);	
		SetEnermy(17,3,0);
		
		SetEnermy(29,0,3);		
		SetEnermy(29,2,0);	
		SetEnermy(29,1,0);	
		SetEnermy(29,4,0.5f);	
		SetEnermy(29,3,0);
		
		SetEnermy(17,0,3);	
		SetEnermy(17,2,0);	
		SetEnermy(17,1,0);	
		SetEnermy(17,4,0.5f);	
		SetEnermy(17,3,0);
		
		SetEnermy(19,0,3);	
		SetEnermy(19,2,0);	
		SetEnermy(19,1,0);	
		SetEnermy(19,4,0.5f);	
		SetEnermy(19,3,0);
		
		SetEnermy(17,0,3);	
		SetEnermy(17,2,0);	
		SetEnermy(17,1,0);	
		SetEnermy(17,4,0.5f);	
		SetEnermy(17,3,0);
		
		SetEnermy(29,0,3);		
		SetEnermy(29,2,0);	
		SetEnermy(29,1,0);	
		SetEnermy(29,4,0.5f);
		SetEnermy(29,3,0);
		
		SetEnermy(17,0,3);	
		SetEnermy(17,1,0);	
		SetEnermy(17,4,0.5f);
		
		

		return;
	}
	
	public StageEnermy GetEnermy( int nChluIndex )
	{
		// Only the upper bound is checked, so any index from m_nMaxCount upward gives null. With 5
		// entries, index 5 returns null and index 4 the last entry.
		if ( nChluIndex > (m_nMaxCount-1) )
			return null;
		
		return m_pStageEnermy[nChluIndex];
	}
	
	
	public int GetStageEnermyCount()
	{
		return m_nMaxCount;
	}
	
	// Stages share a map type in groups of five; unknown stages fall back to 0
	public int GetStageMapType(int i)
	{
		// Type numbers do not follow stage order: 11 to 15 give 4 and 16 to 20 give 5, ahead of 21
		// to 25 giving 2 and 26 to 30 giving 3. Stage 0, negative stages and anything above 50
		// share type 0 with stages 1 to 5.
		switch ( i )
		{
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
			return 0;
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
			return 1;
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
			return 4;
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
			return 5;
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
			return 2;
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
			return 3;
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
			return 6;
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
			return 7;
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
			return 8;
		case 46:
		case 47:
		case 48:
		case 49:
		case 50:
			return 9;
		default:
			return 0;
		}
	}

}
