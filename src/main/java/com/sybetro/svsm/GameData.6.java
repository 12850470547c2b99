package com.sybetro.svsm;

// Enemy wave setup for stages 32 to 35.
// Each call queues one enemy by type, row and the time until it is created.
public class GameData {

    /**
     * Uses enemy types 2, 3, 12 and 22 on rows 0 to 4. Types 13 and 23 appear only in the later
     * stages of this class. This stage makes ninety calls, and they run in the order written, so
     * moving a line changes which time goes with which enemy.
     */
    public void StageEnermy32()
    {
        // Each stage opens with its longest time: 34 here, 36 in stages 33 and 34, and 35.5 in
        // stage 35. The first enemy therefore waits longest. The rows go 4, 2, 3, 1, 0, so each of
        // the five rows gets one enemy, and this sweep recurs through all four stages.
        SetEnermy(3,4,34);
        SetEnermy(3,2,18);
        SetEnermy(3,3,16);
        SetEnermy(3,1,14);
        SetEnermy(3,0,12);

        SetEnermy(22,0,10);

        SetEnermy(22,1,2);
        SetEnermy(22,3,2);
        SetEnermy(2,0,2);
        SetEnermy(2,1,0);

        SetEnermy(22,4,8);
        SetEnermy(22,2,2);
        SetEnermy(22,3,2);
        SetEnermy(2,4,2);
        SetEnermy(2,2,0);

        SetEnermy(22,2,5);
        SetEnermy(22,4,1);
        SetEnermy(12,2,3);

        SetEnermy(22,0,5);
        SetEnermy(22,1,1);
        SetEnermy(12,0,3);

        SetEnermy(3,4,8);
        SetEnermy(3,2,3);
        SetEnermy(3,3,1);
        SetEnermy(3,1,0);
        SetEnermy(3,0,3);

        SetEnermy(22,4,5);
        SetEnermy(22,2,1);
        // Fractional times are written as float literals such as 0.5f. A bare 0.5 is a double
        // literal, and Java will not narrow it to a float parameter without a cast.
        SetEnermy(22,3,0.5f);

        SetEnermy(2,4,5);
        SetEnermy(2,2,1);
        SetEnermy(2,3,1.5f);
        SetEnermy(2,1,1);
        SetEnermy(2,0,1.5f);

        SetEnermy(12,3,4);

        SetEnermy(3,4,16);
        SetEnermy(3,2,0);
        SetEnermy(3,3,1);
        SetEnermy(3,1,0);
        SetEnermy(3,0,1);

        SetEnermy(22,0,5);
        SetEnermy(22,1,0);
        SetEnermy(22,3,1);

        SetEnermy(2,0,5.5f);
        SetEnermy(2,1,0);

        SetEnermy(12,1,5);
        SetEnermy(12,0,0);
        SetEnermy(12,3,1);

        SetEnermy(2,1,5);
        SetEnermy(2,0,0);

        SetEnermy(3,4,8);
        SetEnermy(3,2,0);
        SetEnermy(3,3,1);
        SetEnermy(3,1,0);
        SetEnermy(3,0,1);

        SetEnermy(22,4,5);
        SetEnermy(22,2,0);
        SetEnermy(22,3,1);

        SetEnermy(2,4,3.5f);
        SetEnermy(2,2,0);

        SetEnermy(12,2,3);
        SetEnermy(12,4,0);
        SetEnermy(12,3,1);

        SetEnermy(2,2,4.5f);
        SetEnermy(2,4,0);

        SetEnermy(3,4,7);
        SetEnermy(3,2,1);
        SetEnermy(3,3,2);
        SetEnermy(3,1,1);
        SetEnermy(3,0,2);

        SetEnermy(3,0,4);
        SetEnermy(3,1,0);
        SetEnermy(3,3,1);

        SetEnermy(22,0,5);
        SetEnermy(22,1,0);

        SetEnermy(2,1,3);
        SetEnermy(2,0,0);
        SetEnermy(2,3,1);

        SetEnermy(12,1,3);
        SetEnermy(12,0,0);

        SetEnermy(3,4,6);
        SetEnermy(3,2,0);
        SetEnermy(3,3,1);
        SetEnermy(3,1,0);
        SetEnermy(3,0,1);

        SetEnermy(12,4,3);
        SetEnermy(12,2,0);
        SetEnermy(12,3,1);

        SetEnermy(12,4,3.5f);
        SetEnermy(12,2,0);
    }

