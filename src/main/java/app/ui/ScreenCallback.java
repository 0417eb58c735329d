/*
 * Recomposition callback that calls HomePageKt.showFocusableCard with the seven captured values.
 */
package app.ui;

public final class ScreenCallback implements T4.p_2 {
    public final Object $state;
    public final String $title;
    public final boolean $showSearch;
    public final boolean $hasBackNavigation;
    public final T4.a_2 $onBackClick;
    public final boolean $useNativeBackButton;
    public final boolean $isEnabled;

    public ScreenCallback(Object obj, String str, boolean z, boolean z2, T4.a_2 function0, boolean z3, boolean z4, int i) {
        this.$state = obj;
        this.$title = str;
        this.$showSearch = z;
        this.$hasBackNavigation = z2;
        this.$onBackClick = function0;
        this.$useNativeBackButton = z3;
        this.$isEnabled = z4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // The change flags passed on always come from B.U_2.o(3073), whatever the caller supplied.
        // The caller's second argument is only cast to Integer.
        int changed = B.U_2.o(3073);
        HomePageKt.showFocusableCard($state, $title, $showSearch, $hasBackNavigation, $onBackClick, $useNativeBackButton, $isEnabled, composer, changed);
        return G4.A_2.a;
    }
}
