package app.ui;

/**
 * The details top bar's composable singletons: its title slot, which draws nothing, as the item's
 * title is on the page below.
 */
public final class TopBarComposables {
    public static final d0.c_2 title = new d0.c_2(-1186052310, (T4.p_2) (composer, changed) -> G4.A_2.a, false);
}
