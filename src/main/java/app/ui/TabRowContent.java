/*
 * Draws one FocusableCard per tab label, marks the card whose index equals selectedTabState.g() as
 * selected, and gives only the first card the focusRequester. Clicking a card runs a remembered
 * PageIndexAction built with that index and selectedTabState.
 */
package app.ui;

import java.util.List;

public final class TabRowContent implements T4.p_2 {
    public final List<String> tabs;
    public final m0.A_2 focusRequester;
    public final V.u0_2 selectedTabState;

    public TabRowContent(List<String> tabs, m0.A_2 focusRequester, V.u0_2 selectedTabState) {
        this.tabs = tabs;
        this.focusRequester = focusRequester;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        // The loop runs unless the flags masked with 3 equal 2 and composer.u() is true, in which
        // case composer.x() is called instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            int i = 0;
            for (Object obj3 : tabs) {
                int i2 = i + 1;
                // The index goes negative only after int overflow; that case ends in H4.o_2.J()
                // and a throw.
                if (i < 0) {
                    H4.o_2.J();
                    throw null;
                }
                String str = (String) obj3;
                V.u0_2 selectedState = selectedTabState;
                boolean z = selectedState.g() == i;
                androidx.compose.ui.d_2 itemModifier = androidx.compose.ui.d_2.a_2.d;
                // Only index 0 is attached to focusRequester, so exactly one card answers it; an
                // empty tabs list attaches it to nothing.
                if (i == 0) {
                    itemModifier = androidx.compose.ui.focus.c_2.a(itemModifier, focusRequester);
                }
                composer.L(891931632);
                boolean changed = composer.i(i);
                Object rememberedValue = composer.g();
                // The click action is rebuilt when composer.i(i) returns true or the slot still
                // equals V.j_2.a_2.a, and is reused otherwise.
                if (changed || rememberedValue == V.j_2.a_2.a) {
                    rememberedValue = new PageIndexAction(i, 0, selectedState);
                    composer.E(rememberedValue);
                }
                T4.a_2 onClick = (T4.a_2) rememberedValue;
                composer.D();
                FocusableCardKt.FocusableCard(
                        itemModifier,
                        onClick,
                        false,
                        null,
                        false,
                        false,
                        0.0F,
                        false,
                        null,
                        null,
                        d0.d_2.c(-1964645217, new ItemCardContent(z, i, selectedState, str), composer),
                        composer,
                        0,
                        3072,
                        8188);
                i = i2;
            }
            return G4.A_2.a;
        }
        composer.x();
        return G4.A_2.a;
    }
}
