/*
 * Forwards a two-argument composable call to one of two composable functions, chosen by kind. The
 * first constructor sets kind 0, which calls KidsModeKt.showPinChangeDialog with its two
 * callbacks. The second sets kind 1, which calls VellaRioSectionKt.MatchItem with a match and a
 * callback. Each call passes the composer from the first argument and a fixed flags value, and
 * returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import B.U_2;
import vellario.ui.VellaRioSectionKt;
import app.vellario.data.SportsMatch;

public final class ComposableWrapper implements Function2 {

    public final int kind;

    public final Function0 content;

    public final Object payload;

    /**
     * The trailing int is accepted but not stored.
     */
    public ComposableWrapper(Function0 function0, Function0 second, int i) {
        this.kind = 0;
        this.content = function0;
        this.payload = second;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int i = this.kind;
        ((Number) b).intValue();
        // Any kind other than 0 falls through to the match item branch.
        switch (i) {
            case 0: {
                int flags = U_2.o(55);
                KidsModeKt.showPinChangeDialog((T4.a_2) content, (T4.a_2) payload, (V.j_2) a, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = U_2.o(1);
                VellaRioSectionKt.MatchItem((SportsMatch) payload, content, (V.j_2) a, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableWrapper(SportsMatch sportsMatch, Function0 function0, int i) {
        this.kind = 1;
        this.payload = sportsMatch;
        this.content = function0;
    }
}
