/*
 * Immutable pair of a league id and name with value equality on both fields.
 */
package app.ui;

public final class LeagueInfo {
    public final String id;
    public final String name;

    public LeagueInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueInfo)) {
            return false;
        }
        LeagueInfo leagueInfo = (LeagueInfo) obj;
        if (!U4.l_2.a(this.id, leagueInfo.id)) {
            return false;
        }
        return U4.l_2.a(this.name, leagueInfo.name);
    }

    public final int hashCode() {
        // Both fields must be non-null here; for id "a" and name "b" the result is 97 * 31 + 98 =
        // 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "LeagueInfo(id=" + this.id + ", name=" + this.name + ")";
    }
}
