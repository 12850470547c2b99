package com.sybetro.svsm;

/*
 * Enemy spawn scripts for stages 19 to 23. Each call to SetEnermy queues one
 * enemy by type, row and next create time.
 */
public class GameData {
	/**
	 * Calls run top to bottom, so swapping two lines swaps which enemy gets which time. This stage
	 * uses types 6, 11, 16, 21 and 26, and every row is from 0 to 4. Blank lines only group calls
	 * for reading and change nothing at run time.
	 */
	public void StageEnermy19() {// 敌人
		// The opening time of 36 is the largest in the stage. Stages 20, 22 and 23 also open with
		// 36, and stage 21 opens with 34.
		SetEnermy(26, 0, 36);

		SetEnermy(11, 0, 5);
		SetEnermy(21, 4, 14);
		SetEnermy(6, 4, 4);
		SetEnermy(21, 2, 12);
		SetEnermy(6, 2, 4);
		SetEnermy(21, 3, 10);
		SetEnermy(6, 3, 4);
		SetEnermy(26, 1, 8);
		SetEnermy(6, 1, 4);

		SetEnermy(26, 0, 6);
		SetEnermy(16, 4, 0);
		SetEnermy(16, 2, 0);
		SetEnermy(16, 3, 1);
		SetEnermy(6, 0, 4);
		// The f suffix makes this a float literal. A plain 0.5 is a double, which Java will not
		// narrow implicitly to a float parameter, so keep the suffix on every fractional time.
		SetEnermy(16, 1, 0.5f);
		SetEnermy(16, 0, 0);
		SetEnermy(11, 4, 8);
		SetEnermy(11, 2, 0);
		SetEnermy(11, 3, 1);

		SetEnermy(21, 0, 16);
		SetEnermy(6, 0, 4);
		SetEnermy(16, 0, 3);
		SetEnermy(21, 1, 5);
		SetEnermy(6, 1, 5);
		SetEnermy(16, 1, 6);
		SetEnermy(21, 3, 5);
		SetEnermy(11, 0, 3);
		SetEnermy(11, 1, 1);

		SetEnermy(6, 3, 0);
		SetEnermy(16, 3, 3);
		SetEnermy(26, 2, 5);
		SetEnermy(6, 2, 5);
		SetEnermy(16, 2, 6);
		SetEnermy(26, 4, 5);
		SetEnermy(11, 3, 3);
		SetEnermy(11, 2, 1);

		SetEnermy(6, 4, 0);
		SetEnermy(16, 4, 5);
		SetEnermy(11, 4, 6);
		SetEnermy(21, 4, 13);

		SetEnermy(26, 2, 2);
		SetEnermy(21, 3, 1);
		SetEnermy(26, 1, 2);
		SetEnermy(21, 0, 1);
		SetEnermy(16, 0, 4);

		SetEnermy(6, 1, 0);
		SetEnermy(16, 3, 3);
		SetEnermy(6, 0, 0.5f);
		SetEnermy(16, 1, 0);
		SetEnermy(6, 1, 3);

		SetEnermy(16, 0, 0);
		SetEnermy(6, 3, 3);
		SetEnermy(16, 1, 3.5f);
		SetEnermy(6, 0, 0);

		SetEnermy(26, 4, 6);
		SetEnermy(21, 2, 0);
		SetEnermy(26, 3, 1);
		SetEnermy(21, 1, 0);
		SetEnermy(26, 0, 1);

		SetEnermy(6, 4, 4);
		SetEnermy(16, 2, 0);
		SetEnermy(6, 3, 1);
		SetEnermy(16, 4, 5.5f);
		SetEnermy(6, 2, 0);

		SetEnermy(16, 2, 3);
		SetEnermy(6, 4, 0);
		SetEnermy(16, 3, 1);
		SetEnermy(6, 2, 5.5f);
		SetEnermy(16, 4, 0);

		SetEnermy(26, 4, 10);
		SetEnermy(26, 2, 2);
		SetEnermy(21, 3, 1);
		SetEnermy(26, 1, 2);
		SetEnermy(26, 0, 1);

		SetEnermy(6, 0, 4);
		SetEnermy(21, 1, 0);
		SetEnermy(6, 3, 1);
		SetEnermy(21, 0, 5.5f);
		SetEnermy(6, 1, 0);

		SetEnermy(16, 1, 3);
		SetEnermy(16, 0, 0);
		SetEnermy(16, 3, 1);
		SetEnermy(26, 1, 5.5f);
		SetEnermy(16, 0, 0);

		SetEnermy(26, 4, 6);
		SetEnermy(21, 2, 0);
		SetEnermy(26, 3, 1);
		SetEnermy(16, 1, 0);
		SetEnermy(16, 0, 1);

		SetEnermy(6, 4, 4);
		SetEnermy(6, 2, 0);
		SetEnermy(6, 3, 1);
		SetEnermy(26, 4, 5.5f);
		SetEnermy(6, 2, 0);

		SetEnermy(11, 4, 4);
		SetEnermy(11, 2, 0);
		SetEnermy(11, 3, 1);
		SetEnermy(11, 1, 0.5f);
		SetEnermy(11, 0, 0);
	}

