/*
 * Value type for one recommendation with id, title, type and cover, compared and hashed on all
 * four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Recommendation {

    public Recommendation(String id, String title, String type, String cover) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.cover = cover;
    }

    @Override
    public boolean equals(Object other) {
        // Each field is compared with Intrinsics.areEqual, so two nulls in the same field count as
        // equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof Recommendation)) {
            return false;
        } else {
            Recommendation recommendation = (Recommendation) other;
            if (!Intrinsics.areEqual(id, recommendation.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, recommendation.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(type, recommendation.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(cover, recommendation.cover)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Only cover may be null here, because id, title and type are dereferenced directly.
        // Example: id "a", title "b", type "c" and a null cover give ((97*31+98)*31+99)*31 =
        // 2986974, plus 0 for cover.
        int result = ((id.hashCode() * 31 + title.hashCode()) * 31 + type.hashCode()) * 31;
        String cover = this.cover;
        int coverHash;
        if (cover == null) {
            coverHash = 0;
        } else {
            coverHash = cover.hashCode();
        }

        return result + coverHash;
    }

    @Override
    public String toString() {
        return "Recommendation(id=" + id + ", title=" + title + ", type=" + type + ", cover=" + cover + ")";
    }

    public final String id;
    public final String title;
    public final String type;
    public final String cover;
}
