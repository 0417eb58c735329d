package app.ui;

/** Selects the Diwan tab of the index it is given (the home feed's "see more" buttons). */
public final class TabSelection implements T4.l_2 {
    public final V.u0_2 selectedTab;

    public TabSelection(int kind, V.u0_2 selectedTab) {
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object index) {
        this.selectedTab.f(((Number) index).intValue());
        return G4.A_2.a;
    }
}
