/*
 * An immutable pair of goal counts, compared by value, with a readable text form.
 */
package app.ui;

public final class GoalTally {

    public final int goalsFor;

    public final int goalsAgainst;

    public GoalTally(int goalsFor, int goalsAgainst) {
        super();
        this.goalsFor = goalsFor;
        this.goalsAgainst = goalsAgainst;
        return;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalTally)) {
            return false;
        }
        GoalTally tally = (GoalTally) other;
        if (goalsFor != tally.goalsFor) {
            return false;
        }
        if (goalsAgainst != tally.goalsAgainst) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is goalsFor * 31 + goalsAgainst, so 2 and 1 give 63. Overflow simply wraps, and
        // equal tallies still hash alike.
        return (goalsFor * 31) + goalsAgainst;
    }

    @Override
    public final String toString() {
        return "Goals(for=" + goalsFor + ", against=" + goalsAgainst + ")";
    }
}
