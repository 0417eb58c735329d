/*
 * Runs one of two click actions, and the meaning of the fields depends on kind. Kind 0 treats
 * value as query text and state as a navigator, then opens search. Any other kind resets a
 * CategoriesViewModel's language filter to "All" and sets the boolean state to false.
 */
package app.ui;

public final class SearchOrResetAction implements T4.a_2 {
    public final int kind;
    public final Object value;
    public final Object state;

    /**
     * value and state must match the types that kind expects, or a cast fails when the action
     * runs.
     */
    public SearchOrResetAction(Object value, int kind, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object value = this.value;
        Object state = this.state;
        switch (kind) {
            case 0: {
                String query = (String) value;
                BrowseScreenKt2.navigateToSearch((X1.k_2) state, query, null, null);
                return G4.A_2.a;
            }
            default:
                break;
        }
        ((CategoriesViewModel) value).filterByLanguage("All");
        ((V.v0_2) state).setValue(Boolean.FALSE);
        return G4.A_2.a;
    }
}
