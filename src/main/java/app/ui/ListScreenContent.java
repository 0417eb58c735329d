/*
 * Holds seven values and forwards them to EpisodeComponents.showSeasonEpisodes when j() runs. The
 * constructor's changed argument is not stored.
 */
package app.ui;

import java.util.Map;

public final class ListScreenContent implements T4.p_2 {

    public final Map params;
    public final String query;
    public final String endpoint;
    public final int page;
    public final T4.l_2 onSelect;
    public final boolean enabled;
    public final T4.p_2 content;

    public ListScreenContent(Map params, String query, String endpoint, int page, T4.l_2 onSelect, boolean enabled, T4.p_2 content, int changed) {
        this.params = params;
        this.query = query;
        this.endpoint = endpoint;
        this.page = page;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        V.j_2 composer = (V.j_2) composerObject;
        ((Number) changedObject).intValue();
        // The flags come from B.U_2.o applied to the fixed value 221185, so the changed value read
        // above has no effect on them.
        int flags = B.U_2.o(221185);
        EpisodeComponents.showSeasonEpisodes(this.params, this.query, this.endpoint, this.page, this.onSelect, this.enabled, this.content, composer, flags);
        return G4.A_2.a;
    }
}
