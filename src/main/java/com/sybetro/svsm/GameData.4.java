package com.sybetro.svsm;

/**
 * Each StageEnermy method below is a fixed script of SetEnermy calls with no branching, so a stage
 * is exactly its list of calls in source order. Across all four stages the second argument stays
 * within 0 to 4, and the third is zero or a positive multiple of 0.5. Keep new entries inside
 * those ranges unless SetEnermy is known to accept more.
 */
public class GameData {

    /**
     * This stage has ninety calls, and its only first arguments are 2, 11, 12, 21 and 22. Nothing
     * in this method clears earlier state before the calls run.
     */
    public void StageEnermy24() {

        // The largest third value of this stage (34) comes first, and later runs also open with a
        // larger value, such as 13 or 12, on the same first argument. Moving a call changes the
        // order in which SetEnermy receives it, so insert and delete in place rather than sorting
        // or grouping.
        SetEnermy( 22, 2, 34 );
        SetEnermy( 2, 2, 4 );
        SetEnermy( 21, 4, 18 );
        SetEnermy( 21, 2, 16 );
        SetEnermy( 21, 3, 14 );
        SetEnermy( 11, 3, 4 );
        SetEnermy( 21, 1, 8 );
        SetEnermy( 2, 1, 6 );
        SetEnermy( 21, 0, 5 );
        SetEnermy( 12, 0, 6 );
        SetEnermy( 12, 2, 3 );
        // Zero is a regular third value throughout. A call that passes it is still a call, so
        // removing it changes the sequence SetEnermy sees.
        SetEnermy( 11, 4, 0 );
        SetEnermy( 2, 0, 3 );
        // Third values with a half are written as float literals. Whole numbers such as 3 are int
        // literals that Java widens to the same parameter type, so 3 and 3.0f pass the same value.
        SetEnermy( 11, 1, 0.5f );
        SetEnermy( 12, 3, 2 );
        SetEnermy( 21, 0, 14 );
        SetEnermy( 2, 0, 4 );
        SetEnermy( 12, 0, 3 );
        SetEnermy( 21, 1, 4 );
        SetEnermy( 2, 1, 4 );
        SetEnermy( 12, 1, 3 );
        SetEnermy( 21, 3, 4 );
        SetEnermy( 22, 0, 3 );
        SetEnermy( 22, 1, 1 );
        SetEnermy( 2, 3, 1 );
        SetEnermy( 12, 3, 3 );
        SetEnermy( 21, 2, 4 );
        SetEnermy( 2, 2, 4 );
        SetEnermy( 12, 2, 3 );
        SetEnermy( 21, 4, 4 );
        SetEnermy( 22, 3, 3 );
        SetEnermy( 22, 2, 1 );
        SetEnermy( 2, 4, 1 );
        SetEnermy( 12, 4, 3 );
        SetEnermy( 22, 4, 4 );
        SetEnermy( 21, 4, 13 );
        SetEnermy( 21, 2, 1 );
        SetEnermy( 21, 3, 1.5f );
        SetEnermy( 21, 1, 0.5f );
        SetEnermy( 21, 0, 1 );
        SetEnermy( 2, 0, 4 );
        SetEnermy( 11, 1, 0 );
        SetEnermy( 2, 3, 1 );
        SetEnermy( 11, 0, 4.5f );
        SetEnermy( 2, 1, 0 );
        SetEnermy( 12, 1, 3 );
        SetEnermy( 2, 0, 0 );
        SetEnermy( 12, 3, 1 );
        SetEnermy( 2, 1, 4.5f );
        SetEnermy( 12, 0, 0 );
        SetEnermy( 22, 4, 3 );
        SetEnermy( 22, 2, 0.5f );
        SetEnermy( 21, 3, 1 );
        SetEnermy( 21, 1, 0 );
        SetEnermy( 21, 0, 1.5f );
        SetEnermy( 2, 4, 3 );
        SetEnermy( 2, 2, 0.5f );
        SetEnermy( 2, 3, 1 );
        SetEnermy( 12, 4, 4.5f );
        SetEnermy( 12, 2, 0.5f );
        SetEnermy( 11, 2, 3 );
        SetEnermy( 11, 4, 0.5f );
        SetEnermy( 11, 3, 1 );
        SetEnermy( 2, 2, 3.5f );
        SetEnermy( 2, 4, 0.5f );
        SetEnermy( 21, 4, 12 );
        SetEnermy( 21, 2, 1 );
        SetEnermy( 21, 3, 1.5f );
        SetEnermy( 21, 1, 1 );
        SetEnermy( 21, 0, 1.5f );
        SetEnermy( 12, 0, 4 );
        SetEnermy( 22, 1, 0 );
        SetEnermy( 12, 3, 1 );
        SetEnermy( 22, 0, 3.5f );
        SetEnermy( 12, 1, 1 );
        SetEnermy( 2, 1, 4 );
        SetEnermy( 2, 0, 0 );
        SetEnermy( 2, 3, 1 );
        SetEnermy( 12, 1, 1.5f );
        SetEnermy( 12, 0, 0 );
        SetEnermy( 22, 4, 4 );
        SetEnermy( 22, 2, 0 );
        SetEnermy( 11, 3, 1 );
        SetEnermy( 2, 1, 0 );
        SetEnermy( 11, 0, 1 );
        SetEnermy( 12, 4, 4 );
        SetEnermy( 11, 2, 0 );
        SetEnermy( 12, 3, 1 );
        SetEnermy( 11, 4, 3.5f );
        SetEnermy( 12, 2, 0 );

    }

