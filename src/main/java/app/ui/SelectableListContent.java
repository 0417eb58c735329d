/*
 * Replays HomeScreen.actualitiesList with the stored list, the two callbacks and the two flags
 * each time it is invoked with a composer.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectableListContent implements Function2 {

    public SelectableListContent(List list1, Function1 function1, Function0 function0, boolean z, boolean z2, int i) {
        this.items = list1;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.isEnabled = z;
        this.isVisible = z2;
    }

    @Override
    public Object invoke(Object $composer1, Object $changed1) {
        V.j_2 $composer = (V.j_2) $composer1;
        // The callbacks are cast to T4.l_2 and T4.a_2 here, so a function of another class fails
        // with ClassCastException at this point. The mask is always B.U_2.o(49), whatever the
        // second argument is.
        HomeScreen.actualitiesList(this.items, (T4.l_2) this.onSelect, (T4.a_2) this.onDismiss, this.isEnabled, this.isVisible, $composer, B.U_2.o(49));
        return Unit.INSTANCE;
    }

    public final List items;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final boolean isEnabled;
    public final boolean isVisible;
}
