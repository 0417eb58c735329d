/*
 * Card content lambda that shows the label "Descending" through S.k2_2.b. Its S0.g0_2 argument
 * starts with x_2.f when selectedSort equals "Descending", x_2.c(0.5f, x_2.f) otherwise, plus
 * A5.x_2.p(16).
 */
package app.ui;

import B.t_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.d_2;
import o0.x_2;

public final class DescendingSortLabel implements Function3 {
    public final String selectedSort;

    public DescendingSortLabel(String selectedSort) {

        this.selectedSort = selectedSort;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        t_2 cardScope = (t_2) scope;
        V.j_2 composer1 = (V.j_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless the change flags masked with 17 equal exactly 16 and the composer
        // reports skipping. In that case skipToGroupEnd keeps the earlier output.
        if ((intValue & 17) != 16 || !composer1.getSkipping()) {
            S.k2_2.b("Descending", e_2.h(d_2.a_2.d, 0.0f, 12, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new S0.g0_2(Intrinsics.areEqual(this.selectedSort, "Descending") ? x_2.f : x_2.c(0.5f, x_2.f), A5.x_2.p(16), null, null, 0L, null, 0, 0L, 16777212), composer1, 54, 0, 65532);
        } else {
            composer1.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
