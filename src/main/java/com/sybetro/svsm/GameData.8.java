package com.sybetro.svsm;

/*
 * Enemy spawn routines for stages 39 to 41. Each routine calls SetEnermy
 * with an enemy type, a row and the delay before that enemy is created.
 */
public class GameData
{
    /**
     * The calls run strictly in source order, so moving a line moves its delay to a new place in
     * the spawn sequence. The trailing //N tags group the calls, and every row used in these
     * stages lies within 0 to 4.
     */
    public void StageEnermy39()
    {
        // The first call of each stage carries by far the largest delay: 36.0 here, while no later
        // call in this stage exceeds 20.0.
        SetEnermy(28, 0, 36.0f); //1
        SetEnermy(7, 0, 7.0f); //1
        SetEnermy(8, 2, 20.0f); //1
        SetEnermy(7, 2, 4.0f); //1
        SetEnermy(8, 3, 18.0f); //1
        SetEnermy(7, 3, 4.0f); //1

        // A delay of 0.0 gives this enemy no wait of its own.
        SetEnermy(2, 0, 0.0f); //2
        SetEnermy(8, 1, 16.0f); //2
        SetEnermy(17, 1, 4.0f); //2
        SetEnermy(17, 3, 0.0f); //2

        SetEnermy(28, 4, 14.0f); //3
        SetEnermy(17, 4, 4.0f); //3
        SetEnermy(2, 1, 0.0f); //3
        SetEnermy(17, 4, 4.0f); //3
        SetEnermy(7, 1, 3.0f); //3

        SetEnermy(8, 3, 5.0f); //4
        SetEnermy(8, 3, 7.0f); //4
        SetEnermy(8, 2, 4.0f); //4
        SetEnermy(28, 2, 7.0f); //4
        SetEnermy(28, 2, 5.0f); //4
        // This five-call run places type 18 once on each row, 4, 0, 3, 1, 2. Its delays total 15.0
        // + 1.0 + 2.5 + 1.0 + 2.5 = 22.0, most of it on the first call.
        SetEnermy(18, 4, 15.0f); //4
        SetEnermy(18, 0, 1.0f); //4
        SetEnermy(18, 3, 2.5f); //4
        SetEnermy(18, 1, 1.0f); //4
        SetEnermy(18, 2, 2.5f); //4
        SetEnermy(27, 4, 3.0f); //4
        SetEnermy(27, 3, 2.0f); //4
        SetEnermy(27, 0, 0.5f); //4
        SetEnermy(27, 1, 0.0f); //4
        SetEnermy(27, 2, 1.0f); //4

        SetEnermy(18, 4, 3.0f); //5
        SetEnermy(18, 0, 1.0f); //5
        SetEnermy(18, 3, 0.5f); //5
        SetEnermy(18, 1, 1.0f); //5
        SetEnermy(18, 2, 0.5f); //5
        SetEnermy(7, 2, 3.0f); //5
        SetEnermy(7, 1, 2.0f); //5
        SetEnermy(7, 0, 0.5f); //5
        SetEnermy(7, 3, 0.0f); //5
        SetEnermy(7, 4, 1.0f); //5

        // This sweep pattern, with delays 3.0, 2.0, 0.5, 0.0 and 1.0 totalling 6.5, repeats in
        // many later groups. Each copy is separate, so editing one changes only that sweep.
        SetEnermy(17, 4, 3.0f); //6
        SetEnermy(17, 3, 2.0f); //6
        SetEnermy(17, 0, 0.5f); //6
        SetEnermy(17, 1, 0.0f); //6
        SetEnermy(17, 2, 1.0f); //6
        SetEnermy(18, 4, 13.0f); //6
        SetEnermy(28, 0, 2.0f); //6
        SetEnermy(28, 3, 1.0f); //6
        SetEnermy(28, 1, 0.5f); //6
        SetEnermy(18, 2, 1.5f); //6

        SetEnermy(27, 4, 3.0f); //7
        SetEnermy(27, 3, 2.0f); //7
        SetEnermy(27, 0, 0.5f); //7
        SetEnermy(27, 1, 0.0f); //7
        SetEnermy(27, 2, 1.0f); //7
        SetEnermy(18, 4, 3.0f); //7
        SetEnermy(28, 0, 0.5f); //7
        SetEnermy(28, 3, 1.0f); //7
        SetEnermy(28, 1, 0.5f); //7
        SetEnermy(18, 2, 1.0f); //7

        SetEnermy(7, 2, 3.0f); //8
        SetEnermy(7, 1, 2.0f); //8
        SetEnermy(7, 0, 0.5f); //8
        SetEnermy(7, 3, 0.0f); //8
        SetEnermy(7, 4, 1.0f); //8
        SetEnermy(17, 4, 3.0f); //8
        SetEnermy(17, 3, 2.0f); //8
        SetEnermy(17, 0, 0.5f); //8
        SetEnermy(17, 1, 0.0f); //8
        SetEnermy(17, 2, 1.0f); //8
        SetEnermy(28, 4, 10.0f); //8
        SetEnermy(8, 3, 2.0f); //8
        SetEnermy(28, 0, 0.5f); //8
        SetEnermy(8, 1, 0.0f); //8
        SetEnermy(28, 2, 1.0f); //8

        SetEnermy(18, 4, 3.0f); //9
        SetEnermy(18, 0, 1.0f); //9
        SetEnermy(18, 3, 0.5f); //9
        SetEnermy(18, 1, 1.0f); //9
        SetEnermy(18, 2, 0.5f); //9
        SetEnermy(27, 2, 3.0f); //9
        SetEnermy(27, 1, 2.0f); //9
        SetEnermy(27, 0, 0.5f); //9
        SetEnermy(27, 3, 0.0f); //9
        SetEnermy(27, 4, 1.0f); //9

        SetEnermy(17, 4, 3.0f); //10
        SetEnermy(17, 3, 2.0f); //10
        SetEnermy(17, 0, 0.5f); //10
        SetEnermy(17, 1, 0.0f); //10
        SetEnermy(17, 2, 1.0f); //10
        // After a 6.0 lead, the next four calls use 0.0, the tightest packing in this stage.
        SetEnermy(28, 4, 6.0f); //10
        SetEnermy(28, 0, 0.0f); //10
        SetEnermy(8, 3, 0.0f); //10
        SetEnermy(28, 1, 0.0f); //10
        SetEnermy(28, 2, 0.0f); //10

        SetEnermy(27, 4, 3.0f); //11
        SetEnermy(27, 3, 2.0f); //11
        SetEnermy(27, 0, 0.5f); //11
        SetEnermy(27, 1, 0.0f); //11
        SetEnermy(27, 2, 1.0f); //11
        SetEnermy(28, 4, 3.0f); //11
        SetEnermy(28, 0, 0.5f); //11
        SetEnermy(28, 3, 1.0f); //11
        SetEnermy(28, 1, 0.5f); //11
        SetEnermy(28, 2, 1.0f); //11

        SetEnermy(27, 2, 3.0f); //12
        SetEnermy(27, 1, 2.0f); //12
        SetEnermy(27, 0, 0.5f); //12
        SetEnermy(27, 3, 0.0f); //12
        SetEnermy(27, 4, 1.0f); //12
        SetEnermy(18, 4, 3.0f); //12
        SetEnermy(18, 3, 2.0f); //12
        SetEnermy(18, 0, 0.5f); //12
        SetEnermy(18, 1, 0.0f); //12
        SetEnermy(18, 2, 1.0f); //12

        SetEnermy(27, 4, 3.0f); //13
        SetEnermy(27, 3, 2.0f); //13
        SetEnermy(27, 0, 0.5f); //13
        SetEnermy(27, 4, 0.0f); //13
        SetEnermy(27, 3, 1.0f); //13
        SetEnermy(7, 4, 3.0f); //13
        SetEnermy(7, 3, 2.0f); //13
        SetEnermy(7, 0, 0.5f); //13
        SetEnermy(7, 3, 0.0f); //13
        SetEnermy(7, 4, 1.0f); //13
        SetEnermy(17, 4, 3.0f); //13
        SetEnermy(17, 3, 2.0f); //13
        SetEnermy(17, 0, 0.5f); //13
        SetEnermy(17, 4, 0.0f); //13
        SetEnermy(17, 3, 1.0f); //13
    }

