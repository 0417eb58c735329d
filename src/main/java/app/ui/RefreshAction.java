/*
 * Bound action with no arguments that calls reloadSelectedCategory on its receiver; the inherited
 * field e must hold a SportsViewModel, or the cast fails.
 */
package app.ui;

public final class RefreshAction extends U4.k_2 implements T4.a_2 {
    public RefreshAction(final int arity, final int flags, final Class owner, final Object receiver, final String name, final String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object a() {
        ((SportsViewModel) this.e).reloadSelectedCategory();
        return G4.A_2.a;
    }
}
