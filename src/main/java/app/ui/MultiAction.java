/*
 * Two-argument function whose behaviour is chosen by mode: 0 and 1 treat the first argument as the
 * composer and forward the two stored objects to a composable, while any other mode treats both
 * arguments as lists and stores them into the two stored MutableState holders.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiAction implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public MultiAction(int ignored, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0 -> {
                V.j_2 composer = (V.j_2) o1;
                int changed = B.U_2.o(1);
                MatchComposables.showStandingRow((Standing) first, (androidx.compose.ui.Modifier.Companion) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1 -> {
                V.j_2 composer = (V.j_2) o1;
                int changed = B.U_2.o(7);
                KidsModeKt.showPinEntryDialog((T4.a_2) first, (T4.a_2) second, composer, changed);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 or 1 reaches here, so first and second must then be
            // MutableState instances or the casts throw ClassCastException.
            default -> {
                List firstList = (List) o1;
                List secondList = (List) o2;
                ((MutableState) first).setValue(firstList);
                ((MutableState) second).setValue(secondList);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode to 2, so invoke always takes the list-storing branch.
     */
    public MultiAction(MutableState first, MutableState second) {
        this.mode = 2;
        this.first = first;
        this.second = second;
    }
}
