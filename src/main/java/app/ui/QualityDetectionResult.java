/*
 * Holds a final URL, an optional content type and a list of QualityOption values, with value
 * equality over all three fields.
 */
package app.ui;

import java.util.List;

public final class QualityDetectionResult {
    public final List<QualityOption> qualities;
    public final String finalUrl;
    public final String contentType;

    /**
     * The constructor takes finalUrl first and qualities last, while toString and hashCode begin
     * with qualities, so callers must follow the constructor's order. finalUrl goes through
     * U4.l_2.f before any field is set.
     */
    public QualityDetectionResult(String finalUrl, String contentType, List<QualityOption> qualities) {
        U4.l_2.f(finalUrl, "finalUrl");
        this.qualities = qualities;
        this.finalUrl = finalUrl;
        this.contentType = contentType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QualityDetectionResult)) return false;
        QualityDetectionResult that = (QualityDetectionResult) other;
        if (!U4.l_2.a(qualities, that.qualities)) return false;
        if (!U4.l_2.a(finalUrl, that.finalUrl)) return false;
        if (!U4.l_2.a(contentType, that.contentType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        List<QualityOption> intermediate = qualities;
        // qualities and contentType may be null, and a null value contributes 0; finalUrl is
        // handed to J.j0_2.b with 31 between the two hash steps.
        int value = J.j0_2.b((intermediate == null ? 0 : intermediate.hashCode()) * 31, 31, finalUrl);
        return (contentType == null ? 0 : contentType.hashCode()) + value;
    }

    @Override
    public final String toString() {
        return unnamed.f_2.e(new StringBuilder("QualityDetectionResult(qualities=").append(qualities).append(", finalUrl=")
                .append(finalUrl).append(", contentType="), contentType, ")");
    }
}
