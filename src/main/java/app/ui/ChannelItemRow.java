/*
 * Draws one row of a list of TrackInfo entries: the entry at index is shown as its label text,
 * with a distinct color and weight when it matches selected. Each row keeps a boolean focus state.
 * When focusable is true, a BooleanStateUpdater over that state is attached as the focus listener,
 * and the row's background, border and weight follow the state. Clicking runs a ClickAction built
 * from the selection flag, onItemSelected and the track; each kept object is read from
 * composer.g() and stored with composer.E.
 */
package app.ui;

import androidx.compose.foundation.FocusableKt;

import java.util.List;

public final class ChannelItemRow extends U4.m_2 implements T4.r_2 {
    /**
     * items holds TrackInfo entries; the index passed to i must be below items.size(), or get
     * throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * selected may be null, in which case no row is shown as selected.
     */
    public final TrackInfo selected;
    public final boolean focusable;
    /**
     * focusRequester is attached only to the row at index 0, and only when focusable is true;
     * other focusable rows get a new m0.A_2.
     */
    public final m0.A_2 focusRequester;
    public final T4.l_2 onItemSelected;

    public ChannelItemRow(List items, TrackInfo selected, boolean focusable, m0.A_2 focusRequester,
            T4.l_2 onItemSelected) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.focusable = focusable;
        this.focusRequester = focusRequester;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.e_2 itemScope = (C.e_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty starts from changed. When changed & 6 is 0 it gains 4 if composer.K(itemScope) is
        // true and 2 if not, and when changed & 48 is 0 it gains 32 or 16 from composer.i(index).
        if ((changed & 6) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and 146 needs all of them except bit 1. Dirty 146
        // with composer.u() true takes the composer.x() branch, while dirty 148 (4|16|128) masks
        // to 144 and draws.
        if ((dirty & 147) == 146 && composer.u()) {
            composer.x();
        } else {
            TrackInfo track = (TrackInfo) this.items.get(index);
            // Each composer.L in this branch is matched by one later composer.D in both focusable
            // branches, so edits here must keep that pairing.
            composer.L(-904543358);
            composer.L(-999012075);
            Object focusedSlot = composer.g();
            Object empty = V.j_2.a_2.a;
            // The focus state is made from Boolean.FALSE and stored only when the slot holds
            // V.j_2.a_2.a; later calls reuse the stored state.
            if (focusedSlot == empty) {
                focusedSlot = C2.O_2.u(Boolean.FALSE);
                composer.E(focusedSlot);
            }
            V.v0_2 focusedState = (V.v0_2) focusedSlot;
            composer.D();
            TrackInfo selected = this.selected;
            // Both groupIndex and trackIndex must match, so a track with the same trackIndex in
            // another group is not selected.
            boolean isSelected = selected != null && selected.groupIndex == track.groupIndex
                    && selected.trackIndex == track.trackIndex;
            String label = track.label;
            long textColor = isSelected ? E.p0_2.c(4285379839L) : o0.x_2.f;
            long fontSize = A5.x_2.p(15);
            // W0.o_2.i applies when the row is selected or its focus state is true; W0.o_2.g is
            // used only when both are false.
            W0.o_2 fontWeight = (isSelected || ((Boolean) focusedState.getValue()).booleanValue()) ? W0.o_2.i
                    : W0.o_2.g;
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.f_2.e(modifier, 1.0f), 0.0f, 2, 1);
            // The same radius of 10 is used for the clip shape, the border shape and as an
            // argument to layout.e_2.g.
            float cornerRadius = 10;
            androidx.compose.ui.d_2 clipped = A.g_2.e(fullWidth, I.g_2.b(cornerRadius));
            composer.L(-998980914);
            boolean focusable = this.focusable;
            V.E1_2 focused;
            androidx.compose.ui.d_2 focusModifier;
            // Without focusable, no requester or focus listener is attached and focusModifier is
            // the bare modifier. The background below then takes o0.x_2.j, and no border modifier
            // is added.
            if (!focusable) {
                focused = focusedState;
                focusModifier = modifier;
            } else {
                // Only the first row uses the shared requester so it can receive initial focus.
                androidx.compose.ui.d_2 withRequester = androidx.compose.ui.focus.c_2.a(modifier,
                        index == 0 ? this.focusRequester : new m0.A_2());
                composer.L(-998973035);
                Object handlerSlot = composer.g();
                // The BooleanStateUpdater wrapping focusedState is created once and reused, so the
                // focus listener always refers to the same state object.
                if (handlerSlot == empty) {
                    handlerSlot = new BooleanStateUpdater(focusedState);
                    composer.E(handlerSlot);
                }
                T4.l_2 onFocusChanged = (T4.l_2) handlerSlot;
                composer.D();
                androidx.compose.ui.d_2 withFocusListener = androidx.compose.ui.focus.a_2.a(withRequester,
                        onFocusChanged);
                focused = focusedState;
                focusModifier = androidx.compose.ui.d_2.of(FocusableKt.focusable(withFocusListener, true, null));
            }
            composer.D();
            androidx.compose.ui.d_2 combined = clipped.d(focusModifier);
            composer.L(-998967218);
            boolean selectionChanged = composer.d(isSelected);
            T4.l_2 onItemSelected = this.onItemSelected;
            // The single | makes composer.d and both composer.K calls run every time; the
            // ClickAction is rebuilt if any of them returns true or the slot holds V.j_2.a_2.a.
            boolean invalid = selectionChanged | composer.K(onItemSelected) | composer.K(track);
            Object clickSlot = composer.g();
            if (invalid || clickSlot == empty) {
                clickSlot = new ClickAction(isSelected, onItemSelected, track);
                composer.E(clickSlot);
            }
            T4.a_2 onClick = (T4.a_2) clickSlot;
            composer.D();
            boolean isFocused = ((Boolean) focused.getValue()).booleanValue();
            // The label is drawn by S.k2_2.b with textColor, fontSize and fontWeight. Its modifier
            // wraps combined and onClick with foundation.g_2.b, then applies foundation.a_2.b with
            // E.p0_2.c(4279513690L) only for a focusable, focused row. For focusable rows it then
            // adds w.l_2.a, with 1.5f and E.p0_2.c(4285379839L) when focused and 0 with o0.x_2.j
            // when not.
            S.k2_2.b(label,
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.g_2.b(7, onClick, combined, null, false),
                            focusable && isFocused ? E.p0_2.c(4279513690L) : o0.x_2.j, o0.T_2.a)
                            .d(focusable
                                    ? w.l_2.a(modifier, ((Boolean) focused.getValue()).booleanValue() ? 1.5f : 0,
                                            ((Boolean) focused.getValue()).booleanValue() ? E.p0_2.c(4285379839L)
                                                    : o0.x_2.j,
                                            I.g_2.b(cornerRadius))
                                    : modifier),
                            cornerRadius, 8),
                    textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                    0, 131024);
            composer.D();
        }
        return G4.A_2.a;
    }
}
