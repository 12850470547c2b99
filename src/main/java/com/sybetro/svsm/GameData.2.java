package com.sybetro.svsm;

/**
 * Each StageEnermyNN method holds nothing but a fixed run of SetEnermy calls with literal
 * arguments. A stage's data is only the order and the values of those calls.
 */
public class GameData {

	/**
	 * In every stage here, the second argument stays within 0 to 4 and the third is never
	 * negative. The first is always one of 1, 6, 10, 11, 16, 20 or 21. New entries outside these
	 * ranges pass values no existing table passes.
	 */
	public void StageEnermy14() {
		
		// Each stage opens with calls whose third values are far larger than the rest of the
		// stage, here falling from 40 to 10, one for each second-argument value 0 to 4.
		SetEnermy(20, 4, 40);
		SetEnermy(20, 2, 18);
		SetEnermy(20, 3, 14);
		SetEnermy(20, 1, 12);
		SetEnermy(20, 0, 10);
		
		SetEnermy(1, 0, 4);
		SetEnermy(1, 1, 0);
		SetEnermy(1, 3, 1);
		// The (float) cast turns the double literal 0.5 into a float, while the whole-number
		// arguments in other calls convert without one. Keep the cast when adding another
		// fractional value.
		SetEnermy(1, 2, (float)0.5);
		SetEnermy(1, 4, 0);
		
		SetEnermy(11, 4, 3);
		SetEnermy(11, 2, 0);
		SetEnermy(11, 3, 1);
		SetEnermy(11, 1, (float)0.5);
		SetEnermy(11, 0, 0);

		// The same pair of leading arguments can recur with a different third value, as (11, 0)
		// here and again a few calls later. These calls are a plain sequence rather than settings
		// keyed by that pair, so dropping, merging or reordering a repeat changes what SetEnermy
		// receives.
		SetEnermy(20, 0, 18);
		SetEnermy(1, 0, 4);
		SetEnermy(11, 0, 3);
		SetEnermy(20, 1, 5);
		SetEnermy(1, 1, 4);
		SetEnermy(11, 1, 3);
		SetEnermy(21, 3, 5);
		SetEnermy(11, 0, 3);
		SetEnermy(11, 1, 1);
		SetEnermy(1, 3, 0);
		SetEnermy(11, 3, 3);
		SetEnermy(21, 2, 5);
		SetEnermy(1, 2, 4);
		SetEnermy(11, 2, 3);
		SetEnermy(21, 4, 5);
		SetEnermy(11, 3, 3);
		SetEnermy(11, 2, 1);
		SetEnermy(1, 4, 0);
		SetEnermy(11, 4, 3);
		// Two calls in a row share their first two arguments. Each one is passed on its own, so
		// both count.
		SetEnermy(11, 4, 4);
		
		// Blank lines only split a stage into readable groups. The language ignores them, so just
		// the sequence of calls matters.
		SetEnermy(21, 4, 15);
		SetEnermy(20, 2, 2);
		SetEnermy(21, 3, 1);
		SetEnermy(20, 1, 2);
		SetEnermy(21, 0, 1);
		
		SetEnermy(1, 0, 4);
		SetEnermy(1, 1, 0);
		SetEnermy(1, 3, 1);
		
		SetEnermy(1, 0, (float)4.5);
		SetEnermy(1, 1, 0);
		SetEnermy(11, 1, 3);
		SetEnermy(11, 0, 0);
		SetEnermy(11, 3, 1);
		SetEnermy(11, 1, (float)4.5);
		SetEnermy(11, 0, 0);
		SetEnermy(21, 4, 6);
		SetEnermy(20, 2, 0);
		SetEnermy(21, 3, 1);
		SetEnermy(20, 1, 0);
		SetEnermy(21, 0, 1);
		SetEnermy(1, 4, 4);
		SetEnermy(1, 2, 0);
		SetEnermy(1, 3, 1);
		SetEnermy(1, 4, (float)4.5);
		SetEnermy(1, 2, 0);
		SetEnermy(11, 2, 3);
		SetEnermy(11, 4, 0);
		SetEnermy(11, 3, 1);
		SetEnermy(11, 2, (float)4.5);
		SetEnermy(11, 4, 0);
		
		SetEnermy(21, 4, 12);
		SetEnermy(21, 2, 2);
		SetEnermy(21, 3, 1);
		SetEnermy(21, 1, 2);
		SetEnermy(21, 0, 1);
		
		SetEnermy(1, 0, 4);
		SetEnermy(20, 1, 0);
		SetEnermy(1, 3, 1);
		SetEnermy(20, 0, (float)3.5);
		
		SetEnermy(1, 1, 0);	
		SetEnermy(11, 1, 3);
		SetEnermy(11, 0, 0);
		SetEnermy(11, 3, 1);
		SetEnermy(11, 1, (float)0.5);
		SetEnermy(11, 0, 0);

		SetEnermy(21, 4, 6);
		SetEnermy(20, 2, 0);
		SetEnermy(21, 3, 1);

		SetEnermy(11, 1, 0);
		SetEnermy(11, 0, 1);
		
		SetEnermy(1, 4, 4);
		SetEnermy(1, 2, 0);
		SetEnermy(1, 3, 1);
		SetEnermy(1, 4, (float)3.5);
		SetEnermy(1, 2, 0);
	}
	
