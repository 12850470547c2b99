package com.sybetro.svsm;

/**
 * Each StageEnermy method sets up one stage as a fixed list of SetEnermy calls, with no branch or
 * loop. A stage's setup is exactly the lines written, run in the order written, so moving a line
 * changes the order in which SetEnermy receives its arguments.
 */
public class GameData {
	
	//------------------------------------------------------------------------------
	// 	功　能：关卡47地方布防
	//------------------------------------------------------------------------------		
	public void StageEnermy47() {
        
        // These 175 calls follow fixed rules. The first argument is one of 7, 8, 9, 17, 26, 27 or
        // 28, and the second is always 0 to 4. The third is never negative and always a multiple
        // of 0.5, and no two consecutive calls both pass 0.00. Nothing here checks whether the
        // stage is already set up, so calling this method twice issues every call twice.
        SetEnermy(   26  ,   2  ,   35.00f  );
        SetEnermy(   7  ,   2  ,   7.00f  );
        // The third argument of the calls with 26 as the first argument drops by 2 each time after
        // the opening 35.00: 17.00, 15.00, 13.00, 11.00, then 9.00 further down.
        SetEnermy(   26  ,   0  ,   17.00f  );
        SetEnermy(   7  ,   0  ,   5.00f  );
        SetEnermy(   26  ,   4  ,   15.00f  );
        SetEnermy(   7  ,   4  ,   4.00f  );
        SetEnermy(   26  ,   2  ,   13.00f  );
        SetEnermy(   7  ,   2  ,   4.00f  );
        SetEnermy(   26  ,   3  ,   11.00f  );
        SetEnermy(   7  ,   3  ,   4.00f  );
        SetEnermy(   7  ,   2  ,   0.00f  );
        SetEnermy(   26  ,   1  ,   9.00f  );
        SetEnermy(   9  ,   1  ,   4.00f  );
        SetEnermy(   7  ,   3  ,   0.00f  );
        SetEnermy(   8  ,   2  ,   6.00f  );
        SetEnermy(   7  ,   2  ,   4.00f  );
        SetEnermy(   7  ,   1  ,   0.00f  );
        SetEnermy(   8  ,   3  ,   5.50f  );
        SetEnermy(   7  ,   3  ,   4.00f  );
        SetEnermy(   28  ,   4  ,   6.00f  );
        SetEnermy(   9  ,   4  ,   4.00f  );
        SetEnermy(   7  ,   4  ,   4.00f  );
        SetEnermy(   28  ,   0  ,   8.00f  );
        SetEnermy(   9  ,   0  ,   3.00f  );
        SetEnermy(   17  ,   0  ,   2.00f  );
        SetEnermy(   28  ,   1  ,   4.00f  );
        SetEnermy(   9  ,   1  ,   5.00f  );
        SetEnermy(   17  ,   1  ,   6.00f  );
        SetEnermy(   28  ,   3  ,   5.00f  );
        SetEnermy(   7  ,   0  ,   3.00f  );
        SetEnermy(   7  ,   1  ,   1.00f  );
        SetEnermy(   9  ,   3  ,   0.00f  );
        SetEnermy(   17  ,   3  ,   3.00f  );
        SetEnermy(   28  ,   2  ,   4.00f  );
        SetEnermy(   9  ,   2  ,   5.00f  );
        SetEnermy(   17  ,   2  ,   5.00f  );
        SetEnermy(   28  ,   4  ,   4.00f  );
        SetEnermy(   7  ,   3  ,   3.00f  );
        SetEnermy(   7  ,   2  ,   1.00f  );
        SetEnermy(   9  ,   4  ,   0.00f  );
        SetEnermy(   17  ,   4  ,   4.00f  );
        SetEnermy(   7  ,   4  ,   4.00f  );
        SetEnermy(   28  ,   4  ,   10.00f  );
        SetEnermy(   28  ,   2  ,   0.00f  );
        SetEnermy(   28  ,   3  ,   1.00f  );
        SetEnermy(   28  ,   1  ,   0.00f  );
        SetEnermy(   28  ,   0  ,   1.00f  );
        SetEnermy(   9  ,   0  ,   4.00f  );
        SetEnermy(   9  ,   1  ,   0.00f  );
        SetEnermy(   9  ,   3  ,   3.00f  );
        SetEnermy(   27  ,   0  ,   0.50f  );
        SetEnermy(   27  ,   1  ,   0.00f  );
        SetEnermy(   17  ,   1  ,   3.00f  );
        SetEnermy(   17  ,   0  ,   0.00f  );
        SetEnermy(   17  ,   3  ,   3.00f  );
        SetEnermy(   7  ,   1  ,   3.50f  );
        SetEnermy(   7  ,   0  ,   0.00f  );
        SetEnermy(   28  ,   4  ,   7.00f  );
        SetEnermy(   28  ,   2  ,   0.00f  );
        SetEnermy(   28  ,   3  ,   1.00f  );
        SetEnermy(   28  ,   1  ,   0.00f  );
        SetEnermy(   28  ,   0  ,   1.00f  );
        SetEnermy(   9  ,   4  ,   4.00f  );
        SetEnermy(   9  ,   2  ,   0.00f  );
        SetEnermy(   9  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   4  ,   5.50f  );
        SetEnermy(   17  ,   2  ,   0.00f  );
        SetEnermy(   7  ,   2  ,   3.00f  );
        SetEnermy(   7  ,   4  ,   0.00f  );
        SetEnermy(   7  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   2  ,   4.50f  );
        SetEnermy(   17  ,   4  ,   0.00f  );
        SetEnermy(   9  ,   2  ,   3.00f  );
        SetEnermy(   9  ,   4  ,   0.00f  );
        SetEnermy(   9  ,   3  ,   1.00f  );
        SetEnermy(   7  ,   2  ,   4.50f  );
        SetEnermy(   7  ,   4  ,   0.00f  );
        // The five calls starting here use second arguments 4, 2, 3, 1, 0 with trailing third
        // arguments 1.00, 0.50, 1.50, 1.00. The same pattern comes back later with a different
        // leading value.
        SetEnermy(   28  ,   4  ,   7.00f  );
        SetEnermy(   28  ,   2  ,   1.00f  );
        SetEnermy(   28  ,   3  ,   0.50f  );
        SetEnermy(   28  ,   1  ,   1.50f  );
        SetEnermy(   28  ,   0  ,   1.00f  );
        SetEnermy(   9  ,   0  ,   4.00f  );
        SetEnermy(   9  ,   1  ,   0.00f  );
        SetEnermy(   9  ,   3  ,   1.00f  );
        SetEnermy(   7  ,   0  ,   5.50f  );
        SetEnermy(   7  ,   1  ,   0.00f  );
        SetEnermy(   27  ,   1  ,   3.00f  );
        SetEnermy(   27  ,   0  ,   0.00f  );
        SetEnermy(   27  ,   3  ,   1.00f  );
        SetEnermy(   7  ,   1  ,   5.50f  );
        SetEnermy(   7  ,   0  ,   0.00f  );
        SetEnermy(   28  ,   4  ,   5.00f  );
        SetEnermy(   28  ,   2  ,   0.00f  );
        SetEnermy(   28  ,   3  ,   1.00f  );
        SetEnermy(   28  ,   1  ,   0.00f  );
        SetEnermy(   28  ,   0  ,   1.00f  );
        SetEnermy(   9  ,   4  ,   4.00f  );
        SetEnermy(   9  ,   2  ,   0.00f  );
        SetEnermy(   9  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   4  ,   5.50f  );
        SetEnermy(   17  ,   2  ,   0.00f  );
        SetEnermy(   27  ,   2  ,   3.00f  );
        SetEnermy(   27  ,   4  ,   0.00f  );
        SetEnermy(   27  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   2  ,   0.50f  );
        SetEnermy(   17  ,   4  ,   0.00f  );
        SetEnermy(   7  ,   4  ,   3.00f  );
        SetEnermy(   7  ,   2  ,   0.00f  );
        SetEnermy(   7  ,   3  ,   1.00f  );
        SetEnermy(   28  ,   4  ,   5.00f  );
        SetEnermy(   28  ,   2  ,   1.00f  );
        SetEnermy(   28  ,   3  ,   0.50f  );
        SetEnermy(   28  ,   1  ,   1.50f  );
        SetEnermy(   28  ,   0  ,   1.00f  );
        // These five calls repeat the five above with the same first and second arguments and the
        // same trailing 1.00, 0.50, 1.50, 1.00. Only the leading third argument differs: 2.00
        // here, 5.00 above.
        SetEnermy(   28  ,   4  ,   2.00f  );
        SetEnermy(   28  ,   2  ,   1.00f  );
        SetEnermy(   28  ,   3  ,   0.50f  );
        SetEnermy(   28  ,   1  ,   1.50f  );
        SetEnermy(   28  ,   0  ,   1.00f  );
        SetEnermy(   9  ,   2  ,   3.00f  );
        SetEnermy(   9  ,   4  ,   0.00f  );
        SetEnermy(   9  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   2  ,   5.50f  );
        SetEnermy(   17  ,   4  ,   0.00f  );
        SetEnermy(   9  ,   4  ,   3.00f  );
        SetEnermy(   9  ,   2  ,   0.00f  );
        SetEnermy(   9  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   4  ,   5.50f  );
        SetEnermy(   17  ,   2  ,   0.00f  );
        SetEnermy(   9  ,   0  ,   4.00f  );
        SetEnermy(   9  ,   1  ,   0.00f  );
        SetEnermy(   9  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   0  ,   5.50f  );
        SetEnermy(   17  ,   1  ,   0.00f  );
        // This block and the next three have five calls each. They alternate between second
        // arguments 4, 2, 3, 4, 2 and 0, 1, 3, 0, 1, and every block uses third arguments 1.00,
        // 0.00, 1.00, 1.50, 0.00. The copies are separate lines, so a change to one block leaves
        // the other three unchanged.
        SetEnermy(   9  ,   4  ,   1.00f  );
        SetEnermy(   9  ,   2  ,   0.00f  );
        SetEnermy(   9  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   4  ,   1.50f  );
        SetEnermy(   17  ,   2  ,   0.00f  );
        SetEnermy(   9  ,   0  ,   1.00f  );
        SetEnermy(   9  ,   1  ,   0.00f  );
        SetEnermy(   9  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   0  ,   1.50f  );
        SetEnermy(   17  ,   1  ,   0.00f  );
        SetEnermy(   9  ,   4  ,   1.00f  );
        SetEnermy(   9  ,   2  ,   0.00f  );
        SetEnermy(   9  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   4  ,   1.50f  );
        SetEnermy(   17  ,   2  ,   0.00f  );
        SetEnermy(   9  ,   0  ,   1.00f  );
        SetEnermy(   9  ,   1  ,   0.00f  );
        SetEnermy(   9  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   0  ,   1.50f  );
        SetEnermy(   17  ,   1  ,   0.00f  );
        SetEnermy(   9  ,   1  ,   3.00f  );
        SetEnermy(   9  ,   0  ,   0.00f  );
        SetEnermy(   9  ,   3  ,   1.00f  );
        SetEnermy(   7  ,   1  ,   3.50f  );
        SetEnermy(   7  ,   0  ,   0.00f  );
        SetEnermy(   28  ,   4  ,   3.00f  );
        SetEnermy(   28  ,   2  ,   0.00f  );
        SetEnermy(   28  ,   3  ,   1.00f  );
        SetEnermy(   28  ,   1  ,   0.00f  );
        SetEnermy(   28  ,   0  ,   1.00f  );
        SetEnermy(   9  ,   4  ,   4.00f  );
        SetEnermy(   9  ,   2  ,   0.00f  );
        SetEnermy(   9  ,   3  ,   1.00f  );
        SetEnermy(   9  ,   1  ,   5.50f  );
        SetEnermy(   9  ,   0  ,   0.00f  );
        SetEnermy(   17  ,   4  ,   4.00f  );
        SetEnermy(   17  ,   2  ,   0.00f  );
        SetEnermy(   17  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   1  ,   0.50f  );
        SetEnermy(   17  ,   0  ,   0.00f  );
        
	}
	
