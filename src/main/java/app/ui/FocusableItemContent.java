/*
 * Card content lambda that draws a clickable element through S.x0_2.a. The element's size is 44
 * when isLarge is true and 40 otherwise, its click runs a remembered StateAction over the captured
 * state, and FocusableItemIcon is its content.
 */
package app.ui;

public final class FocusableItemContent implements T4.q_2 {
    public final boolean isLarge;
    public final V.v0_2<Boolean> state;

    public FocusableItemContent(V.v0_2 state, boolean isLarge) {
        this.isLarge = isLarge;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 $this$GlassCard = (B.i_2) obj;
        V.j_2 $composer = (V.j_2) obj2;
        int $changed = ((Number) obj3).intValue();
        U4.l_2.f($this$GlassCard, "$this$AdaptiveFocusableCard");
        if (($changed & 0x11) == 16 && $composer.u()) {
            $composer.x();
        } else {
            $composer.L(1718700130);
            Object remembered = $composer.g();
            // This remember tests only the sentinel and no inputs. The StateAction of kind 1 is
            // therefore created on the first pass and keeps that first state even if a later
            // instance carries a different one.
            if (remembered == V.j_2.a_2.a) {
                remembered = new StateAction(1, this.state);
                $composer.E(remembered);
            }
            T4.a_2 aVar = (T4.a_2) remembered;
            $composer.D();
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            boolean z = this.isLarge;
            // Example: with isLarge true the size is 44, and FocusableItemIcon receives the same
            // true value.
            S.x0_2.a(aVar, androidx.compose.foundation.layout.f_2.n(modifier, z ? 44 : 40), false, null,
                    d0.d_2.c(356002037, new FocusableItemIcon(z), $composer), $composer, 196614, 28);
        }
        return G4.A_2.a;
    }
}
