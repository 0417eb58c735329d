/*
 * Builds the indicator for the tab index held in tabState. It takes the matching entry of
 * tabPositions, wraps it through S.N1_2 and androidx.compose.ui.b_2, and adds layout modifiers
 * using the height and colour values. The result goes to S.O1_2.a together with the same height
 * and colour.
 */
package app.ui;

import java.util.List;

public final class TabIndicatorContent implements T4.q_2 {

    public final V.u0_2 tabState;

    public TabIndicatorContent(V.u0_2 tabState) {
        this.tabState = tabState;
    }

    @Override
    public final Object c(Object tabPositions, Object composerRef, Object flagsRef) {
        List list = (List) tabPositions;
        V.j_2 composer = (V.j_2) composerRef;
        ((Number) flagsRef).intValue();
        U4.l_2.f(list, "tabPositions");

        S.O1_2 indicator = S.O1_2.a;

        // tabState.g() must be a valid index into tabPositions. For example, three tabs allow 0 to
        // 2, and 3 makes List.get throw IndexOutOfBoundsException.
        S.L1_2 tabPosition =
                (S.L1_2) list.get(tabState.g());

        S.N1_2 tabModifier = new S.N1_2(tabPosition);

        androidx.compose.ui.d_2 modifier = new androidx.compose.ui.b_2(tabModifier);
        modifier = androidx.compose.foundation.layout.e_2.h(modifier, 16, 0.0F, 2);

        // The single value 4 is used for the height modifier, for both arguments of I.g_2.c and
        // for the second argument of indicator.a, so changing it changes all of them together.
        float indicatorHeight = 4;

        indicator.a(
                androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.f_2.g(modifier, indicatorHeight),
                        E.p0_2.c(0xFF00C2A8L),
                        I.g_2.c(indicatorHeight, indicatorHeight)
                ),
                indicatorHeight,
                E.p0_2.c(0xFF00C2A8L),
                composer,
                432
        );

        return G4.A_2.a;
    }
}
