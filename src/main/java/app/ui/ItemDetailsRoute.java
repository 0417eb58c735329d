/*
 * Builds the screen for one of three navigation destinations, chosen by kind. Kind 0 reads the
 * route arguments and shows MediaNavKt.ItemDetailsScreen, kind 1 shows SettingsUi.SettingsScreen,
 * and any other kind shows MatchCenterScreen. Every branch uses the same controller. The settings
 * and match-center branches keep their callbacks in the composer through g and E, and rebuild them
 * only when composer.l(controller) is true or g returns V.j_2.a_2.a.
 */
package app.ui;

import android.os.BaseBundle;

public final class ItemDetailsRoute implements T4.r_2 {
    public final int kind;
    public final X1.C_2 navController;

    public ItemDetailsRoute(X1.C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        X1.C_2 controller = this.navController;
        switch (kind) {
            case 0: {
                u.o_2 scope = (u.o_2) scopeArg;
                X1.h_2 backStackEntry = (X1.h_2) entryArg;
                V.j_2 composer = (V.j_2) composerArg;
                ((Number) changedArg).intValue();
                U4.l_2.f(scope, "$this$composable");
                U4.l_2.f(backStackEntry, "backStackEntry");
                // Each argument reads the entry's bundle again. If the bundle is null, every value
                // keeps its default: itemId 0, itemType "movies", all three booleans false, and
                // null season and episode.
                BaseBundle bundle = backStackEntry.a();
                int itemId = bundle != null ? bundle.getInt("itemId") : 0;
                BaseBundle bundle1 = backStackEntry.a();
                String itemType = bundle1 != null ? bundle1.getString("itemType") : null;
                // A bundle with no itemType key also falls back to "movies", so the details screen
                // never receives a null type.
                if (itemType == null) {
                    itemType = "movies";
                }
                BaseBundle bundle2 = backStackEntry.a();
                boolean fromTmdb = bundle2 != null ? bundle2.getBoolean("fromTmdb") : false;
                BaseBundle bundle3 = backStackEntry.a();
                String lastWatchedSeason = bundle3 != null ? bundle3.getString("lastWatchedSeason") : null;
                BaseBundle bundle4 = backStackEntry.a();
                // When a bundle exists but has no lastWatchedEpisode key, getInt yields 0 rather
                // than null; only a missing bundle gives null. The same applies to itemId.
                Integer lastWatchedEpisode = bundle4 != null ? Integer.valueOf(bundle4.getInt("lastWatchedEpisode")) : null;
                BaseBundle bundle5 = backStackEntry.a();
                // The value passed as shouldStartFromBeginning comes from the key spelled on this
                // line, so the code that builds the route must use that same key.
                boolean shouldStartFromBeginning = bundle5 != null ? bundle5.getBoolean("spacetoon") : false;
                BaseBundle bundle6 = backStackEntry.a();
                boolean autoplay = bundle6 != null ? bundle6.getBoolean("autoplay") : false;
                MediaNavKt.ItemDetailsScreen(controller, itemId, itemType, fromTmdb, lastWatchedSeason, lastWatchedEpisode, shouldStartFromBeginning, autoplay, composer, 0);
                return G4.A_2.a;
            }
            case 1: {
                u.o_2 scope = (u.o_2) scopeArg;
                X1.h_2 backStackEntry = (X1.h_2) entryArg;
                V.j_2 composer = (V.j_2) composerArg;
                ((Number) changedArg).intValue();
                U4.l_2.f(scope, "$this$composable");
                U4.l_2.f(backStackEntry, "backStackEntry");
                composer.L(-1355424708);
                boolean changed = composer.l(controller);
                Object remembered = composer.g();
                // A new S0.p_2 is created and stored with E only when composer.l(controller) is
                // true or nothing is stored yet. Otherwise the stored instance is reused across
                // calls.
                if (changed || remembered == V.j_2.a_2.a) {
                    remembered = new S0.p_2(2, controller);
                    composer.E(remembered);
                }
                composer.D();
                SettingsUi.SettingsScreen(controller, (T4.a_2) remembered, composer, 0);
                return G4.A_2.a;
            }
            default: {
                u.o_2 scope = (u.o_2) scopeArg;
                X1.h_2 backStackEntry = (X1.h_2) entryArg;
                V.j_2 composer = (V.j_2) composerArg;
                ((Number) changedArg).intValue();
                U4.l_2.f(scope, "$this$composable");
                U4.l_2.f(backStackEntry, "it");
                composer.L(-1355760983);
                boolean changed = composer.l(controller);
                Object remembered = composer.g();
                if (changed || remembered == V.j_2.a_2.a) {
                    remembered = new NavigateOnMatch(controller, 1);
                    composer.E(remembered);
                }
                T4.l_2 callback = (T4.l_2) remembered;
                composer.D();
                // A second group, with its own key, caches the DispatchAction2 instance separately
                // under the same rebuild rule as the callback above.
                composer.L(-1355754817);
                boolean changedAgain = composer.l(controller);
                Object rememberedAction = composer.g();
                if (changedAgain || rememberedAction == V.j_2.a_2.a) {
                    rememberedAction = new DispatchAction2(1, controller);
                    composer.E(rememberedAction);
                }
                T4.a_2 action = (T4.a_2) rememberedAction;
                composer.D();
                vellario.ui.MatchCenterScreenKt.MatchCenterScreen(callback, action, composer, 0);
                return G4.A_2.a;
            }
        }
    }
}
