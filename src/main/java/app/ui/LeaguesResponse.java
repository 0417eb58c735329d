/*
 * Immutable wrapper around a list of leagues. Equality, hash and text form all delegate to that
 * list.
 */
package app.ui;

import java.util.ArrayList;

public final class LeaguesResponse {
    public final ArrayList leagues;

    public LeaguesResponse(ArrayList leagues) {
        this.leagues = leagues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // A null leagues list makes equals and hashCode throw NullPointerException, while
            // toString prints leagues=null.
            return (other instanceof LeaguesResponse) && this.leagues.equals(((LeaguesResponse) other).leagues);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.leagues.hashCode();
    }

    @Override
    public final String toString() {
        return "LeaguesResponse(leagues=" + this.leagues + ")";
    }
}
