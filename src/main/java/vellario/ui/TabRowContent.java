package vellario.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/**
 * One tab of the match centre's tab row: the tab's chip (TabChip), selected when it is the chosen
 * tab; a click chooses it. The first tab carries the row's focus requester.
 */
public final class TabRowContent implements T4.r_2<Object, Object, Object, Object, Object> {
    public final MatchTab[] tabs;
    public final m0.A_2 focusRequester;
    public final V.v0_2 selectedTab;

    public TabRowContent(MatchTab[] tabs, m0.A_2 focusRequester, V.v0_2 selectedTab) {
        this.tabs = tabs;
        this.focusRequester = focusRequester;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object i(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        int index = ((Number) indexArg).intValue();
        MatchTab tab = this.tabs[index];
        V.v0_2 selectedTab = this.selectedTab;
        T4.a_2 onClick = () -> {
            selectedTab.setValue(tab);
            return G4.A_2.a;
        };
        Modifier modifier = index == 0 ? FocusRequesterModifierKt.focusRequester(Modifier.Companion, this.focusRequester.real) : Modifier.Companion;
        MatchCenterScreenKt.TabChip(z0.c_2.C(tab.getTitleRes(), composer), selectedTab.getValue() == tab, onClick, modifier, composer, 0);
        return G4.A_2.a;
    }
}