	/**
	 * Stage 20 uses only types 6, 16 and 26, with rows 0 to 4. Much of it copies blocks from stage
	 * 19 with the 11 and 21 entries swapped for these types.
	 */
	public void StageEnermy20() {
		SetEnermy(26, 0, 36);
		SetEnermy(6, 0, 5);
		SetEnermy(26, 4, 16);

		SetEnermy(6, 4, 4);
		SetEnermy(26, 2, 14);

		SetEnermy(6, 2, 4);
		SetEnermy(26, 3, 12);
		SetEnermy(6, 3, 4);
		SetEnermy(16, 2, 0);
		SetEnermy(26, 1, 10);

		SetEnermy(6, 1, 4);
		SetEnermy(16, 3, 0);
		SetEnermy(26, 2, 6);
		SetEnermy(16, 2, 4);
		SetEnermy(16, 1, 0);
		SetEnermy(26, 3, 5.5f);
		SetEnermy(16, 3, 4);
		SetEnermy(26, 4, 6);
		SetEnermy(6, 4, 4);
		SetEnermy(16, 4, 4);

		SetEnermy(26, 0, 16);
		SetEnermy(6, 0, 4);
		SetEnermy(16, 0, 3);
		SetEnermy(26, 1, 5);
		SetEnermy(6, 1, 5);
		SetEnermy(16, 1, 6);
		SetEnermy(26, 3, 5);
		SetEnermy(6, 0, 3);
		SetEnermy(6, 1, 1);

		SetEnermy(6, 3, 0);
		SetEnermy(16, 3, 3);
		SetEnermy(26, 2, 5);
		SetEnermy(6, 2, 5);
		SetEnermy(16, 2, 6);
		SetEnermy(26, 4, 5);
		SetEnermy(6, 3, 3);
		SetEnermy(6, 2, 1);

		SetEnermy(6, 4, 0);
		SetEnermy(16, 4, 5);
		SetEnermy(6, 4, 6);
		SetEnermy(26, 4, 13);

		SetEnermy(26, 2, 2);
		SetEnermy(26, 3, 1.5f);
		SetEnermy(26, 1, 2);
		SetEnermy(26, 0, 1.5f);
		SetEnermy(16, 0, 4);

		// These nine calls repeat a run in StageEnermy19 exactly, and so do the blocks starting at
		// the next two marked runs and the later 16/26 blocks. They are separate copies, so
		// editing one stage's wave leaves the other unchanged.
		SetEnermy(6, 1, 0);
		SetEnermy(16, 3, 3);
		SetEnermy(6, 0, 0.5f);
		SetEnermy(16, 1, 0);
		SetEnermy(6, 1, 3);

		SetEnermy(16, 0, 0);
		SetEnermy(6, 3, 3);
		SetEnermy(16, 1, 3.5f);
		SetEnermy(6, 0, 0);

		SetEnermy(26, 4, 6);
		SetEnermy(26, 2, 0);
		SetEnermy(26, 3, 1);
		SetEnermy(26, 1, 0);
		SetEnermy(26, 0, 1);

		// This ten-call run is also an exact copy of a block in StageEnermy19 and must be edited
		// in both places if the two stages are meant to stay alike.
		SetEnermy(6, 4, 4);
		SetEnermy(16, 2, 0);
		SetEnermy(6, 3, 1);
		SetEnermy(16, 4, 5.5f);
		SetEnermy(6, 2, 0);

		SetEnermy(16, 2, 3);
		SetEnermy(6, 4, 0);
		SetEnermy(16, 3, 1);
		SetEnermy(6, 2, 5.5f);
		SetEnermy(16, 4, 0);

		SetEnermy(6, 2, 3);
		SetEnermy(16, 4, 0);
		SetEnermy(6, 3, 1);
		SetEnermy(16, 2, 5.5f);
		SetEnermy(6, 4, 0);

		SetEnermy(26, 4, 10);
		SetEnermy(26, 2, 1);
		SetEnermy(26, 3, 0.5f);
		SetEnermy(26, 1, 1.5f);
		SetEnermy(26, 0, 1);

		SetEnermy(6, 0, 4);
		SetEnermy(26, 1, 0);
		SetEnermy(6, 3, 1);
		SetEnermy(26, 0, 5.5f);
		SetEnermy(6, 1, 0);

		SetEnermy(16, 1, 3);
		SetEnermy(16, 0, 0);
		SetEnermy(16, 3, 1);
		SetEnermy(26, 1, 5.5f);
		SetEnermy(16, 0, 0);

		SetEnermy(26, 4, 6);
		SetEnermy(26, 2, 0);
		SetEnermy(26, 3, 1);
		SetEnermy(16, 1, 0);
		SetEnermy(16, 0, 1);

		SetEnermy(6, 4, 4);
		SetEnermy(6, 2, 0);
		SetEnermy(6, 3, 1);
		SetEnermy(26, 4, 5.5f);
		SetEnermy(6, 2, 0);

		SetEnermy(16, 4, 4);
		SetEnermy(6, 2, 0);
		SetEnermy(16, 3, 1);
		SetEnermy(6, 1, 0.5f);
		SetEnermy(16, 0, 0);

		SetEnermy(6, 2, 3);
		SetEnermy(16, 4, 0);
		SetEnermy(6, 3, 1);
		SetEnermy(16, 2, 5.5f);
		SetEnermy(6, 4, 0);
	}

