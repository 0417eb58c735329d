/*
 * Passes $value to $onPick and then calls $onDismiss, in that order; if $onPick throws, $onDismiss
 * does not run.
 */
package app.ui;

public final class DismissAction2 implements T4.a_2 {
    public final T4.l_2<String, G4.A_2> $onPick;
    public final String $value;
    public final T4.a_2<G4.A_2> $onDismiss;

    public DismissAction2(final T4.a_2 onDismiss, final T4.l_2 onPick, final String val) {
        this.$onPick = onPick;
        this.$value = val;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        this.$onPick.invoke(this.$value);
        this.$onDismiss.a();
        return G4.A_2.a;
    }
}
