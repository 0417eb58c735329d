/*
 * Holds a team after mapping. toSportsTeam uses the name as a missing id and builds a short name
 * from the name, so only logo can be null.
 */
package app.vellario.data;

import J.j0_2;

import kotlin.jvm.internal.Intrinsics;


public final class SportsTeam {
    public final String id;
    public final String logo;
    public final String name;
    public final String shortName;

    /**
     * Arguments are id, name, short name and logo, in that order; the two middle strings can be
     * swapped without a compile error.
     */
    public SportsTeam(String str, String str2, String str3, String str4) {
        this.id = str;
        this.name = str2;
        this.shortName = str3;
        this.logo = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsTeam)) {
            return false;
        }
        SportsTeam sportsTeam = (SportsTeam) obj;
        if (!Intrinsics.areEqual(this.id, sportsTeam.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, sportsTeam.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, sportsTeam.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, sportsTeam.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id directly, so a null id throws NullPointerException; name and short
        // name go through j0_2.b, and only logo is null-checked.
        int combineHash = j0_2.b(j0_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.shortName);
        String str = this.logo;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.shortName;
        String str4 = this.logo;
        StringBuilder sb = new StringBuilder("SportsTeam(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", shortName=");
        sb.append(str3);
        sb.append(", logo=");
        return sb.append(str4).append(")").toString();
    }
}
