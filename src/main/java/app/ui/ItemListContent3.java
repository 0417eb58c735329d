/*
 * Renders one entry of a lazy list, chosen by index. It first completes the change flags for the
 * scope and the index, then either skips or takes the map at items[index]. focusRequester is
 * attached to the first entry only, and the entry is shown with EpisodeScreens.EpisodeCard. The
 * click action is a PlayMovieAction over client and the entry, rebuilt whenever either is reported
 * as changed.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class ItemListContent3 extends U4.m_2 implements T4.r_2 {

    public final List items;
    public final boolean enabledFlag;
    public final m0.A_2 focusRequester;
    public final X1.k_2 client;

    public ItemListContent3(List items, boolean enabledFlag, m0.A_2 focusRequester, X1.k_2 client) {
        super(4);
        this.items = items;
        this.enabledFlag = enabledFlag;
        this.focusRequester = focusRequester;
        this.client = client;
    }

    @Override
    public final Object i(Object lazyItemScopeRef, Object indexRef, Object composerRef, Object changedRef) {
        C.e_2 lazyItemScope = (C.e_2) lazyItemScopeRef;
        int index = ((Number) indexRef).intValue();
        V.j_2 composer = (V.j_2) composerRef;
        int changedFlags = ((Number) changedRef).intValue();

        // ---- SLOT TABLE FLAGS ----
        boolean lazyItem = (changedFlags & 6) != 0;

        boolean indexChanged = (changedFlags & 0x30) != 0;

        // When neither bit 0x2 nor 0x4 came from the caller, composer.K is asked about the scope
        // and 4 or 2 is added. The index is handled the same way below, adding 32 or 16 when bits
        // 0x30 are absent.
        if (!lazyItem) {
            changedFlags |= composer.K(lazyItemScope) ? 4 : 2;
        }

        if (!indexChanged) {
            changedFlags |= composer.i(index) ? 32 : 16;
        }

        // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and the result is 146 only when 0x80, 0x10
        // and 0x02 are set and 0x01 is clear. For example, the computed flags 18 give 18, not 146,
        // so skipping also needs 0x80 from the caller.
        boolean condition = (changedFlags & 0x93) == 146;

        if (condition && composer.u()) {
            composer.x();
        } else {
            // The list entry must be a Map, or this cast throws ClassCastException.
            Map item = (Map) items.get(index);

            // wrapper start
            composer.L(-990938701);

            androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 modifier = baseModifier;

            // Only index 0 gets the focus modifier, and only when focusRequester is non-null.
            // Every other row keeps the base modifier.
            if (index == 0 && focusRequester != null) {
                modifier = androidx.compose.ui.focus.c_2.a(baseModifier, focusRequester);
            }

            // registrar start
            composer.L(660780537);

            // observe client and item
            boolean observedClient = composer.l(client);
            boolean observedItem = composer.l(item);

            Object storedValue = composer.g();

            // Both composer.l calls run before this test, so neither is skipped by
            // short-circuiting. A new PlayMovieAction(client, 0, item) replaces the stored one
            // when either call returns true or the slot still holds V.j_2.a_2.a.
            if (observedClient || observedItem || storedValue == V.j_2.a_2.a) {
                storedValue = new PlayMovieAction(client, 0, item);
                composer.E(storedValue);
            }

            T4.a_2 episodeOnClick = (T4.a_2) storedValue;

            // registrar end
            composer.D();

            EpisodeScreens.EpisodeCard(
                    0,
                    episodeOnClick,
                    composer,
                    modifier,
                    item,
                    enabledFlag
            );

            // wrapper end
            composer.D();
        }

        return G4.A_2.a;
    }
}
