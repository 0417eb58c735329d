/*
 * Holds a list of standings and gives it value semantics: equality, hash and text all delegate to
 * the list, so standings must be non-null or equals and hashCode throw NullPointerException.
 */
package app.ui;

import java.util.ArrayList;

public final class StandingsResponse {
    public final ArrayList standings;

    public StandingsResponse(ArrayList standings) {
        this.standings = standings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StandingsResponse)) return false;
        return this.standings.equals(((StandingsResponse) other).standings);
    }

    @Override
    public final int hashCode() {
        return this.standings.hashCode();
    }

    @Override
    public final String toString() {
        return "StandingsResponse(standings=" + this.standings + ")";
    }
}
