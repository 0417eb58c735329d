/*
 * Renders the card at one index of a lazy row. The map at that index is turned into a MediaItem, a
 * cover image is chosen, cached focus and click callbacks are set up, and FocusableCard draws the
 * card with a MediaCardContent body. The focus callback receives map, onItemFocused and cover,
 * while the click callback and the body receive onItemClick and map.
 */
package app.ui;

import com.example.new_sonic.MediaItem;

import java.util.List;
import java.util.Map;

public final class MediaItemRow extends U4.m_2 implements T4.r_2 {
    public final List items;
    public final String category;
    public final T4.p_2 onItemFocused;
    public final T4.l_2 onItemClick;
    public final boolean isTv;
    public final List extras;

    public MediaItemRow(List items, String category, T4.p_2 onItemFocused, T4.l_2 onItemClick, boolean isTv, List extras) {
        super(4);
        this.items = items;
        this.category = category;
        this.onItemFocused = onItemFocused;
        this.onItemClick = onItemClick;
        this.isTv = isTv;
        this.extras = extras;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        C.e_2 scope = (C.e_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Dirty bits record whether scope and index changed: 4 or 2 for scope and 32 or 16 for
        // index. Each pair is set only when the caller left those bits unset.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.K(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // The pass is skipped only when the masked bits equal 146 and composer.u() agrees. For
        // example, changed 128 with scope and index unchanged gives 128 | 2 | 16 = 146.
        if (((dirty & 0x93) != 146) || !composer.u()) {
            Map map = (Map) this.items.get(index);
            composer.L(151718270);
            MediaItem item = MediaItemMapper.toMediaItem(map);
            String coverBig = item.getCoverBig();
            String cover = null;
            // A zero-length big cover counts as missing, so the category fallback applies.
            if (coverBig != null && coverBig.length() <= 0) {
                coverBig = null;
            }
            // Prefer the big cover, else the image matching the category
            if (coverBig != null) {
                cover = coverBig;
            } else if (U4.l_2.a(this.category, "series")) {
                cover = item.getCover();
            } else if (U4.l_2.a(this.category, "movies")) {
                // Any other category without a big cover leaves cover null.
                cover = item.getMovieImage();
            }
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.r(androidx.compose.ui.d_2.a_2.d,
                    160), 0.75F);
            composer.L(-687823572);
            // The | operator makes all three checks run on every pass. A change in any one of them
            // rebuilds the focus callback, so it never holds a stale cover.
            boolean focusChanged = composer.l(map) | composer.K(this.onItemFocused) | composer.K(cover);
            Object focusCallback = composer.g();
            Object empty = V.j_2.a_2.a;
            if (focusChanged || focusCallback == empty) {
                focusCallback = new TrailerFocusHandler(map, this.onItemFocused, cover);
                composer.E(focusCallback);
            }
            T4.l_2 onFocusChanged = (T4.l_2) focusCallback;
            composer.D();
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.a_2.a(cardModifier, onFocusChanged);
            composer.L(-687831688);
            boolean clickChanged = composer.K(this.onItemClick) | composer.l(map);
            Object clickCallback = composer.g();
            if (clickChanged || clickCallback == empty) {
                clickCallback = new CallbackAction(this.onItemClick, 2, map);
                composer.E(clickCallback);
            }
            T4.a_2 onClick = (T4.a_2) clickCallback;
            composer.D();
            FocusableCardKt.FocusableCard(focusModifier, onClick, false, null, true, false, 0.0F, this.isTv, this.extras, null,
                    d0.d_2.c(206970246, new MediaCardContent(this.category, item, this.onItemClick, map, this.isTv), composer),
                    composer, 196608, 3072, 6876);
            composer.D();
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
