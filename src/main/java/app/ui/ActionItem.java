/*
 * Builds the content of one list item as a FocusableCard whose selected flag and body both come
 * from the isSelected value fixed at construction. The body is an AdaptiveCardContent2 over that
 * same flag, and the onClick argument is a NoOpAction.
 */
package app.ui;

public final class ActionItem implements T4.q_2 {
    public final boolean isSelected;

    public ActionItem(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        C.e_2 itemScope = (C.e_2) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(itemScope, "$this$item");
        // Drawing is bypassed only when changed & 17 equals 16 and composer.u() is true; changed
        // 16 or 18 meets the mask, while 17 or 0 always draws.
        if ((changed & 17) != 16 || !composer.u()) {
            composer.L(626436775);
            Object remembered = composer.g();
            // The NoOpAction is created and stored through composer.E only when composer.g()
            // returns V.j_2.a_2.a; otherwise the stored object is reused.
            if (remembered == V.j_2.a_2.a) {
                remembered = new NoOpAction();
                composer.E(remembered);
            }
            T4.a_2 onClick = (T4.a_2) remembered;
            composer.D();
            boolean isSelected = this.isSelected;
            FocusableCardKt.FocusableCard(null, onClick, false, null, false, false, 0f, isSelected, null, null,
                    d0.d_2.c(-1734437993, new AdaptiveCardContent2(isSelected), composer), composer, 100663344, 3072,
                    7933);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
