/*
 * Adapts a two-argument callback into a call to PlayerScreenKt.PlayerHost, passing on the stored
 * categories, context and navigator together with the composer it receives.
 */
package app.ui;

import android.content.Context;
import java.util.HashMap;

public final class CategoryChips2 implements T4.p_2 {
    public final HashMap categories;
    public final Context context;
    public final X1.k_2 navigator;

    public CategoryChips2(HashMap categories, Context context, X1.k_2 navigator, int i) {
        this.categories = categories;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj2 is cast to Integer, so any other type throws ClassCastException. Its value is not
        // used, and PlayerHost always gets B.U_2.o(1) and 0 as its last two arguments.
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        PlayerScreenKt.PlayerHost(this.categories, this.context, this.navigator, composer, B.U_2.o(1), 0);
        return G4.A_2.a;
    }
}
