/*
 * Identifies one selectable track by group index, track index and label, with value equality over
 * all three.
 */
package app.ui;

public final class TrackInfo {
    public final int groupIndex;
    public final int trackIndex;
    public final String label;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackInfo)) return false;
        TrackInfo ti = (TrackInfo) other;
        if (this.groupIndex != ti.groupIndex) return false;
        if (this.trackIndex != ti.trackIndex) return false;
        return U4.l_2.a(this.label, ti.label);
    }

    @Override
    public int hashCode() {
        // The indexes combine as 31*(trackIndex + 31*groupIndex), plus the label's hash; group 1
        // and track 2 give 31*33 = 1023 plus that hash, and overflow wraps.
        return this.label.hashCode() + (31 * (this.trackIndex + (this.groupIndex * 31)));
    }

    public String toString() {
        return unnamed.f_2.e(new StringBuilder("TrackInfo(groupIndex=").append(this.groupIndex).append(", trackIndex=")
                .append(this.trackIndex).append(", label="), this.label, ")");
    }

    public TrackInfo(int groupIndex, int trackIndex, String label) {
        // label goes through U4.l_2.f before any field is assigned.
        U4.l_2.f(label, "label");
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.label = label;
    }
}
