/*
 * Draws a FocusableCard whose onClick is a SyncAction built from params, source, host and
 * callback, and hands the same onClick to the FocusableCardContent4 body. The action is rebuilt
 * when composer.l returns true for params, source or host, or when the slot holds V.j_2.a_2.a.
 */
package app.ui;

import java.util.Map;

public final class MapPanel implements T4.p_2 {
    public final Map<String, Object> params;
    public final SportsViewModel source;
    public final X1.k_2 host;
    /**
     * callback is passed into SyncAction but is not one of the values checked before rebuilding
     * it.
     */
    public final V.u0_2 callback;

    public MapPanel(Map<String, ? extends Object> map, SportsViewModel sportsViewModel, X1.k_2 navController,
            V.u0_2 callback) {
        // The caller's map is kept by reference under an unchecked cast, not copied.
        this.params = (Map<String, Object>) map;
        this.source = sportsViewModel;
        this.host = navController;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        // When changed & 3 equals 2 and composer.u() is true, composer.x() runs instead of
        // drawing; changed 2 or 6 meets the mask, 3 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            composer.L(1459219030);
            // The single | makes all three composer.l calls run each time; a new SyncAction is
            // made if any of them returns true or the slot holds V.j_2.a_2.a.
            boolean invalid = composer.l(this.params) | composer.l(this.source) | composer.l(this.host);
            Object remembered = composer.g();
            if (invalid || remembered == V.j_2.a_2.a) {
                remembered = new SyncAction(this.params, this.source, this.host, this.callback);
                composer.E(remembered);
            }
            T4.a_2 onClick = (T4.a_2) remembered;
            composer.D();
            FocusableCardKt.FocusableCard(null, onClick, false, null, false, false, 0.0f, false, null, null,
                    d0.d_2.c(286771999, new FocusableCardContent4(onClick), composer), composer, 0, 3072, 8189);
        }
        return G4.A_2.a;
    }
}