	public void StageEnermy15() {
		SetEnermy(21, 4, 40);
		SetEnermy(1, 4, 4);
		SetEnermy(21, 2, 16);
		SetEnermy(1, 2, 4);
		SetEnermy(21, 3, 12);
		SetEnermy(1, 3, 4);
		SetEnermy(21, 1, 10);
		SetEnermy(1, 1, 4);
		SetEnermy(21, 0, 6);
		
		SetEnermy(11, 4, 0);
		SetEnermy(11, 2, 0);
		SetEnermy(11, 3, 1);
		SetEnermy(1, 0, 4);
		SetEnermy(11, 1, (float)0.5);
		SetEnermy(11, 0, 0);
		// The first argument 10 appears only in this stage.
		SetEnermy(10, 4, 8);
		SetEnermy(10, 2, 0);
		SetEnermy(10, 3, 1);
		SetEnermy(11, 1, (float)0.5);
		SetEnermy(11, 0, 0);
		SetEnermy(21, 0, 18);
		SetEnermy(1, 0, 4);
		SetEnermy(11, 0, 3);
		SetEnermy(21, 1, 5);
		SetEnermy(1, 1, 5);
		SetEnermy(11, 1, 6);
		SetEnermy(21, 3, 5);
		SetEnermy(11, 0, 3);
		SetEnermy(11, 1, 1);
		SetEnermy(1, 3, 0);
		SetEnermy(11, 3, 3);
		SetEnermy(21, 2, 5);
		SetEnermy(1, 2, 5);
		SetEnermy(11, 2, 6);
		SetEnermy(21, 4, 5);
		SetEnermy(11, 3, 3);
		SetEnermy(11, 2, 1);
		SetEnermy(1, 4, 0);
		SetEnermy(11, 4, 5);
		SetEnermy(11, 4, 6);
		
		SetEnermy(21, 4, 15);
		SetEnermy(21, 2, 2);
		SetEnermy(21, 3, (float)1.5);
		SetEnermy(21, 1, 2);
		SetEnermy(21, 0, (float)1.5);
		
		SetEnermy(1, 0, 4);
		SetEnermy(1, 1, 1);
		SetEnermy(1, 3, 3);
		SetEnermy(1, 0, (float)1.5);
		SetEnermy(1, 1, 1);
		SetEnermy(11, 1, 3);
		SetEnermy(11, 0, 1);
		SetEnermy(11, 3, 3);
		SetEnermy(11, 1, (float)3.5);
		SetEnermy(11, 0, 1);

		SetEnermy(21, 4, 6);
		SetEnermy(21, 2, 1);
		SetEnermy(21, 3, (float)1.5);
		SetEnermy(21, 1, 1);
		SetEnermy(21, 0, (float)1.5);
		
		SetEnermy(1, 4, 4);
		SetEnermy(1, 2, 0);
		SetEnermy(1, 3, 1);
		SetEnermy(1, 4, (float)5.5);
		SetEnermy(1, 2, 0);
		SetEnermy(11, 2, 3);
		SetEnermy(11, 4, 0);
		SetEnermy(11, 3, 1);
		SetEnermy(11, 2, (float)5.5);
		SetEnermy(11, 4, 0);
		
		SetEnermy(21, 4, 12);
		SetEnermy(21, 2, 2);
		SetEnermy(21, 3, 1);
		SetEnermy(21, 1, 2);
		SetEnermy(21, 0, 1);
		
		SetEnermy(1, 0, 4);
		SetEnermy(21, 1, 0);
		SetEnermy(1, 3, 1);
		SetEnermy(21, 0, (float)5.5);
		SetEnermy(1, 1, 0);
		SetEnermy(11, 1, 3);
		SetEnermy(11, 0, 0);
		SetEnermy(11, 3, 1);
		SetEnermy(21, 1, (float)5.5);
		SetEnermy(11, 0, 0);

		SetEnermy(21, 4, 6);
		SetEnermy(21, 2, 0);
		SetEnermy(21, 3, 1);

		
		SetEnermy(11, 1, 0);
		SetEnermy(11, 0, 1);
		
		SetEnermy(1, 4, 4);
		SetEnermy(1, 2, 0);
		SetEnermy(1, 3, 1);
		SetEnermy(21, 4, (float)5.5);
		SetEnermy(1, 2, 0);
		SetEnermy(11, 4, 4);
		SetEnermy(11, 2, 0);
		SetEnermy(11, 3, 1);
		SetEnermy(11, 1, (float)0.5);
		SetEnermy(11, 0, 0);
	}
	

