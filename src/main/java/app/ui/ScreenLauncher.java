/*
 * Holds every argument of one BrowseScreenKt.ProviderBrowseScreen call so the screen can be drawn
 * again. The constructor copies twenty-two values into fields. j casts its first argument to the
 * composer and replays the call with those fields plus fixed flag values. The flags argument
 * passed to j is ignored, so each redraw uses the same changed value and the same two trailing
 * zeros. A change to the call's signature needs matching changes in the fields, the constructor
 * and j.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/** Recomposition lambda for ProviderBrowseScreen */
public final class ScreenLauncher implements T4.p_2 {
    /**
     * Field names do not tell the types. onBack and onItemClick hold Strings, onBrowseClick holds
     * a List, query is a boolean, and error, empty and state2 are two-argument T4.p_2 values.
     */
    public final String title;
    public final Integer icon;
    public final List items;
    public final List badgeText;
    public final List badgeColor;
    public final Map progress;
    public final Map columnCount;
    public final String onBack;
    public final String onItemClick;
    public final List onBrowseClick;
    public final boolean query;
    public final boolean isLoading;
    public final String localState;
    public final T4.a_2 loading;
    public final T4.a_2 state4;
    public final T4.a_2 state;
    public final T4.a_2 state5;
    public final T4.l_2 loadedState;
    public final T4.l_2 loadingVisibleState;
    public final T4.p_2 error;
    public final T4.p_2 empty;
    public final T4.p_2 state2;

    /**
     * Fields are passed to ProviderBrowseScreen in constructor order. Reordering a parameter or
     * field silently changes which value each ProviderBrowseScreen parameter gets.
     */
    public ScreenLauncher(String title, Integer icon, List items,
            List badgeText, List badgeColor, Map progress, Map columnCount,
            String onBack, String onItemClick, List onBrowseClick,
            boolean query, boolean isLoading, String localState,
            T4.a_2 loading, T4.a_2 state4, T4.a_2 state,
            T4.a_2 state5, T4.l_2 loadedState, T4.l_2 loadingVisibleState,
            T4.p_2 error, T4.p_2 empty,
            T4.p_2 state2, int layoutDirection) {
        // Only the first twenty-two parameters are stored. The constructor does nothing else.
        this.title = title;
        this.icon = icon;
        this.items = items;
        this.badgeText = badgeText;
        this.badgeColor = badgeColor;
        this.progress = progress;
        this.columnCount = columnCount;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onBrowseClick = onBrowseClick;
        this.query = query;
        this.isLoading = isLoading;
        this.localState = localState;
        this.loading = loading;
        this.state4 = state4;
        this.state = state;
        this.state5 = state5;
        this.loadedState = loadedState;
        this.loadingVisibleState = loadingVisibleState;
        this.error = error;
        this.empty = empty;
        this.state2 = state2;
    }

    @Override
    public final Object j(Object o, Object flags) {
        V.j_2 composer = (V.j_2) o;
        // The changed value is always built from 1, no matter what j receives.
        int $changed = B.U_2.o(1);
        // The two trailing zeros are passed unchanged on every redraw. They sit after the composer
        // and the changed value.
        BrowseScreenKt.ProviderBrowseScreen(title, icon, items, badgeText, badgeColor,
            progress, columnCount, onBack, onItemClick, onBrowseClick, query, isLoading,
            localState, loading, state4, state, state5,
            loadedState, loadingVisibleState, error, empty, state2,
            composer, $changed, 0, 0);
        return G4.A_2.a;
    }
}
