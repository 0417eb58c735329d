/*
 * Two-argument composable callback that forwards its captured kind, title, subtitle, selected,
 * first and third to UserInfoScreenKt.InfoRow along with the composer. The flags argument is
 * derived from second.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class TrackSelectionContent2 implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final int first;
    public final int second;
    public final int third;

    public TrackSelectionContent2(int kind, String title, String subtitle, boolean selected, int first, int second, int third) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        V.j_2 composer = (V.j_2) value;
        ((Integer) value1).getClass();
        // second is OR-ed with 1 before B.U_2.o. For example, second 4 gives o(5), and second 5
        // also gives o(5).
        int flags = B.U_2.o(second | 1);
        int first = this.first;
        int third = this.third;
        UserInfoScreenKt.InfoRow(kind, title, subtitle, selected, first, composer, flags, third);
        return G4.A_2.a;
    }
}
