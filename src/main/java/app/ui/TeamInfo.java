/*
 * Holds a team's id, name and logo as an immutable value, with equality, hashing and text output
 * all built from those three fields.
 */
package app.ui;

public final class TeamInfo {
    public final String id;
    public final String name;
    public final String logo;

    public TeamInfo(String id, String name, String logo) {
        this.id = id;
        this.name = name;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamInfo)) return false;

        TeamInfo o = (TeamInfo) other;
        return U4.l_2.a(this.id, o.id) &&
                U4.l_2.a(this.name, o.name) &&
                U4.l_2.a(this.logo, o.logo);
    }

    @Override
    public final int hashCode() {
        // Calls each field's hashCode directly, so all three fields must be non-null here. It
        // combines id, name and logo in that order with a multiplier of 31.
        int result = this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.logo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Team(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        // Output looks like Team(id=7, name=A, logo=a.png).
        return sb.append(this.logo).append(")").toString();
    }
}
