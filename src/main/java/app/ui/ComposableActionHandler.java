/*
 * Fits two different composable calls into one two-argument lambda. invoke casts its first
 * argument to a Composer, and mode then picks what it renders: a ShortVideoScreen built from a
 * String payload, or a MatchRow built from a SportsMatch payload. In both cases the stored action
 * is passed as the callback.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.vellario.data.SportsMatch;

import vellario.ui.MatchCenterScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableActionHandler implements Function2 {
    public final int mode; // 0: ShortVideoScreen, otherwise MatchRow

    public final Function action;
    public final Object payload;

    /**
     * The first constructor argument is thrown away. payload and action must have the types that
     * the chosen mode casts them to, or invoke fails with ClassCastException.
     */
    public ComposableActionHandler(int ignored, int mode, Function action, Object payload) {
        this.mode = mode;
        this.action = action;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        if (mode == 0) {
            int changed = B.U_2.o(1);
            ShortVideoPageKt.ShortVideoScreen((String) payload, (T4.a_2) action, V.j_2.of(composer), changed);
            return Unit.INSTANCE;
        } else {
            int changed = B.U_2.o(1);
            MatchCenterScreenKt.MatchRow((SportsMatch) payload, (Function1) action, composer, changed);
            return Unit.INSTANCE;
        }
    }
}
