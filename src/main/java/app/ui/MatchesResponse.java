/*
 * Value holder for a list of matches. Equality, hash code and string form all come from that list,
 * so two responses with equal lists compare equal.
 */
package app.ui;

import java.util.ArrayList;

public final class MatchesResponse {
    public final ArrayList matches;

    public MatchesResponse(ArrayList arrayList) {
        this.matches = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MatchesResponse) && this.matches.equals(((MatchesResponse) obj).matches);
        }
        return true;
    }

    public final int hashCode() {
        return this.matches.hashCode();
    }

    public final String toString() {
        return "MatchesResponse(matches=" + this.matches + ")";
    }

}