	//------------------------------------------------------------------------------
	// 	功　能：关卡48地方布防
	//------------------------------------------------------------------------------		
	public void StageEnermy48() {
        
        // These 205 calls follow fixed rules. The first argument is one of 7, 9, 17, 18, 19, 26,
        // 27 or 28, and the second is always 0 to 4. The third is never negative and always a
        // multiple of 0.5, and no two consecutive calls both pass 0.00. As in the stage before, a
        // second call of this method repeats the whole list.
        SetEnermy(   26  ,   0  ,   34.00f  );
        SetEnermy(   7  ,   0  ,   7.50f  );
        SetEnermy(   17  ,   0  ,   4.50f  );
        SetEnermy(   26  ,   3  ,   15.50f  );
        SetEnermy(   7  ,   3  ,   7.50f  );
        SetEnermy(   17  ,   3  ,   4.50f  );
        SetEnermy(   26  ,   2  ,   15.50f  );
        SetEnermy(   7  ,   2  ,   7.50f  );
        SetEnermy(   17  ,   2  ,   4.50f  );
        SetEnermy(   26  ,   1  ,   13.50f  );
        SetEnermy(   7  ,   1  ,   8.50f  );
        SetEnermy(   17  ,   1  ,   5.50f  );
        SetEnermy(   18  ,   4  ,   12.50f  );
        SetEnermy(   9  ,   4  ,   8.50f  );
        SetEnermy(   19  ,   4  ,   5.50f  );
        // The first and second arguments here can repeat across consecutive calls, for example 17
        // with 0 twice in a row further down. Each call is made as written, and none is merged
        // with the one before it.
        SetEnermy(   28  ,   0  ,   12.00f  );
        SetEnermy(   28  ,   2  ,   0.50f  );
        SetEnermy(   28  ,   3  ,   1.50f  );
        SetEnermy(   28  ,   1  ,   0.50f  );
        SetEnermy(   28  ,   4  ,   1.50f  );
        SetEnermy(   9  ,   0  ,   5.00f  );
        SetEnermy(   9  ,   2  ,   0.50f  );
        SetEnermy(   9  ,   3  ,   1.50f  );
        SetEnermy(   19  ,   0  ,   3.50f  );
        SetEnermy(   19  ,   2  ,   1.50f  );
        SetEnermy(   27  ,   0  ,   4.00f  );
        SetEnermy(   27  ,   2  ,   0.50f  );
        SetEnermy(   27  ,   3  ,   1.50f  );
        SetEnermy(   27  ,   1  ,   0.50f  );
        SetEnermy(   27  ,   4  ,   1.50f  );
        SetEnermy(   7  ,   0  ,   4.00f  );
        SetEnermy(   7  ,   2  ,   0.50f  );
        SetEnermy(   7  ,   3  ,   1.50f  );
        SetEnermy(   7  ,   1  ,   0.50f  );
        SetEnermy(   7  ,   4  ,   1.50f  );
        SetEnermy(   28  ,   0  ,   7.00f  );
        SetEnermy(   28  ,   2  ,   0.50f  );
        SetEnermy(   28  ,   3  ,   1.50f  );
        SetEnermy(   28  ,   1  ,   0.50f  );
        SetEnermy(   28  ,   4  ,   1.50f  );
        SetEnermy(   19  ,   0  ,   7.00f  );
        SetEnermy(   19  ,   2  ,   0.50f  );
        SetEnermy(   19  ,   3  ,   1.50f  );
        SetEnermy(   19  ,   1  ,   0.50f  );
        SetEnermy(   19  ,   4  ,   1.50f  );
        SetEnermy(   27  ,   1  ,   4.00f  );
        SetEnermy(   27  ,   4  ,   0.50f  );
        SetEnermy(   27  ,   3  ,   1.50f  );
        SetEnermy(   7  ,   1  ,   0.50f  );
        SetEnermy(   7  ,   4  ,   1.50f  );
        SetEnermy(   17  ,   4  ,   4.00f  );
        SetEnermy(   17  ,   1  ,   0.50f  );
        SetEnermy(   17  ,   3  ,   1.50f  );
        SetEnermy(   17  ,   2  ,   0.50f  );
        SetEnermy(   17  ,   0  ,   1.50f  );
        SetEnermy(   7  ,   1  ,   4.00f  );
        SetEnermy(   7  ,   4  ,   0.50f  );
        SetEnermy(   7  ,   3  ,   1.50f  );
        SetEnermy(   17  ,   1  ,   0.50f  );
        SetEnermy(   17  ,   4  ,   1.50f  );
        SetEnermy(   28  ,   3  ,   7.00f  );
        SetEnermy(   17  ,   3  ,   5.00f  );
        SetEnermy(   28  ,   0  ,   3.00f  );
        SetEnermy(   28  ,   2  ,   3.00f  );
        SetEnermy(   17  ,   0  ,   0.00f  );
        SetEnermy(   28  ,   3  ,   3.00f  );
        SetEnermy(   17  ,   2  ,   0.00f  );
        SetEnermy(   28  ,   1  ,   3.00f  );
        SetEnermy(   17  ,   3  ,   0.00f  );
        SetEnermy(   28  ,   4  ,   3.00f  );
        SetEnermy(   17  ,   1  ,   0.00f  );
        SetEnermy(   17  ,   4  ,   6.00f  );
        SetEnermy(   19  ,   4  ,   5.00f  );
        SetEnermy(   9  ,   0  ,   1.00f  );
        SetEnermy(   19  ,   3  ,   0.50f  );
        SetEnermy(   9  ,   1  ,   1.00f  );
        SetEnermy(   19  ,   2  ,   0.50f  );
        SetEnermy(   9  ,   4  ,   3.00f  );
        SetEnermy(   19  ,   3  ,   0.00f  );
        SetEnermy(   9  ,   0  ,   0.50f  );
        SetEnermy(   19  ,   1  ,   0.00f  );
        SetEnermy(   9  ,   2  ,   1.00f  );
        SetEnermy(   27  ,   4  ,   3.00f  );
        SetEnermy(   27  ,   2  ,   0.00f  );
        SetEnermy(   27  ,   3  ,   1.00f  );
        SetEnermy(   27  ,   1  ,   0.00f  );
        SetEnermy(   27  ,   0  ,   1.00f  );
        SetEnermy(   27  ,   0  ,   4.00f  );
        SetEnermy(   17  ,   0  ,   3.00f  );
        SetEnermy(   17  ,   0  ,   4.00f  );
        SetEnermy(   27  ,   1  ,   8.00f  );
        SetEnermy(   17  ,   1  ,   3.00f  );
        SetEnermy(   18  ,   4  ,   4.00f  );
        SetEnermy(   18  ,   2  ,   0.50f  );
        SetEnermy(   18  ,   3  ,   1.00f  );
        SetEnermy(   18  ,   1  ,   1.00f  );
        SetEnermy(   18  ,   0  ,   1.00f  );
        SetEnermy(   19  ,   0  ,   3.00f  );
        SetEnermy(   19  ,   1  ,   0.00f  );
        SetEnermy(   19  ,   3  ,   1.00f  );
        SetEnermy(   19  ,   2  ,   0.00f  );
        SetEnermy(   19  ,   4  ,   1.00f  );
        SetEnermy(   27  ,   0  ,   3.00f  );
        SetEnermy(   27  ,   2  ,   0.00f  );
        SetEnermy(   27  ,   4  ,   1.00f  );
        SetEnermy(   27  ,   1  ,   1.00f  );
        SetEnermy(   27  ,   3  ,   0.00f  );
        SetEnermy(   17  ,   4  ,   4.00f  );
        SetEnermy(   17  ,   2  ,   0.00f  );
        SetEnermy(   17  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   1  ,   0.00f  );
        SetEnermy(   17  ,   0  ,   1.00f  );
        SetEnermy(   27  ,   4  ,   3.00f  );
        SetEnermy(   27  ,   2  ,   1.00f  );
        SetEnermy(   27  ,   1  ,   1.00f  );
        SetEnermy(   17  ,   4  ,   4.00f  );
        SetEnermy(   17  ,   2  ,   0.50f  );
        SetEnermy(   17  ,   1  ,   1.00f  );
        SetEnermy(   7  ,   2  ,   3.00f  );
        SetEnermy(   7  ,   1  ,   0.50f  );
        SetEnermy(   19  ,   4  ,   3.00f  );
        SetEnermy(   19  ,   0  ,   1.00f  );
        SetEnermy(   19  ,   3  ,   0.50f  );
        SetEnermy(   19  ,   1  ,   1.00f  );
        SetEnermy(   19  ,   2  ,   0.50f  );
        SetEnermy(   9  ,   4  ,   3.00f  );
        SetEnermy(   9  ,   3  ,   0.00f  );
        SetEnermy(   9  ,   0  ,   0.50f  );
        SetEnermy(   9  ,   1  ,   0.00f  );
        SetEnermy(   9  ,   2  ,   1.00f  );
        SetEnermy(   27  ,   4  ,   3.00f  );
        SetEnermy(   27  ,   2  ,   0.00f  );
        SetEnermy(   27  ,   3  ,   1.00f  );
        SetEnermy(   27  ,   1  ,   0.00f  );
        SetEnermy(   27  ,   0  ,   1.00f  );
        SetEnermy(   27  ,   0  ,   4.00f  );
        SetEnermy(   27  ,   1  ,   3.00f  );
        SetEnermy(   27  ,   3  ,   4.00f  );
        SetEnermy(   17  ,   1  ,   6.00f  );
        SetEnermy(   17  ,   0  ,   4.00f  );
        SetEnermy(   9  ,   4  ,   9.00f  );
        SetEnermy(   9  ,   2  ,   0.50f  );
        SetEnermy(   9  ,   3  ,   1.00f  );
        SetEnermy(   9  ,   1  ,   1.00f  );
        SetEnermy(   9  ,   0  ,   1.00f  );
        // This ten-call block appears three times in a row, identical each time: third arguments
        // of 1.00 throughout except 0.50 on the call with 9 and 2. A change to one copy leaves the
        // other two unchanged.
        SetEnermy(   27  ,   0  ,   1.00f  );
        SetEnermy(   27  ,   1  ,   1.00f  );
        SetEnermy(   27  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   1  ,   1.00f  );
        SetEnermy(   17  ,   0  ,   1.00f  );
        SetEnermy(   9  ,   4  ,   1.00f  );
        SetEnermy(   9  ,   2  ,   0.50f  );
        SetEnermy(   9  ,   3  ,   1.00f  );
        SetEnermy(   9  ,   1  ,   1.00f  );
        SetEnermy(   9  ,   0  ,   1.00f  );
        SetEnermy(   27  ,   0  ,   1.00f  );
        SetEnermy(   27  ,   1  ,   1.00f  );
        SetEnermy(   27  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   1  ,   1.00f  );
        SetEnermy(   17  ,   0  ,   1.00f  );
        SetEnermy(   9  ,   4  ,   1.00f  );
        SetEnermy(   9  ,   2  ,   0.50f  );
        SetEnermy(   9  ,   3  ,   1.00f  );
        SetEnermy(   9  ,   1  ,   1.00f  );
        SetEnermy(   9  ,   0  ,   1.00f  );
        SetEnermy(   27  ,   0  ,   1.00f  );
        SetEnermy(   27  ,   1  ,   1.00f  );
        SetEnermy(   27  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   1  ,   1.00f  );
        SetEnermy(   17  ,   0  ,   1.00f  );
        SetEnermy(   9  ,   4  ,   1.00f  );
        SetEnermy(   9  ,   2  ,   0.50f  );
        SetEnermy(   9  ,   3  ,   1.00f  );
        SetEnermy(   9  ,   1  ,   1.00f  );
        SetEnermy(   9  ,   0  ,   1.00f  );
        SetEnermy(   27  ,   4  ,   3.00f  );
        SetEnermy(   27  ,   2  ,   0.00f  );
        SetEnermy(   17  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   4  ,   2.00f  );
        SetEnermy(   17  ,   2  ,   1.00f  );
        SetEnermy(   17  ,   0  ,   3.00f  );
        SetEnermy(   17  ,   2  ,   0.00f  );
        SetEnermy(   17  ,   4  ,   1.00f  );
        SetEnermy(   17  ,   1  ,   1.00f  );
        SetEnermy(   17  ,   3  ,   0.00f  );
        // From here to the end the third arguments shrink to 1.50, 1.00 and 0.50, and the stage
        // ends on a 0.00 call that follows a 0.50 call.
        SetEnermy(   27  ,   4  ,   1.50f  );
        SetEnermy(   27  ,   2  ,   1.50f  );
        SetEnermy(   17  ,   3  ,   1.50f  );
        SetEnermy(   17  ,   4  ,   1.50f  );
        SetEnermy(   17  ,   2  ,   1.50f  );
        SetEnermy(   17  ,   0  ,   1.00f  );
        SetEnermy(   17  ,   2  ,   1.00f  );
        SetEnermy(   17  ,   4  ,   1.00f  );
        SetEnermy(   17  ,   1  ,   1.00f  );
        SetEnermy(   17  ,   3  ,   1.00f  );
        SetEnermy(   27  ,   4  ,   1.00f  );
        SetEnermy(   27  ,   2  ,   1.00f  );
        SetEnermy(   17  ,   3  ,   1.00f  );
        SetEnermy(   17  ,   4  ,   1.00f  );
        SetEnermy(   17  ,   2  ,   1.00f  );
        SetEnermy(   17  ,   0  ,   0.50f  );
        SetEnermy(   17  ,   2  ,   0.50f  );
        SetEnermy(   17  ,   4  ,   0.50f  );
        SetEnermy(   17  ,   1  ,   0.50f  );
        SetEnermy(   17  ,   3  ,   0.00f  );
        
    }
}
