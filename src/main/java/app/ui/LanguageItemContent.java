/*
 * Renders one settings list item whose label comes from z0.c_2.C. It shows as selected when
 * viewType holds "Language", and clicking it runs a SetDefaultValueAction bound to viewType.
 */
package app.ui;

public final class LanguageItemContent implements T4.q_2 {
    public final boolean largeLayout;
    public final V.v0_2<String> viewType;

    public LanguageItemContent(V.v0_2 viewType, boolean largeLayout) {
        this.largeLayout = largeLayout;
        this.viewType = viewType;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        C.e_2 scope = (C.e_2) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(scope, "$this$item");
        // Only bit 4 set with bit 0 clear lets rendering be skipped. For example, changed 16 gives
        // 16, and the item is skipped if composer.u() is true, while changed 17 gives 17 and
        // always renders.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            String label = z0.c_2.C(2131820930, composer);
            V.v0_2<String> viewType = this.viewType;
            boolean selected = U4.l_2.a((String) viewType.getValue(), "Language");
            composer.L(-812392230);
            Object remembered = composer.g();
            // The click action is created only when g returns the V.j_2.a_2.a marker, so the first
            // instance is kept from then on.
            if (remembered == V.j_2.a_2.a) {
                remembered = new SetDefaultValueAction(2, viewType);
                composer.E(remembered);
            }
            T4.a_2 onClick = (T4.a_2) remembered;
            composer.D();
            SettingsUi.SettingsItem(label, selected, onClick, this.largeLayout, 4, composer, 28032);
        }
        return G4.A_2.a;
    }
}
