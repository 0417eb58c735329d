/*
 * Supplies the composable content for navigation destinations chosen by routeKind: 0 shows the
 * filter screen, 1 shows the user info screen, and any other value shows the episodes screen built
 * from the back-stack entry's arguments. Every branch passes the same navController and a flag
 * value of 0. The incoming flags are only unboxed and then discarded.
 */
package app.ui;

import android.os.BaseBundle;

public final class RouteContentFactory implements T4.r_2 {
    public final int routeKind;
    public final X1.C_2 navController;

    public RouteContentFactory(X1.C_2 navController, int routeKind) {
        this.routeKind = routeKind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object flags) {
        switch (this.routeKind) {
            case 0: {
                u.o_2 scope2 = (u.o_2) scope;
                X1.h_2 entry2 = (X1.h_2) entry;
                V.j_2 composer2 = (V.j_2) composer;
                ((Number) flags).intValue();
                U4.l_2.f(scope2, "$this$composable");
                U4.l_2.f(entry2, "it");
                SearchScreensKt.showFilterScreen(navController, composer2, 0);
                return G4.A_2.a;
            }
            case 1: {
                u.o_2 scope3 = (u.o_2) scope;
                X1.h_2 entry3 = (X1.h_2) entry;
                V.j_2 composer3 = (V.j_2) composer;
                ((Number) flags).intValue();
                U4.l_2.f(scope3, "$this$composable");
                U4.l_2.f(entry3, "it");
                UserInfoScreenKt.UserInfoScreen(navController, composer3, 0);
                return G4.A_2.a;
            }
            default: {
                u.o_2 scope5 = (u.o_2) scope;
                X1.h_2 entry5 = (X1.h_2) entry;
                V.j_2 composer5 = (V.j_2) composer;
                ((Number) flags).intValue();
                U4.l_2.f(scope5, "$this$composable");
                U4.l_2.f(entry5, "backStackEntry");
                // Each argument read calls entry5.a() again; when it returns null, the episode
                // screen gets id 0, an empty name, season 0, episode index 0 and spacetoon false.
                BaseBundle arguments = entry5.a();
                // A bundle without a given key also yields the BaseBundle defaults: 0 from getInt,
                // null from getString (which then becomes ""), and false from getBoolean.
                int idInt = arguments != null ? arguments.getInt("serieId") : 0;
                arguments = entry5.a();
                String nameValue = arguments != null ? arguments.getString("serieName") : null;
                if (nameValue == null) {
                    nameValue = "";
                }
                arguments = entry5.a();
                int seasonInt = arguments != null ? arguments.getInt("season") : 0;
                arguments = entry5.a();
                int episodeIndexInt = arguments != null ? arguments.getInt("episodeIndex") : 0;
                arguments = entry5.a();
                boolean isSpacetoon = arguments != null ? arguments.getBoolean("spacetoon") : false;
                VlcSerieActivityKt.ComposeEpisodesScreen(idInt, nameValue, seasonInt, episodeIndexInt, navController, isSpacetoon, composer5, 0);
                return G4.A_2.a;
            }
        }
    }
}
