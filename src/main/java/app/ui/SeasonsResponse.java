/*
 * Holds the seasons list as a value object; equality, hash and text all come from that list alone.
 */
package app.ui;

import java.util.ArrayList;

/* SeasonsResponse - Response holding the list of seasons. */
public final class SeasonsResponse {
    public final java.util.ArrayList seasons;
    public SeasonsResponse(java.util.ArrayList seasonsList) {
        this.seasons = seasonsList;
    }
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object valueList) {
        if (this == valueList) { return true; };
        if (!(valueList instanceof SeasonsResponse)) { return false; };
        SeasonsResponse that = (SeasonsResponse) valueList;
        // seasons must be non-null for equals and hashCode to work. The lists are compared with
        // ArrayList equality, element by element in order.
        if (!this.seasons.equals(that.seasons)) { return false; };
        return true;
    }
    @java.lang.Override()
    public int hashCode() {
        return this.seasons.hashCode();
    }
    @java.lang.Override()
    public java.lang.String toString() {
        return "SeasonsResponse(seasons=" + this.seasons + ")";
    }
}
