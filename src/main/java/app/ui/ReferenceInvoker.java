/*
 * Bound reference whose call casts the inherited field e to SportsViewModel and calls
 * reloadSelectedCategory.
 */
package app.ui;

public final class ReferenceInvoker extends U4.k_2 implements T4.a_2 {
    public ReferenceInvoker(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object a() {
        ((SportsViewModel) this.e).reloadSelectedCategory();
        return G4.A_2.a;
    }
}
