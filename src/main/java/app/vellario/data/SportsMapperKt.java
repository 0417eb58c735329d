/*
 * Converts the parsed live scores DTOs into the app's match model. toSportsMatches walks the
 * matches list in order, calls toSportsTeam for each side, fills in defaults for sport and
 * competition, and normalizes the status text into a MatchStatus. A match it cannot build is
 * dropped, and the rest of the list is still processed. toSportsTeam gives non-null id, name and
 * short name, which SportsTeam.hashCode relies on.
 */
package app.vellario.data;

import c5.o_2;
import c5.p_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;

public final class SportsMapperKt {
    /**
     * Returns null when the team has no name, which makes toSportsMatches drop the whole match.
     */
    public static final SportsTeam toSportsTeam(TeamDto teamDto) {
        String name = teamDto.getName();
        if (name == null) {
            return null;
        }
        String id = teamDto.getId();
        // Falls back to the name as id, so a team {name: "Arsenal"} with no id gets the id
        // "Arsenal".
        if (id == null) {
            id = name;
        }
        String shortName = teamDto.getShortName();
        if (shortName == null) {
            // With no short name, the value from p_2.t0 with 3 and the name is upper-cased under
            // Locale.ROOT, so the result does not depend on the device locale (for example the
            // Turkish dotless i).
            String substring = p_2.t0(3, name);
            Locale locale = Locale.ROOT;
            shortName = substring.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(shortName, "toUpperCase(...)");
        } else {
            // A short name for which o_2.d0 holds is treated as missing and gets the same derived
            // fallback as a null one.
            if (o_2.d0(shortName)) {
                shortName = null;
            }
            if (shortName == null) {
                shortName = p_2.t0(3, name).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(shortName, "toUpperCase(...)");
            }
        }
        // Logo is passed through as is and may be null.
        return new SportsTeam(id, name, shortName, teamDto.getLogo());
    }

