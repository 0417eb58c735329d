/*
 * Content lambda for an AdaptiveFocusableCard receiver that emits an S.a0_2.a card for one
 * ListState item. The container color switches on the selected flag, and the inner content is a
 * GridLabelContent for the same item. The click action is a MultiActionLambda with mode 1 over
 * onClick, item and onLongClick, stored in the composer slot and rebuilt when the composer reports
 * one of those three as changed.
 */
package app.ui;

public final class FocusableCardContent20 implements T4.q_2 {
    public final boolean selected;
    public final T4.l_2<ListState, G4.A_2> onClick;
    public final ListState item;
    public final T4.a_2<G4.A_2> onLongClick;

    public FocusableCardContent20(boolean selected, T4.l_2<? super ListState, G4.A_2> onClick, ListState item, T4.a_2<G4.A_2> onLongClick) {
        this.selected = selected;
        // Unchecked cast from the wildcard-typed parameter to the exact type the field declares.
        this.onClick = (T4.l_2<ListState, G4.A_2>) onClick;
        this.item = item;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        B.i_2 CardScope = (B.i_2) receiver;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(CardScope, "$this$AdaptiveFocusableCard");
        if ((changed & 17) != 16 || !composer.u()) {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f), 0.0f, 4, 1);
            boolean isSelected = this.selected;
            // A selected card uses a fixed color; an unselected one uses o0.x_2.j.
            long containerColor = isSelected ? E.p0_2.c(4280391411L) : o0.x_2.j;
            S.Q_2 cardColors = S.S_2.a(containerColor, composer, 0);
            I.f_2 shape = I.g_2.b(8);
            composer.L(1024835884);
            // Uses | rather than ||, so K runs on all three inputs every pass instead of stopping
            // at the first true.
            boolean inputsChanged = composer.K(this.onClick) | composer.K(this.item) | composer.K(this.onLongClick);
            Object cached = composer.g();
            // The stored action is replaced when any K call returned true or the slot still holds
            // V.j_2.a_2.a; otherwise the earlier instance is reused.
            if (inputsChanged || cached == V.j_2.a_2.a) {
                cached = new MultiActionLambda(this.onClick, this.item, this.onLongClick, 1);
                composer.E(cached);
            }
            T4.a_2 onCardClick = (T4.a_2) cached;
            composer.D();
            S.a0_2.a(onCardClick, modifier, false, shape, cardColors, null, d0.d_2.c(-937065794, new GridLabelContent(this.item, isSelected), composer), composer, 100663344, 228);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
