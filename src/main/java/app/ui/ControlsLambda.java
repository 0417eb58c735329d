/*
 * Holds the arguments of one showSeasonEpisodes call so it can be replayed: j only null-checks its
 * Integer argument and forwards all seven stored fields plus the composer it receives.
 */
package app.ui;

import java.util.Map;

public final class ControlsLambda implements T4.p_2 {
    public final Map $categoriesMap;
    public final String $selectedCategoryId;
    public final String $selectedSeriesUrl;
    public final int $position;
    public final T4.l_2 $onSelectionChange;
    public final boolean $isLandscape;
    public final T4.p_2 $onCategorySelected;

    /**
     * Only the first seven arguments are stored; the flags passed on in j are derived from the
     * constant 221185.
     */
    public ControlsLambda(Map categoriesMap, String selectedCategoryId, String selectedSeriesUrl, int position,
            T4.l_2 onSelectionChange, boolean isLandscape, T4.p_2 onCategorySelected, int changed) {
        this.$categoriesMap = categoriesMap;
        this.$selectedCategoryId = selectedCategoryId;
        this.$selectedSeriesUrl = selectedSeriesUrl;
        this.$position = position;
        this.$onSelectionChange = onSelectionChange;
        this.$isLandscape = isLandscape;
        this.$onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument must be a V.j_2, or the cast throws ClassCastException.
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = B.U_2.o(221185);
        EpisodeComponents.showSeasonEpisodes(this.$categoriesMap, this.$selectedCategoryId, this.$selectedSeriesUrl, this.$position, this.$onSelectionChange, this.$isLandscape, this.$onCategorySelected, composer, changedFlags);
        return G4.A_2.a;
    }
}
