/*
 * Navigates to a detail route for a selected match, using the route form chosen by the mode fixed
 * at construction.
 */
package app.ui;

import android.net.Uri;

import com.google.gson.Gson;

public final class NavigateOnMatch implements T4.l_2 {
    public final int mode;

    public final X1.k_2 navigator;

    public NavigateOnMatch(final X1.k_2 navigator, final int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object object) {
        // mode 0 expects a Match and any other mode a SportsMatch; a wrong type fails the cast
        switch (mode) {
            case 0: {
                Match matchItem = (Match) object;
                U4.l_2.f(matchItem, "match");
                // Mode 0 appends the Match id to the route prefix, so an id of 42 gives
                // "match_detail/42".
                String route = "match_detail/".concat(matchItem.id);
                X1.k_2.o(this.navigator, route, null, 6);
                return G4.A_2.a;
            }
            default: {
                app.vellario.data.SportsMatch sportsMatch = (app.vellario.data.SportsMatch) object;
                U4.l_2.f(sportsMatch, "match");
                // Other modes serialize the whole SportsMatch with Gson and URI-encode the JSON as
                // the match query value, so the route carries every serialized field rather than
                // just an id.
                String route = unnamed.e_2.l("live_score_detail?match=", Uri.encode(new Gson().toJson(sportsMatch)));
                X1.k_2.o(this.navigator, route, null, 6);
                return G4.A_2.a;
            }
        }
    }
}
