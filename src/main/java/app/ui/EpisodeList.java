/*
 * Draws the row for position index of items: the TrackInfo label, coloured and weighted by whether
 * it matches selected or has its focus flag set, and clickable through a stored PlayMovieAction
 * that carries the item and onSelect. Each row keeps three stored objects across passes: a boolean
 * focus flag, a BooleanStateUpdater built on that flag, and the click action. When focusable is
 * true, index 0 is bound to the shared focusRequester while each other row gets a new m0.A_2; when
 * false, no focus modifier or listener is added.
 */
package app.ui;

import androidx.compose.foundation.FocusableKt;

import java.util.List;

public final class EpisodeList extends U4.m_2 implements T4.r_2 {
    public final List items;
    public final TrackInfo selected;
    public final boolean focusable;
    public final m0.A_2 focusRequester;
    public final T4.l_2 onSelect;

    public EpisodeList(List items, TrackInfo selected, boolean focusable, m0.A_2 focusRequester, T4.l_2 onSelect) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.focusable = focusable;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3, Object o4) {
        C.e_2 scope = (C.e_2) o1;
        int index = ((Number) o2).intValue();
        V.j_2 composer = (V.j_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // When bits 0x6 of changed are clear, dirty takes 4 if composer.K(scope) is true, else 2;
        // otherwise changed is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.K(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the scope nor the index has changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.u()) {
            composer.x();
        } else {
            // items.get throws IndexOutOfBoundsException for an index outside items.
            TrackInfo item = (TrackInfo) items.get(index);
            composer.L(-907339093);
            composer.L(-999102091);
            Object rememberedValue = composer.g();
            Object empty = V.j_2.a_2.a;
            // When composer.g() returns the V.j_2.a_2.a marker, a new C2.O_2.u(false) is made and
            // stored with composer.E; later passes reuse the stored object as the focus flag.
            if (rememberedValue == empty) {
                rememberedValue = C2.O_2.u(Boolean.FALSE);
                composer.E(rememberedValue);
            }
            V.v0_2 focusState = (V.v0_2) rememberedValue;
            composer.D();
            TrackInfo selectedItem = this.selected;
            int selectedFlag;
            // A row is selected only when selected is non-null and both groupIndex and trackIndex
            // match; selected (1,2) against item (1,3) gives 0.
            if (selectedItem != null) {
                int groupIndex = item.groupIndex;
                if (selectedItem.groupIndex == groupIndex && selectedItem.trackIndex == item.trackIndex) {
                    selectedFlag = 1;
                } else {
                    selectedFlag = 0;
                }
            } else {
                selectedFlag = 0;
            }
            String label = item.label;
            // Selected rows use one fixed colour, all others o0.x_2.f.
            long contentColor = selectedFlag != 0 ? E.p0_2.c(4285379839L) : o0.x_2.f;
            long fontSize = A5.x_2.p(15);
            W0.o_2 weight;
            // W0.o_2.g applies only when the row is neither selected nor flagged as focused;
            // either condition switches to W0.o_2.i.
            if (selectedFlag == 0 && !(Boolean) focusState.getValue()) {
                weight = W0.o_2.g;
            } else {
                weight = W0.o_2.i;
            }
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 filled = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), 0.0F, 2, 1);
            // The same 10 is passed to I.g_2.b for the clip and the border shapes and to e_2.g.
            float padding = 10;
            androidx.compose.ui.d_2 clipped = A.g_2.e(filled, I.g_2.b(padding));
            composer.L(-999071029);
            boolean focusableFlag = this.focusable;
            V.E1_2 focusStateRef;
            androidx.compose.ui.d_2 focusModifier;
            // Non-focusable rows get the bare modifier and no focus listener; the background and
            // border expressions below also check focusableFlag first.
            if (!focusableFlag) {
                focusStateRef = focusState;
                focusModifier = modifier;
            } else {
                // Only index 0 uses the shared focusRequester; every other row builds a new m0.A_2
                // on each pass.
                androidx.compose.ui.d_2 focusRequested = androidx.compose.ui.focus.c_2.a(modifier,
                        index == 0 ? focusRequester : new m0.A_2());
                composer.L(-999063243);
                // The BooleanStateUpdater is created only when nothing is stored yet, then reused,
                // and is passed with the requester modifier to androidx.compose.ui.focus.a_2.a.
                Object rememberedListener = composer.g();
                if (rememberedListener == empty) {
                    rememberedListener = new BooleanStateUpdater(focusState);
                    composer.E(rememberedListener);
                }
                T4.l_2 focusChanged = (T4.l_2) rememberedListener;
                composer.D();
                androidx.compose.ui.d_2 focusObserved = androidx.compose.ui.focus.a_2.a(focusRequested, focusChanged);
                focusStateRef = focusState;
                focusModifier = androidx.compose.ui.d_2.of(FocusableKt.focusable(focusObserved, true, null));
            }
            // Closes the group opened with key -999071029, after the inner -999063243 group closed
            // at its own composer.D.
            composer.D();
            androidx.compose.ui.d_2 combined = clipped.d(focusModifier);
            composer.L(-999057589);
            T4.l_2 onSelectFn = this.onSelect;
            // The click action is rebuilt when composer.K reports a change in onSelect or the
            // item, or when nothing is stored; otherwise the stored PlayMovieAction with kind 1 is
            // reused.
            boolean clickChanged = composer.K(onSelectFn) | composer.K(item);
            Object rememberedClick = composer.g();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new PlayMovieAction(onSelectFn, 1, item);
                composer.E(rememberedClick);
            }
            T4.a_2 onClick = (T4.a_2) rememberedClick;
            composer.D();
            // The background is the fixed focus colour only when focusable and the flag is true,
            // else o0.x_2.j; focusable rows also get a border of width 1.5 when flagged and 0
            // otherwise, in the same two colours.
            S.k2_2.b(label,
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.g_2.b(7,
                            onClick, combined, null, false),
                            focusableFlag && ((Boolean) focusStateRef.getValue()).booleanValue() ? E.p0_2.c(4279513690L)
                                    : o0.x_2.j, o0.T_2.a)
                            .d(focusableFlag
                                    ? w.l_2.a(modifier, ((Boolean) focusStateRef.getValue()).booleanValue() ? (float) 1.5 : 0,
                                            ((Boolean) focusStateRef.getValue()).booleanValue() ? E.p0_2.c(4285379839L)
                                                    : o0.x_2.j,
                                            I.g_2.b(padding))
                                    : modifier),
                            padding, 8),
                    contentColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131024);
            // Closes the outermost group opened with key -907339093.
            composer.D();
        }
        return G4.A_2.a;
    }
}
