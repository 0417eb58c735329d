/*
 * Shows one of two navigation destinations, chosen by routeIndex. Index 0 reads "actorJson" and
 * "type" from the back stack entry's arguments, parses an Actor with Gson, and opens
 * ActorDetailsScreen. Any other index opens the EPG guide screen. Both receive the stored
 * navController.
 */
package app.ui;

import android.os.BaseBundle;

import com.example.new_sonic.Actor;
import com.example.new_sonic.EpgGuideScreenKt;
import com.google.gson.Gson;

public final class NavRouteContent implements T4.r_2 {
    public final int routeIndex;
    public final X1.C_2 navController;

    public NavRouteContent(X1.C_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        switch (routeIndex) {
            case 0: {
                X1.h_2 backStackEntry = (X1.h_2) o1;
                V.j_2 composer = (V.j_2) o2;
                BaseBundle arguments = backStackEntry.a();
                String actorJsonStr;
                if (arguments != null) {
                    actorJsonStr = arguments.getString("actorJson");
                } else {
                    actorJsonStr = null;
                }

                // type falls back to "movies" both when there are no arguments and when getString
                // finds no value for "type".
                arguments = backStackEntry.a();
                String encodedType;
                if (arguments != null) {
                    String type = arguments.getString("type");
                    if (type != null) {
                        encodedType = type;
                    } else {
                        encodedType = "movies";
                    }
                } else {
                    encodedType = "movies";
                }

                composer.L(-1355628192);
                // Parsing runs again only when composer.K reports a new JSON string or
                // composer.g() returns V.j_2.a_2.a, so later calls reuse the parsed Actor rather
                // than calling Gson each time.
                boolean changed = composer.K(actorJsonStr);
                Object remembered = composer.g();
                if (changed || remembered == V.j_2.a_2.a) {
                    // Gson.fromJson gives null for a null JSON string, and that null is what
                    // U4.l_2.c(actor) receives below.
                    remembered = (Actor) new Gson().fromJson(actorJsonStr, Actor.class);
                    composer.E(remembered);
                }
                Actor actor = (Actor) remembered;
                composer.D();
                U4.l_2.c(actor);
                ActorItemsKt.ActorDetailsScreen(navController, actor, encodedType, composer, 0);
                return G4.A_2.a;
            }
            // Every routeIndex other than 0 lands here; the second destination's index value is
            // never compared.
            default: {
                V.j_2 composer = (V.j_2) o2;
                EpgGuideScreenKt.epgGuideScreen(navController, composer, 0);
                return G4.A_2.a;
            }
        }
    }
}
