/*
 * One Function2 class serving two roles chosen by kind. Kind 0 renders HomeScreen.archiveSection
 * from a stored view model and callback, and any other kind writes two incoming lists into two
 * stored MutableStates. Each constructor fixes kind and fills first and second with matching
 * types.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListStateUpdater implements Function2 {
    /**
     * Set only by the constructors: 1 for the two-state constructor and 0 for the view-model one.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public ListStateUpdater(MutableState firstState, MutableState secondState) {
        this.kind = 1;
        this.first = firstState;
        this.second = secondState;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Flags are built from the constant 9. The second argument is only dereferenced,
                // so a null there throws NullPointerException.
                int updatedFlags = B.U_2.o(9);
                HomeScreen.archiveSection((SportsViewModel) first, (T4.l_2) second, V.j_2.of(composer), updatedFlags);
                return Unit.INSTANCE;
            default:
                // Arguments map by position: the first list goes to the first state and the second
                // list to the second. Arguments that are not Lists throw ClassCastException.
                List firstList = (List) firstArg;
                List secondList = (List) secondArg;
                ((MutableState) first).setValue(firstList);
                ((MutableState) second).setValue(secondList);
                return Unit.INSTANCE;
        }
    }

    public ListStateUpdater(SportsViewModel sportsViewModel, Function1 onSelect, int changed) {
        this.kind = 0;
        this.first = sportsViewModel;
        this.second = onSelect;
    }
}
