/*
 * Replays FilterScreenKt.FilterPanel with the seven captured values, using the composer given as
 * the first argument.
 */
package app.ui;

public final class FilterContentLambda implements T4.p_2 {
    public final FilterState state;
    public final T4.l_2 onFilterChange;
    public final boolean enabled;
    public final T4.l_2 onSortChange;
    public final FilterOptions options;
    public final T4.l_2 onApply;
    public final boolean visible;

    public FilterContentLambda(FilterState filterState, T4.l_2 function1, boolean z, T4.l_2 function12,
            FilterOptions filterOptions, T4.l_2 function13, boolean z2, int i) {
        this.state = filterState;
        this.onFilterChange = function1;
        this.enabled = z;
        this.onSortChange = function12;
        this.options = filterOptions;
        this.onApply = function13;
        this.visible = z2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // The same fixed value is forwarded on every call, whatever flags the caller passed, so
        // the panel never receives the caller's changed bits.
        int updateChangedFlags = B.U_2.o(1575937);
        FilterScreenKt.FilterPanel(this.state, this.onFilterChange, this.enabled, this.onSortChange, this.options,
                this.onApply, this.visible, composer, updateChangedFlags);
        return G4.A_2.a;
    }
}
