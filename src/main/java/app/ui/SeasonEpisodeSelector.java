/*
 * Draws a season-and-episode picker and a next-episode button with Compose, using static methods
 * that take an explicit composer and integer change flags. SeasonEpisodeList first turns its
 * arguments into three-bit change slots. It then either skips its body or builds, in order, a
 * focus effect, a stored episode index, a scroll effect, a key handler, a header and a lazy list.
 * That one integer state object is handed to ScrollToEpisodeEffect, EpisodeKeyHandler and the list
 * content, so all three work from the same episode index. NextEpisodeButton keeps a float state
 * starting at 0, passes it to an effect object, and uses it to size a fill bar. Both methods end
 * by giving a restart object, built from their original arguments, to the result of W().
 */
package app.ui;

import androidx.compose.foundation.FocusableKt;

import com.example.new_sonic.EpisodeItem;
import com.example.new_sonic.SeasonItem;

import java.util.Iterator;
import java.util.List;

/**
 * Groups the static members and declares no fields.
 */
public final class SeasonEpisodeSelector {
    /**
     * Casts the state's value to Number and returns its int part. A value that is not a Number
     * throws ClassCastException, and a null value throws NullPointerException.
     */
    public static final int readInt(V.v0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Builds a focusable panel with a header and, below it, a lazy list of seasonItem's episodes.
     * When isSelected, the header shows the title with a close control and a season badge;
     * otherwise it shows previous and next season controls around the season name. seasonItem is
     * dereferenced when the index is first computed and in the unselected header, while
     * episodeItem may be null.
     */
    public static final void SeasonEpisodeList(
            boolean isTvMode,
            m0.A_2 focusRequester,
            SeasonItem seasonItem,
            List<SeasonItem> allSeasons,
            int seasonIndex,
            EpisodeItem episodeItem,
            T4.l_2 onSeasonChange,
            T4.l_2 onEpisodeSelected,
            T4.a_2 onBackPressed,
            androidx.compose.ui.d_2 modifier,
            String title,
            boolean isSelected,
            V.j_2 composer,
            int changed,
            int changed1) {
        // Only these five parameters go to U4.l_2.f with their names. seasonItem, episodeItem,
        // modifier and title are not checked here.
        U4.l_2.f(focusRequester, "focusRequester");
        U4.l_2.f(allSeasons, "allSeasons");
        U4.l_2.f(onSeasonChange, "onSeasonChange");
        U4.l_2.f(onEpisodeSelected, "onEpisodeSelected");
        U4.l_2.f(onBackPressed, "onBackPressed");
        // Every later composer call, including W() at the end, goes through the object that r
        // returns, on both the skip path and the full path.
        V.o_2 composerImplStartRestartGroup = composer.r(-232262544);
        // Change flags, three bits per parameter
        int dirty;
        // A parameter gets a flag only when its two slot bits in changed are both 0; otherwise the
        // caller's value is kept. The upper value (4 here) is set when the composer call returns
        // true, the lower (2) otherwise, and the rebuild tests below treat the upper value as
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.d(isTvMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // focusRequester sits in bits 4 to 6, so its flag is 32 or 16. Each later parameter moves
        // three bits up, so the values rise from seasonItem's 256/128 to modifier's
        // 536870912/268435456.
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.K(focusRequester) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.l(seasonItem) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplStartRestartGroup.l(allSeasons) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImplStartRestartGroup.i(seasonIndex) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.K(episodeItem) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.l(onSeasonChange) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.l(onEpisodeSelected) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.l(onBackPressed) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.K(modifier) ? 536870912 : 268435456;
        }
        // title and isSelected take the first two slots of a second word, dirty1, using the same
        // 4/2 and 32/16 values.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImplStartRestartGroup.K(title) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImplStartRestartGroup.d(isSelected) ? 32 : 16;
        }
        // 306783378 is the sum of the lower bit of all ten slots (2 + 16 + 128 + ... + 268435456),
        // and the mask adds bit 0. The body is skipped only when every slot reads same, bit 0 is
        // clear, dirty1 under mask 19 equals 18, and u() returns true. If seasonIndex is flagged
        // 16384, bit 13 (8192) is clear, so the body runs.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 19) != 18 || !composerImplStartRestartGroup.u()) {
            // modifier2 starts every inner modifier chain. The caller's modifier is used only for
            // the outer focusable node.
            androidx.compose.ui.d_2.a_2 modifier2 = androidx.compose.ui.d_2.a_2.d;
            kotlin.Unit key1 = G4.A_2.a;
            composerImplStartRestartGroup.L(346223439);
            // This is true only when focusRequester's slot reads changed. In that case, or when
            // g() returns the empty marker, a new LaunchedEffectBlock is built and passed to E.
            boolean focusRequesterChanged = (dirty & 112) == 32;
            Object value$iv$iv = composerImplStartRestartGroup.g();
            // Each g() result is compared with this marker by identity, and a match means nothing
            // is stored yet. That is how the first pass builds every remembered object.
            Object empty = V.j_2.a_2.a;
            if (focusRequesterChanged || value$iv$iv == empty) {
                value$iv$iv = new LaunchedEffectBlock(focusRequester, null);
                composerImplStartRestartGroup.E(value$iv$iv);
            }
            T4.p_2 focusEffect = (T4.p_2) value$iv$iv;
            composerImplStartRestartGroup.U(false);
            // key1 is the kotlin.Unit object, so this key is the same on every pass.
            V.X_2.d(focusEffect, composerImplStartRestartGroup, key1);
            composerImplStartRestartGroup.L(346226655);
            // The index search runs only while g() returns the empty marker. A later change to
            // episodeItem or seasonItem does not redo it here, and the stored state keeps its
            // value.
            Object epIndex = composerImplStartRestartGroup.g();
            if (epIndex == empty) {
                // Index of the current episode in this season, 0 if not found
                Iterator<EpisodeItem> it = seasonItem.getEpisodes().iterator();
                int index = 0;
                // Walks the episodes in order, adding one to index until U4.l_2.a returns true for
                // an episode's source URL against the current one. With URLs a, b, c and current
                // b, the loop stops at 1. With a null episodeItem, every episode is compared
                // against null.
                while (true) {
                    if (!it.hasNext()) {
                        // Running out of episodes gives -1, which the clamp below turns into 0.
                        index = -1;
                        break;
                    }
                    String sourceUrl = it.next().getSourceUrl();
                    String currentSourceUrl = episodeItem != null ? episodeItem.getSourceUrl() : null;
                    if (!U4.l_2.a(sourceUrl, currentSourceUrl)) {
                        index++;
                    } else {
                        break;
                    }
                }
                // I0.J_2.e gets the clamped index, so an empty episode list and an unmatched
                // episode both start at 0.
                epIndex = I0.J_2.e(index < 0 ? 0 : index, composerImplStartRestartGroup);
            }
            V.v0_2 mutableState = (V.v0_2) epIndex;
            composerImplStartRestartGroup.U(false);
            C.I_2 lazyListStateRememberNavState = C.S_2.a(composerImplStartRestartGroup);
            // unnamed.e_2.j is called with z() only when g() returns the empty marker; otherwise
            // the returned value is cast to e5.B_2. scope2 is later handed to EpisodeKeyHandler.
            Object coroutineScope = composerImplStartRestartGroup.g();
            e5.B_2 scope2 = (e5.B_2) (coroutineScope == empty
                    ? unnamed.e_2.j(composerImplStartRestartGroup.z(), composerImplStartRestartGroup)
                    : coroutineScope);
            composerImplStartRestartGroup.L(346238424);
            boolean seasonChanged = composerImplStartRestartGroup.l(seasonItem);
            // episodeBits isolates bits 16 to 18, and 131072 is episodeItem's changed value.
            // ScrollToEpisodeEffect is rebuilt when that test is true, when l(seasonItem) or K(the
            // list state) returns true, or when nothing is stored.
            int episodeBits = dirty & 458752;
            boolean changedInstance = seasonChanged | episodeBits == 131072 | composerImplStartRestartGroup.K(lazyListStateRememberNavState);
            Object value$iv = composerImplStartRestartGroup.g();
            if (changedInstance || value$iv == empty) {
                value$iv = new ScrollToEpisodeEffect(seasonItem, lazyListStateRememberNavState, episodeItem, mutableState, null);
                composerImplStartRestartGroup.E(value$iv);
            }
            T4.p_2 scrollEffect = (T4.p_2) value$iv;
            composerImplStartRestartGroup.U(false);
            // The effect is passed together with episodeItem and seasonItem, the same two values
            // its rebuild test watches.
            V.X_2.e(episodeItem, seasonItem, scrollEffect, composerImplStartRestartGroup);
            // FocusableKt.focusable gets isTvMode as its enabled argument, so the panel is
            // focusable only in TV mode. The focusRequester call is applied to the caller's
            // modifier first.
            androidx.compose.ui.d_2 modifierB = androidx.compose.ui.d_2.of(FocusableKt.focusable(androidx.compose.ui.focus.c_2.a(modifier, focusRequester), isTvMode, null));
            composerImplStartRestartGroup.L(346256351);
            // Each of these values isolates one three-bit slot. Comparing it with that slot's
            // changed value (4, 16384, 1048576) is true only when the parameter was flagged
            // changed.
            int tvModeBits = dirty & 14;
            int seasonIndexBits = dirty & 57344;
            int seasonChangeBits = dirty & 3670016;
            // EpisodeKeyHandler is rebuilt when any slot test is true, or when a composer call on
            // allSeasons, scope2, the list state or seasonItem returns true.
            boolean changedInstance2 = tvModeBits == 4 | seasonIndexBits == 16384 | seasonChangeBits == 1048576
                    | composerImplStartRestartGroup.l(allSeasons) | composerImplStartRestartGroup.l(scope2)
                    | composerImplStartRestartGroup.K(lazyListStateRememberNavState) | composerImplStartRestartGroup.l(seasonItem);
            int episodeSelectedBits = dirty & 29360128;
            // 234881024 covers bits 25 to 27. So onBackPressed counts as changed only when bit 26
            // is set and bits 25 and 27 are clear.
            boolean changedInstance3 = changedInstance2 | episodeSelectedBits == 8388608 | (dirty & 234881024) == 67108864;
            Object f = composerImplStartRestartGroup.g();
            if (changedInstance3 || f == empty) {
                // The handler captures both callbacks, the scope, the list state and mutableState.
                // Key events therefore act on the same index object that the list content and the
                // scroll effect receive.
                f = new EpisodeKeyHandler(isTvMode, seasonIndex, onSeasonChange, allSeasons, scope2, seasonItem,
                        lazyListStateRememberNavState, onEpisodeSelected, onBackPressed, mutableState);
                composerImplStartRestartGroup.E(f);
            }
            T4.l_2 keyHandler = (T4.l_2) f;
            composerImplStartRestartGroup.U(false);
            o0.T_2.a rectangleShape = o0.T_2.a;
            // The key handler is attached after focus. When isSelected the outer box gets a
            // two-colour brush from o0.s_2.a_2.e; otherwise it gets a plain o0.x_2.j fill with
            // rectangleShape.
            androidx.compose.ui.d_2 modifierThen = androidx.compose.ui.input.key.a_2.a(modifierB, keyHandler).d(isSelected
                    ? androidx.compose.foundation.a_2.a(modifier2, o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{
                            new o0.x_2(E.p0_2.c(4278202511L)),
                            new o0.x_2(E.p0_2.c(4283314319L))
                    }), 0.0F, 0.0F, 14), null, 6)
                    : androidx.compose.foundation.a_2.b(modifier2, o0.x_2.j, rectangleShape));
            h0.e_2 alignment = h0.c_2.a_2.a;
            // Each node below follows the same steps: read F() and P(), build the modifier with
            // c_2.c, call t(), then call M(constructor) when S is true or B() when it is not. Then
            // it sets the measure policy and locals, sets the key hash only when S is true or g()
            // differs from currentPosition, and sets the modifier. Each t() is matched by one
            // U(true) further down, innermost node first.
            F0.B_2 measurePolicyMeasure = B.g_2.e(alignment, false);
            int currentPosition = composerImplStartRestartGroup.F();
            V.K0_2 currentLocals = composerImplStartRestartGroup.P();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierThen);
            H0.g_2.a_5.getClass();
            H0.E_2.a constructor = H0.g_2.a_2.b_4;
            composerImplStartRestartGroup.t();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.M(constructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composerImplStartRestartGroup, measurePolicyMeasure);
            H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composerImplStartRestartGroup, currentLocals);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            if (composerImplStartRestartGroup.S || !U4.l_2.a(composerImplStartRestartGroup.g(), currentPosition)) {
                B.b0_2.h(currentPosition, composerImplStartRestartGroup, currentPosition, setCompositeKeyHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerImplStartRestartGroup, boxModifier);
            // The column spans f_2.b(modifier2, 1.0F). It holds the header rows first and the lazy
            // list last.
            androidx.compose.ui.d_2 modifierB2 = androidx.compose.foundation.layout.f_2.b(modifier2, 1.0F);
            B.r_2 columnMeasurePolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composerImplStartRestartGroup, 0);
            int currentPosition2 = composerImplStartRestartGroup.F();
            V.K0_2 currentLocals2 = composerImplStartRestartGroup.P();
            androidx.compose.ui.d_2 boxModifier2 = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierB2);
            composerImplStartRestartGroup.t();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.M(constructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImplStartRestartGroup, columnMeasurePolicy);
            z0.c_2.B(setLocals, composerImplStartRestartGroup, currentLocals2);
            if (composerImplStartRestartGroup.S || !U4.l_2.a(composerImplStartRestartGroup.g(), currentPosition2)) {
                B.b0_2.h(currentPosition2, composerImplStartRestartGroup, currentPosition2, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImplStartRestartGroup, boxModifier2);
            h0.e_2.b_2 centerVertically = h0.c_2.a_2.k;
            // isSelected chooses the header. When true it has two rows: the title with a close
            // control, then the season badge. When false it has one row with previous and next
            // controls around the season name. Each branch opens its own L group and closes it
            // with U(false).
            if (isSelected) {
                composerImplStartRestartGroup.L(1765784024);
                float padding = 10;
                androidx.compose.ui.d_2 modifierF = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.e(modifier2, 1.0F), padding);
                B.a0_2 measurePolicy = B.Y_2.a(B.b_2.g, centerVertically, composerImplStartRestartGroup, 54);
                int currentPosition3 = composerImplStartRestartGroup.F();
                V.K0_2 currentLocals3 = composerImplStartRestartGroup.P();
                androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierF);
                composerImplStartRestartGroup.t();
                if (composerImplStartRestartGroup.S) {
                    composerImplStartRestartGroup.M(constructor);
                } else {
                    composerImplStartRestartGroup.B();
                }
                z0.c_2.B(setMeasurePolicy, composerImplStartRestartGroup, measurePolicy);
                z0.c_2.B(setLocals, composerImplStartRestartGroup, currentLocals3);
                if (composerImplStartRestartGroup.S || !U4.l_2.a(composerImplStartRestartGroup.g(), currentPosition3)) {
                    B.b0_2.h(currentPosition3, composerImplStartRestartGroup, currentPosition3, setCompositeKeyHash);
                }
                z0.c_2.B(setModifier, composerImplStartRestartGroup, rowModifier);
                long color = o0.x_2.f;
                long sp = A5.x_2.p(18);
                W0.o_2 bold = W0.o_2.j;
                // dirty1 & 14 passes title's own slot bits on to S.k2_2.b together with fixed flag
                // values.
                S.k2_2.b(title, B.b0_2.i(modifier2, 1.0F), color, sp, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composerImplStartRestartGroup, dirty1 & 14 | 200064, 3120, 120784);
                // In TV mode the close control is only an icon labelled Close, with no click
                // action. Elsewhere S.x0_2.a gets onBackPressed, and dirty >> 24 & 14 moves
                // onBackPressed's slot from bits 25 to 27 down to bits 1 to 3 for that call.
                if (isTvMode) {
                    composerImplStartRestartGroup.L(-1893962435);
                    S.y0_2.b(Q.a_2.a(), "Close", androidx.compose.foundation.layout.f_2.n(modifier2, 32), color, composerImplStartRestartGroup, 3504, 0);
                    composerImplStartRestartGroup.U(false);
                } else {
                    composerImplStartRestartGroup.L(-1893610895);
                    S.x0_2.a(onBackPressed, androidx.compose.foundation.layout.f_2.n(modifier2, 32), false, null,
                            CloseButtonSlot.closeButton, composerImplStartRestartGroup, dirty >> 24 & 14 | 196656, 28);
                    composerImplStartRestartGroup.U(false);
                }
                // This U(true) closes the first row before the second row opens.
                composerImplStartRestartGroup.U(true);
                // The second row reuses the padding of 10, but with the B.b_2.a arrangement and
                // flag 48 instead of 54.
                androidx.compose.ui.d_2 modifierF2 = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.e(modifier2, 1.0F), padding);
                B.a0_2 measurePolicy2 = B.Y_2.a(B.b_2.a, centerVertically, composerImplStartRestartGroup, 48);
                int currentPosition4 = composerImplStartRestartGroup.F();
                V.K0_2 currentLocals4 = composerImplStartRestartGroup.P();
                androidx.compose.ui.d_2 rowModifier2 = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierF2);
                composerImplStartRestartGroup.t();
                if (composerImplStartRestartGroup.S) {
                    composerImplStartRestartGroup.M(constructor);
                } else {
                    composerImplStartRestartGroup.B();
                }
                z0.c_2.B(setMeasurePolicy, composerImplStartRestartGroup, measurePolicy2);
                z0.c_2.B(setLocals, composerImplStartRestartGroup, currentLocals4);
                if (composerImplStartRestartGroup.S || !U4.l_2.a(composerImplStartRestartGroup.g(), currentPosition4)) {
                    B.b0_2.h(currentPosition4, composerImplStartRestartGroup, currentPosition4, setCompositeKeyHash);
                }
                z0.c_2.B(setModifier, composerImplStartRestartGroup, rowModifier2);
                // Season number badge
                androidx.compose.ui.d_2 badgeModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(
                        A.g_2.e(modifier2, I.g_2.a), E.p0_2.c(4294955078L), rectangleShape), 16, 8);
                F0.B_2 badgeMeasurePolicy = B.g_2.e(alignment, false);
                int currentPosition5 = composerImplStartRestartGroup.F();
                V.K0_2 currentLocals5 = composerImplStartRestartGroup.P();
                androidx.compose.ui.d_2 badgeBoxModifier = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, badgeModifier);
                composerImplStartRestartGroup.t();
                if (composerImplStartRestartGroup.S) {
                    composerImplStartRestartGroup.M(constructor);
                } else {
                    composerImplStartRestartGroup.B();
                }
                z0.c_2.B(setMeasurePolicy, composerImplStartRestartGroup, badgeMeasurePolicy);
                z0.c_2.B(setLocals, composerImplStartRestartGroup, currentLocals5);
                if (composerImplStartRestartGroup.S || !U4.l_2.a(composerImplStartRestartGroup.g(), currentPosition5)) {
                    B.b0_2.h(currentPosition5, composerImplStartRestartGroup, currentPosition5, setCompositeKeyHash);
                }
                z0.c_2.B(setModifier, composerImplStartRestartGroup, badgeBoxModifier);
                // The badge text is built from seasonIndex + 1 and the literal "Season ", so index
                // 0 passes the number 1.
                S.k2_2.b(unnamed.n_2.d(seasonIndex + 1, "Season "), null, o0.x_2.b, A5.x_2.p(14), bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImplStartRestartGroup, 200064, 0, 131026);
                // These calls close the badge box and the second row, and U(false) closes this
                // branch's L group.
                composerImplStartRestartGroup.U(true);
                composerImplStartRestartGroup.U(true);
                composerImplStartRestartGroup.U(false);
            } else {
                composerImplStartRestartGroup.L(1768417970);
                // f_2.g receives 50 when isTvMode and 40 otherwise, applied after the background
                // fill and a padding of 8.
                androidx.compose.ui.d_2 modifierG = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.e_2.f(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.e(modifier2, 1.0F),
                                E.p0_2.c(4278655284L), rectangleShape), 8), isTvMode ? 50 : 40);
                B.a0_2 measurePolicy2 = B.Y_2.a(B.b_2.g, centerVertically, composerImplStartRestartGroup, 54);
                int currentPosition4 = composerImplStartRestartGroup.F();
                V.K0_2 currentLocals4 = composerImplStartRestartGroup.P();
                androidx.compose.ui.d_2 rowModifier2 = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierG);
                composerImplStartRestartGroup.t();
                if (composerImplStartRestartGroup.S) {
                    composerImplStartRestartGroup.M(constructor);
                } else {
                    composerImplStartRestartGroup.B();
                }
                z0.c_2.B(setMeasurePolicy, composerImplStartRestartGroup, measurePolicy2);
                z0.c_2.B(setLocals, composerImplStartRestartGroup, currentLocals4);
                if (composerImplStartRestartGroup.S || !U4.l_2.a(composerImplStartRestartGroup.g(), currentPosition4)) {
                    B.b0_2.h(currentPosition4, composerImplStartRestartGroup, currentPosition4, setCompositeKeyHash);
                }
                z0.c_2.B(setModifier, composerImplStartRestartGroup, rowModifier2);
                if (isTvMode) {
                    composerImplStartRestartGroup.L(-1891603893);
                    t0.b_2 painter = N0.c_2.a(2131231259, composerImplStartRestartGroup, 0);
                    // In TV mode the arrows are icons with no click action. color2 is o0.x_2.f
                    // when seasonIndex > 0, and o0.x_2.d at index 0.
                    long color2 = seasonIndex > 0 ? o0.x_2.f : o0.x_2.d;
                    S.y0_2.a(painter, "Prev Season", null, color2, composerImplStartRestartGroup, 48, 4);
                    composerImplStartRestartGroup.U(false);
                } else {
                    composerImplStartRestartGroup.L(-1891253283);
                    // canGoPrev is false at index 0 and is passed as the button's third argument.
                    // PageIndexAction is rebuilt when onSeasonChange's or seasonIndex's slot reads
                    // changed.
                    boolean canGoPrev = seasonIndex > 0;
                    androidx.compose.ui.d_2 modifierN = androidx.compose.foundation.layout.f_2.n(modifier2, 48);
                    composerImplStartRestartGroup.L(-615195583);
                    boolean changed2 = seasonChangeBits == 1048576 | seasonIndexBits == 16384;
                    Object value$iv2 = composerImplStartRestartGroup.g();
                    if (changed2 || value$iv2 == empty) {
                        value$iv2 = new PageIndexAction(seasonIndex, 1, onSeasonChange);
                        composerImplStartRestartGroup.E(value$iv2);
                    }
                    T4.a_2 prevAction = (T4.a_2) value$iv2;
                    composerImplStartRestartGroup.U(false);
                    S.x0_2.a(prevAction, modifierN, canGoPrev, null, d0.d_2.c(715713653, new PrevSeasonButton(seasonIndex),
                            composerImplStartRestartGroup), composerImplStartRestartGroup, 196656, 24);
                    composerImplStartRestartGroup.U(false);
                }
                String seasonName = seasonItem.getSeasonName();
                long textColor = o0.x_2.f;
                S.k2_2.b(seasonName, null, textColor, A5.x_2.p(20), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImplStartRestartGroup, 200064, 0, 131026);
                if (isTvMode) {
                    composerImplStartRestartGroup.L(-1890157619);
                    t0.b_2 painter2 = N0.c_2.a(2131231239, composerImplStartRestartGroup, 0);
                    // With three seasons the last index is 2, so index 2 gets o0.x_2.d and indexes
                    // 0 and 1 get textColor. An empty allSeasons gives size() - 1 = -1, so index 0
                    // gets o0.x_2.d.
                    long color3 = seasonIndex >= allSeasons.size() - 1 ? o0.x_2.d : textColor;
                    S.y0_2.a(painter2, "Next Season", null, color3, composerImplStartRestartGroup, 48, 4);
                    composerImplStartRestartGroup.U(false);
                } else {
                    composerImplStartRestartGroup.L(-1889710785);
                    // This is the same limit as the TV colour test: index 1 of three gives 1 < 2
                    // and is enabled, while index 2 is not. PageNavigator is rebuilt when
                    // l(allSeasons) returns true or seasonIndex's or onSeasonChange's slot reads
                    // changed.
                    boolean canGoNext = seasonIndex < allSeasons.size() - 1;
                    androidx.compose.ui.d_2 modifierN2 = androidx.compose.foundation.layout.f_2.n(modifier2, 48);
                    composerImplStartRestartGroup.L(-615145997);
                    boolean indexChanged = seasonIndexBits == 16384;
                    boolean changed3 = composerImplStartRestartGroup.l(allSeasons) | indexChanged | seasonChangeBits == 1048576;
                    Object value$iv3 = composerImplStartRestartGroup.g();
                    if (changed3 || value$iv3 == empty) {
                        value$iv3 = new PageNavigator(seasonIndex, onSeasonChange, allSeasons);
                        composerImplStartRestartGroup.E(value$iv3);
                    }
                    T4.a_2 nextAction = (T4.a_2) value$iv3;
                    composerImplStartRestartGroup.U(false);
                    S.x0_2.a(nextAction, modifierN2, canGoNext, null, d0.d_2.c(1040244972, new NextSeasonButton(seasonIndex, allSeasons),
                            composerImplStartRestartGroup), composerImplStartRestartGroup, 196656, 24);
                    composerImplStartRestartGroup.U(false);
                }
                // U(true) closes the single header row, and U(false) closes this branch's L group.
                composerImplStartRestartGroup.U(true);
                composerImplStartRestartGroup.U(false);
            }
            // The list background is the reverse of the header's choice: a plain o0.x_2.j fill
            // when isSelected, and a six-colour brush from o0.s_2.a_2.a otherwise.
            androidx.compose.ui.d_2 modifierA = B.s_2.a((H0.T_2) B.s_2.g(), isSelected
                    ? androidx.compose.foundation.a_2.b(modifier2, o0.x_2.j, rectangleShape)
                    : androidx.compose.foundation.a_2.a(modifier2, o0.s_2.a_2.a(H4.o_2.G(new o0.x_2[]{
                            new o0.x_2(E.p0_2.c(4278210764L)),
                            new o0.x_2(E.p0_2.c(4278207667L)),
                            new o0.x_2(E.p0_2.c(4278204570L)),
                            new o0.x_2(E.p0_2.c(4278202511L)),
                            new o0.x_2(E.p0_2.c(4278200445L)),
                            new o0.x_2(E.p0_2.c(4278198108L))
                    }), 0.0F, 14), null, 6));
            composerImplStartRestartGroup.L(-912581950);
            // The list content is rebuilt when l(seasonItem) returns true, or when the slot of
            // episodeItem, isSelected ((dirty1 & 112) == 32), isTvMode or onEpisodeSelected reads
            // changed. These are the values, besides mutableState, that its constructor takes.
            boolean changed4 = composerImplStartRestartGroup.l(seasonItem) | episodeBits == 131072 | (dirty1 & 112) == 32
                    | tvModeBits == 4 | episodeSelectedBits == 8388608;
            Object it$iv2 = composerImplStartRestartGroup.g();
            if (changed4 || it$iv2 == empty) {
                SeasonEpisodeList listContent = new SeasonEpisodeList(seasonItem, episodeItem, isSelected, isTvMode, onEpisodeSelected, mutableState);
                composerImplStartRestartGroup.E(listContent);
                it$iv2 = listContent;
            }
            T4.l_2 listContentBuilder = (T4.l_2) it$iv2;
            composerImplStartRestartGroup.U(false);
            // The list state passed here is the object from C.S_2.a, the same one given to the
            // scroll effect and the key handler.
            C.d_2.a(modifierA, lazyListStateRememberNavState, null, null, null, null, false, listContentBuilder, composerImplStartRestartGroup, 0, 252);
            // These close the column and then the outer box.
            composerImplStartRestartGroup.U(true);
            composerImplStartRestartGroup.U(true);
        } else {
            // x() runs only on the skip path, when every slot read same and u() returned true.
            composerImplStartRestartGroup.x();
        }
        V.S0_2 scopeRestartGroup = composerImplStartRestartGroup.W();
        if (scopeRestartGroup != null) {
            // The restart object gets every argument plus the original changed and changed1, not
            // dirty or dirty1.
            scopeRestartGroup.d = new EpisodeListContent(isTvMode, focusRequester, seasonItem, allSeasons, seasonIndex, episodeItem,
                    onSeasonChange, onEpisodeSelected, onBackPressed, modifier, title, isSelected, changed, changed1);
        }
    }

    /**
     * Draws a fixed-size clickable box holding a fill bar, an icon and the label Next Episode. The
     * fill follows a float state that starts at 0 and is handed to
     * EpisodeOverlayProgressContinuation. modifier is applied only to the outermost box.
     */
    public static final void NextEpisodeButton(
            T4.a_2 onNextEpisodeClick,
            androidx.compose.ui.d_2 modifier,
            V.j_2 composer,
            int changed) {
        U4.l_2.f(onNextEpisodeClick, "onNextEpisodeClick");
        V.o_2 composerImplStartRestartGroup = composer.r(2123014015);
        // Only modifier is flagged, in the 1024/2048 slot, and its bit is ORed onto whatever the
        // caller passed without testing changed first. The skip test needs bits 1, 4, 7 and 10 set
        // and bit 0 clear, and bits 1, 4 and 7 can come only from changed.
        int dirty = changed | (composerImplStartRestartGroup.K(modifier) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composerImplStartRestartGroup.u()) {
            androidx.compose.ui.d_2.a_2 modifier2 = androidx.compose.ui.d_2.a_2.d;
            composerImplStartRestartGroup.L(995699097);
            Object value$iv$iv = composerImplStartRestartGroup.g();
            Object empty = V.j_2.a_2.a;
            // The state and the effect block below are created only when nothing is stored yet,
            // so neither has a rebuild condition. The click action is rebuilt when its callback changes.
            if (value$iv$iv == empty) {
                // The progress state starts at 0.0F.
                value$iv$iv = C2.O_2.u(0.0F);
                composerImplStartRestartGroup.E(value$iv$iv);
            }
            V.v0_2 mutableState = (V.v0_2) value$iv$iv;
            composerImplStartRestartGroup.U(false);
            kotlin.Unit key1 = G4.A_2.a;
            composerImplStartRestartGroup.L(995703289);
            Object value$iv$iv2 = composerImplStartRestartGroup.g();
            if (value$iv$iv2 == empty) {
                // Because it is built only when nothing is stored, the effect keeps the first
                // state object. Its key is kotlin.Unit, the same on every pass.
                value$iv$iv2 = new EpisodeOverlayProgressContinuation(mutableState, null);
                composerImplStartRestartGroup.E(value$iv$iv2);
            }
            T4.p_2 progressEffect = (T4.p_2) value$iv$iv2;
            composerImplStartRestartGroup.U(false);
            V.X_2.d(progressEffect, composerImplStartRestartGroup, key1);
            h0.e_2 alignment = h0.c_2.a_2.a;
            F0.B_2 measurePolicyMeasure = B.g_2.e(alignment, false);
            int currentPosition = composerImplStartRestartGroup.F();
            V.K0_2 currentLocals = composerImplStartRestartGroup.P();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifier);
            H0.g_2.a_5.getClass();
            H0.E_2.a constructor = H0.g_2.a_2.b_4;
            composerImplStartRestartGroup.t();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.M(constructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composerImplStartRestartGroup, measurePolicyMeasure);
            H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composerImplStartRestartGroup, currentLocals);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            if (composerImplStartRestartGroup.S || !U4.l_2.a(composerImplStartRestartGroup.g(), currentPosition)) {
                B.b0_2.h(currentPosition, composerImplStartRestartGroup, currentPosition, setCompositeKeyHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerImplStartRestartGroup, boxModifier);

            // The 200 passed to f_2.r here is the same factor the fill multiplies by, so a state
            // of 1.0 gives a fill of 200.
            androidx.compose.ui.d_2 buttonSize = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.r(modifier2, 200), 40);
            long buttonColor = E.p0_2.c(4289704626L);
            float cornerRadius = 8;
            androidx.compose.ui.d_2 modifierBackground = androidx.compose.foundation.a_2.b(buttonSize, buttonColor, I.g_2.b(cornerRadius));
            composerImplStartRestartGroup.L(-832888431);
            // ForwardingAction is rebuilt when l(onNextEpisodeClick) returns true. It is then
            // passed with modifierBackground to g_2.b to form the inner box's modifier.
            boolean clickChanged = composerImplStartRestartGroup.l(onNextEpisodeClick);
            Object value$iv$iv3 = composerImplStartRestartGroup.g();
            if (clickChanged || value$iv$iv3 == empty) {
                value$iv$iv3 = new ForwardingAction(onNextEpisodeClick, 1);
                composerImplStartRestartGroup.E(value$iv$iv3);
            }
            T4.a_2 clickAction = (T4.a_2) value$iv$iv3;
            composerImplStartRestartGroup.U(false);
            androidx.compose.ui.d_2 modifierB = androidx.compose.foundation.g_2.b(7, clickAction, modifierBackground, null, false);
            F0.B_2 measurePolicyMeasure2 = B.g_2.e(alignment, false);
            int currentPosition2 = composerImplStartRestartGroup.F();
            V.K0_2 currentLocals2 = composerImplStartRestartGroup.P();
            androidx.compose.ui.d_2 boxModifier2 = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierB);
            composerImplStartRestartGroup.t();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.M(constructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImplStartRestartGroup, measurePolicyMeasure2);
            z0.c_2.B(setLocals, composerImplStartRestartGroup, currentLocals2);
            if (composerImplStartRestartGroup.S || !U4.l_2.a(composerImplStartRestartGroup.g(), currentPosition2)) {
                B.b0_2.h(currentPosition2, composerImplStartRestartGroup, currentPosition2, setCompositeKeyHash);
            }
            // The inner box's first child is the fill. Its width argument is the state times 200,
            // so 0.25 gives 50, and it is aligned with h0.c_2.a_2.d.
            z0.c_2.B(setModifier, composerImplStartRestartGroup, boxModifier2);

            // Progress fill, width grows with the animated value
            B.g_2.a(androidx.compose.foundation.layout.b_2.a.b(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.b(modifier2, 1.0F),
                            ((Number) mutableState.getValue()).floatValue() * 200.0F),
                    o0.x_2.f, I.g_2.b(cornerRadius)), h0.c_2.a_2.d), composerImplStartRestartGroup, 0);

            // The row gets padding 12 and cornerRadius (8). The same 8 is also passed through
            // f_2.r to A5.x_2.c between the icon and the text.
            androidx.compose.ui.d_2 modifierG = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.c, 12, cornerRadius);
            h0.e_2.b_2 centerVertically = h0.c_2.a_2.k;
            B.a0_2 measurePolicy = B.Y_2.a(B.b_2.a, centerVertically, composerImplStartRestartGroup, 48);
            int currentPosition3 = composerImplStartRestartGroup.F();
            V.K0_2 currentLocals3 = composerImplStartRestartGroup.P();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierG);
            composerImplStartRestartGroup.t();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.M(constructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImplStartRestartGroup, measurePolicy);
            z0.c_2.B(setLocals, composerImplStartRestartGroup, currentLocals3);
            if (composerImplStartRestartGroup.S || !U4.l_2.a(composerImplStartRestartGroup.g(), currentPosition3)) {
                B.b0_2.h(currentPosition3, composerImplStartRestartGroup, currentPosition3, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerImplStartRestartGroup, rowModifier);

            t0.b_2 painter = N0.c_2.a(2131231258, composerImplStartRestartGroup, 0);
            long textColor = o0.x_2.b;
            S.y0_2.a(painter, "Play Next Ep", null, textColor, composerImplStartRestartGroup, 3120, 4);
            A5.x_2.c(composerImplStartRestartGroup, androidx.compose.foundation.layout.f_2.r(modifier2, cornerRadius));
            S.k2_2.b("Next Episode", null, textColor, A5.x_2.p(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImplStartRestartGroup, 3462, 0, 131058);
            // These three calls close the row, the click box and the outer box, matching the three
            // t() calls.
            composerImplStartRestartGroup.U(true);
            composerImplStartRestartGroup.U(true);
            composerImplStartRestartGroup.U(true);
        } else {
            composerImplStartRestartGroup.x();
        }
        V.S0_2 scopeRestartGroup = composerImplStartRestartGroup.W();
        if (scopeRestartGroup != null) {
            // EpgScreenContent receives the original changed rather than dirty, along with both
            // arguments.
            scopeRestartGroup.d = new EpgScreenContent(onNextEpisodeClick, modifier, changed);
        }
    }
}
