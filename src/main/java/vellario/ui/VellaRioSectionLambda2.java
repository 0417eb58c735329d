/*
 * Holds the eight arguments of a MatchSection call, with the state stored as sectionState, and
 * repeats that call when invoked with a composer. The integer second argument is unboxed but not
 * used, and each step matches VellaRioSectionLambda1.
 */
package vellario.ui;

import vellario.viewmodel.VellaRioState;

import androidx.compose.ui.Modifier;


public final class VellaRioSectionLambda2 implements kotlin.jvm.functions.Function2 {
    public final VellaRioState sectionState;
    public final boolean expanded;
    public final m0.A_2 colors;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final Modifier modifier;
    public final int flags;

    public VellaRioSectionLambda2(VellaRioState searchUiState, boolean expanded, m0.A_2 colors, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onRetry, Modifier modifier, int flags) {
        this.sectionState = searchUiState;
        this.expanded = expanded;
        this.colors = colors;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets only bit 0, so 0 becomes 1 and 1 stays 1; the result then passes through
        // B.U_2.o before MatchSection sees it.
        int updatedFlags = B.U_2.o(this.flags | 1);
        MatchSectionKt.MatchSection(this.sectionState, this.expanded, this.colors, this.onClick, this.onItemClick, this.onRetry, this.modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