    /**
     * Returns a new list in input order; an empty matches list gives an empty result.
     */
    public static final ArrayList toSportsMatches(SportsScoreDto sportsScoreDto) {
        SportsCompetition sportsCompetition;
        String status;
        SportsMatch sportsMatch;
        MatchStatus matchStatus;
        Intrinsics.checkNotNullParameter(sportsScoreDto, "<this>");
        ArrayList arrayList = new ArrayList();
        for (SportsMatchDto sportsMatchDto : sportsScoreDto.getMatches()) {
            String id = sportsMatchDto.getId();
            // Each nested check below sets sportsMatch to null on failure: a missing id, a missing
            // home or away team, or a team with no name.
            if (id != null) {
                TeamDto homeTeam = sportsMatchDto.getHomeTeam();
                if (homeTeam != null) {
                    SportsTeam teamDto = toSportsTeam(homeTeam);
                    if (teamDto != null) {
                        TeamDto awayTeam = sportsMatchDto.getAwayTeam();
                        if (awayTeam != null) {
                            SportsTeam teamDto2 = toSportsTeam(awayTeam);
                            if (teamDto2 != null) {
                                String sport = sportsMatchDto.getSport();
                                if (sport == null) {
                                    // A match with no sport is treated as football.
                                    sport = "football";
                                }
                                CompetitionDto competitionDto = sportsMatchDto.getCompetition();
                                if (competitionDto != null) {
                                    String id2 = competitionDto.getId();
                                    if (id2 == null) {
                                        id2 = "";
                                    }
                                    String name = competitionDto.getName();
                                    if (name == null) {
                                        name = "";
                                    }
                                    String logo = competitionDto.getLogo();
                                    sportsCompetition = new SportsCompetition(id2, name, logo);
                                } else {
                                    sportsCompetition = new SportsCompetition("", "", null);
                                }
                                // Scores are copied unchanged, so null stays null and does not
                                // become 0.
                                Integer homeScore = sportsMatchDto.getHomeScore();
                                Integer awayScore = sportsMatchDto.getAwayScore();
                                MatchStatus.Companion.getClass();
                                String status2 = sportsMatchDto.getStatus();
                                if (status2 != null) {
                                    // Upper-casing is applied to what o_2.r0 returns, and the
                                    // switch compares that upper-cased text, so the letter case in
                                    // the feed does not change which case is taken.
                                    status = o_2.r0(status2).toString();
                                    if (status != null) {
                                        Locale locale = Locale.ROOT;
                                        status = status.toUpperCase(locale);
                                        Intrinsics.checkNotNullExpressionValue(status, "toUpperCase(...)");
                                    } else {
                                        status = null;
                                    }
                                } else {
                                    status = null;
                                }
                                if (status != null) {
                                    // Several feed spellings share one status. "1H", "2H", "LIVE"
                                    // and "IN_PLAY" give LIVE; "HT", "HALF_TIME" and "HALFTIME"
                                    // give HT; "FT", "FULL_TIME" and "FINISHED" give FT;
                                    // "CANCELED", "CANCELLED" and "CANC" give CANCELLED; "PPD" and
                                    // "POSTPONED" give POSTPONED.
                                    switch (status) {
                                        case "CANCELED":
                                            matchStatus = MatchStatus.CANCELLED;
                                            break;
                                        case "HALF_TIME":
                                            matchStatus = MatchStatus.HT;
                                            break;
                                        case "FULL_TIME":
                                            matchStatus = MatchStatus.FT;
                                            break;
                                        case "EXTRA_TIME":
                                            matchStatus = MatchStatus.ET;
                                            break;
                                        case "PENALTY":
                                            matchStatus = MatchStatus.PEN;
                                            break;
                                        case "1H":
                                            matchStatus = MatchStatus.LIVE;
                                            break;
                                        case "2H":
                                            matchStatus = MatchStatus.LIVE;
                                            break;
                                        case "HT":
                                            matchStatus = MatchStatus.HT;
                                            break;
                                        case "FT":
                                            matchStatus = MatchStatus.FT;
                                            break;
                                        case "FINISHED":
                                            matchStatus = MatchStatus.FT;
                                            break;
                                        case "ET":
                                            matchStatus = MatchStatus.ET;
                                            break;
                                        case "PENALTIES":
                                            matchStatus = MatchStatus.PEN;
                                            break;
                                        case "PEN":
                                            matchStatus = MatchStatus.PEN;
                                            break;
                                        case "LIVE":
                                            matchStatus = MatchStatus.LIVE;
                                            break;
                                        case "IN_PLAY":
                                            matchStatus = MatchStatus.LIVE;
                                            break;
                                        case "POSTPONED":
                                            matchStatus = MatchStatus.POSTPONED;
                                            break;
                                        case "CANC":
                                            matchStatus = MatchStatus.CANCELLED;
                                            break;
                                        case "PPD":
                                            matchStatus = MatchStatus.POSTPONED;
                                            break;
                                        case "HALFTIME":
                                            matchStatus = MatchStatus.HT;
                                            break;
                                        case "CANCELLED":
                                            matchStatus = MatchStatus.CANCELLED;
                                            break;
                                        // Any value not listed falls back to SCHEDULED, the same
                                        // result a null status gets below.
                                        default:
                                            matchStatus = MatchStatus.SCHEDULED;
                                            break;
                                    }
                                } else {
                                    matchStatus = MatchStatus.SCHEDULED;
                                }
                                // Minute and start time are passed through unparsed; the feed's
                                // start_time ends up in SportsMatch.startTimeUtc.
                                Integer minute = sportsMatchDto.getMinute();
                                sportsMatch = new SportsMatch(id, sport, sportsCompetition, teamDto, teamDto2, homeScore, awayScore, matchStatus, minute, sportsMatchDto.getStartTime());
                            } else {
                                sportsMatch = null;
                            }
                        } else {
                            sportsMatch = null;
                        }
                    } else {
                        sportsMatch = null;
                    }
                } else {
                    sportsMatch = null;
                }
            } else {
                sportsMatch = null;
            }
            // Dropped matches leave no gap, so positions in the result need not match positions in
            // the input.
            if (sportsMatch != null) {
                arrayList.add(sportsMatch);
            }
        }
        return arrayList;
    }
}
