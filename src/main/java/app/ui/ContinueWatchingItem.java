/*
 * Immutable record of one title's progress: ids, type, title, poster, source URL, position and
 * duration values, season and episode indices and an update time. The short constructor fills in a
 * movie entry, and the full one sets every field. equals, hashCode and toString all cover the same
 * eleven fields.
 */
package app.ui;

public final class ContinueWatchingItem {
    public final String id;
    public final int contentId;
    public final String type;
    public final String title;
    /**
     * May be null; hashCode counts a null poster as 0.
     */
    public final String poster;
    /**
     * May be null; hashCode counts a null sourceUrl as 0.
     */
    public final String sourceUrl;
    public final long positionMs;
    public final long durationMs;
    /**
     * -1 when built through the short constructor, as is episodeIndex.
     */
    public final int seasonIndex;
    public final int episodeIndex;
    /**
     * Compared and hashed like the other fields, so two records that differ only in this time are
     * not equal.
     */
    public final long updatedAt;

    public ContinueWatchingItem(String id, int contentId, String title, String poster, String sourceUrl, long positionMs, long durationMs, long updatedAt) {
        // Defaults type to "movie" and both indices to -1, so a call with positionMs 5000 yields
        // seasonIndex -1 and episodeIndex -1.
        this(id, contentId, "movie", title, poster, sourceUrl, positionMs, durationMs, -1, -1, updatedAt);
    }

    public ContinueWatchingItem(String id, int contentId, String type, String title, String poster, String sourceUrl, long positionMs, long durationMs, int seasonIndex, int episodeIndex, long updatedAt) {
        // U4.l_2.f is applied to id, type and title with their names; poster and sourceUrl are not
        // passed to it.
        U4.l_2.f(id, "id");
        U4.l_2.f(type, "type");
        U4.l_2.f(title, "title");
        this.id = id;
        this.contentId = contentId;
        this.type = type;
        this.title = title;
        this.poster = poster;
        this.sourceUrl = sourceUrl;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.seasonIndex = seasonIndex;
        this.episodeIndex = episodeIndex;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueWatchingItem)) {
            return false;
        }
        ContinueWatchingItem continueWatchingItem = (ContinueWatchingItem) obj;
        // All eleven fields must match: strings through U4.l_2.a, numbers with ==.
        if (U4.l_2.a(this.id, continueWatchingItem.id) && this.contentId == continueWatchingItem.contentId && U4.l_2.a(this.type, continueWatchingItem.type) && U4.l_2.a(this.title, continueWatchingItem.title) && U4.l_2.a(this.poster, continueWatchingItem.poster) && U4.l_2.a(this.sourceUrl, continueWatchingItem.sourceUrl) && this.positionMs == continueWatchingItem.positionMs && this.durationMs == continueWatchingItem.durationMs && this.seasonIndex == continueWatchingItem.seasonIndex && this.episodeIndex == continueWatchingItem.episodeIndex && this.updatedAt == continueWatchingItem.updatedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id and contentId first, then type and title through J.j0_2.b with the multiplier
        // 31; id.hashCode() is called directly on the field.
        int hash = J.j0_2.b(J.j0_2.b(((this.id.hashCode() * 31) + this.contentId) * 31, 31, this.type), 31, this.title);
        String poster = this.poster;
        // A null poster adds 0 instead of its hash, and the next line does the same for a null
        // sourceUrl.
        int withPoster = (hash + (poster == null ? 0 : poster.hashCode())) * 31;
        String sourceUrl = this.sourceUrl;
        int withSource = (withPoster + (sourceUrl != null ? sourceUrl.hashCode() : 0)) * 31;
        long position = this.positionMs;
        long duration = this.durationMs;
        // Each long is folded to an int by XOR of its high and low 32 bits. For example, a
        // position of (1L << 32) | 1 folds to 0.
        int withIndices = (((((((withSource + ((int) (position ^ (position >>> 32)))) * 31) + ((int) (duration ^ (duration >>> 32)))) * 31) + this.seasonIndex) * 31) + this.episodeIndex) * 31;
        long updated = this.updatedAt;
        // Same fold for updatedAt with the XOR operands swapped, which gives the same value.
        return withIndices + ((int) ((updated >>> 32) ^ updated));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContinueWatchingItem(id=");
        sb.append(this.id);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", seasonIndex=");
        sb.append(this.seasonIndex);
        sb.append(", episodeIndex=");
        sb.append(this.episodeIndex);
        sb.append(", updatedAt=");
        // The returned text comes from d_2.b, given updatedAt, the closing ")" and the builder
        // filled above.
        return android.support.v4.media.session.d_2.b(this.updatedAt, ")", sb);
    }
}
