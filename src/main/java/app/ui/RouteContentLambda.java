package app.ui;

import G4.Unit;
import T4.Function4;
import U4.Intrinsics;
import V.Composer;
import X1.NavBackStackEntry;
import u.AnimatedContentScope;

public final class RouteContentLambda implements Function4 {
    public final X1.C_2 navigator;

    public RouteContentLambda(X1.C_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The animation scope and back stack entry are only null-checked. The same home screen is
        // shown for every entry, with flags 0.
        Intrinsics.f((AnimatedContentScope) obj, "$this$composable");
        Intrinsics.f((NavBackStackEntry) obj2, "it");
        HomePageKt.showHomeScreen(this.navigator, composer, 0);
        return Unit.INSTANCE;
    }
}
