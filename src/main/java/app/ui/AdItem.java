/*
 * Immutable value holding an ad's id, image URL, display count and duration, with equality,
 * hashing and text built from all four fields.
 */
package app.ui;

public final class AdItem {
    public final int id;
    public final String imageUrl;
    public final int displayTimes;
    public final int duration;

    /**
     * Parameter order differs from field order: displayTimes and duration come before imageUrl, so
     * callers must not pass them in declaration order.
     */
    public AdItem(int id, int displayTimes, int duration, String imageUrl) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.displayTimes = displayTimes;
        this.duration = duration;
    }

    public final int getDuration() {
        return this.duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdItem)) {
            return false;
        }
        AdItem ad = (AdItem) obj;
        // Two items are equal only when all four fields match; imageUrl goes through U4.l_2.a and
        // the ints are compared with !=.
        if (this.id != ad.id || !U4.l_2.a(this.imageUrl, ad.imageUrl) || this.displayTimes != ad.displayTimes || this.duration != ad.duration) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, imageUrl, displayTimes and duration in that order with the multiplier 31,
        // the same fields that equals checks.
        return (J.j0_2.b(this.id * 31, 31, this.imageUrl) + this.displayTimes) * 31 + this.duration;
    }

    @Override
    public final String toString() {
        // The text is labelled "Ad", not with the class name.
        StringBuilder sb = new StringBuilder("Ad(id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", displayTimes=");
        sb.append(this.displayTimes);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(")");
        return sb.toString();
    }
}
