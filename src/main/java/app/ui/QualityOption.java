/*
 * Value object for one playback quality choice: bandwidth, resolution, url and label, with
 * equality over all four fields. url and label are checked at construction but resolution is not,
 * so resolution may be null.
 */
package app.ui;

import U4.l_2;

public final class QualityOption {
    public final int bandwidth;
    public final String resolution;
    public final String url;
    public final String label;

    public QualityOption(int bandwidth, String resolution, String url, String label) {
        l_2.f(url, "url");
        l_2.f(label, "label");
        this.bandwidth = bandwidth;
        this.resolution = resolution;
        this.url = url;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QualityOption)) return false;
        QualityOption qualityOption = (QualityOption) other;
        if (this.bandwidth != qualityOption.bandwidth) return false;
        if (!l_2.a(this.resolution, qualityOption.resolution)) return false;
        if (!l_2.a(this.url, qualityOption.url)) return false;
        if (!l_2.a(this.label, qualityOption.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds bandwidth, resolution and url through J.j0_2.b with factor 31, then adds label's
        // hash without a final multiply; every field hashed is also compared in equals, so equal
        // options hash equal.
        return this.label.hashCode() + J.j0_2.b(J.j0_2.b(this.bandwidth * 31, 31, this.resolution), 31, this.url);
    }

    @Override
    public final String toString() {
        return "QualityOption(bandwidth=" + this.bandwidth + ", resolution=" + this.resolution + ", url=" + this.url + ", label=" + this.label + ")";
    }
}