    /**
     * This stage has one hundred calls and uses the same first-argument set as StageEnermy24: 2,
     * 11, 12, 21 and 22.
     */
    public void StageEnermy25() {

        // It opens with 36, the largest third value in the file, which the first calls of stages
        // 26 and 27 share.
        SetEnermy( 21, 0, 36 );
        SetEnermy( 11, 0, 5 );
        SetEnermy( 21, 4, 13 );
        SetEnermy( 2, 4, 4 );
        SetEnermy( 21, 2, 12 );
        SetEnermy( 2, 2, 4 );
        SetEnermy( 21, 3, 10 );
        SetEnermy( 2, 3, 4 );
        SetEnermy( 21, 1, 8 );
        SetEnermy( 2, 1, 4 );
        SetEnermy( 21, 0, 6 );
        SetEnermy( 11, 4, 0 );
        SetEnermy( 11, 2, 0 );
        SetEnermy( 11, 3, 1 );
        SetEnermy( 2, 0, 4 );
        SetEnermy( 12, 1, 5.5f );
        SetEnermy( 12, 0, 0 );
        SetEnermy( 12, 4, 1.5f );
        SetEnermy( 12, 2, 0 );
        SetEnermy( 12, 3, 1 );
        SetEnermy( 21, 0, 8 );
        SetEnermy( 22, 0, 4 );
        SetEnermy( 12, 0, 3 );
        SetEnermy( 21, 1, 5 );
        SetEnermy( 22, 1, 5 );
        SetEnermy( 12, 1, 6 );
        SetEnermy( 21, 3, 5 );
        SetEnermy( 2, 0, 3 );
        SetEnermy( 2, 1, 1 );
        SetEnermy( 22, 3, 0 );
        SetEnermy( 12, 3, 3 );
        SetEnermy( 21, 2, 5 );
        SetEnermy( 22, 2, 5 );
        SetEnermy( 12, 2, 6 );
        SetEnermy( 21, 4, 5 );
        SetEnermy( 2, 3, 3 );
        SetEnermy( 2, 2, 1 );
        SetEnermy( 22, 4, 0 );
        SetEnermy( 12, 4, 5 );
        SetEnermy( 2, 4, 6 );
        SetEnermy( 21, 4, 18 );
        SetEnermy( 21, 2, 1 );
        SetEnermy( 21, 3, 1.5f );
        SetEnermy( 21, 1, 1 );
        SetEnermy( 21, 0, 1.5f );
        SetEnermy( 22, 0, 4 );
        SetEnermy( 22, 1, 0 );
        SetEnermy( 22, 3, 3 );
        SetEnermy( 2, 0, 0.5f );
        SetEnermy( 2, 1, 0 );
        SetEnermy( 12, 1, 5 );
        SetEnermy( 12, 0, 1 );
        SetEnermy( 12, 3, 1.5f );
        SetEnermy( 2, 1, 2.5f );
        SetEnermy( 2, 0, 0 );
        SetEnermy( 21, 4, 6 );
        SetEnermy( 21, 2, 0 );
        SetEnermy( 21, 3, 1 );
        SetEnermy( 21, 1, 0 );
        SetEnermy( 21, 0, 1 );
        SetEnermy( 2, 4, 4 );
        SetEnermy( 12, 2, 0 );
        SetEnermy( 2, 3, 1 );
        SetEnermy( 12, 4, 2.5f );
        SetEnermy( 2, 2, 0 );
        SetEnermy( 12, 2, 3 );
        SetEnermy( 2, 4, 0 );
        SetEnermy( 12, 3, 1 );
        SetEnermy( 2, 2, 5.5f );
        SetEnermy( 12, 4, 0 );
        SetEnermy( 21, 4, 15 );
        SetEnermy( 21, 2, 1 );
        SetEnermy( 21, 3, 1 );
        SetEnermy( 21, 1, 1 );
        SetEnermy( 21, 0, 1 );
        SetEnermy( 22, 0, 4 );
        SetEnermy( 22, 1, 0 );
        SetEnermy( 22, 3, 1 );
        SetEnermy( 2, 0, 2.5f );
        SetEnermy( 2, 1, 0 );
        SetEnermy( 12, 1, 4 );
        SetEnermy( 12, 0, 0 );
        SetEnermy( 12, 3, 1 );
        SetEnermy( 2, 1, 3.5f );
        SetEnermy( 2, 0, 0 );
        SetEnermy( 21, 4, 6 );
        SetEnermy( 21, 2, 0 );
        SetEnermy( 22, 4, 6 );
        SetEnermy( 22, 2, 0 );
        // These two calls repeat the pair (22, 4) back to back with different third values. Each
        // is a separate call, so folding them into one shortens the stage by one entry.
        SetEnermy( 22, 4, 5 );
        SetEnermy( 22, 4, 5.5f );
        SetEnermy( 22, 2, 0 );
        SetEnermy( 2, 4, 2.5f );
        SetEnermy( 2, 2, 0 );
        SetEnermy( 2, 4, 3 );
        SetEnermy( 12, 4, 3.5f );
        SetEnermy( 12, 2, 0 );
        SetEnermy( 12, 3, 1 );
        SetEnermy( 12, 1, 0.5f );
        SetEnermy( 12, 0, 0 );

    }

