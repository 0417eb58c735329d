/*
 * Holds one home_team or away_team object as Gson reads it, with every field nullable.
 * toSportsTeam drops a team without a name, uses the name as a missing id, and derives a short
 * name when short_name is absent. equals and hashCode cover all four fields; null fields compare
 * equal and hash as 0.
 */
package app.vellario.data;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class TeamDto {
    /**
     * Gson writes these final fields by reflection after the null initializers run, so keys absent
     * from the JSON stay null.
     */
    @SerializedName("id")
    private final String id = null;
    @SerializedName("logo")
    private final String logo = null;
    @SerializedName("name")
    private final String name = null;
    /**
     * Read from the JSON key short_name, with an underscore, not shortName.
     */
    @SerializedName("short_name")
    private final String shortName = null;

    public final String getId() {
        return this.id;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getName() {
        return this.name;
    }

    public final String getShortName() {
        return this.shortName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamDto)) {
            return false;
        }
        TeamDto teamDto = (TeamDto) obj;
        if (!Intrinsics.areEqual(this.id, teamDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, teamDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, teamDto.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, teamDto.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Fields are combined in the order id, name, short name, logo with 31 as the multiplier,
        // so an all-null team hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.shortName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.logo;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.shortName;
        String str4 = this.logo;
        StringBuilder sb = new StringBuilder("TeamDto(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", shortName=");
        sb.append(str3);
        sb.append(", logo=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