	public void StageEnermy16() {
		
		// This opening run uses second argument 3 twice, so unlike stages 14 and 15 it is not one
		// call per second-argument value.
		SetEnermy(21, 3, 30);
		SetEnermy(6, 3, 5);
		SetEnermy(21, 0, 19);
		SetEnermy(1, 0, 5);
		SetEnermy(21, 2, 13);
		SetEnermy(1, 2, 5);
		SetEnermy(21, 3, 11);
		SetEnermy(1, 3, 5);
		SetEnermy(21, 1, 9);
		SetEnermy(11, 1, 5);
		
		SetEnermy(6, 3, 0);
		SetEnermy(21, 4, 7);
		SetEnermy(11, 4, 5);
		SetEnermy(6, 1, 0);
		SetEnermy(6, 4, 5);
		
		SetEnermy(1, 4, 4);
		SetEnermy(1, 3, 0);
		SetEnermy(1, 1, 2);
		SetEnermy(1, 2, 1);
		SetEnermy(1, 0, (float)0.5);
		
		SetEnermy(21, 4, 16);
		SetEnermy(21, 0, (float)2.5);
		SetEnermy(21, 3, 1);
		SetEnermy(21, 1, (float)2.5);
		SetEnermy(21, 2, 1);
		
		SetEnermy(11, 4, 5);
		SetEnermy(6, 3, 0);
		SetEnermy(11, 0, (float)0.5);
		SetEnermy(6, 1, 0);
		SetEnermy(11, 2, 1);
		SetEnermy(6, 4, 3);
		SetEnermy(11, 2, 0);
		SetEnermy(6, 3, 1);
		SetEnermy(11, 1, 0);
		SetEnermy(6, 0, 1);

		SetEnermy(21, 4, 14);
		SetEnermy(21, 2, (float)1.5);
		SetEnermy(21, 3, 2);
		SetEnermy(21, 1, 1);
		SetEnermy(21, 0, 2);
		
		SetEnermy(6, 0, 4);
		SetEnermy(6, 1, 1);
		SetEnermy(11, 3, 2);
		SetEnermy(6, 2, 1);
		SetEnermy(6, 4, 2);
		SetEnermy(11, 0, 5);
		SetEnermy(6, 2, 0);
		SetEnermy(11, 4, 1);
		SetEnermy(6, 1, 0);
		SetEnermy(11, 3, 1);
		SetEnermy(11, 4, 4);
		SetEnermy(11, 2, 0);
		SetEnermy(6, 3, 1);
		SetEnermy(11, 1, 0);
		SetEnermy(11, 0, 1);
		
		SetEnermy(21, 4, 10);
		SetEnermy(21, 2, (float)0.5);
		SetEnermy(21, 3, 0);
		SetEnermy(11, 4, 4);
		SetEnermy(11, 2, 0);
		SetEnermy(6, 2, 4);
		SetEnermy(6, 4, 0);
		SetEnermy(11, 3, 0);
		SetEnermy(6, 2, 4);
		SetEnermy(11, 4, 0);
		SetEnermy(21, 3, 0);
		SetEnermy(21, 2, 0);
		SetEnermy(6, 4, 4);
		SetEnermy(6, 3, 4);
		SetEnermy(6, 2, 1);
	}

