package com.sybetro.svsm;

/**
 * Each StageEnermy method is a fixed list of SetEnermy calls, and only the order of those calls
 * carries the sequence. Every call passes an int, then an int from 0 to 4, then a float that is
 * never negative. Keep edits within those same forms and ranges unless SetEnermy is checked for
 * wider input.
 */
public class GameData {

    /**
     * The first argument here is only 7, 8, 17, 26 or 27. Moving a line changes the order in which
     * SetEnermy receives it, so insert new calls at their place in the sequence rather than
     * grouping them by first argument.
     */
    public void StageEnermy36() {
        // Each method opens with its largest float, 36.0 here. Later calls mostly use 0 to 5.
        this.SetEnermy(26, 2, 36.0f);
        this.SetEnermy(8, 2, 5.0f);
        this.SetEnermy(26, 0, 18.0f);
        this.SetEnermy(7, 0, 5.0f);
        this.SetEnermy(26, 4, 16.0f);
        this.SetEnermy(7, 4, 5.0f);
        this.SetEnermy(26, 2, 14.0f);
        this.SetEnermy(7, 2, 5.0f);
        this.SetEnermy(26, 3, 12.0f);
        this.SetEnermy(7, 3, 5.0f);
        this.SetEnermy(26, 1, 10.0f);
        this.SetEnermy(7, 1, 5.0f);
        this.SetEnermy(27, 0, 16.0f);
        this.SetEnermy(27, 4, 0.5f);
        this.SetEnermy(27, 2, 0.5f);
        this.SetEnermy(27, 3, 1.0f);
        this.SetEnermy(27, 1, 1.0f);
        this.SetEnermy(7, 1, 3.0f);
        // A float of 0 is used often and on purpose, 13 times in this method alone. Deleting such
        // a line still changes the call count and the order that follows.
        this.SetEnermy(7, 3, 0);
        this.SetEnermy(7, 2, 1.0f);
        this.SetEnermy(7, 4, 0.5f);
        this.SetEnermy(7, 0, 1.0f);
        this.SetEnermy(26, 0, 8.0f);
        this.SetEnermy(27, 0, 3.0f);
        this.SetEnermy(17, 0, 3.0f);
        this.SetEnermy(26, 1, 1.0f);
        this.SetEnermy(27, 1, 3.0f);
        this.SetEnermy(17, 1, 3.0f);
        this.SetEnermy(26, 3, 1.0f);
        this.SetEnermy(7, 0, 3.0f);
        this.SetEnermy(7, 1, 1.0f);
        this.SetEnermy(27, 3, 0);
        this.SetEnermy(17, 3, 3.0f);
        this.SetEnermy(8, 2, 1.0f);
        this.SetEnermy(27, 2, 3.0f);
        this.SetEnermy(17, 2, 3.0f);
        this.SetEnermy(8, 4, 1.0f);
        this.SetEnermy(7, 3, 3.0f);
        this.SetEnermy(7, 2, 1.0f);
        this.SetEnermy(27, 4, 0);
        this.SetEnermy(17, 4, 3.0f);
        this.SetEnermy(7, 4, 3.0f);
        this.SetEnermy(8, 4, 16.0f);
        this.SetEnermy(8, 2, 2.0f);
        this.SetEnermy(8, 3, 1.5f);
        this.SetEnermy(8, 1, 2.0f);
        this.SetEnermy(8, 0, 1.5f);
        this.SetEnermy(27, 0, 3.0f);
        this.SetEnermy(27, 1, 0);
        this.SetEnermy(27, 3, 3.0f);
        this.SetEnermy(7, 0, 0.5f);
        this.SetEnermy(7, 1, 0);
        this.SetEnermy(17, 1, 3.0f);
        this.SetEnermy(17, 0, 1.0f);
        this.SetEnermy(7, 3, 1.5f);
        this.SetEnermy(7, 1, 1.5f);
        this.SetEnermy(7, 0, 0);
        this.SetEnermy(8, 4, 3.0f);
        this.SetEnermy(26, 2, 0);
        this.SetEnermy(8, 3, 1.0f);
        this.SetEnermy(26, 1, 0);
        this.SetEnermy(8, 0, 1.0f);
        this.SetEnermy(7, 4, 4.0f);
        this.SetEnermy(17, 2, 0);
        this.SetEnermy(7, 3, 1.0f);
        this.SetEnermy(17, 4, 3.0f);
        this.SetEnermy(7, 2, 0);
        this.SetEnermy(17, 2, 3.0f);
        this.SetEnermy(7, 4, 0);
        this.SetEnermy(17, 3, 1.0f);
        this.SetEnermy(7, 2, 3.0f);
        this.SetEnermy(17, 4, 0);
        this.SetEnermy(8, 4, 10.0f);
        this.SetEnermy(8, 2, 2.0f);
        this.SetEnermy(8, 3, 1.5f);
        this.SetEnermy(8, 1, 2.0f);
        this.SetEnermy(8, 0, 1.5f);
        this.SetEnermy(27, 0, 3.0f);
        this.SetEnermy(27, 1, 0);
        this.SetEnermy(27, 3, 1.0f);
        this.SetEnermy(7, 0, 3.5f);
        this.SetEnermy(7, 1, 0);
        this.SetEnermy(17, 1, 3.0f);
        this.SetEnermy(17, 0, 0);
        this.SetEnermy(17, 3, 1.0f);
        this.SetEnermy(7, 1, 3.5f);
        this.SetEnermy(7, 0, 0);
        this.SetEnermy(8, 4, 3.0f);
        this.SetEnermy(8, 2, 0);
        this.SetEnermy(27, 4, 3.0f);
        this.SetEnermy(27, 2, 0);
        // Lines 98 and 99 are identical, and both calls are made. Merging them halves what
        // SetEnermy receives for this pair.
        this.SetEnermy(27, 4, 3.0f);
        this.SetEnermy(27, 4, 3.0f);
        this.SetEnermy(27, 2, 0);
        this.SetEnermy(7, 4, 3.5f);
        this.SetEnermy(7, 2, 0);
        this.SetEnermy(7, 4, 3.5f);
        this.SetEnermy(17, 4, 3.0f);
        this.SetEnermy(17, 2, 0);
        this.SetEnermy(17, 3, 1.0f);
    }

