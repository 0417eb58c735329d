/*
 * Holds one match after mapping. toSportsMatches has already normalized the teams, competition and
 * status, while scores, minute and start time keep the feed's raw values and may be null. equals
 * compares all ten fields, and status by identity because it is an enum. hashCode combines the
 * fields in the same order with 31 as the multiplier.
 */
package app.vellario.data;

import J.j0_2;

import kotlin.jvm.internal.Intrinsics;


public final class SportsMatch {
    /**
     * Away side, built by toSportsTeam, so its id, name and short name are never null.
     */
    public final SportsTeam awayTeam;
    /**
     * Null when the feed sent no score, which is different from a score of 0.
     */
    public final Integer awayScore;
    public final SportsCompetition competition;
    public final SportsTeam homeTeam;
    public final Integer homeScore;
    public final String id;
    /**
     * Match minute as the feed sends it; it is not checked against the status and is null when
     * absent.
     */
    public final Integer minute;
    /**
     * Set to "football" when the feed leaves it out.
     */
    public final String sport;
    /**
     * Copied unparsed from the DTO's start_time, so its format is whatever the feed sends.
     */
    public final String startTimeUtc;
    public final MatchStatus status;

    /**
     * Argument order is id, sport, competition, home team, away team, home score, away score,
     * status, minute, start time. Swapping the two teams or the two scores still compiles, so keep
     * this order in step with the mapper.
     */
    public SportsMatch(String str, String str2, SportsCompetition sportsCompetition, SportsTeam sportsTeam, SportsTeam sportsTeam2, Integer num, Integer num2, MatchStatus matchStatus, Integer num3, String str3) {
        this.id = str;
        this.sport = str2;
        this.competition = sportsCompetition;
        this.homeTeam = sportsTeam;
        this.awayTeam = sportsTeam2;
        this.homeScore = num;
        this.awayScore = num2;
        this.status = matchStatus;
        this.minute = num3;
        this.startTimeUtc = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsMatch)) {
            return false;
        }
        SportsMatch sportsMatch = (SportsMatch) obj;
        if (!Intrinsics.areEqual(this.id, sportsMatch.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sport, sportsMatch.sport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competition, sportsMatch.competition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeTeam, sportsMatch.homeTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayTeam, sportsMatch.awayTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeScore, sportsMatch.homeScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayScore, sportsMatch.awayScore)) {
            return false;
        }
        if (this.status != sportsMatch.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minute, sportsMatch.minute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTimeUtc, sportsMatch.startTimeUtc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on id, competition, both teams and status, so these must be
        // non-null; toSportsMatches only builds matches that meet this.
        int combineHash = j0_2.b(this.id.hashCode() * 31, 31, this.sport);
        int hashCode = (this.competition.hashCode() + combineHash) * 31;
        int hashCode2 = (this.homeTeam.hashCode() + hashCode) * 31;
        int hashCode3 = (this.awayTeam.hashCode() + hashCode2) * 31;
        Integer num = this.homeScore;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.awayScore;
        int hashCode5 = (this.status.hashCode() + ((hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31)) * 31;
        Integer num3 = this.minute;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.startTimeUtc;
        return hashCode6 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.sport;
        SportsCompetition sportsCompetition = this.competition;
        SportsTeam sportsTeam = this.homeTeam;
        SportsTeam sportsTeam2 = this.awayTeam;
        Integer num = this.homeScore;
        Integer num2 = this.awayScore;
        MatchStatus matchStatus = this.status;
        Integer num3 = this.minute;
        String str3 = this.startTimeUtc;
        StringBuilder sb = new StringBuilder("SportsMatch(id=");
        sb.append(str);
        sb.append(", sport=");
        sb.append(str2);
        sb.append(", competition=");
        sb.append(sportsCompetition);
        sb.append(", homeTeam=");
        sb.append(sportsTeam);
        sb.append(", awayTeam=");
        sb.append(sportsTeam2);
        sb.append(", homeScore=");
        sb.append(num);
        sb.append(", awayScore=");
        sb.append(num2);
        sb.append(", status=");
        sb.append(matchStatus);
        sb.append(", minute=");
        sb.append(num3);
        sb.append(", startTimeUtc=");
        return sb.append(str3).append(")").toString();
    }
}
