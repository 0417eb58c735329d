/*
 * Shared navigate-options callback: it passes the X1.F_2 builder to U4.l_2.f under its receiver
 * name, then sets the builder's field b to true.
 */
package app.ui;

public final class LaunchSingleTopBuilder implements kotlin.jvm.functions.Function1 {
    public static final LaunchSingleTopBuilder INSTANCE = new LaunchSingleTopBuilder();

    @Override // T4.Function1
    public final Object invoke(Object obj) {
        X1.F_2 builder = (X1.F_2) obj;
        U4.l_2.f(builder, "$this$navigate");
        builder.b = true;
        return G4.A_2.a;
    }
}
