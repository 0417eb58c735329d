/*
 * Route content that shows the home screen: it checks its receiver and route arguments with
 * U4.l_2.f, then calls HomePageKt.showHomeScreen with the captured navigator, the given composer
 * and flags 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RouteContentLambda implements Function4 {
    public final X1.C_2 navigator;

    public RouteContentLambda(X1.C_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        V.j_2 composer = (V.j_2) obj3;
        ((Number) obj4).intValue();
        U4.l_2.f((u.o_2) obj, "$this$composable");
        U4.l_2.f((X1.h_2) obj2, "it");
        HomePageKt.showHomeScreen(this.navigator, composer, 0);
        return Unit.INSTANCE;
    }
}
