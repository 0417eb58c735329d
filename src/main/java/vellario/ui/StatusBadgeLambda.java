/*
 * Captures two nullable scores, a label, its color value and an enabled flag. Each j call forwards
 * them, with the composer and U_2.o(24577), to VellaRioSectionKt.ScoreLine and returns G4.A_2.a.
 * The scores stay Integer, so a missing score reaches ScoreLine as null.
 */
package vellario.ui;

import B.U_2;

public final class StatusBadgeLambda implements T4.p_2 {
    public final Integer $score1;
    public final Integer $score2;
    public final String $label;
    public final long $labelColor;
    public final boolean $enabled;

    public StatusBadgeLambda(Integer score1, Integer score2, String label, long labelColor, boolean enabled, int flags) {
        this.$score1 = score1;
        this.$score2 = score2;
        this.$label = label;
        this.$labelColor = labelColor;
        this.$enabled = enabled;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.j_2 composer = (V.j_2) composerArg;
        VellaRioSectionKt.ScoreLine(this.$score1, this.$score2, this.$label, this.$labelColor, this.$enabled, composer, U_2.o(24577));
        return G4.A_2.a;
    }
}