	public void StageEnermy17() {

		// Zero is passed as the third argument as often as nonzero values, as in (1, 0, 0) here.
		// Such a call is part of the sequence like any other.
		SetEnermy(21, 0, 40);
		SetEnermy(6, 0, 4);
		SetEnermy(21, 1, 14);
		SetEnermy(6, 1, 4);
		SetEnermy(21, 3, 12);
		SetEnermy(6, 3, 4);
		SetEnermy(1, 0, 0);
		SetEnermy(1, 1, 0);
		SetEnermy(21, 2, 10);
		SetEnermy(6, 2, 4);
		SetEnermy(1, 3, 0);
		SetEnermy(1, 2, 0);
		SetEnermy(21, 4, 8);
		SetEnermy(6, 4, 4);
		SetEnermy(1, 4, 4);

		SetEnermy(21, 0, 16);
		SetEnermy(21, 2, 0);
		SetEnermy(21, 1, 1);
		SetEnermy(21, 4, (float)0.5);
		SetEnermy(21, 3, 0);

		SetEnermy(21, 2, 4);
		SetEnermy(6, 2, 4);
		SetEnermy(21, 4, 6);
		SetEnermy(6, 4, 4);
		SetEnermy(21, 3, 6);
		SetEnermy(6, 3, 4);

		SetEnermy(11, 0, 0);
		SetEnermy(11, 1, 0);
		SetEnermy(21, 0, 4);
		SetEnermy(6, 0, 4);
		SetEnermy(11, 3, 0);
		SetEnermy(11, 2, 0);
		SetEnermy(21, 1, 4);
		SetEnermy(6, 1, 4);
		SetEnermy(11, 4, 4);

		SetEnermy(21, 0, 13);
		SetEnermy(21, 2, 2);
		SetEnermy(21, 1, 1);
		SetEnermy(21, 4, (float)1.5);
		SetEnermy(21, 3, 2);
		SetEnermy(11, 3, 5);
		SetEnermy(11, 4, 0);
		SetEnermy(11, 1, 1);
		SetEnermy(11, 2, (float)0.5);
		SetEnermy(11, 0, 0);
		SetEnermy(6, 0, 5);
		SetEnermy(6, 2, 0);
		SetEnermy(6, 1, 1);
		SetEnermy(6, 0, 5);
		SetEnermy(6, 1, 0);
		SetEnermy(6, 3, 5);
		SetEnermy(6, 4, 0);
		SetEnermy(11, 1, 1);
		SetEnermy(6, 2, (float)0.5);
		SetEnermy(11, 0, 0);

		SetEnermy(21, 0, 10);
		SetEnermy(21, 2, 2);
		SetEnermy(21, 1, 1);
		SetEnermy(21, 4, (float)2.5);
		SetEnermy(21, 3, 1);
		SetEnermy(11, 3, 5);
		SetEnermy(11, 4, 0);
		SetEnermy(11, 1, 1);
		SetEnermy(11, 2, (float)0.5);
		SetEnermy(11, 0, 0);
		SetEnermy(6, 0, 5);
		SetEnermy(6, 2, 0);
		SetEnermy(6, 1, 1);
		SetEnermy(21, 4, 0);
		SetEnermy(21, 1, 4);
		SetEnermy(21, 2, (float)0.5);
		SetEnermy(21, 0, 0);
		SetEnermy(6, 0, 5);
		SetEnermy(6, 2, 0);
		SetEnermy(6, 1, 1);
		SetEnermy(1, 3, 5);
		SetEnermy(1, 4, 0);
		SetEnermy(6, 1, 1);
		SetEnermy(1, 2, (float)0.5);
		SetEnermy(6, 0, 0);

	}

