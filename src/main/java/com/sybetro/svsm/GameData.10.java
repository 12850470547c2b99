package com.sybetro.svsm;

/**
 * Holds the per-stage tables. Each StageEnermy method is a plain list of SetEnermy calls with no
 * branching and no return value, so a stage is exactly its calls in source order. Moving a line
 * changes that order.
 */
public class GameData
{
	/**
	 * Stage 45 uses first arguments 2, 3, 4, 12, 13, 14, 22, 23 and 24. Its second argument stays
	 * within 0 to 4, and its third argument runs from 0.0f up to 33.5f on the first call.
	 */
	public void StageEnermy45()
	{
		SetEnermy(23,   0,  33.5f );
		SetEnermy ( 2,   0,   8.5f );
		SetEnermy (23,   3,  14.5f );
		SetEnermy ( 2,   3,   8.5f );
		SetEnermy (12,   0,   0.0f );
		SetEnermy (23,   2,  13.5f );
		SetEnermy ( 2,   2,   8.5f );
		SetEnermy (12,   3,   0.0f );
		SetEnermy (23,   1,  13.5f );
		SetEnermy ( 3,   1,   8.5f );
		SetEnermy (13,   1,   5.5f );
		SetEnermy (12,   2,   0.0f );
		SetEnermy (23,   4,  13.5f );
		SetEnermy ( 3,   4,   8.5f );
		SetEnermy (13,   4,   5.5f );
		SetEnermy (24,   0,  12.0f );
		SetEnermy (24,   2,   0.5f );
		SetEnermy (24,   3,   1.5f );
		SetEnermy (24,   1,   0.5f );
		SetEnermy (24,   4,   1.5f );
		SetEnermy ( 4,   0,   5.0f );
		SetEnermy ( 4,   2,   0.5f );
		SetEnermy ( 4,   3,   1.5f );
		SetEnermy (13,   0,   0.5f );
		SetEnermy (13,   2,   1.5f );
		SetEnermy (13,   0,   5.0f );
		SetEnermy (13,   2,   0.5f );
		SetEnermy (13,   3,   1.5f );
		SetEnermy (13,   1,   0.5f );
		SetEnermy (13,   4,   1.5f );
		SetEnermy (22,   0,   4.0f );
		SetEnermy (22,   2,   0.5f );
		SetEnermy (22,   3,   1.5f );
		SetEnermy (12,   0,   0.5f );
		SetEnermy (12,   2,   1.5f );
		SetEnermy (24,   0,   7.0f );
		SetEnermy (24,   2,   0.5f );
		SetEnermy (24,   3,   1.5f );
		SetEnermy (24,   1,   0.5f );
		SetEnermy (24,   4,   1.5f );
		SetEnermy (14,   0,   5.0f );
		SetEnermy (14,   2,   0.5f );
		SetEnermy (14,   3,   1.5f );
		SetEnermy (14,   1,   0.5f );
		SetEnermy (14,   4,   1.5f );
		SetEnermy (22,   1,   4.0f );
		SetEnermy (22,   4,   0.5f );
		SetEnermy (22,   3,   1.5f );
		SetEnermy (2,    1,   0.5f );
		SetEnermy (2,    4,   1.5f );
    
		SetEnermy (3,    0,   4.0f );
		SetEnermy (3,    2,   0.5f );
		SetEnermy (3,    3,   1.5f );
		SetEnermy (3,    1,   0.5f );
		SetEnermy (3,    4,   1.5f );
		SetEnermy (4,    1,   3.0f );
		SetEnermy (4,    4,   0.5f );
		SetEnermy (4,    3,   1.5f );
		SetEnermy (12,   1,   0.5f );
		SetEnermy (12,   4,   1.5f );
		SetEnermy (24,   3,   5.0f );
		SetEnermy (12,   3,   3.0f );
		SetEnermy (24,   0,   1.0f );
		SetEnermy (24,   2,   3.0f );
		SetEnermy (12,   0,   0.0f );
		SetEnermy (24,   3,   1.0f );
		SetEnermy (12,   2,   0.0f );
		SetEnermy (24,   1,   3.0f );
		SetEnermy (12,   3,   0.0f );
		SetEnermy (24,   4,   1.0f );
		SetEnermy (12,   1,   0.0f );
		SetEnermy (12,   4,   3.0f );
    
		SetEnermy (23,   4,   4.0f );
		SetEnermy (23,   0,   1.0f );
		SetEnermy (23,   3,   0.5f );
		SetEnermy (23,   1,   1.0f );
		SetEnermy (23,   2,   0.5f );
		SetEnermy (24,   4,   3.0f );
		SetEnermy (24,   3,   0.0f );
		SetEnermy (24,   0,   0.5f );
		SetEnermy (24,   1,   0.0f );
		SetEnermy (24,   2,   1.0f );
		SetEnermy (22,   4,   3.0f );
		SetEnermy (22,   2,   0.0f );
		SetEnermy (22,   3,   1.0f );
		SetEnermy (22,   1,   0.0f );
		SetEnermy (22,   0,   1.0f );
		// These five calls differ only in the third value (3.0, 2.0, 1.0, 1.0, 1.0). The last two
		// are identical, and each is still a separate call, so merging them changes how many calls
		// are made.
		SetEnermy (14,   0,   3.0f );
		SetEnermy (14,   0,   2.0f );
		SetEnermy (14,   0,   1.0f );
		SetEnermy (14,   0,   1.0f );
		SetEnermy (14,   0,   1.0f );
		// Two identical calls in a row, and both are made.
		SetEnermy (22,   1,   4.0f );
		SetEnermy (22,   1,   4.0f );
		SetEnermy (23,   4,   3.0f );
		SetEnermy (23,   2,   0.5f );
		SetEnermy (23,   3,   1.0f );
		SetEnermy (23,   1,   1.0f );
		SetEnermy (23,   0,   1.0f );
		SetEnermy (24,   0,   3.0f );
		SetEnermy (24,   1,   0.0f );
		SetEnermy (24,   3,   1.0f );
		SetEnermy (24,   2,   0.0f );
		SetEnermy (24,   4,   1.0f );
    
		// The third values in this group add up to 4.0 (2.0 + 0.0 + 1.0 + 1.0 + 0.0).
		SetEnermy (14,   0,   2.0f );
		SetEnermy (14,   2,   0.0f );
		SetEnermy (14,   4,   1.0f );
		SetEnermy (14,   1,   1.0f );
		SetEnermy (14,   3,   0.0f );
    
		SetEnermy (22,   4,   2.0f );
		SetEnermy (22,   2,   0.0f );
		SetEnermy (22,   3,   1.0f );
		SetEnermy (22,   1,   0.0f );
		SetEnermy (22,   0,   1.0f );
    
    
		SetEnermy (12,   4,   2.0f );
		SetEnermy (12,   2,   1.0f );
		SetEnermy (12,   1,   1.0f );
		SetEnermy ( 2,   4,   3.0f );
		SetEnermy ( 2,   2,   0.5f );
		SetEnermy ( 2,   1,   1.0f );
		SetEnermy (12,   2,   3.0f );
		SetEnermy (12,   1,   0.5f );
		SetEnermy (24,   4,   8.0f );
		SetEnermy (24,   0,   1.0f );
		SetEnermy (24,   3,   0.5f );
		SetEnermy (24,   1,   1.0f );
		SetEnermy (24,   2,   0.5f );
		SetEnermy (14,   4,   3.0f );
		SetEnermy (14,   3,   0.0f );
		SetEnermy (14,   0,   0.5f );
		SetEnermy (14,   1,   0.0f );
		SetEnermy (14,   2,   1.0f );
		SetEnermy (22,   4,   3.0f );
		SetEnermy (22,   2,   0.0f );
		SetEnermy (22,   3,   1.0f );
		SetEnermy (22,   1,   0.0f );
		SetEnermy (22,   0,   1.0f );
    
    
		// The same first and second arguments appear three times, with third values 3.0, 5.0 and
		// 3.0.
		SetEnermy (14,   0,   3.0f );
		SetEnermy (14,   0,   5.0f );
		SetEnermy (14,   0,   3.0f );
    
		SetEnermy (12,   1,   5.0f );
		SetEnermy (12,   1,   4.0f );
    
    
		SetEnermy (24,   4,   3.0f );
		SetEnermy (24,   2,   0.5f );
		SetEnermy (24,   3,   1.0f );
		SetEnermy (24,   1,   1.0f );
		SetEnermy (24,   0,   1.0f );
    
		SetEnermy ( 4,   4,   3.0f );
		SetEnermy ( 4,   2,   0.5f );
		SetEnermy ( 4,   3,   1.0f );
		SetEnermy ( 4,   1,   1.0f );
		SetEnermy ( 4,   0,   1.0f );
    
		SetEnermy (14,   4,   2.0f );
		SetEnermy (14,   2,   0.5f );
		SetEnermy (14,   3,   0.0f );
		SetEnermy (14,   1,   0.0f );
		SetEnermy (14,   0,   0.0f );
    
		SetEnermy (12,   4,   3.0f );
		SetEnermy (12,   2,   0.5f );
		SetEnermy (12,   3,   0.0f );
		SetEnermy (12,   1,   0.0f );
		SetEnermy (12,   0,   0.0f );
	}
	
