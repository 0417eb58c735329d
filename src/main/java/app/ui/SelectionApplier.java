/*
 * Applies a pending season and episode choice to the presenter, then clears it. When both index
 * states are set, it updates the presenter's selection and asks it to load subcategories for the
 * chosen season. On every normal return it resets loadingFlag to false and both index states to
 * null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionApplier implements Function0<Unit> {
    public final MutableState seasonIndexState;
    public final MutableState episodeIndexState;
    public final V.E0_2 seasonsList;
    public final MutableState loadingFlag;
    public final CategoriesViewModel presenter;
    public final String key;

    public SelectionApplier(MutableState seasonIndexState, MutableState episodeIndexState,
                            CategoriesViewModel presenter, String key, V.E0_2 seasonsList,
                            MutableState loadingFlag) {
        this.seasonIndexState = seasonIndexState;
        this.episodeIndexState = episodeIndexState;
        this.presenter = presenter;
        this.key = key;
        this.seasonsList = seasonsList;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public Unit invoke() {
        Integer seasonIdx = (Integer) seasonIndexState.getValue();
        Integer episodeIdx = (Integer) episodeIndexState.getValue();

        // If either index is null, nothing is loaded, but the resets below still run.
        if (seasonIdx != null && episodeIdx != null) {
            int sIndex = seasonIdx;
            int eIndex = episodeIdx;

            // The presenter is updated before the season lookup. An sIndex outside seasonsList
            // therefore throws IndexOutOfBoundsException after these two calls, and the resets
            // below never run.
            presenter.selectedCategoryId.setValue(eIndex);
            presenter.setSelectedIndex(sIndex);

            // Access season data
            Map selectedSeason = (Map) ((List) seasonsList.getValue()).get(sIndex);
            Object seasonId = selectedSeason.get("remote_ids");

            // Items list, if present
            Object itemsRaw = selectedSeason.containsKey("items")
                    ? selectedSeason.get("items") : null;

            // A missing "items" key, or any value under it that is not a List, is passed on as
            // null.
            List itemsList = (itemsRaw instanceof List) ? (List) itemsRaw : null;

            presenter.loadSubcategories(eIndex, seasonId, itemsList,key);
        }

        // Reset flag and selection state
        loadingFlag.setValue(false);
        seasonIndexState.setValue(null);
        episodeIndexState.setValue(null);

        return Unit.INSTANCE;
    }
}
