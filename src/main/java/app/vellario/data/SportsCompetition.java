/*
 * Holds a competition as the mapper builds it from CompetitionDto: id and name are never null
 * there, and logo may be null. equals compares all three fields, and toString prints them in the
 * order id, name, logo.
 */
package app.vellario.data;

import J.j0_2;

import kotlin.jvm.internal.Intrinsics;


public final class SportsCompetition {
    public final String id;
    public final String logo;
    public final String name;

    /**
     * Arguments are id, name and logo, in that order; the mapper passes "" for a missing id or
     * name.
     */
    public SportsCompetition(String str, String str2, String str3) {
        this.id = str;
        this.name = str2;
        this.logo = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsCompetition)) {
            return false;
        }
        SportsCompetition sportsCompetition = (SportsCompetition) obj;
        if (!Intrinsics.areEqual(this.id, sportsCompetition.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, sportsCompetition.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, sportsCompetition.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id directly, so id must not be null; only logo is null-safe here.
        int combineHash = j0_2.b(this.id.hashCode() * 31, 31, this.name);
        String str = this.logo;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.logo;
        StringBuilder sb = new StringBuilder("SportsCompetition(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", logo=");
        return sb.append(str3).append(")").toString();
    }
}
