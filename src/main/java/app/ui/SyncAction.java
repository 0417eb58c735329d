/*
 * On a(), when state.g() is 1 and pages is non-null, calls controller.resetState(); in every other
 * case, a null pages map included, calls navigator.p().
 */
package app.ui;

import java.util.Map;

public final class SyncAction implements T4.a_2 {
    public final Map pages;
    public final SportsViewModel controller;
    public final X1.k_2 navigator;
    public final V.u0_2 state;

    public SyncAction(Map pages, SportsViewModel controller, X1.k_2 navigator, V.u0_2 state) {
        this.pages = pages;
        this.controller = controller;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (state.g() == 1 && pages != null) {
            controller.resetState();
        } else {
            navigator.p();
        }
        return G4.A_2.a;
    }
}