    /**
     * This stage has eighty calls. From here the first-argument set changes to 2, 7, 12, 16, 22
     * and 26, so 11 and 21 no longer appear.
     */
    public void StageEnermy26() {

        SetEnermy( 26, 0, 36 );
        SetEnermy( 7, 0, 5 );
        SetEnermy( 26, 1, 15 );
        SetEnermy( 16, 1, 4 );
        SetEnermy( 26, 3, 14 );
        SetEnermy( 16, 3, 4 );
        SetEnermy( 26, 2, 12 );
        SetEnermy( 16, 2, 4 );
        SetEnermy( 26, 4, 10 );
        SetEnermy( 16, 4, 5 );
        SetEnermy( 2, 2, 1 );
        SetEnermy( 2, 3, 1.5f );
        SetEnermy( 2, 4, 1 );
        SetEnermy( 2, 1, 1.5f );
        SetEnermy( 12, 0, 1 );
        SetEnermy( 26, 0, 16 );
        SetEnermy( 26, 2, 0 );
        SetEnermy( 26, 1, 1 );
        SetEnermy( 26, 4, 0.5f );
        SetEnermy( 26, 3, 0 );
        SetEnermy( 26, 2, 3 );
        SetEnermy( 16, 2, 4 );
        SetEnermy( 26, 4, 3 );
        SetEnermy( 16, 4, 4 );
        SetEnermy( 26, 3, 3 );
        SetEnermy( 2, 3, 4 );
        SetEnermy( 12, 0, 0 );
        SetEnermy( 12, 1, 0 );
        SetEnermy( 26, 0, 3 );
        SetEnermy( 2, 0, 4 );
        SetEnermy( 7, 3, 0 );
        SetEnermy( 7, 2, 0 );
        SetEnermy( 26, 1, 3 );
        SetEnermy( 2, 1, 4 );
        SetEnermy( 7, 4, 4 );
        SetEnermy( 26, 0, 13 );
        SetEnermy( 26, 2, 2 );
        SetEnermy( 26, 1, 1.5f );
        SetEnermy( 26, 4, 0.5f );
        SetEnermy( 26, 3, 2 );
        SetEnermy( 22, 3, 3 );
        SetEnermy( 22, 4, 0.5f );
        SetEnermy( 22, 1, 1 );
        SetEnermy( 22, 2, 0.5f );
        SetEnermy( 2, 0, 1 );
        // This has the same first two arguments as the previous line, and both calls remain
        // separate entries in the sequence.
        SetEnermy( 2, 0, 3 );
        SetEnermy( 7, 2, 1 );
        SetEnermy( 2, 1, 1 );
        SetEnermy( 12, 0, 3 );
        SetEnermy( 12, 1, 0 );
        SetEnermy( 16, 3, 3 );
        SetEnermy( 2, 4, 1 );
        SetEnermy( 16, 1, 1 );
        SetEnermy( 16, 2, 0.5f );
        SetEnermy( 7, 0, 1.5f );
        SetEnermy( 26, 0, 10 );
        SetEnermy( 26, 2, 2 );
        SetEnermy( 26, 1, 1 );
        SetEnermy( 26, 4, 1.5f );
        SetEnermy( 26, 3, 1.5f );
        SetEnermy( 16, 3, 3 );
        SetEnermy( 22, 4, 0 );
        SetEnermy( 16, 1, 1 );
        SetEnermy( 22, 2, 0.5f );
        SetEnermy( 16, 0, 0 );
        SetEnermy( 2, 0, 3 );
        SetEnermy( 7, 2, 0 );
        SetEnermy( 2, 1, 1 );
        SetEnermy( 26, 4, 0 );
        SetEnermy( 26, 1, 3 );
        SetEnermy( 26, 2, 0.5f );
        SetEnermy( 26, 0, 1 );
        SetEnermy( 7, 0, 3 );
        SetEnermy( 2, 2, 0 );
        SetEnermy( 7, 1, 1 );
        SetEnermy( 16, 3, 3 );
        SetEnermy( 2, 4, 0 );
        SetEnermy( 16, 1, 1 );
        SetEnermy( 2, 2, 0.5f );
        SetEnermy( 16, 0, 0 );

    }