	/**
	 * Stage 21 uses types 1, 2, 11 and 21 with rows 0 to 4. It has no blank-line grouping, so its
	 * order is one unbroken sequence.
	 */
	public void StageEnermy21() {
		SetEnermy(21, 3, 34);
		SetEnermy(2, 3, 5);
		SetEnermy(21, 0, 13);
		SetEnermy(21, 2, 16);
		SetEnermy(11, 0, 0);
		SetEnermy(21, 3, 14);
		SetEnermy(11, 2, 0);
		SetEnermy(21, 1, 12);
		SetEnermy(11, 3, 0);
		SetEnermy(21, 4, 10);
		SetEnermy(11, 1, 0);
		SetEnermy(2, 4, 7);
		SetEnermy(21, 4, 16);
		SetEnermy(21, 0, 1);
		SetEnermy(21, 3, 0.5f);
		SetEnermy(21, 1, 1);
		SetEnermy(21, 2, 0.5f);
		SetEnermy(11, 4, 4);
		SetEnermy(1, 3, 1);
		SetEnermy(11, 0, 0.5f);
		SetEnermy(1, 1, 1);
		SetEnermy(11, 2, 1);
		SetEnermy(1, 4, 4);
		SetEnermy(11, 2, 1);
		SetEnermy(1, 3, 1);
		SetEnermy(11, 1, 0.5f);
		SetEnermy(1, 0, 1);
		SetEnermy(2, 0, 4);
		SetEnermy(2, 1, 7);
		SetEnermy(2, 3, 4);
		SetEnermy(2, 2, 7);
		SetEnermy(2, 4, 4);
		SetEnermy(21, 4, 15);
		SetEnermy(21, 2, 1.5f);
		SetEnermy(21, 3, 0);
		SetEnermy(21, 1, 1);
		SetEnermy(21, 0, 0.5f);
		SetEnermy(1, 0, 4);
		SetEnermy(1, 1, 0);
		SetEnermy(11, 3, 1);
		SetEnermy(2, 2, 0);
		SetEnermy(1, 4, 1);
		SetEnermy(11, 0, 4);
		SetEnermy(2, 2, 0.5f);
		SetEnermy(11, 4, 1);
		SetEnermy(1, 1, 1);
		SetEnermy(11, 3, 0.5f);
		SetEnermy(11, 4, 4);
		SetEnermy(2, 2, 0.5f);
		SetEnermy(1, 3, 1);
		SetEnermy(11, 1, 0);
		SetEnermy(11, 0, 1.5f);
		SetEnermy(21, 4, 3);
		SetEnermy(21, 2, 1);
		SetEnermy(21, 1, 1);
		SetEnermy(1, 4, 5);
		SetEnermy(2, 2, 0.5f);
		SetEnermy(11, 1, 1);
		SetEnermy(2, 2, 6);
		SetEnermy(11, 0, 0.5f);
	}