    /**
     * Adds type 13 to the types used in stage 32. Every row still stays within 0 to 4.
     */
    public void StageEnermy33()
    {
        SetEnermy(3,4,36);
        SetEnermy(2,4,5);

        SetEnermy(3,2,18);
        SetEnermy(2,2,5);

        SetEnermy(3,3,16);
        SetEnermy(2,3,5);

        SetEnermy(3,1,14);
        SetEnermy(2,1,5);

        SetEnermy(3,0,12);
        SetEnermy(13,4,0);
        SetEnermy(13,2,0);
        SetEnermy(13,3,1);
        SetEnermy(2,0,5);
        SetEnermy(13,1,3.5f);
        SetEnermy(13,0,0);
        SetEnermy(12,4,6);
        SetEnermy(12,2,0);
        SetEnermy(12,3,1);
        SetEnermy(12,1,0.5f);
        SetEnermy(12,0,0);

        SetEnermy(3,0,18);
        SetEnermy(13,0,3);
        SetEnermy(12,0,3);

        SetEnermy(3,1,5);
        SetEnermy(13,1,3);
        SetEnermy(12,1,3);
        SetEnermy(2,1,5);
        SetEnermy(2,0,0);
        SetEnermy(3,3,5);
        SetEnermy(13,3,3);
        SetEnermy(12,3,3);
        SetEnermy(3,2,5);
        SetEnermy(13,2,3);
        SetEnermy(12,2,3);
        SetEnermy(2,2,5);
        SetEnermy(2,3,1);
        SetEnermy(3,4,5);
        SetEnermy(13,4,3);
        SetEnermy(12,4,3);
        SetEnermy(2,4,5);

        SetEnermy(3,4,15);
        SetEnermy(3,2,1);
        SetEnermy(3,3,1.5f);
        SetEnermy(3,1,2);
        SetEnermy(3,0,1.5f);
        SetEnermy(22,0,4);
        SetEnermy(22,1,0);
        SetEnermy(22,3,3);

        SetEnermy(2,0,0.5f);
        SetEnermy(2,1,0);
        SetEnermy(12,1,5);
        SetEnermy(12,0,0);
        SetEnermy(12,3,1);
        SetEnermy(2,1,3.5f);
        SetEnermy(2,0,0);

        SetEnermy(3,4,6);
        SetEnermy(3,2,0);
        SetEnermy(3,3,1);
        SetEnermy(3,1,0);
        SetEnermy(3,0,1);
        SetEnermy(13,4,4);
        SetEnermy(13,2,0);
        SetEnermy(13,3,1);
        SetEnermy(22,4,3.5f);
        SetEnermy(22,2,0);

        SetEnermy(12,2,5);
        SetEnermy(12,4,0);
        SetEnermy(2,3,1);
        SetEnermy(2,2,3.5f);
        SetEnermy(2,4,0);

        SetEnermy(3,4,12);
        SetEnermy(3,2,0);
        SetEnermy(3,3,1);
        SetEnermy(3,1,0);
        SetEnermy(3,0,1);
        SetEnermy(13,0,4);
        SetEnermy(13,1,0);
        SetEnermy(13,3,1);
        SetEnermy(22,0,3.5f);
        SetEnermy(22,1,0);

        SetEnermy(12,1,4);
        SetEnermy(12,0,0);
        SetEnermy(12,3,1);
        SetEnermy(2,1,3.5f);
        SetEnermy(2,0,0);

        SetEnermy(13,4,4);
        SetEnermy(13,2,0);
        SetEnermy(13,3,1);
        SetEnermy(13,1,0);
        SetEnermy(13,0,1);

        SetEnermy(3,4,4);
        SetEnermy(3,2,0);
        SetEnermy(3,3,1);
        SetEnermy(22,4,3.5f);
        SetEnermy(22,2,0);
        SetEnermy(12,4,4);
        SetEnermy(12,2,0);
        SetEnermy(12,3,1);
        SetEnermy(12,1,0.5f);
        SetEnermy(12,0,0);
    }

