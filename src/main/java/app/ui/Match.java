/*
 * Immutable value holder for one match. It carries an id, date, both scores and a score string, a
 * thumbnail, home and away TeamInfo, league and season info, and a source URL. Equality, hash and
 * text form are all built from the same eleven fields. Matches with equal fields therefore behave
 * as the same key in maps and sets.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Match {
    public final int awayScore;
    public final TeamInfo awayTeam;
    public final String date;
    public final String id;
    public final int homeScore;
    public final TeamInfo homeTeam;
    public final String score;
    public final LeagueInfo leagueInfo;
    public final String sourceUrl;
    public final SeasonInfo seasonInfo;
    public final String thumbnail;

    public Match(String id, String date, int homeScore, int awayScore, String score, String thumbnail, TeamInfo homeTeam, TeamInfo awayTeam, LeagueInfo leagueInfo, SeasonInfo seasonInfo, String sourceUrl) {
        this.id = id;
        this.date = date;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.score = score;
        this.thumbnail = thumbnail;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.leagueInfo = leagueInfo;
        this.seasonInfo = seasonInfo;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Match) {
                Match match = (Match) obj;
                if (Intrinsics.areEqual(this.id, match.id) && Intrinsics.areEqual(this.date, match.date) && this.homeScore == match.homeScore && this.awayScore == match.awayScore && Intrinsics.areEqual(this.score, match.score) && Intrinsics.areEqual(this.thumbnail, match.thumbnail) && Intrinsics.areEqual(this.homeTeam, match.homeTeam) && Intrinsics.areEqual(this.awayTeam, match.awayTeam) && Intrinsics.areEqual(this.leagueInfo, match.leagueInfo) && Intrinsics.areEqual(this.seasonInfo, match.seasonInfo) && Intrinsics.areEqual(this.sourceUrl, match.sourceUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sourceUrl.hashCode() + ((this.seasonInfo.hashCode() + ((this.leagueInfo.hashCode() + ((this.awayTeam.hashCode() + ((this.homeTeam.hashCode() + J.j0_2.b(J.j0_2.b(((J.j0_2.b(this.id.hashCode() * 31, 31, this.date) + this.homeScore) * 31 + this.awayScore) * 31, 31, this.score), 31, this.thumbnail)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Match(id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", homeScore=");
        sb.append(this.homeScore);
        sb.append(", awayScore=");
        sb.append(this.awayScore);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", homeTeam=");
        sb.append(this.homeTeam);
        sb.append(", awayTeam=");
        sb.append(this.awayTeam);
        sb.append(", leagueInfo=");
        sb.append(this.leagueInfo);
        sb.append(", seasonInfo=");
        sb.append(this.seasonInfo);
        sb.append(", sourceUrl=");
        return sb.append(this.sourceUrl).append(")").toString();
    }
}
