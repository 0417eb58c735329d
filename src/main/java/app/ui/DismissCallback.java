/*
 * One-argument callback that casts its argument to Boolean, ignores the value and runs onDismiss,
 * returning G4.A_2.a.
 */
package app.ui;

public final class DismissCallback implements T4.l_2 {
    public final T4.a_2<G4.A_2> onDismiss;

    public DismissCallback(final T4.a_2<G4.A_2> onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(final Object o) {
        ((Boolean)o).booleanValue();
        this.onDismiss.a();
        return G4.A_2.a;
    }
}
