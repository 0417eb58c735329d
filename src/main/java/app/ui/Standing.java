/*
 * Holds one standings entry: rank, points and goal difference, a team, overall, home and away
 * stats, and text for group, form, status, description and update time. equals compares all
 * thirteen fields. hashCode folds the fields in declaration order. toString lists every field, but
 * two of its labels differ from the field names.
 */
package app.ui;

public final class Standing {
    public final String standingId;
    public final int rank;
    public final int points;
    public final int goalsDiff;
    public final TeamInfo team;
    public final TeamStats all;
    public final TeamStats home;
    public final TeamStats away;
    public final String group;
    public final String form;
    public final String status;
    public final String description;
    public final String updatedAt;

    public Standing(String standingId, int rank, int points, int goalsDiff, TeamInfo team, TeamStats all, TeamStats home, TeamStats away, String group, String form, String status, String description, String updated) {
        this.standingId = standingId;
        this.rank = rank;
        this.points = points;
        this.goalsDiff = goalsDiff;
        this.team = team;
        this.all = all;
        this.home = home;
        this.away = away;
        this.group = group;
        this.form = form;
        this.status = status;
        this.description = description;
        this.updatedAt = updated;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Standing) {
            final Standing standing = (Standing) o;
            // Numbers are compared with ==, and every object field, including each TeamStats, goes
            // through U4.l_2.a, so two entries are equal only when all thirteen fields match.
            return U4.l_2.a(this.standingId, standing.standingId) && this.rank == standing.rank && this.points == standing.points && this.goalsDiff == standing.goalsDiff && U4.l_2.a(this.team, standing.team) && U4.l_2.a(this.all, standing.all) && U4.l_2.a(this.home, standing.home) && U4.l_2.a(this.away, standing.away) && U4.l_2.a(this.group, standing.group) && U4.l_2.a(this.form, standing.form) && U4.l_2.a(this.status, standing.status) && U4.l_2.a(this.description, standing.description) && U4.l_2.a(this.updatedAt, standing.updatedAt);
        }
        return false;
    }

    public final int hashCode() {
        // Each step multiplies by 31, and int overflow wraps: with an id hash of 1, rank 2, points
        // 3 and goalsDiff 4, the inner value is ((1*31+2)*31+3)*31+4 = 31810, and times 31 gives
        // 986110. hashCode is called directly on standingId, team, all, home, away and updatedAt,
        // so those six must be non-null or a NullPointerException is thrown.
        int numbersHash = (((this.standingId.hashCode() * 31 + this.rank) * 31 + this.points) * 31 + this.goalsDiff) * 31;
        int teamHash = (this.team.hashCode() + numbersHash) * 31;
        int allHash = (this.all.hashCode() + teamHash) * 31;
        int homeHash = (this.home.hashCode() + allHash) * 31;
        // group, form, status and description go through J.j0_2.b with 31 instead of a direct
        // hashCode call.
        int textHash = J.j0_2.b(J.j0_2.b(J.j0_2.b(J.j0_2.b((this.away.hashCode() + homeHash) * 31, 31, this.group), 31, this.form), 31, this.status), 31, this.description);
        return this.updatedAt.hashCode() + textHash;
    }

    public final String toString() {
        // The label for standingId is "_id" and the label for updatedAt is "update", so the output
        // does not match the field names.
        StringBuilder sb = new StringBuilder("Standing(_id=");
        sb.append(this.standingId);
        sb.append(", rank=");
        sb.append(this.rank);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", goalsDiff=");
        sb.append(this.goalsDiff);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", all=");
        sb.append(this.all);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", away=");
        sb.append(this.away);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", form=");
        sb.append(this.form);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", update=");
        return sb.append(this.updatedAt).append(")").toString();
    }
}