    /**
     * Stage 40 opens with three-call groups on a single row, always type 28, then 7, then 17. The
     * groups take rows 0, 3, 2, 1 and 4 in turn.
     */
    public void StageEnermy40()
    {
        // This group's delays total 36.0 + 10.0 + 10.0 = 56.0. Later three-call groups shrink
        // this, for example group 3 at 18.5 + 8.5 + 5.5 = 32.5.
        SetEnermy(28, 0, 36.0f); //1
        SetEnermy(7, 0, 10.0f); //1
        SetEnermy(17, 0, 10.0f); //1

        SetEnermy(28, 3, 20.5f); //2
        SetEnermy(7, 3, 10.0f); //2
        SetEnermy(17, 3, 10.0f); //2

        SetEnermy(28, 2, 18.5f); //3
        SetEnermy(7, 2, 8.5f); //3
        SetEnermy(17, 2, 5.5f); //3

        SetEnermy(28, 1, 16.5f); //4
        SetEnermy(7, 1, 8.5f); //4
        SetEnermy(17, 1, 5.5f); //4

        SetEnermy(28, 4, 14.5f); //5
        SetEnermy(7, 4, 8.5f); //5
        SetEnermy(17, 4, 5.5f); //5

        // From group 6 the rows mostly run 0, 2, 3, 1, 4, with 0.5 and 1.5 alternating after the
        // lead delay.
        SetEnermy(28, 0, 12.0f); //6
        SetEnermy(28, 2, 0.5f); //6
        SetEnermy(28, 3, 1.5f); //6
        SetEnermy(28, 1, 0.5f); //6
        SetEnermy(28, 4, 1.5f); //6

        SetEnermy(18, 0, 3.0f); //7
        SetEnermy(18, 2, 0.5f); //7
        SetEnermy(18, 3, 1.5f); //7
        SetEnermy(8, 0, 0.5f); //7
        SetEnermy(8, 2, 1.5f); //7

        SetEnermy(18, 0, 3.0f); //8
        SetEnermy(18, 2, 0.5f); //8
        SetEnermy(18, 3, 1.5f); //8
        SetEnermy(18, 1, 0.5f); //8
        SetEnermy(18, 4, 1.5f); //8

        SetEnermy(27, 0, 3.0f); //9
        SetEnermy(27, 2, 0.5f); //9
        SetEnermy(27, 3, 1.5f); //9
        SetEnermy(17, 0, 0.5f); //9
        SetEnermy(17, 2, 1.5f); //9

        SetEnermy(17, 0, 3.0f); //10
        SetEnermy(17, 2, 0.5f); //10
        SetEnermy(17, 3, 1.5f); //10
        SetEnermy(17, 1, 0.5f); //10
        SetEnermy(17, 4, 1.5f); //10

        SetEnermy(28, 0, 8.0f); //11
        SetEnermy(28, 2, 0.5f); //11
        SetEnermy(28, 3, 1.5f); //11
        SetEnermy(28, 1, 0.5f); //11
        SetEnermy(28, 4, 1.5f); //11

        SetEnermy(27, 1, 3.0f); //12
        SetEnermy(27, 4, 0.5f); //12
        SetEnermy(27, 3, 1.5f); //12
        SetEnermy(17, 1, 0.5f); //12
        SetEnermy(17, 4, 1.5f); //12


        SetEnermy(17, 0, 3.0f); //13
        SetEnermy(17, 2, 0.5f); //13
        SetEnermy(17, 3, 1.5f); //13
        SetEnermy(17, 1, 0.5f); //13
        SetEnermy(17, 4, 1.5f); //13

        SetEnermy(27, 1, 3.0f); //14
        SetEnermy(27, 4, 0.5f); //14
        SetEnermy(27, 3, 1.5f); //14
        SetEnermy(17, 1, 0.5f); //14
        SetEnermy(17, 4, 1.5f); //14

        SetEnermy(28, 3, 8.0f); //15
        SetEnermy(17, 3, 3.0f); //15
        SetEnermy(28, 4, 3.0f); //15

        // Groups 16 to 24 add a type 28 and type 17 pair on one row after a sweep. The 17 follows
        // with a 0.0 or 3.0 delay.
        SetEnermy(28, 0, 1.0f); //16
        SetEnermy(28, 3, 0.5f); //16
        SetEnermy(28, 1, 1.0f); //16
        SetEnermy(28, 2, 0.5f); //16
        SetEnermy(28, 0, 3.0f); //16
        SetEnermy(17, 0, 0.0f); //16

        SetEnermy(27, 4, 3.0f); //17
        SetEnermy(27, 3, 0.0f); //17
        SetEnermy(27, 0, 0.5f); //17
        SetEnermy(27, 1, 0.0f); //17
        SetEnermy(27, 2, 1.0f); //17
        SetEnermy(28, 1, 3.0f); //17
        SetEnermy(17, 1, 0.0f); //17

        SetEnermy(7, 4, 3.0f); //18
        SetEnermy(7, 3, 0.0f); //18
        SetEnermy(7, 0, 0.5f); //18
        SetEnermy(7, 1, 0.0f); //18
        SetEnermy(7, 2, 1.0f); //18
        SetEnermy(28, 4, 3.0f); //18
        SetEnermy(17, 4, 3.0f); //18

        SetEnermy(17, 4, 3.0f); //19
        SetEnermy(17, 3, 0.0f); //19
        SetEnermy(17, 0, 0.5f); //19
        SetEnermy(17, 1, 0.0f); //19
        SetEnermy(17, 2, 1.0f); //19
        SetEnermy(28, 2, 3.0f); //19
        SetEnermy(17, 2, 3.0f); //19

        SetEnermy(28, 4, 3.0f); //20
        SetEnermy(28, 0, 1.0f); //20
        SetEnermy(28, 3, 0.5f); //20
        SetEnermy(28, 1, 1.0f); //20
        SetEnermy(28, 2, 0.5f); //20
        SetEnermy(28, 3, 3.0f); //20
        SetEnermy(17, 3, 3.0f); //20

        SetEnermy(28, 4, 3.0f); //21
        SetEnermy(28, 0, 1.0f); //21
        SetEnermy(28, 3, 0.5f); //21
        SetEnermy(28, 1, 1.0f); //21
        SetEnermy(28, 2, 0.5f); //21
        SetEnermy(28, 0, 3.0f); //21
        SetEnermy(17, 0, 0.0f); //21

        SetEnermy(27, 4, 3.0f); //22
        SetEnermy(27, 3, 0.0f); //22
        SetEnermy(27, 0, 0.5f); //22
        SetEnermy(27, 1, 0.0f); //22
        SetEnermy(27, 2, 1.0f); //22
        SetEnermy(28, 1, 3.0f); //22
        SetEnermy(17, 1, 0.0f); //22

        SetEnermy(7, 4, 3.0f); //23
        SetEnermy(7, 3, 0.0f); //23
        SetEnermy(7, 0, 0.5f); //23
        SetEnermy(7, 1, 0.0f); //23
        SetEnermy(7, 2, 1.0f); //23
        SetEnermy(28, 4, 3.0f); //23
        SetEnermy(17, 4, 3.0f); //23

        SetEnermy(17, 4, 3.0f); //24
        SetEnermy(17, 3, 0.0f); //24
        SetEnermy(17, 0, 0.5f); //24
        SetEnermy(17, 1, 0.0f); //24
        SetEnermy(17, 2, 1.0f); //24
        SetEnermy(28, 2, 3.0f); //24
        SetEnermy(17, 2, 3.0f); //24

        SetEnermy(28, 4, 3.0f); //25
        SetEnermy(28, 0, 1.0f); //25
        SetEnermy(28, 3, 0.5f); //25
        SetEnermy(28, 1, 1.0f); //25
        SetEnermy(28, 2, 0.5f); //25
        // Groups 25 to 27 are chained. The last call of a group is the row 4 start of the next
        // type's sweep, and the following group fills rows 0, 3, 1 and 2, so a sweep straddles two
        // group tags.
        SetEnermy(8, 4, 3.0f); //25

        SetEnermy(8, 0, 1.0f); //26
        SetEnermy(8, 3, 0.5f); //26
        SetEnermy(8, 1, 1.0f); //26
        SetEnermy(8, 2, 0.5f); //26
        SetEnermy(18, 4, 3.0f); //26

        SetEnermy(18, 0, 1.0f); //27
        SetEnermy(18, 3, 0.5f); //27
        SetEnermy(18, 1, 1.0f); //27
        SetEnermy(18, 2, 0.5f); //27
    }