	/**
	 * Stage 46 takes its first arguments from 7, 8, 9, 17, 26, 27 and 28, none of which appear in
	 * stage 45. The second argument again stays within 0 to 4, and the first call carries the
	 * largest third value in the file, 36.0f.
	 */
	public void StageEnermy46()
	{				
		SetEnermy (26,   2,  36.0f );
		SetEnermy ( 9,   2,   7.0f );
		SetEnermy (26,   0,  17.0f );
		SetEnermy ( 7,   0,   5.0f );
		SetEnermy (26,   4,  18.0f );
		SetEnermy ( 7,   4,   5.0f );
		SetEnermy (26,   2,  16.0f );
		SetEnermy ( 7,   2,   5.0f );
		SetEnermy (26,   3,  12.0f );
		SetEnermy ( 7,   3,   5.0f );
		SetEnermy ( 8,   1,  12.0f );
		SetEnermy ( 9,   1,   5.0f );
		SetEnermy (27,   0,   8.0f );
		SetEnermy (27,   4,   0.5f );
		SetEnermy (27,   2,   0.5f );
		SetEnermy (27,   3,   1.0f );
		SetEnermy ( 9,   1,   1.0f );
		SetEnermy ( 7,   1,   5.0f );
		SetEnermy ( 7,   2,   0.0f );
		SetEnermy ( 7,   3,   1.0f );
		SetEnermy ( 7,   4,   0.5f );
		SetEnermy ( 7,   0,   1.0f );
    
		SetEnermy (26,   0,   7.0f );
		SetEnermy ( 9,   0,   4.0f );
		SetEnermy (17,   0,   3.0f );
		SetEnermy (26,   1,   1.0f );
		SetEnermy ( 9,   1,   5.0f );
		SetEnermy (17,   1,   4.0f );
		SetEnermy (26,   3,   1.0f );
		SetEnermy ( 7,   0,   3.0f );
		SetEnermy ( 7,   1,   1.0f );
		SetEnermy ( 9,   3,   0.0f );
		SetEnermy (17,   3,   3.0f );
		SetEnermy (28,   2,   1.0f );
		SetEnermy ( 9,   2,   5.0f );
		SetEnermy (17,   2,   3.0f );
		SetEnermy (28,   4,   1.0f );
		SetEnermy ( 7,   3,   3.0f );
		SetEnermy ( 7,   2,   1.0f );
		SetEnermy ( 9,   4,   0.0f );
		SetEnermy (17,   4,   5.0f );
		SetEnermy ( 7,   4,   6.0f );
    
		SetEnermy (28,   4,   7.0f );
		SetEnermy (28,   2,   0.0f );
		SetEnermy (28,   3,   1.0f );
		SetEnermy (28,   1,   0.0f );
		SetEnermy (28,   0,   1.0f );
    
		SetEnermy ( 9,   0,   4.0f );
		SetEnermy ( 9,   1,   0.0f );
		SetEnermy ( 9,   3,   3.0f );
		SetEnermy ( 7,   0,   0.5f );
		SetEnermy ( 7,   1,   0.0f );
		SetEnermy (17,   1,   4.0f );
		SetEnermy (17,   0,   1.0f );
		SetEnermy ( 7,   3,   1.5f );
		SetEnermy ( 7,   1,   5.5f );
    
		SetEnermy ( 7,   0,   0.0f );
    
		SetEnermy (28,   4,   4.0f );
		SetEnermy (26,   2,   0.0f );
		SetEnermy (28,   3,   1.0f );
		SetEnermy (26,   1,   0.0f );
		SetEnermy (28,   0,   1.0f );
		SetEnermy ( 7,   4,   4.0f );
    
		SetEnermy (17,   2,   0.0f );
		SetEnermy ( 7,   3,   1.0f );
		SetEnermy (17,   4,   4.0f );
		SetEnermy ( 7,   2,   0.0f );
		SetEnermy (17,   2,   3.0f );
		SetEnermy ( 7,   4,   0.0f );
		SetEnermy (17,   3,   1.0f );
		SetEnermy ( 7,   2,   4.0f );
		SetEnermy (17,   4,   0.0f );
    
		SetEnermy (28,   4,   6.0f );
		SetEnermy (28,   2,   0.0f );
		SetEnermy (28,   3,   1.0f );
		SetEnermy (28,   1,   0.0f );
		SetEnermy (28,   0,   1.0f );
    
		SetEnermy ( 9,   0,   3.0f );
		SetEnermy ( 9,   1,   0.0f );
		SetEnermy ( 9,   3,   1.0f );
		SetEnermy ( 7,   0,   3.5f );
		SetEnermy ( 7,   1,   0.0f );
		SetEnermy (17,   1,   3.0f );
		SetEnermy (17,   0,   0.0f );
		SetEnermy (17,   3,   1.0f );
		SetEnermy ( 7,   1,   3.5f );
		SetEnermy ( 7,   0,   0.0f );
		SetEnermy ( 9,   4,   3.0f );
		SetEnermy ( 9,   2,   0.0f );
		SetEnermy (27,   4,   3.0f );
		SetEnermy (27,   2,   0.0f );
    
		// The first two calls are identical, and both are made.
		SetEnermy (27,   4,   3.0f );
		SetEnermy (27,   4,   3.0f );
		SetEnermy (27,   2,   0.0f );
		SetEnermy ( 7,   4,   3.5f );
		SetEnermy ( 7,   2,   0.0f );
		SetEnermy ( 7,   4,   3.5f );
		SetEnermy (17,   4,   3.0f );
		SetEnermy (17,   2,   0.0f );
		SetEnermy (17,   3,   1.0f );
    
		SetEnermy (28,   4,   5.0f );
		SetEnermy (28,   2,   0.0f );
		SetEnermy (28,   3,   1.0f );
		SetEnermy (28,   1,   0.0f );
		SetEnermy (28,   0,   1.0f );
    
		SetEnermy (28,   4,   1.0f );
		SetEnermy (28,   2,   0.0f );
		SetEnermy (28,   3,   1.0f );
		SetEnermy (28,   1,   0.0f );
		SetEnermy (28,   0,   1.0f );
    
		// This group and the next match call for call, except for the third value of the first and
		// fourth calls (1.0 here, 3.0 in the next group).
		SetEnermy ( 9,   4,   1.0f );
		SetEnermy ( 9,   2,   0.0f );
		SetEnermy ( 7,   3,   1.0f );
		SetEnermy (17,   4,   1.0f );
		SetEnermy ( 7,   2,   0.0f );
    
		SetEnermy ( 9,   4,   3.0f );
		SetEnermy ( 9,   2,   0.0f );
		SetEnermy ( 7,   3,   1.0f );
		SetEnermy (17,   4,   3.0f );
		SetEnermy ( 7,   2,   0.0f );
    
		// This matches the earlier group that starts with SetEnermy(17, 2, 3.0f) and SetEnermy(7,
		// 4, 0.0f). The only difference is the fourth call's third value, which is 3.0f here
		// rather than 4.0f.
		SetEnermy (17,   2,   3.0f );
		SetEnermy ( 7,   4,   0.0f );
		SetEnermy (17,   3,   1.0f );
		SetEnermy ( 7,   2,   3.0f );
		SetEnermy (17,   4,   0.0f );
    
    
    
    
    
		// From here to the end, the calls repeat call for call the earlier run that starts with
		// SetEnermy(9, 0, 3.0f). Each copy is separate text, so an edit to one does not reach the
		// other.
		SetEnermy ( 9,   0,   3.0f );
		SetEnermy ( 9,   1,   0.0f );
		SetEnermy ( 9,   3,   1.0f );
		SetEnermy ( 7,   0,   3.5f );
		SetEnermy ( 7,   1,   0.0f );
		SetEnermy (17,   1,   3.0f );
		SetEnermy (17,   0,   0.0f );
		SetEnermy (17,   3,   1.0f );
		SetEnermy ( 7,   1,   3.5f );
		SetEnermy ( 7,   0,   0.0f );
		SetEnermy ( 9,   4,   3.0f );
		SetEnermy ( 9,   2,   0.0f );
		SetEnermy (27,   4,   3.0f );
		SetEnermy (27,   2,   0.0f );
    
		SetEnermy (27,   4,   3.0f );
		SetEnermy (27,   4,   3.0f );
		SetEnermy (27,   2,   0.0f );
		SetEnermy ( 7,   4,   3.5f );
		SetEnermy ( 7,   2,   0.0f );
		SetEnermy ( 7,   4,   3.5f );
		SetEnermy (17,   4,   3.0f );
		SetEnermy (17,   2,   0.0f );
		SetEnermy (17,   3,   1.0f );
	}
}
