/*
 * Wraps the whole live scores response: the matches array and the updated_at text, which is used
 * here only in equals, hashCode and toString.
 */
package app.vellario.data;

import H4.w_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class SportsScoreDto {
    @SerializedName("matches")
    private final List<SportsMatchDto> matches;
    @SerializedName("updated_at")
    private final String updatedAt;

    /**
     * Gson can use this no-arg constructor, so matches starts as w_2.d and keeps that value when
     * the JSON has no matches key.
     */
    public SportsScoreDto() {
        this(null);
    }

    public final List<SportsMatchDto> getMatches() {
        return this.matches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsScoreDto)) {
            return false;
        }
        SportsScoreDto sportsScoreDto = (SportsScoreDto) obj;
        if (!Intrinsics.areEqual(this.updatedAt, sportsScoreDto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matches, sportsScoreDto.matches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.updatedAt;
        return this.matches.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SportsScoreDto(updatedAt=" + this.updatedAt + ", matches=" + this.matches + ")";
    }

    /**
     * The argument is ignored. FetchVellaRioAction calls this with null when parsing returns
     * nothing, so the mapper then gets w_2.d as the matches.
     */
    public SportsScoreDto(Object obj) {
        java.util.List emptyList = w_2.d;
        this.updatedAt = null;
        this.matches = emptyList;
    }
}
