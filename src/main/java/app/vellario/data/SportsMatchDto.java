/*
 * Holds one entry of the live scores matches array exactly as Gson reads it. Every field is
 * nullable and keeps the raw feed value, and home_team, away_team and competition are read as
 * nested objects. toSportsMatches decides which entries are usable, so nothing here checks or
 * converts values. equals and hashCode cover all ten fields; null equals null and hashes as 0.
 */
package app.vellario.data;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class SportsMatchDto {
    /**
     * Gson sets these final fields by reflection after the null initializers run, so a key absent
     * from the JSON stays null.
     */
    @SerializedName("away_score")
    private final Integer awayScore = null;
    @SerializedName("away_team")
    private final TeamDto awayTeam = null;
    @SerializedName("competition")
    private final CompetitionDto competition = null;
    /**
     * An Integer and not an int, so a missing score stays null and does not become 0.
     */
    @SerializedName("home_score")
    private final Integer homeScore = null;
    @SerializedName("home_team")
    private final TeamDto homeTeam = null;
    /**
     * Entries without an id are dropped by toSportsMatches.
     */
    @SerializedName("id")
    private final String id = null;
    /**
     * Passed unchanged to SportsMatch; nothing compares it with the status.
     */
    @SerializedName("minute")
    private final Integer minute = null;
    @SerializedName("sport")
    private final String sport = null;
    /**
     * Raw text from start_time; neither this class nor the mapper parses or validates it.
     */
    @SerializedName("start_time")
    private final String startTime = null;
    /**
     * Free text such as "FT" or "IN_PLAY"; toSportsMatches normalizes it and maps unknown values
     * to SCHEDULED.
     */
    @SerializedName("status")
    private final String status = null;

    public final Integer getAwayScore() {
        return this.awayScore;
    }

    public final TeamDto getAwayTeam() {
        return this.awayTeam;
    }

    public final CompetitionDto getCompetition() {
        return this.competition;
    }

    public final Integer getHomeScore() {
        return this.homeScore;
    }

    public final TeamDto getHomeTeam() {
        return this.homeTeam;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsMatchDto)) {
            return false;
        }
        SportsMatchDto sportsMatchDto = (SportsMatchDto) obj;
        // Fields are compared in the order id, sport, competition, home team, away team, scores,
        // status, minute, start time, stopping at the first difference; nested DTOs are compared
        // with their own equals.
        if (!Intrinsics.areEqual(this.id, sportsMatchDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sport, sportsMatchDto.sport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competition, sportsMatchDto.competition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeTeam, sportsMatchDto.homeTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayTeam, sportsMatchDto.awayTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeScore, sportsMatchDto.homeScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayScore, sportsMatchDto.awayScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, sportsMatchDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minute, sportsMatchDto.minute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, sportsMatchDto.startTime)) {
            return false;
        }
        return true;
    }

    public final String getId() {
        return this.id;
    }

    public final Integer getMinute() {
        return this.minute;
    }

    public final String getSport() {
        return this.sport;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null field adds 0, the same as Integer 0, so an entry with a null home score and one
        // with a home score of 0 hash alike but are not equal.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sport;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        CompetitionDto competitionDto = this.competition;
        int hashCode3 = (hashCode2 + (competitionDto == null ? 0 : competitionDto.hashCode())) * 31;
        TeamDto teamDto = this.homeTeam;
        int hashCode4 = (hashCode3 + (teamDto == null ? 0 : teamDto.hashCode())) * 31;
        TeamDto teamDto2 = this.awayTeam;
        int hashCode5 = (hashCode4 + (teamDto2 == null ? 0 : teamDto2.hashCode())) * 31;
        Integer num = this.homeScore;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.awayScore;
        int hashCode7 = (hashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.status;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num3 = this.minute;
        int hashCode9 = (hashCode8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str4 = this.startTime;
        return hashCode9 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String getStartTime() {
        return this.startTime;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.sport;
        CompetitionDto competitionDto = this.competition;
        TeamDto teamDto = this.homeTeam;
        TeamDto teamDto2 = this.awayTeam;
        Integer num = this.homeScore;
        Integer num2 = this.awayScore;
        String str3 = this.status;
        Integer num3 = this.minute;
        String str4 = this.startTime;
        StringBuilder sb = new StringBuilder("SportsMatchDto(id=");
        sb.append(str);
        sb.append(", sport=");
        sb.append(str2);
        sb.append(", competition=");
        sb.append(competitionDto);
        sb.append(", homeTeam=");
        // The casts to Object select StringBuilder.append(Object), which uses TeamDto.toString and
        // prints "null" for a missing team.
        sb.append((Object) teamDto);
        sb.append(", awayTeam=");
        sb.append((Object) teamDto2);
        sb.append(", homeScore=");
        sb.append(num);
        sb.append(", awayScore=");
        sb.append(num2);
        sb.append(", status=");
        sb.append(str3);
        sb.append(", minute=");
        sb.append(num3);
        sb.append(", startTime=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
