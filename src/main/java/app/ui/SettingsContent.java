/*
 * Composable wrapper that shows HomeScreen.mainTabsScreen for the stored navigation object and key
 * string.
 */
package app.ui;

public final class SettingsContent implements T4.p_2 {
    public final X1.k_2 repository;
    public final String key;

    /**
     * The trailing int is not stored.
     */
    public SettingsContent(X1.k_2 navController, String str, int i) {
        this.repository = navController;
        this.key = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        int iUpdateChangedFlags = B.U_2.o(1);
        HomeScreen.mainTabsScreen(this.repository, this.key, composer, iUpdateChangedFlags);
        return G4.A_2.a;
    }
}
