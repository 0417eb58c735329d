/*
 * Defers a composable call until the composer and change flags arrive. The constructor that was
 * used fixes kind, and invoke casts the shared Object fields back to the types that constructor
 * stored: kind 0 calls ChunkedItemsGrid and kind 1 calls PlayerSelectionSection. The Integer
 * argument is touched only by getClass, which throws if it is null; its value is not used.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredListAction implements Function2 {
    /**
     * Kind is 0 for the grid form and 1 for the player-selection form, and the runtime type of
     * each Object field depends on it, so a field holding the other form's type fails with a
     * ClassCastException in invoke.
     */
    public final int kind;
    public final Object first;
    public final Function1 callback;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public DeferredListAction(PlayerType first, Function1 callback, PlayerType second, Function1 third, boolean flag, int changed) {
        this.kind = 1;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.j_2 composer = (V.j_2) obj;
                ((Integer) obj2).getClass();
                // The flags handed to the callee are fixed constants run through B.U_2.o, not
                // values taken from the incoming argument.
                int updated = B.U_2.o(28033);
                CategoryGridsKt.ChunkedItemsGrid((List) this.first, (String) this.second, this.flag, this.callback, (ListState) this.third, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                V.j_2 composer2 = (V.j_2) obj;
                ((Integer) obj2).getClass();
                int updated2 = B.U_2.o(24577);
                SettingsUi.PlayerSelectionSection((PlayerType) this.first, this.callback, (PlayerType) this.second, (Function1) this.third, this.flag, composer2, updated2);
                return Unit.INSTANCE;
            }
        }
    }

    public DeferredListAction(List first, String second, boolean flag, Function1 callback, ListState third, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.third = third;
    }
}
