/*
 * Stores the arguments of HomePageKt.showVoucherDialog and calls it when invoked as a two-argument
 * composable, with the composer from the first argument and a fixed flags value; the second
 * argument is unboxed and ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import B.U_2;

public final class OptionRowContent implements Function2 {

    public final boolean isEnabled;

    public final boolean isChecked;

    public final String label;

    public final Function0 onAction;

    public final Function1 onChange;

    @Override
    public final Object invoke(Object a, Object b) {
        ((Number) b).intValue();
        HomePageKt.showVoucherDialog(isEnabled, isChecked, label, onAction, onChange, (V.j_2) a, U_2.o(7));
        return Unit.INSTANCE;
    }

    /**
     * The trailing int is not stored.
     */
    public OptionRowContent(boolean enabled, boolean checked, String str, Function0 function0, Function1 function1, int i) {
        this.isEnabled = enabled;
        this.isChecked = checked;
        this.label = str;
        this.onAction = function0;
        this.onChange = function1;
    }
}
