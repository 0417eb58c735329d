/*
 * Content lambda for an AdaptiveFocusableCard receiver that emits one clickable S.P_2.a element
 * for the films choice. Its color depends on whether the shared title state currently reads
 * "films", and its size depends on the selected flag. Its click action is a SetValueAction2 with
 * tag 0 on that same state, stored once in the composer slot.
 */
package app.ui;

public final class FilmsTitleCard implements T4.q_2 {
    /**
     * Controls size only: true gives 140 by 48, false gives 110 by 40.
     */
    public final boolean selected;
    public final V.v0_2<String> title;

    public FilmsTitleCard(V.v0_2 title, boolean selected) {
        this.selected = selected;
        this.title = title;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        B.i_2 AdaptiveFocusableCard = (B.i_2) receiver;
        V.j_2 $composer = (V.j_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        U4.l_2.f(AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        if (($changed & 0x11) != 0x10 || !$composer.u()) {
            B.S_2 defaultPadding = S.F_2.a;
            V.v0_2<String> title = this.title;
            // The color follows the state's value compared with "films", not the selected field,
            // so color and size are chosen independently.
            boolean isSelected = U4.l_2.a((String) title.getValue(), "films");
            long bgColor = isSelected ? E.p0_2.c(4278245887L) : E.p0_2.c(4280171103L);
            S.E_2 colors = S.F_2.a(bgColor, 0L, 0L, $composer, 14);
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.d;
            boolean isWide = this.selected;
            androidx.compose.ui.d_2 widthModifier = androidx.compose.foundation.layout.f_2.r(base, isWide ? 140f : 110f);
            androidx.compose.ui.d_2 sizeModifier = androidx.compose.foundation.layout.f_2.g(widthModifier, isWide ? 48f : 40f);
            I.f_2 shape = I.g_2.b(10);
            $composer.L(-965893121);
            Object cached = $composer.g();
            // The action is created only when the slot holds V.j_2.a_2.a, with no input keys, so
            // later passes reuse the first instance and the state object it captured.
            if (cached == V.j_2.a_2.a) {
                cached = new SetValueAction2(0, title);
                $composer.E(cached);
            }
            T4.a_2 onClick = (T4.a_2) cached;
            $composer.D();
            S.P_2.a(onClick, sizeModifier, false, shape, colors, null, null, null, d0.d_2.c(-1812487419, new FilmsButtonContent(isWide), $composer), $composer, 805306374, 484);
        } else {
            $composer.x();
        }
        return G4.A_2.a;
    }
}
