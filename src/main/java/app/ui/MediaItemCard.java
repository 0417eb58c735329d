/*
 * Per-index item lambda: it reads the map at the given index in $items, derives a display name and
 * an image URL, and draws a FocusableCard. Its click action (IndexedSelectAction) and content
 * (FocusableChannelCard) both receive the index, the shared $onItemClick, $position, the name and
 * $scrollState. The click action is cached in the composer and rebuilt only when one of its inputs
 * changes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MediaItemCard extends U4.m_2 implements T4.r_2 {
    public final V.v0_2 $scrollState;
    public final long $timeoutMillis;
    public final boolean $enabled;
    public final T4.p_2 $onItemClick;
    public final List $items;
    public final m0.A_2 $focusRequester;
    public final int $position;

    public MediaItemCard(List list, m0.A_2 focusRequester, T4.p_2 onItemClick, int position, boolean enabled, V.v0_2 scrollState, long timeoutMillis) {
        super(4);
        this.$items = list;
        this.$focusRequester = focusRequester;
        this.$onItemClick = onItemClick;
        this.$position = position;
        this.$enabled = enabled;
        this.$scrollState = scrollState;
        this.$timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.s_2 itemScope = (D.s_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only zero bits are filled in from the composer: 4 or 2 from composer.K(itemScope) and 32
        // or 16 from composer.i(index); bits the caller supplied are kept.
        if ((changed & 6) == 0) {
            changed |= composer.K(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.u()) {
            composer.x();
        } else {
            // An index outside $items makes List.get throw IndexOutOfBoundsException, and a
            // non-Map element fails the cast.
            Map map = (Map) this.$items.get(index);
            composer.L(583596226);
            Object value = map.get("name");
            String str = value instanceof String ? (String) value : null;
            if (str == null) {
                str = "Unnamed";
            }
            String name = str;
            ArrayList domains = ServerConfig.apiDomains;
            Object imageValue = map.get("image_url");
            String resolvedUrl = ServerConfig.resolveUrl(imageValue instanceof String ? (String) imageValue : null);
            // A missing or non-String "image_url", or one that resolveUrl maps to null, becomes
            // the literal "none", so imageUrl is never null.
            String imageUrl = resolvedUrl == null ? "none" : resolvedUrl;
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.d;
            // Only the first item has $focusRequester attached to its modifier.
            if (index == 0) {
                modifier = androidx.compose.ui.focus.c_2.a(modifier, this.$focusRequester);
            }
            composer.L(434471911);
            // Example: (changed & 112) of 32 makes the second test true; 16 gives 16 ^ 48 = 32,
            // which is not above 32, and (changed & 48) is 16, so the result is false.
            boolean indexChanged = (((changed & 112) ^ 48) > 32 && composer.i(index)) || (changed & 48) == 32;
            T4.p_2 onItemClick = this.$onItemClick;
            int position = this.$position;
            // The non-short-circuit | runs every composer check on each pass, whatever the earlier
            // ones return.
            boolean invalid = indexChanged | composer.K(onItemClick) | composer.i(position) | composer.K(name);
            Object cached = composer.g();
            if (invalid || cached == V.j_2.a_2.a) {
                cached = new IndexedSelectAction(index, onItemClick, position, name, this.$scrollState);
                composer.E(cached);
            }
            T4.a_2 onClick = (T4.a_2) cached;
            composer.D();
            FocusableCardKt.FocusableCard(modifier, onClick, false, null, false, false, 0.0f, this.$enabled, null, null, d0.d_2.c(1392898595, new FocusableChannelCard(index, this.$onItemClick, this.$position, name, this.$scrollState, imageUrl, this.$timeoutMillis), composer), composer, 0, 3072, 7932);
            composer.D();
        }
        return G4.A_2.a;
    }
}