    /**
     * Stage 41 uses a different set of type numbers (2, 3, 4, 12, 13, 22, 23) from stages 39 and
     * 40. Rows still stay within 0 to 4.
     */
    public void StageEnermy41()
    {
        // The lead delay is 35.5, just under the 36.0 that opens stages 39 and 40.
        SetEnermy(23, 0, 35.5f); //1
        SetEnermy(2, 0, 8.5f); //1

        SetEnermy(23, 3, 15.5f); //2
        SetEnermy(2, 3, 8.5f); //2
        // In groups 2 to 4, a type 12 with 0.0 delay lands on the row the previous group used: row
        // 0, then 3, then 2.
        SetEnermy(12, 0, 0.0f); //2

        SetEnermy(23, 2, 15.5f); //3
        SetEnermy(2, 2, 8.5f); //3
        SetEnermy(12, 3, 0.0f); //3

        SetEnermy(23, 1, 15.5f); //4
        SetEnermy(3, 1, 8.5f); //4
        SetEnermy(13, 1, 5.5f); //4
        SetEnermy(12, 2, 0.0f); //4

        SetEnermy(23, 4, 13.5f); //5
        SetEnermy(3, 4, 8.5f); //5
        SetEnermy(4, 4, 5.5f); //5

        SetEnermy(23, 0, 11.0f); //6
        SetEnermy(23, 2, 0.5f); //6
        SetEnermy(23, 3, 1.5f); //6
        SetEnermy(23, 1, 0.5f); //6
        SetEnermy(23, 4, 1.5f); //6

        SetEnermy(3, 0, 5.0f); //7
        SetEnermy(3, 2, 0.5f); //7
        SetEnermy(3, 3, 1.5f); //7
        SetEnermy(13, 0, 0.5f); //7
        SetEnermy(13, 2, 1.5f); //7

        SetEnermy(4, 0, 5.0f); //8
        SetEnermy(4, 2, 0.5f); //8
        SetEnermy(4, 3, 1.5f); //8
        SetEnermy(4, 1, 0.5f); //8
        SetEnermy(4, 4, 1.5f); //8

        // This group keeps the 0, 2, 3 row order and then adds a different type on rows 0 and 2,
        // the same shape as group 7.
        SetEnermy(22, 0, 4.0f); //9
        SetEnermy(22, 2, 0.5f); //9
        SetEnermy(22, 3, 1.5f); //9
        SetEnermy(12, 0, 0.5f); //9
        SetEnermy(12, 2, 1.5f); //9

        SetEnermy(23, 0, 7.0f); //10
        SetEnermy(23, 2, 0.5f); //10
        SetEnermy(23, 3, 1.5f); //10
        SetEnermy(23, 1, 0.5f); //10
        SetEnermy(23, 4, 1.5f); //10

        SetEnermy(4, 0, 3.0f); //11
        SetEnermy(4, 2, 0.5f); //11
        SetEnermy(4, 3, 1.5f); //11
        SetEnermy(4, 1, 0.5f); //11
        SetEnermy(4, 4, 1.5f); //11

        SetEnermy(22, 1, 3.0f); //12
        SetEnermy(22, 4, 0.5f); //12
        SetEnermy(22, 3, 1.5f); //12
        SetEnermy(2, 1, 0.5f); //12
        SetEnermy(2, 4, 1.5f); //12

        SetEnermy(3, 0, 3.0f); //13
        SetEnermy(3, 2, 0.5f); //13
        SetEnermy(3, 3, 1.5f); //13
        SetEnermy(3, 1, 0.5f); //13
        SetEnermy(3, 4, 1.5f); //13

        SetEnermy(22, 1, 3.0f); //14
        SetEnermy(22, 4, 0.5f); //14
        SetEnermy(22, 3, 1.5f); //14
        SetEnermy(12, 1, 0.5f); //14
        SetEnermy(12, 4, 1.5f); //14

        SetEnermy(23, 3, 7.0f); //15
        SetEnermy(12, 3, 3.0f); //15
        SetEnermy(23, 0, 1.0f); //15
        SetEnermy(23, 2, 3.0f); //15
        SetEnermy(12, 0, 0.0f); //15

        SetEnermy(23, 3, 1.0f); //16
        SetEnermy(12, 2, 0.0f); //16
        SetEnermy(23, 1, 2.0f); //16
        SetEnermy(12, 3, 0.0f); //16
        SetEnermy(23, 4, 1.0f); //16
        SetEnermy(12, 1, 0.0f); //16

        SetEnermy(12, 4, 3.0f); //17
        SetEnermy(23, 4, 3.0f); //17
        SetEnermy(23, 0, 1.0f); //17
        SetEnermy(23, 3, 0.5f); //17
        SetEnermy(23, 1, 1.0f); //17
        SetEnermy(23, 2, 0.5f); //17

        // Two five-row sweeps back to back, each using 0.0 and 1.0 between calls. The delays total
        // 3.0 + 0.0 + 0.5 + 0.0 + 1.0 = 4.5 and 3.0 + 0.0 + 1.0 + 0.0 + 1.0 = 5.0.
        SetEnermy(4, 4, 3.0f); //18
        SetEnermy(4, 3, 0.0f); //18
        SetEnermy(4, 0, 0.5f); //18
        SetEnermy(4, 1, 0.0f); //18
        SetEnermy(4, 2, 1.0f); //18
        SetEnermy(22, 4, 3.0f); //18
        SetEnermy(22, 2, 0.0f); //18
        SetEnermy(22, 3, 1.0f); //18
        SetEnermy(22, 1, 0.0f); //18
        SetEnermy(22, 0, 1.0f); //18

        SetEnermy(22, 0, 3.0f); //19
        SetEnermy(2, 0, 2.0f); //19
        SetEnermy(12, 0, 3.0f); //19
        SetEnermy(22, 1, 2.0f); //19
        SetEnermy(12, 1, 3.0f); //19

        SetEnermy(23, 4, 3.0f); //20
        SetEnermy(23, 2, 0.5f); //20
        SetEnermy(23, 3, 1.0f); //20
        SetEnermy(23, 1, 1.0f); //20
        SetEnermy(23, 0, 1.0f); //20
        SetEnermy(4, 0, 3.0f); //20
        SetEnermy(4, 1, 0.0f); //20
        SetEnermy(4, 3, 1.0f); //20
        SetEnermy(4, 2, 0.0f); //20
        SetEnermy(4, 4, 1.0f); //20

        SetEnermy(3, 0, 3.0f); //21
        SetEnermy(3, 2, 0.0f); //21
        SetEnermy(3, 4, 1.0f); //21
        SetEnermy(3, 1, 1.0f); //21
        SetEnermy(3, 3, 0.0f); //21

        SetEnermy(22, 4, 3.0f); //22
        SetEnermy(22, 2, 0.0f); //22
        SetEnermy(22, 3, 1.0f); //22
        SetEnermy(22, 1, 0.0f); //22
        SetEnermy(22, 0, 1.0f); //22
        SetEnermy(12, 4, 2.0f); //22

        // The stage ends by alternating types 12 and 2 on rows 2 and 1. The last call has a 0.5
        // delay.
        SetEnermy(12, 2, 1.0f); //23
        SetEnermy(12, 1, 1.0f); //23
        SetEnermy(2, 4, 2.0f); //23
        SetEnermy(2, 2, 0.5f); //23
        SetEnermy(2, 1, 1.0f); //23
        SetEnermy(12, 2, 3.0f); //23
        SetEnermy(12, 1, 0.5f); //23
    }
}
