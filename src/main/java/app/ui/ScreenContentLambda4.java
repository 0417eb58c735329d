package app.ui;

import java.util.List;

/**
 * Forwards the eleven captured values unchanged to TopBar.
 */
public final class ScreenContentLambda4 implements T4.p_2 {
    public final m0.A_2 focusRequester;
    public final List items;
    public final T4.l_2 firstCallback;
    public final String title;
    public final T4.a_2 firstAction;
    public final boolean enabled;
    public final androidx.compose.ui.d_2 modifier;
    public final T4.a_2 secondAction;
    public final T4.a_2 thirdAction;
    public final T4.l_2 secondCallback;
    public final String subtitle;

    /**
     * flags is not stored.
     */
    public ScreenContentLambda4(String title, String subtitle, List items, boolean enabled, m0.A_2 focusRequester, T4.a_2 firstAction, T4.a_2 secondAction, T4.a_2 thirdAction, T4.l_2 firstCallback, T4.l_2 secondCallback, androidx.compose.ui.d_2 modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is ignored. TopBar always gets the value derived
        // from 1.
        int changed = B.U_2.o(1);
        T4.l_2 secondCallback = this.secondCallback;
        androidx.compose.ui.d_2 modifier = this.modifier;
        // The argument order must match TopBar's parameters. The actions and callbacks
        // share types, so a swap would still compile.
        BrowseScreenKt.TopBar(this.title, this.subtitle, this.items, this.enabled, this.focusRequester.real, this.firstAction, this.secondAction, this.thirdAction, this.firstCallback, secondCallback, modifier, composer, changed, 0);
        return G4.A_2.a;
    }
}
