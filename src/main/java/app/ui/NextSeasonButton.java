/*
 * Draws the "Next Season" icon, tinted o0.x_2.f while a later season exists and o0.x_2.d on the
 * last one.
 */
package app.ui;

import com.example.new_sonic.SeasonItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NextSeasonButton implements Function2 {
    public final int currentIndex;
    public final List<SeasonItem> seasons;

    public NextSeasonButton(int currentIndex, List<SeasonItem> seasons) {
        this.currentIndex = currentIndex;
        this.seasons = seasons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            t0.b_2 icon = N0.c_2.a(2131231239, composer, 0);
            // With three seasons lastIndex is 2, so index 1 gets f and index 2 gets d; an empty
            // list gives -1, so any non-negative index gets d.
            int lastIndex = this.seasons.size() - 1;
            S.y0_2.a(icon, "Next Season", null, this.currentIndex < lastIndex ? o0.x_2.f : o0.x_2.d, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