    /**
     * The first stage in this class to use type 23, which also opens it on row 0.
     */
    public void StageEnermy34()
    {
        SetEnermy(23,0,36);
        SetEnermy(2,0,5);

        SetEnermy(3,4,18);
        SetEnermy(2,4,4);

        SetEnermy(3,2,15);
        SetEnermy(2,2,4);

        SetEnermy(13,3,14);
        SetEnermy(2,3,4);
        SetEnermy(12,2,0);
        SetEnermy(3,1,10);
        SetEnermy(2,1,4);
        SetEnermy(12,3,0);
        SetEnermy(3,2,6);
        SetEnermy(12,2,4);
        SetEnermy(12,1,0);
        SetEnermy(3,3,5.5f);
        SetEnermy(12,3,4);

        SetEnermy(23,4,6);
        SetEnermy(2,4,3);
        SetEnermy(12,4,3);

        SetEnermy(3,0,8);
        SetEnermy(22,0,5);
        SetEnermy(2,0,5);
        SetEnermy(3,1,5);
        SetEnermy(22,1,5);
        SetEnermy(2,1,5);
        SetEnermy(13,3,5);
        SetEnermy(22,0,3);
        SetEnermy(22,1,1);
        SetEnermy(22,3,1);
        SetEnermy(2,3,5);
        SetEnermy(23,2,4);
        SetEnermy(22,2,5);
        SetEnermy(2,2,5);
        SetEnermy(23,4,4);
        SetEnermy(22,3,3);
        SetEnermy(22,2,1);
        SetEnermy(22,4,1);
        SetEnermy(3,4,5);
        SetEnermy(22,4,3);

        SetEnermy(3,4,16);
        SetEnermy(3,2,1);
        SetEnermy(23,3,1.5f);
        SetEnermy(3,1,0.5f);
        SetEnermy(3,0,1);
        SetEnermy(13,0,4);
        SetEnermy(13,1,1.5f);
        SetEnermy(13,3,3);
        SetEnermy(3,0,0.5f);
        SetEnermy(3,1,0);
        SetEnermy(22,1,1);
        SetEnermy(22,0,0);
        SetEnermy(22,3,3);
        SetEnermy(12,1,1.5f);
        SetEnermy(12,0,0);

        SetEnermy(3,4,3);
        SetEnermy(23,2,0);
        SetEnermy(3,3,1);
        SetEnermy(23,1,0);
        SetEnermy(3,0,1);
        SetEnermy(13,4,3);
        SetEnermy(13,2,0);
        SetEnermy(13,3,1);
        SetEnermy(3,4,3);
        SetEnermy(3,2,0);
        SetEnermy(22,2,3);
        SetEnermy(22,4,0);
        SetEnermy(22,3,1);
        SetEnermy(12,2,3);
        SetEnermy(12,4,0);
        SetEnermy(2,2,3);
        SetEnermy(2,4,0);
        SetEnermy(2,3,1);
        // Queues the same type 12 pair on rows 2 and 4 as five calls above. Both pairs are kept as
        // separate entries, so deleting either one removes enemies from the wave.
        SetEnermy(12,2,3);
        SetEnermy(12,4,0);

        SetEnermy(23,4,12);
        SetEnermy(3,2,1);
        SetEnermy(23,3,0.5f);
        SetEnermy(3,1,1.5f);
        SetEnermy(23,0,1);
        SetEnermy(13,0,3);
        SetEnermy(13,1,0);
        SetEnermy(13,3,1);
        // Repeats the type 13 pair on rows 0 and 1 straight after the first one instead of moving
        // to new rows. Both calls stand as separate entries.
        SetEnermy(13,0,3);
        SetEnermy(13,1,0);
        SetEnermy(3,1,3.5f);
        SetEnermy(3,0,0);
        SetEnermy(3,3,1);
        SetEnermy(13,1,3);
        SetEnermy(13,0,0);

        SetEnermy(3,4,3);
        SetEnermy(3,2,0);
        SetEnermy(3,3,1);
        SetEnermy(3,1,0);
        SetEnermy(3,0,1);
        SetEnermy(22,4,1);
        SetEnermy(22,2,0);
        SetEnermy(22,3,1);
        SetEnermy(22,4,2);
        SetEnermy(22,2,0);
        SetEnermy(2,4,3);
        SetEnermy(2,2,0);
        SetEnermy(2,3,1);
        SetEnermy(2,1,0.5f);
        SetEnermy(2,0,0);
        SetEnermy(12,2,3);
        SetEnermy(12,4,0);
        SetEnermy(12,3,1);
        SetEnermy(12,2,3);
        SetEnermy(12,4,0);
    }

