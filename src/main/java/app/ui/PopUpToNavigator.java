/*
 * A stateless shared block that sets field b to true on the X1.F_2 receiver it is given.
 */
package app.ui;

public final class PopUpToNavigator implements T4.l_2 {
    public static final PopUpToNavigator instance = new PopUpToNavigator();

    @Override
    public final Object invoke(Object p) {
        X1.F_2 builder = (X1.F_2)p;
        U4.l_2.f(builder, "$this$navigate");
        (builder).b = true;
        return G4.A_2.a;
    }
}