	/**
	 * Stage 22 uses types 1, 2, 11 and 21, with rows 0 to 4.
	 */
	public void StageEnermy22() {
		SetEnermy(21, 0, 36);
		SetEnermy(1, 0, 4);
		SetEnermy(21, 2, 14);
		SetEnermy(1, 2, 4);
		SetEnermy(21, 3, 12);
		SetEnermy(1, 3, 4);
		SetEnermy(2, 0, 0);
		SetEnermy(21, 1, 10);
		SetEnermy(11, 1, 4);
		SetEnermy(11, 3, 0);
		SetEnermy(21, 4, 8);
		SetEnermy(11, 4, 4);
		SetEnermy(2, 1, 0);
		// This has the same type, row and time as the call two lines above. Each call adds its own
		// entry, so this queues a second enemy rather than replacing the first.
		SetEnermy(11, 4, 4);
		SetEnermy(2, 1, 3);
		SetEnermy(21, 3, 4);
		SetEnermy(2, 3, 7);
		SetEnermy(21, 2, 4);
		SetEnermy(2, 2, 7);
		SetEnermy(2, 2, 5);
		SetEnermy(21, 4, 18);
		SetEnermy(21, 0, 1);
		SetEnermy(21, 3, 2);
		SetEnermy(21, 1, 1);
		SetEnermy(21, 2, 1);
		SetEnermy(11, 4, 3);
		SetEnermy(2, 3, 2);
		SetEnermy(11, 0, 0.5f);
		SetEnermy(2, 1, 0);
		SetEnermy(11, 2, 1);
		SetEnermy(1, 4, 3);
		SetEnermy(11, 2, 0);
		SetEnermy(2, 3, 4);
		SetEnermy(11, 1, 0);
		SetEnermy(1, 0, 1);
		SetEnermy(21, 4, 15);
		SetEnermy(21, 2, 1.5f);
		SetEnermy(21, 3, 1);
		SetEnermy(21, 1, 1);
		SetEnermy(21, 0, 1.5f);
		SetEnermy(2, 0, 5);
		SetEnermy(11, 1, 1);
		SetEnermy(1, 3, 1.5f);
		SetEnermy(11, 2, 1);
		SetEnermy(2, 4, 1.5f);
		SetEnermy(2, 0, 4);
		SetEnermy(1, 2, 1);
		SetEnermy(2, 4, 1.5f);
		SetEnermy(1, 1, 1);
		SetEnermy(11, 3, 1.5f);
		SetEnermy(11, 4, 4);
		SetEnermy(11, 2, 0);
		SetEnermy(1, 3, 1);
		SetEnermy(11, 1, 0);
		SetEnermy(2, 0, 0);
		SetEnermy(21, 4, 12);
		SetEnermy(21, 2, 0.5f);
		SetEnermy(21, 3, 0);
		SetEnermy(11, 4, 4);
		SetEnermy(2, 2, 3);
		SetEnermy(2, 2, 4);
		SetEnermy(2, 4, 0);
		SetEnermy(11, 3, 0);
		SetEnermy(11, 4, 5);
		SetEnermy(2, 2, 2);
		SetEnermy(21, 3, 0);
		SetEnermy(21, 2, 0);
		SetEnermy(11, 4, 4);
		SetEnermy(2, 3, 7);
		SetEnermy(2, 2, 7);
	}

