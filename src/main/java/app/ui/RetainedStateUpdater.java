/*
 * One Function2 class with two roles picked by variant. Variant 0 renders
 * PlayerScreenKt.MoviePlayerScreen from a HashMap and a controller held in first and second. Any
 * other variant calls e on the d0.c_2 held in first, with second as its argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetainedStateUpdater implements Function2 {
    public final int variant;

    public final Object first;
    public final Object second;

    public final int flags;

    public RetainedStateUpdater(int flags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                changed.getClass();
                int updatedFlags = B.U_2.o(this.flags | 1);
                PlayerScreenKt.MoviePlayerScreen((HashMap) this.first, (X1.k_2) this.second, composer, updatedFlags);
                break;
            default:
                changed.intValue();
                // Flag handling differs by variant. With flags 4, variant 0 passes B.U_2.o(5),
                // while this branch passes B.U_2.o(4) | 1.
                int contentFlags = B.U_2.o(this.flags);
                ((d0.c_2) this.first).e(this.second, composer, contentFlags | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
