/*
 * Holds a value, a flag, five callbacks and a changed int. Each call to j forwards them, with the
 * composer from its first argument, to LiveOsdKt.drawButtonBar.
 */
package app.ui;

public final class ScreenContentWrapper implements T4.p_2 {
    public final T4.a_2 $onBack;
    public final int $changed;
    public final T4.a_2 $onDismiss;
    public final int $value;
    public final boolean $flag;
    public final T4.a_2 $onFocus;
    public final T4.a_2 $onClick;
    public final T4.a_2 $onLongClick;

    public ScreenContentWrapper(int i, boolean z, T4.a_2 onClick, T4.a_2 onLongClick, T4.a_2 onFocus, T4.a_2 onBack, T4.a_2 onDismiss, int changed) {
        this.$value = i;
        this.$flag = z;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onFocus = onFocus;
        this.$onBack = onBack;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override // T4.p_2
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of $changed is always set before it goes through B.U_2.o. A value of 6
        // becomes 7, and 7 stays 7.
        LiveOsdKt.drawButtonBar(this.$value, this.$flag, this.$onClick, this.$onLongClick, this.$onFocus, this.$onBack, this.$onDismiss, composer, B.U_2.o(this.$changed | 1));
        return G4.A_2.a;
    }
}
