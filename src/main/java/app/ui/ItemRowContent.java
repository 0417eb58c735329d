/*
 * Captures every argument for one BrowseScreenKt.GenreRow call and repeats that call when j is
 * invoked with a composer. Only the composer comes from the caller at that time.
 */
package app.ui;

import java.util.List;

/**
 * Passes its fourteen captured values to BrowseScreenKt.GenreRow. The field order in the call
 * must match that function's parameter order.
 */
public final class ItemRowContent implements T4.p_2 {
    public final String $label;
    public final List $items;
    public final String $subtitle;
    public final boolean $expanded;
    public final float $moveDistance;
    public final m0.A_2 $titleStyle;
    public final m0.A_2 $styledResults;
    public final m0.A_2 $styledSubtitle;
    public final m0.A_2 $animationBarStyle;
    public final m0.A_2 $retryButtonStyle;
    public final T4.l_2 $onItemClick;
    public final T4.a_2 $onRetry;
    public final T4.a_2 $onLoadMore;
    public final T4.l_2 $onFocus;
    /**
     * Passed unchanged as the last GenreRow argument.
     */
    public final int $$default;

    public ItemRowContent(String label, List items, String subtitle, boolean expanded, float moveDistance,
            m0.A_2 titleStyle, m0.A_2 styledResults, m0.A_2 styledSubtitle, m0.A_2 animationBarStyle,
            m0.A_2 retryButtonStyle, T4.l_2 onItemClick, T4.a_2 onRetry, T4.a_2 onLoadMore, T4.l_2 onFocus,
            int defaultFlags) {
        this.$label = label;
        this.$items = items;
        this.$subtitle = subtitle;
        this.$expanded = expanded;
        this.$moveDistance = moveDistance;
        this.$titleStyle = titleStyle;
        this.$styledResults = styledResults;
        this.$styledSubtitle = styledSubtitle;
        this.$animationBarStyle = animationBarStyle;
        this.$retryButtonStyle = retryButtonStyle;
        this.$onItemClick = onItemClick;
        this.$onRetry = onRetry;
        this.$onLoadMore = onLoadMore;
        this.$onFocus = onFocus;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags given to GenreRow come from B.U_2.o(1), not from changedArg.
        int updatedChanged = B.U_2.o(1);
        // Each of the five m0.A_2 holders is unwrapped to its real field, and a null holder
        // becomes a null argument.
        BrowseScreenKt.GenreRow(this.$label, this.$items, this.$subtitle, this.$expanded, this.$moveDistance, this.$titleStyle != null ? this.$titleStyle.real : null, this.$styledResults != null ? this.$styledResults.real : null, this.$styledSubtitle != null ? this.$styledSubtitle.real : null, this.$animationBarStyle != null ? this.$animationBarStyle.real : null, this.$retryButtonStyle != null ? this.$retryButtonStyle.real : null, this.$onItemClick, this.$onRetry, this.$onLoadMore, this.$onFocus, composer, updatedChanged, this.$$default);
        return G4.A_2.a;
    }
}
