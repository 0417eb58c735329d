// Stand-in for androidx.navigation.PopUpToBuilder under its R8 name: a thin holder whose field a (inclusive) the popUpTo block sets; X1.F_2 hands it on to the real builder.
package X1;

import androidx.navigation.PopUpToBuilder;

public final class M_2 {
    /** inclusive */
    public boolean a;

    M_2(PopUpToBuilder real) {
        this.a = real.getInclusive();
    }

    /**
     * Runs a popUpTo block on the real builder. The project writes such blocks against the real PopUpToBuilder or against
     * this holder, each casting its argument first: a block that refuses the real builder (ClassCastException) gets the
     * holder, whose inclusive then goes to the real builder.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void run(kotlin.jvm.functions.Function1 block, PopUpToBuilder real) {
        try {
            block.invoke(real);
        } catch (ClassCastException refused) {
            M_2 holder = new M_2(real);
            try {
                block.invoke(holder);
            } catch (ClassCastException again) {
                throw refused;
            }
            real.setInclusive(holder.a);
        }
    }
}
