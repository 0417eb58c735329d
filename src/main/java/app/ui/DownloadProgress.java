/*
 * Immutable value holding a download's fractional progress, its byte counts and a remaining-time
 * label, with field-by-field equality, hashing and a text form.
 */
package app.ui;

public final class DownloadProgress {
    public final float progress;
    public final long downloadedBytes;
    public final long totalBytes;
    public final String estimatedRemainingTime;

    public DownloadProgress() {
        // Delegates to the int constructor, which ignores its argument and yields progress 0, 0 of
        // 1 bytes and an empty label.
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DownloadProgress)) return false;
        DownloadProgress other = (DownloadProgress) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which plain ==
        // would not.
        if (Float.compare(this.progress, other.progress) != 0) return false;
        if (this.downloadedBytes != other.downloadedBytes) return false;
        if (this.totalBytes != other.totalBytes) return false;
        return U4.l_2.a(this.estimatedRemainingTime, other.estimatedRemainingTime);
    }

    @Override
    public final int hashCode() {
        int hash = Float.floatToIntBits(this.progress);
        long l = this.downloadedBytes;
        // Each long is folded to an int by xoring its two halves, as Long.hashCode does; for
        // example, 5 bytes folds to 5.
        hash = hash * 31 + (int) (l ^ (l >>> 32));
        long m = this.totalBytes;
        return (hash * 31 + (int) (m ^ (m >>> 32))) * 31 + this.estimatedRemainingTime.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DownloadProgress(progress=").append(this.progress).append(", downloadedBytes=")
          .append(this.downloadedBytes).append(", totalBytes=").append(this.totalBytes)
          .append(", estimatedRemainingTime=");
        return unnamed.Outlines.finish(sb, this.estimatedRemainingTime, ")");
    }

    public DownloadProgress(float progress, long downloadedBytes, long totalBytes, String estimatedRemainingTime) {
        // The label is checked before assignment, and hashCode calls
        // estimatedRemainingTime.hashCode(), so it depends on a non-null label.
        U4.l_2.f(estimatedRemainingTime, "estimatedRemainingTime");
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.estimatedRemainingTime = estimatedRemainingTime;
    }

    public DownloadProgress(int i) {
        // totalBytes starts at 1 rather than 0, so dividing downloadedBytes by totalBytes on the
        // default gives 0.
        this(0.0F, 0L, 1L, "");
    }
}