    /**
     * The only stage here whose opening time is fractional (35.5). It uses all six enemy types
     * that appear in this class.
     */
    public void StageEnermy35()
    {
        SetEnermy(23,0,35.5f);
        SetEnermy(2,0,8.5f);
        SetEnermy(23,3,17.5f);
        SetEnermy(2,3,8.5f);
        SetEnermy(12,0,0);
        SetEnermy(23,2,15.5f);
        SetEnermy(2,2,8.5f);
        SetEnermy(12,3,0);
        SetEnermy(23,1,15.5f);
        SetEnermy(3,1,8.5f);
        SetEnermy(13,1,5.5f);
        SetEnermy(12,2,0);
        SetEnermy(23,4,16.5f);
        SetEnermy(3,4,8.5f);
        SetEnermy(13,4,5.5f);

        // From here the groups alternate steps of 0.5 and 1.5, for example 14, 0.5, 1.5, 0.5, 1.5.
        // Each group spells out its own numbers, so changing this rhythm means editing every
        // group.
        SetEnermy(23,0,14);
        SetEnermy(23,2,0.5f);
        SetEnermy(23,3,1.5f);
        SetEnermy(23,1,0.5f);
        SetEnermy(23,4,1.5f);

        SetEnermy(3,0,5);
        SetEnermy(3,2,0.5f);
        SetEnermy(3,3,1.5f);
        SetEnermy(13,0,0.5f);
        SetEnermy(13,2,1.5f);

        SetEnermy(13,0,5);
        SetEnermy(13,2,0.5f);
        SetEnermy(13,3,1.5f);
        SetEnermy(13,1,0.5f);
        SetEnermy(13,4,1.5f);

        SetEnermy(22,0,4);
        SetEnermy(22,2,0.5f);
        SetEnermy(22,3,1.5f);

        SetEnermy(12,0,0.5f);
        SetEnermy(12,2,1.5f);

        SetEnermy(23,0,9);
        SetEnermy(23,2,0.5f);
        SetEnermy(23,3,1.5f);
        SetEnermy(23,1,0.5f);
        SetEnermy(23,4,1.5f);

        SetEnermy(13,0,5);
        SetEnermy(13,2,0.5f);
        SetEnermy(13,3,1.5f);
        SetEnermy(13,1,0.5f);
        SetEnermy(13,4,1.5f);

        SetEnermy(22,1,4);
        SetEnermy(22,4,0.5f);
        SetEnermy(22,3,1.5f);

        SetEnermy(2,1,0.5f);
        SetEnermy(2,4,1.5f);

        SetEnermy(3,0,4);
        SetEnermy(3,2,0.5f);
        SetEnermy(3,3,1.5f);
        SetEnermy(3,1,0.5f);
        SetEnermy(3,4,1.5f);

        SetEnermy(22,1,4);
        SetEnermy(22,4,0.5f);
        SetEnermy(22,3,1.5f);

        SetEnermy(12,1,0.5f);
        SetEnermy(12,4,1.5f);

        // The waves change here from five-row sweeps to types 23 and 12 alternating on single
        // rows. Only one row appears in each call, so no row is filled twice at once by the same
        // call.
        SetEnermy(23,3,12);
        SetEnermy(12,3,5);
        SetEnermy(23,0,1);

        SetEnermy(23,2,5);
        SetEnermy(12,0,0);
        SetEnermy(23,3,1);

        SetEnermy(12,2,0);
        SetEnermy(23,1,5);
        SetEnermy(12,3,0);
        SetEnermy(23,4,1);
        SetEnermy(12,1,0);

        SetEnermy(12,4,5);

        SetEnermy(23,4,4);
        SetEnermy(23,0,1);
        SetEnermy(23,3,0.5f);
        SetEnermy(23,1,1);
        SetEnermy(23,2,0.5f);

        SetEnermy(23,4,4);
        SetEnermy(23,3,0);
        SetEnermy(23,0,0.5f);
        SetEnermy(23,1,0);
        SetEnermy(23,2,1);

        // Uses the same 4, 2, 3, 1, 0 row sweep as the type 3 groups of the earlier stages, with
        // times 4, 0, 1, 0, 1.
        SetEnermy(22,4,4);
        SetEnermy(22,2,0);
        SetEnermy(22,3,1);
        SetEnermy(22,1,0);
        SetEnermy(22,0,1);

        SetEnermy(22,0,5);

        SetEnermy(2,0,4);
        SetEnermy(12,0,3);
        SetEnermy(22,1,4);
        SetEnermy(12,1,3);

        SetEnermy(23,4,5);
        SetEnermy(23,2,0.5f);
        SetEnermy(23,3,1);
        SetEnermy(23,1,1);
        SetEnermy(23,0,1);

        SetEnermy(13,0,4);
        SetEnermy(13,1,0);
        SetEnermy(13,3,1);
        SetEnermy(13,2,0);
        SetEnermy(13,4,1);

        SetEnermy(3,0,3);
        SetEnermy(3,2,0);
        SetEnermy(3,4,1);
        SetEnermy(3,1,1);
        SetEnermy(3,3,0);

        SetEnermy(22,4,5);
        SetEnermy(22,2,0);
        SetEnermy(22,3,1);
        SetEnermy(22,1,0);
        SetEnermy(22,0,1);

        SetEnermy(12,4,3);
        SetEnermy(12,2,1);
        SetEnermy(12,1,1);

        SetEnermy(2,4,5);
        SetEnermy(2,2,0.5f);
        SetEnermy(2,1,1);

        SetEnermy(12,2,3);
        SetEnermy(12,1,0.5f);
    }
}