	/**
	 * Stage 23 uses types 2, 11, 12 and 21, with rows 0 to 4. It is the only stage here that uses
	 * type 12.
	 */
	public void StageEnermy23() {
		SetEnermy(21, 0, 36);
		SetEnermy(12, 0, 4);
		SetEnermy(21, 1, 14);
		SetEnermy(11, 1, 4);
		SetEnermy(21, 3, 12);
		SetEnermy(11, 3, 5);
		SetEnermy(21, 2, 10);
		SetEnermy(11, 2, 5);
		SetEnermy(2, 0, 0);
		SetEnermy(2, 1, 0);
		SetEnermy(21, 4, 8);
		SetEnermy(2, 3, 0);
		SetEnermy(2, 2, 0);
		SetEnermy(11, 4, 5);
		SetEnermy(12, 4, 5);

		SetEnermy(21, 0, 5);
		SetEnermy(21, 2, 0);
		SetEnermy(21, 1, 1);
		SetEnermy(21, 4, 0.5f);
		SetEnermy(21, 3, 0);
		SetEnermy(21, 2, 18);

		SetEnermy(11, 2, 3);
		SetEnermy(21, 4, 6);
		SetEnermy(11, 4, 3);
		SetEnermy(21, 3, 6);
		SetEnermy(2, 3, 3);
		SetEnermy(12, 0, 0);
		SetEnermy(12, 1, 0);
		SetEnermy(21, 0, 3);
		SetEnermy(2, 0, 3);
		SetEnermy(12, 3, 0);
		SetEnermy(12, 2, 0);
		SetEnermy(21, 1, 3);
		SetEnermy(2, 1, 3);
		SetEnermy(12, 4, 3);

		SetEnermy(21, 0, 15);
		SetEnermy(21, 2, 1);
		SetEnermy(21, 1, 1);
		SetEnermy(21, 4, 0.5f);
		SetEnermy(21, 3, 1);
		SetEnermy(11, 3, 3);
		SetEnermy(11, 4, 1);
		SetEnermy(11, 1, 1);

		SetEnermy(11, 2, 1.5f);
		SetEnermy(2, 0, 1.5f);
		// Type 2 on row 0 is queued twice in a row, with times 1.5 then 3. Both entries stay in
		// the queue.
		SetEnermy(2, 0, 3);
		SetEnermy(12, 2, 1);
		SetEnermy(2, 1, 1);
		SetEnermy(12, 0, 3);
		SetEnermy(12, 1, 0);
		SetEnermy(11, 3, 3);
		SetEnermy(2, 4, 0);
		SetEnermy(11, 1, 1);
		SetEnermy(11, 2, 1.5f);
		SetEnermy(12, 0, 1);

		SetEnermy(21, 0, 12);
		SetEnermy(21, 2, 1);
		SetEnermy(21, 1, 1.5f);
		SetEnermy(21, 4, 1.5f);
		SetEnermy(21, 3, 1);
		SetEnermy(11, 3, 3);
		SetEnermy(11, 4, 0.5f);
		SetEnermy(11, 1, 1);
		SetEnermy(11, 2, 1.5f);
		SetEnermy(11, 0, 0.5f);
		SetEnermy(2, 0, 3);
		SetEnermy(12, 2, 0);
		SetEnermy(2, 1, 1);

		SetEnermy(21, 4, 10);
		SetEnermy(21, 1, 3);
		SetEnermy(21, 2, 1.5f);
		SetEnermy(21, 0, 1);
		SetEnermy(12, 0, 3);
		SetEnermy(2, 2, 1);
		SetEnermy(12, 1, 1);
		SetEnermy(11, 3, 3);
		SetEnermy(2, 4, 0);
		SetEnermy(11, 1, 1);
		SetEnermy(2, 2, 0.5f);
		SetEnermy(11, 0, 0);

	}
}