    /**
     * This stage has ninety calls and the same first-argument set as StageEnermy26.
     */
    public void StageEnermy27() {

        SetEnermy( 22, 2, 36 );
        SetEnermy( 7, 2, 5 );
        SetEnermy( 26, 4, 14 );
        SetEnermy( 26, 2, 17 );
        SetEnermy( 26, 3, 15 );
        SetEnermy( 16, 3, 4 );
        SetEnermy( 26, 1, 8 );
        SetEnermy( 2, 1, 4 );
        SetEnermy( 26, 0, 6 );
        SetEnermy( 12, 0, 4 );
        SetEnermy( 7, 2, 3 );
        SetEnermy( 16, 4, 1 );
        SetEnermy( 2, 0, 3 );
        SetEnermy( 16, 1, 1 );
        SetEnermy( 7, 3, 2 );
        SetEnermy( 26, 0, 16 );
        SetEnermy( 22, 0, 2 );
        SetEnermy( 12, 0, 2 );
        SetEnermy( 26, 1, 5 );
        SetEnermy( 22, 1, 2 );
        SetEnermy( 12, 1, 2 );
        SetEnermy( 26, 3, 5 );
        SetEnermy( 7, 0, 2 );
        SetEnermy( 7, 1, 1 );
        SetEnermy( 22, 3, 0 );
        SetEnermy( 12, 3, 3 );
        SetEnermy( 26, 2, 5 );
        SetEnermy( 22, 2, 2 );
        SetEnermy( 12, 2, 2 );
        SetEnermy( 26, 4, 5 );
        SetEnermy( 7, 3, 2 );
        SetEnermy( 7, 2, 1 );
        SetEnermy( 22, 4, 0 );
        SetEnermy( 12, 4, 3 );
        SetEnermy( 7, 4, 2 );
        SetEnermy( 26, 4, 13 );
        SetEnermy( 26, 2, 2.5f );
        SetEnermy( 26, 3, 1 );
        SetEnermy( 26, 1, 1.5f );
        SetEnermy( 26, 0, 1 );
        SetEnermy( 22, 0, 4 );
        SetEnermy( 22, 1, 1.5f );
        SetEnermy( 22, 3, 1.5f );
        SetEnermy( 2, 0, 4.5f );
        SetEnermy( 2, 1, 1.5f );
        SetEnermy( 12, 1, 3 );
        SetEnermy( 12, 0, 1 );
        SetEnermy( 12, 3, 1.5f );
        SetEnermy( 7, 1, 3.5f );
        SetEnermy( 7, 0, 1.5f );
        SetEnermy( 22, 4, 5 );
        SetEnermy( 22, 2, 1.5f );
        SetEnermy( 26, 3, 2 );
        SetEnermy( 26, 1, 1 );
        SetEnermy( 26, 0, 1.5f );
        SetEnermy( 2, 4, 4 );
        SetEnermy( 2, 2, 1 );
        SetEnermy( 2, 3, 1 );
        SetEnermy( 12, 4, 3.5f );
        SetEnermy( 12, 2, 1 );
        SetEnermy( 7, 2, 3 );
        SetEnermy( 7, 4, 1 );
        SetEnermy( 7, 3, 1 );
        SetEnermy( 2, 2, 3.5f );
        SetEnermy( 2, 4, 1 );
        SetEnermy( 26, 4, 10 );
        SetEnermy( 26, 2, 2 );
        SetEnermy( 26, 3, 1.5f );
        SetEnermy( 26, 1, 2 );
        SetEnermy( 26, 0, 1.5f );
        SetEnermy( 12, 0, 5 );
        SetEnermy( 22, 1, 0.5f );
        SetEnermy( 12, 3, 1.5f );
        SetEnermy( 22, 0, 3.5f );
        SetEnermy( 12, 1, 0.5f );
        SetEnermy( 2, 1, 5 );
        SetEnermy( 2, 0, 0.5f );
        SetEnermy( 2, 3, 1.5f );
        SetEnermy( 7, 1, 3 );
        SetEnermy( 7, 0, 0.5f );
        SetEnermy( 22, 4, 5 );
        SetEnermy( 22, 2, 1 );
        SetEnermy( 7, 3, 1.5f );
        SetEnermy( 2, 1, 2 );
        SetEnermy( 7, 0, 1.5f );
        SetEnermy( 12, 4, 5 );
        SetEnermy( 7, 2, 1 );
        SetEnermy( 12, 3, 1 );
        SetEnermy( 7, 4, 2.5f );
        SetEnermy( 12, 2, 1.5f );

    }

}