	public void StageEnermy18() {

		// The first argument 16 appears only in this stage.
		SetEnermy(21, 2, 30);
		SetEnermy(16, 2, 4);
		SetEnermy(21, 4, 18);
		SetEnermy(21, 2, 16);
		SetEnermy(21, 3, 14);
		SetEnermy(11, 3, 12);
		SetEnermy(21, 1, 7);
		SetEnermy(6, 1, 4);
		SetEnermy(21, 0, 5);
		
		SetEnermy(16, 0, 4);
		SetEnermy(16, 2, 3);
		SetEnermy(16, 4, 0);
		SetEnermy(6, 0, 1);
		SetEnermy(16, 1, (float)0.5);
		SetEnermy(16, 3, 0);
		SetEnermy(21, 0, 16);
		SetEnermy(6, 0, 4);
		SetEnermy(11, 0, 3);
		SetEnermy(21, 1, 5);
		SetEnermy(6, 1, 4);
		SetEnermy(11, 1, 3);
		SetEnermy(21, 3, 5);
		SetEnermy(16, 0, 3);
		SetEnermy(16, 1, 1);
		SetEnermy(6, 3, 0);
		SetEnermy(11, 3, 3);
		SetEnermy(21, 2, 5);
		SetEnermy(6, 2, 4);
		SetEnermy(11, 2, 3);
		SetEnermy(21, 4, 5);
		SetEnermy(16, 3, 3);
		SetEnermy(16, 2, 1);
		SetEnermy(6, 4, 0);
		SetEnermy(11, 4, 3);
		SetEnermy(16, 4, 4);
		
		SetEnermy(21, 4, 13);
		SetEnermy(21, 2, 2);
		SetEnermy(21, 3, 1);
		SetEnermy(21, 1, 2);
		SetEnermy(21, 0, (float)1.5);
		
		SetEnermy(6, 0, 4);
		SetEnermy(11, 1, 1);
		SetEnermy(6, 3, 1);
		SetEnermy(11, 0, (float)4.5);
		SetEnermy(6, 1, 0);
		SetEnermy(16, 1, 3);
		SetEnermy(6, 0, 1);
		SetEnermy(16, 3, 1);
		SetEnermy(6, 1, (float)4.5);
		SetEnermy(16, 0, 0);

		SetEnermy(21, 4, 6);
		SetEnermy(21, 2, 2);
		SetEnermy(21, 3, 1);
		SetEnermy(21, 1, 2);
		SetEnermy(21, 0, 1);

		SetEnermy(6, 4, 4);
		SetEnermy(6, 2, 1);
		SetEnermy(6, 3, 1);
		SetEnermy(16, 4, (float)4.5);
		SetEnermy(16, 2, 0);
		SetEnermy(11, 2, 3);
		SetEnermy(11, 4, 1);
		SetEnermy(11, 3, 1);
		SetEnermy(6, 2, (float)4.5);
		SetEnermy(6, 4, 0);

		SetEnermy(21, 4, 7);
		SetEnermy(21, 2, 2);
		SetEnermy(21, 3, (float)1.5);
		SetEnermy(21, 1, 2);
		SetEnermy(21, 0, (float)1.5);
		SetEnermy(11, 0, 4);
		SetEnermy(21, 1, 1);
		SetEnermy(11, 3, 1);
		SetEnermy(21, 0, (float)4.5);
		SetEnermy(11, 1, 1);
		SetEnermy(11, 1, 3);
		SetEnermy(11, 0, 1);
		SetEnermy(11, 3, 1);
		SetEnermy(16, 1, (float)0.5);
		SetEnermy(16, 0, 1);
		SetEnermy(21, 4, 6);
		SetEnermy(21, 2, 1);
		SetEnermy(11, 3, 1);
		SetEnermy(11, 1, 1);
		SetEnermy(11, 0, 1);
		SetEnermy(16, 4, 4);
		SetEnermy(11, 2, 1);
		SetEnermy(16, 3, 1);
		SetEnermy(11, 4, (float)3.5);
		SetEnermy(16, 2, 1);
		
	}

}