    /**
     * StageEnermy37 uses the same first arguments as StageEnermy36 and follows the same layout. It
     * opens with pairs whose float falls from 36.0 to 12.0, then continues in short runs over the
     * 0 to 4 range.
     */
    public void StageEnermy37() {
        this.SetEnermy(8, 2, 36.0f);
        this.SetEnermy(7, 2, 8.0f);
        this.SetEnermy(8, 0, 20.0f);
        this.SetEnermy(7, 0, 5.0f);
        this.SetEnermy(8, 4, 18.0f);
        this.SetEnermy(7, 4, 4.0f);
        this.SetEnermy(8, 2, 16.0f);
        this.SetEnermy(7, 2, 4.0f);
        this.SetEnermy(8, 3, 14.0f);
        this.SetEnermy(7, 3, 4.0f);
        // A 0 here follows a call with the same first argument and a different second argument.
        // The pattern of a value, then 0 elsewhere, then a small value recurs throughout. Keep
        // each such triple together when reordering.
        this.SetEnermy(7, 2, 0);
        this.SetEnermy(8, 1, 12.0f);
        this.SetEnermy(17, 1, 4.0f);
        this.SetEnermy(7, 3, 0);
        this.SetEnermy(8, 2, 6.0f);
        this.SetEnermy(7, 2, 4.0f);
        this.SetEnermy(7, 1, 0);
        this.SetEnermy(8, 3, 5.5f);
        this.SetEnermy(7, 3, 4.0f);
        this.SetEnermy(8, 4, 6.0f);
        this.SetEnermy(17, 4, 4.0f);
        this.SetEnermy(7, 4, 4.0f);
        this.SetEnermy(8, 0, 16.0f);
        this.SetEnermy(7, 0, 3.0f);
        this.SetEnermy(17, 0, 3.0f);
        this.SetEnermy(8, 1, 3.0f);
        this.SetEnermy(7, 1, 3.0f);
        this.SetEnermy(17, 1, 3.0f);
        this.SetEnermy(8, 3, 3.0f);
        this.SetEnermy(7, 0, 3.0f);
        this.SetEnermy(7, 1, 1.0f);
        this.SetEnermy(7, 3, 0);
        this.SetEnermy(17, 3, 3.0f);
        this.SetEnermy(8, 2, 3.0f);
        this.SetEnermy(7, 2, 3.0f);
        this.SetEnermy(17, 2, 3.0f);
        this.SetEnermy(8, 4, 3.0f);
        this.SetEnermy(7, 3, 3.0f);
        this.SetEnermy(7, 2, 1.0f);
        this.SetEnermy(7, 4, 0);
        this.SetEnermy(17, 4, 3.0f);
        this.SetEnermy(7, 4, 3.0f);
        this.SetEnermy(8, 4, 8.0f);
        this.SetEnermy(8, 2, 0);
        this.SetEnermy(8, 3, 1.0f);
        this.SetEnermy(8, 1, 0);
        this.SetEnermy(8, 0, 1.0f);
        this.SetEnermy(27, 0, 3.0f);
        this.SetEnermy(8, 1, 0);
        this.SetEnermy(27, 3, 3.0f);
        this.SetEnermy(7, 0, 0.5f);
        this.SetEnermy(27, 1, 0);
        this.SetEnermy(17, 1, 3.0f);
        this.SetEnermy(17, 0, 0);
        this.SetEnermy(17, 3, 3.0f);
        this.SetEnermy(7, 1, 0.5f);
        this.SetEnermy(7, 0, 0);
        this.SetEnermy(8, 4, 6.0f);
        this.SetEnermy(8, 2, 0);
        this.SetEnermy(8, 3, 1.0f);
        this.SetEnermy(8, 1, 0);
        this.SetEnermy(8, 0, 1.0f);
        this.SetEnermy(27, 4, 3.0f);
        this.SetEnermy(8, 2, 0);
        this.SetEnermy(27, 3, 1.0f);
        this.SetEnermy(17, 4, 2.5f);
        this.SetEnermy(17, 2, 0);
        this.SetEnermy(7, 2, 3.0f);
        this.SetEnermy(7, 4, 0);
        this.SetEnermy(7, 3, 1.0f);
        this.SetEnermy(17, 2, 3.5f);
        this.SetEnermy(17, 4, 0);
        this.SetEnermy(8, 2, 3.0f);
        this.SetEnermy(27, 4, 0);
        this.SetEnermy(27, 3, 1.0f);
        this.SetEnermy(7, 2, 3.5f);
        this.SetEnermy(7, 4, 0);
        this.SetEnermy(8, 4, 13.0f);
        this.SetEnermy(8, 2, 1.0f);
        this.SetEnermy(8, 3, 0.5f);
        this.SetEnermy(8, 1, 1.5f);
        this.SetEnermy(8, 0, 1.0f);
        this.SetEnermy(27, 0, 3.0f);
        this.SetEnermy(8, 1, 0);
        this.SetEnermy(27, 3, 1.0f);
        this.SetEnermy(7, 0, 3.0f);
        this.SetEnermy(7, 1, 0);
        this.SetEnermy(27, 1, 3.0f);
        this.SetEnermy(27, 0, 0);
        this.SetEnermy(27, 3, 1.0f);
        this.SetEnermy(7, 1, 3.0f);
        this.SetEnermy(7, 0, 0);
        this.SetEnermy(8, 4, 3.0f);
        this.SetEnermy(8, 2, 0);
        this.SetEnermy(8, 3, 1.0f);
        this.SetEnermy(8, 1, 0);
        this.SetEnermy(8, 0, 1.0f);
        this.SetEnermy(27, 4, 3.0f);
        this.SetEnermy(8, 2, 0);
        this.SetEnermy(27, 3, 1.0f);
        this.SetEnermy(17, 4, 3.0f);
        this.SetEnermy(17, 2, 0);
        this.SetEnermy(27, 4, 3.0f);
        this.SetEnermy(27, 2, 0);
        this.SetEnermy(27, 3, 1.0f);
        this.SetEnermy(17, 1, 0.5f);
        this.SetEnermy(17, 0, 0);
        this.SetEnermy(7, 2, 3.0f);
        this.SetEnermy(7, 4, 0);
        this.SetEnermy(7, 3, 1.0f);
    }

