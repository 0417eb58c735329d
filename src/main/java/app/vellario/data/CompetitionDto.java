/*
 * Holds one competition object as Gson reads it from the live scores JSON: id, name and logo, each
 * left null when its key is missing. The mapper turns it into a SportsCompetition and replaces a
 * null id or name with an empty string; equals, hashCode and toString cover all three fields.
 */
package app.vellario.data;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;


public final class CompetitionDto {
    /**
     * Gson sets these final fields by reflection after the null initializers run, so the getters
     * return the parsed values.
     */
    @SerializedName("id")
    private final String id = null;
    @SerializedName("name")
    private final String name = null;
    @SerializedName("logo")
    private final String logo = null;

    public final String getId() {
        return this.id;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionDto)) {
            return false;
        }
        CompetitionDto competitionDto = (CompetitionDto) obj;
        if (!Intrinsics.areEqual(this.id, competitionDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, competitionDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, competitionDto.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null field counts as 0 and each step multiplies by 31, so an all-null instance hashes
        // to 0 and instances with equal fields hash alike.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.logo;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.logo;
        StringBuilder sb = new StringBuilder("CompetitionDto(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", logo=");
        return sb.append(str3).append(")").toString();
    }
}
