/*
 * Replays one of two composables with stored arguments, picked by which constructor ran: kind 0
 * calls HomePageKt.showWelcomeBanner and kind 1 calls CardComponents' DialogTitle.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements Function2 {

    public ComposableWrapper2(int i, int i2, Function0 function0) {
        this.kind = 0;
        this.flags = i;
        this.content = function0;
    }

    public ComposableWrapper2(String str, int i) {
        this.kind = 1;
        this.content = str;
        this.flags = i;
    }

    @Override
    public Object invoke(Object $composer1, Object $changed1) {
        V.j_2 $composer = (V.j_2) $composer1;
        switch (this.kind) {
            case 0:
                // The banner receives flags as its first argument and a fixed 3505 for B.U_2.o.
                // Only the dialog branch derives its mask from flags, with bit 0 set.
                HomePageKt.showWelcomeBanner(this.flags, (Function0) this.content, $composer, B.U_2.o(3505));
                return Unit.INSTANCE;
            default:
                CardComponents.INSTANCE.DialogTitle((String) this.content, $composer, B.U_2.o(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final int flags;
    public final Object content;
}
