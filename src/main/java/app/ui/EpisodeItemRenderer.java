/*
 * Renders one item of an episode list for a given index. It takes that episode's map, numbers it
 * index + 1, and reuses or builds an IndexedDispatch holding the index, the callback and
 * seasonKey. It then passes everything to EpisodeComponents.showEpisodeCard, with imageUrl as the
 * fallback image.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class EpisodeItemRenderer implements T4.r_2 {
    public final boolean largeLayout;
    public final T4.p_2<Integer, Integer, G4.A_2> onEpisodeSelected;
    public final List<Map<String, Object>> episodes;
    public final String imageUrl;
    public final String seasonKey;

    public EpisodeItemRenderer(List<? extends Map<String, ? extends Object>> episodes, String imageUrl,
            boolean largeLayout, T4.p_2<? super Integer, ? super Integer, G4.A_2> onEpisodeSelected, String seasonKey) {
        // The unchecked casts only retype the caller's references, so episodes is the caller's own
        // list and later changes to it are seen by get(index).
        this.episodes = (List<Map<String, Object>>) (List) episodes;
        this.imageUrl = imageUrl;
        this.largeLayout = largeLayout;
        this.onEpisodeSelected = (T4.p_2<Integer, Integer, G4.A_2>) onEpisodeSelected;
        this.seasonKey = seasonKey;
    }

    @Override
    public final Object i(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 4–6 of changed describe index; if the caller left them at 0, i(index) fills them
        // with 32 or 16.
        if ((changed & 48) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // 145 keeps bits 0, 4 and 7. 144 means the index slot reads 16, bit 7 came in set and bit
        // 0 is clear; only then, with u() true, is the item skipped.
        if ((changed & 145) == 144 && composer.u()) {
            composer.x();
        } else {
            // index must lie in 0..size-1, or List.get throws IndexOutOfBoundsException.
            Map<String, Object> episode = this.episodes.get(index);
            int episodeNumber = index + 1;
            composer.L(-338230728);
            boolean clickChanged = composer.K(this.onEpisodeSelected) | ((changed & 112) == 32)
                    | composer.K(this.seasonKey);
            Object remembered = composer.g();
            if (clickChanged || remembered == V.j_2.a_2.a) {
                remembered = new IndexedDispatch(index, 1, this.onEpisodeSelected, this.seasonKey);
                composer.E(remembered);
            }
            T4.a_2 onClick = (T4.a_2) remembered;
            composer.D();
            EpisodeComponents.showEpisodeCard(episode, this.imageUrl, this.largeLayout, episodeNumber, onClick,
                    composer, 0);
        }
        return G4.A_2.a;
    }
}
