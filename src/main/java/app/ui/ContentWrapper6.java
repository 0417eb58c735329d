/*
 * Holds the arguments for one of two dialog calls and replays them when it is invoked with a
 * composer. The String constructor sets kind 0, which calls
 * ContinueWatchingRowKt.RemoveConfirmDialog. The List constructor sets kind 1, which calls
 * CardComponents.INSTANCE.QualitySelectionDialog. Both kinds share the value, flag, onAction and
 * callback fields, and each branch casts them back to the types its call expects.
 */
package app.ui;

import java.util.List;

public final class ContentWrapper6 implements T4.p_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final T4.a_2 onAction;
    public final G4.d_2 callback;
    public final int changedFlags;

    public ContentWrapper6(String str, boolean z, T4.a_2 function0, T4.a_2 function02, int i) {
        this.kind = 0;
        this.value = str;
        this.flag = z;
        this.onAction = function0;
        this.callback = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only the two constructors set kind, to 0 or 1, so kind 1 and any other value take the
        // default branch.
        switch (this.kind) {
            case 0: {
                V.j_2 composer = (V.j_2)obj;
                ((Number) obj2).intValue();
                ContinueWatchingRowKt.RemoveConfirmDialog((String) this.value, this.flag, this.onAction, (T4.a_2) this.callback, composer, B.U_2.o(changedFlags | 1));
                return G4.A_2.a;
            }
            default: {
                V.j_2 composer = (V.j_2) obj;
                ((Number) obj2).intValue();
                // Here changedFlags is a plain int argument, and the flags passed through B.U_2.o
                // are fixed at 3457.
                CardComponents.INSTANCE.QualitySelectionDialog((List) this.value, this.changedFlags, (T4.l_2) this.callback, this.onAction, this.flag, composer, B.U_2.o(3457));
                return G4.A_2.a;
            }
        }
    }

    /**
     * The arguments come in a different order from the first constructor: the int goes to
     * changedFlags, function1 goes to callback and function0 goes to onAction.
     */
    public ContentWrapper6(List list, int i, T4.l_2 function1, T4.a_2 function0, boolean z, int i2) {
        this.kind = 1;
        this.value = list;
        this.changedFlags = i;
        this.callback = function1;
        this.onAction = function0;
        this.flag = z;
    }
}