    /**
     * StageEnermy38 is the only one shown that uses first argument 18. Its floats also include
     * 20.5, 18.5, 16.5 and 14.5, so the opening steps fall by 2.0 after the first jump.
     */
    public void StageEnermy38() {
        this.SetEnermy(18, 0, 40.0f);
        this.SetEnermy(7, 0, 10.0f);
        this.SetEnermy(17, 0, 8.0f);
        this.SetEnermy(18, 3, 20.5f);
        this.SetEnermy(7, 3, 8.5f);
        this.SetEnermy(17, 3, 5.5f);
        this.SetEnermy(18, 2, 18.5f);
        this.SetEnermy(7, 2, 8.5f);
        this.SetEnermy(17, 2, 5.5f);
        this.SetEnermy(8, 1, 16.5f);
        this.SetEnermy(7, 1, 5.5f);
        this.SetEnermy(17, 1, 5.5f);
        this.SetEnermy(8, 4, 14.5f);
        this.SetEnermy(7, 4, 5.5f);
        this.SetEnermy(17, 4, 5.5f);
        this.SetEnermy(8, 0, 10.0f);
        this.SetEnermy(8, 2, 0.5f);
        this.SetEnermy(8, 3, 1.5f);
        this.SetEnermy(8, 1, 0.5f);
        this.SetEnermy(8, 4, 1.5f);
        // From here, groups of five calls with the same first argument repeat with second
        // arguments in varying order. Several groups cover all of 0 to 4 once each, for example
        // lines 258 to 262.
        this.SetEnermy(18, 0, 3.0f);
        this.SetEnermy(18, 2, 0.5f);
        this.SetEnermy(18, 3, 1.5f);
        this.SetEnermy(27, 0, 0.5f);
        this.SetEnermy(7, 2, 1.5f);
        this.SetEnermy(8, 0, 3.0f);
        this.SetEnermy(8, 2, 0.5f);
        this.SetEnermy(8, 3, 1.5f);
        this.SetEnermy(17, 1, 0.5f);
        this.SetEnermy(17, 4, 1.5f);
        this.SetEnermy(27, 0, 3.0f);
        this.SetEnermy(27, 2, 0.5f);
        this.SetEnermy(27, 3, 1.5f);
        this.SetEnermy(17, 0, 0.5f);
        this.SetEnermy(17, 2, 1.5f);
        this.SetEnermy(18, 0, 10.0f);
        this.SetEnermy(18, 2, 0.5f);
        this.SetEnermy(18, 3, 1.5f);
        this.SetEnermy(18, 1, 0.5f);
        this.SetEnermy(18, 4, 1.5f);
        this.SetEnermy(27, 0, 3.0f);
        this.SetEnermy(27, 2, 0.5f);
        this.SetEnermy(27, 3, 1.5f);
        this.SetEnermy(27, 1, 0.5f);
        this.SetEnermy(27, 4, 1.5f);
        this.SetEnermy(27, 1, 3.0f);
        this.SetEnermy(7, 4, 0.5f);
        this.SetEnermy(17, 3, 1.5f);
        this.SetEnermy(27, 1, 0.5f);
        this.SetEnermy(7, 4, 1.5f);
        this.SetEnermy(17, 0, 3.0f);
        this.SetEnermy(17, 2, 0.5f);
        this.SetEnermy(17, 3, 1.5f);
        this.SetEnermy(17, 1, 0.5f);
        this.SetEnermy(17, 4, 1.5f);
        this.SetEnermy(27, 1, 3.0f);
        this.SetEnermy(7, 4, 0.5f);
        this.SetEnermy(17, 3, 1.5f);
        this.SetEnermy(27, 1, 0.5f);
        this.SetEnermy(17, 4, 1.5f);
        this.SetEnermy(8, 3, 10.0f);
        this.SetEnermy(17, 3, 5.0f);
        this.SetEnermy(8, 0, 3.0f);
        this.SetEnermy(8, 2, 3.0f);
        this.SetEnermy(17, 0, 0);
        this.SetEnermy(8, 3, 3.0f);
        this.SetEnermy(17, 2, 0);
        this.SetEnermy(8, 1, 3.0f);
        this.SetEnermy(17, 3, 0);
        this.SetEnermy(8, 4, 3.0f);
        this.SetEnermy(17, 1, 0);
        this.SetEnermy(17, 4, 3.0f);
        this.SetEnermy(8, 4, 3.0f);
        this.SetEnermy(8, 0, 1.0f);
        this.SetEnermy(8, 3, 0.5f);
        this.SetEnermy(8, 1, 1.0f);
        this.SetEnermy(8, 2, 0.5f);
        this.SetEnermy(18, 4, 3.0f);
        this.SetEnermy(18, 3, 0);
        this.SetEnermy(18, 0, 0.5f);
        this.SetEnermy(18, 1, 0);
        this.SetEnermy(18, 2, 1.0f);
        this.SetEnermy(27, 4, 3.0f);
        this.SetEnermy(27, 2, 0);
        this.SetEnermy(27, 3, 1.0f);
        this.SetEnermy(27, 1, 0);
        this.SetEnermy(27, 0, 1.0f);
        // Three identical calls in a row are made three times. A 0 and a 3.0 call for the same
        // pair follow.
        this.SetEnermy(17, 0, 3.0f);
        this.SetEnermy(17, 0, 3.0f);
        this.SetEnermy(17, 0, 3.0f);
        this.SetEnermy(17, 1, 0);
        this.SetEnermy(17, 1, 3.0f);
        this.SetEnermy(8, 4, 3.0f);
        this.SetEnermy(8, 2, 0.5f);
        this.SetEnermy(8, 3, 1.0f);
        this.SetEnermy(8, 1, 1.0f);
        this.SetEnermy(8, 0, 1.0f);
        this.SetEnermy(18, 0, 3.0f);
        this.SetEnermy(18, 1, 0);
        this.SetEnermy(18, 3, 1.0f);
        this.SetEnermy(18, 2, 0);
        this.SetEnermy(18, 4, 1.0f);
        this.SetEnermy(27, 0, 3.0f);
        this.SetEnermy(27, 2, 0);
        this.SetEnermy(27, 4, 1.0f);
        this.SetEnermy(27, 1, 1.0f);
        this.SetEnermy(27, 3, 0);
        this.SetEnermy(17, 4, 3.0f);
        this.SetEnermy(17, 2, 0);
        this.SetEnermy(17, 3, 1.0f);
        this.SetEnermy(17, 1, 0);
        this.SetEnermy(17, 0, 1.0f);
        this.SetEnermy(27, 4, 3.0f);
        this.SetEnermy(27, 2, 1.0f);
        this.SetEnermy(27, 1, 1.0f);
        this.SetEnermy(17, 4, 3.0f);
        this.SetEnermy(17, 2, 0.5f);
        this.SetEnermy(17, 1, 1.0f);
        this.SetEnermy(7, 2, 3.0f);
        this.SetEnermy(7, 1, 0.5f);
    }
}
