/*
 * Draws the Prev Season icon, tinted o0.x_2.f when currentSeason is above 0 and o0.x_2.d
 * otherwise, so season 0 gets d. Drawing is skipped when flags & 3 equals 2 and u() is true.
 */
package app.ui;

public final class PrevSeasonButton implements T4.p_2 {
    public final int currentSeason;

    public PrevSeasonButton(int i) {
        this.currentSeason = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            S.y0_2.a(N0.c_2.a(2131231259, composer, 0), "Prev Season", null, this.currentSeason > 0 ? o0.x_2.f : o0.x_2.d, composer, 48, 4);
        }
        return G4.A_2.a;
    }
}
