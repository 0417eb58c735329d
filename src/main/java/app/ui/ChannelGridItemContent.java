/*
 * Draws one cell of a channel grid. Method i receives an item scope, an index, a composer and
 * change bits, takes titles[index], and shows that title in a FocusableCard. The card's click runs
 * a LoadChannelsAction built from the title, channels, coroutine scope, context and both states.
 * The action is cached through composer.g and composer.E, so later calls reuse it until one of the
 * change checks fires.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ChannelGridItemContent extends U4.m_2 implements T4.r_2 {

    public final List titles;
    public final e5.B_2 coroutineScope;
    public final Context context;
    public final boolean focused;
    public final f0.q_2 channels;
    public final V.v0_2 focusState;
    public final V.v0_2 visibleState;

    public ChannelGridItemContent(List titles, e5.B_2 coroutineScope, Context context, boolean focused, f0.q_2 channels, V.v0_2 focusState, V.v0_2 visibleState) {
        super(4);
        this.titles = titles;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.focused = focused;
        this.channels = channels;
        this.focusState = focusState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        C.e_2 itemScope = (C.e_2) p1;
        int index = ((Number) p2).intValue();
        V.j_2 composer = (V.j_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // When both bits of mask 6 in changed are clear, dirty gets 4 or 2 from
        // composer.K(itemScope); otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Bits 16 and 32 are filled in from composer.i(index) only when the caller left mask 0x30
        // empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }

        // 0x93 is 147, so a result of 146 means bits 2, 16 and 128 are set and bit 1 is clear;
        // only then, and when composer.u() is true, the body is skipped through composer.x().
        if ((dirty & 0x93) == 146 && composer.u()) {
            composer.x();
        } else {
            // index must lie within titles, because List.get throws for any other value.
            String item = (String) titles.get(index);
            composer.L(-2065737221);
            composer.L(626100907);

            boolean invalid = composer.K(item) | composer.l(coroutineScope) | composer.l(context);
            Object remembered = composer.g();
            // A new action is built when the title, scope or context checks report true, or when
            // composer.g() returns the V.j_2.a_2.a marker.
            if (invalid || remembered == V.j_2.a_2.a) {
                remembered = new LoadChannelsAction(item, channels, coroutineScope, focusState, context, visibleState);
                composer.E(remembered);
            }

            T4.a_2 onClick = (T4.a_2) remembered;
            composer.D();
            boolean focused = this.focused;
            FocusableCardKt.FocusableCard(null, onClick, false, null, false, false, 0.0F, focused, null, null, d0.d_2.c(-495643004, new FocusableCardContent(item, focused), composer), composer, 100663296, 3072, 7933);
            composer.D();
        }

        return G4.A_2.a;
    }

}
