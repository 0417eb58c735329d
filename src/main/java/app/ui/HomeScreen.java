package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static functions and no fields, so anything a screen keeps across recompositions goes
 * through the composer slots of that call.
 */
public final class HomeScreen {

    /**
     * Lays out the home tab: a left column with a header, then a highlights carousel or a loader,
     * then the latest actualities, placed next to a standings card. onPlusClick feeds both plus
     * cards, onNavigateToMatchDetail goes to highlightsCarousel, and onNavigateToActualityDetail
     * goes to each actuality item. Bits 0x10 and 0x400 of dirty come only from changed, because
     * onPlusClick and onNavigateToActualityDetail are not tested here.
     */
    public static final void Content(SportsViewModel viewModel, T4.l_2<? super Integer, G4.A_2> onPlusClick,
            T4.l_2<? super Match, G4.A_2> onNavigateToMatchDetail,
            T4.l_2<? super Integer, G4.A_2> onNavigateToActualityDetail,
            T4.l_2<? super String, G4.A_2> onNavigateToHighlight, V.j_2 parentComposer, int changed) {
        U4.l_2.f(onPlusClick, "onPlusClick");
        U4.l_2.f(onNavigateToMatchDetail, "onNavigateToMatchDetail");
        U4.l_2.f(onNavigateToActualityDetail, "onNavigateToActualityDetail");
        U4.l_2.f(onNavigateToHighlight, "onNavigateToHighlight");
        V.o_2 composer = parentComposer.r(-743606509);
        // Each tested argument adds one of two bits: viewModel adds 4 or 2, and
        // onNavigateToMatchDetail adds 256 or 128. With the 27704 (0x6C38) that mainTabsScreen
        // passes and both tests false, dirty is 0x6CBA.
        int dirty = changed | (composer.l(viewModel) ? 4 : 2) | (composer.l(onNavigateToMatchDetail) ? 256 : 128);
        // 0x493 keeps bits 0x400, 0x80, 0x10, 0x2 and 0x1. For dirty 0x6CBA this leaves 0x492,
        // which is 1170, so the body is skipped if composer.u() also returns true. If the
        // viewModel test returns true, bit 0x2 becomes 0x4, the masked value is 0x490 and the body
        // runs.
        if ((dirty & 0x493) == 1170 && composer.u()) {
            composer.x();
        } else {
            w.w0_2 scrollState = z0.c_2.z(composer);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            float padding = 16;
            // The root gets the full-size base with 16 of padding, then z0.c_2.G adds scrollState.
            // The same padding value is reused below as the spacing of the news column and as the
            // first padding value of the standings column.
            Modifier rootModifier = z0.c_2.G(androidx.compose.foundation.layout.e_2.f(fillMaxSize, padding), scrollState);
            B.b_2.k startArrangement = B.b_2.a;
            B.a0_2 rootPolicy = B.Y_2.a(startArrangement, h0.c_2.a_2.j, composer, 0);
            // Layout nodes here follow a fixed sequence: read a hash with composer.F(), read
            // locals with composer.P(), materialize the modifier, call composer.t(), then call
            // composer.M(nodeFactory) when composer.S is set or composer.B() otherwise, and
            // finally set measure policy, locals, hash and modifier in that order. The card
            // contents further down use innerComposer.A() and innerComposer.n() in the places of
            // composer.P() and composer.S. Keep this order when adding a node.
            int rootHash = composer.F();
            V.K0_2 rootLocals = composer.P();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, rootPolicy);
            H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composer, rootLocals);
            H0.g_2.a_2.a setHash = H0.g_2.a_2.f;
            // The hash setter runs only when composer.S is set or composer.g() returns something
            // that U4.l_2.a finds unequal to rootHash. On a later pass with an unchanged hash,
            // this costs one comparison.
            if (composer.S || !U4.l_2.a(composer.g(), rootHash)) {
                B.b0_2.h(rootHash, composer, rootHash, setHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, rootMaterialized);
            // The left column gets 1.8 here and the standings column gets 1.2 further down, both
            // through B.b0_2.i, so the two numbers stand in a 3 to 2 ratio. Editing either one
            // changes that ratio.
            Modifier leftModifier = B.b0_2.i(modifierCompanion, 1.8F);
            // Children of the left column are spaced by 24. This is wider than the 16 inside the
            // news column and the 12 between actualities.
            B.b_2.j_2 leftSpacing = B.b_2.h(24);
            h0.e_2.a_2 startAlignment = h0.c_2.a_2.m;
            B.r_2 leftPolicy = B.p_2.a(leftSpacing, startAlignment, composer, 6);
            int leftHash = composer.F();
            V.K0_2 leftLocals = composer.P();
            Modifier leftMaterialized = ComposedModifierKt.materializeModifier(composer, leftModifier);
            composer.t();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, leftPolicy);
            z0.c_2.B(setLocals, composer, leftLocals);
            if (composer.S || !U4.l_2.a(composer.g(), leftHash)) {
                B.b0_2.h(leftHash, composer, leftHash, setHash);
            }
            z0.c_2.B(setModifier, composer, leftMaterialized);
            h0.e_2.b_2 centerVertically = h0.c_2.a_2.k;
            float smallSpacing = 8;
            // The header row places its icon and title 8 apart and passes centerVertically with
            // flag 54.
            B.a0_2 headerPolicy = B.Y_2.a(B.b_2.h(smallSpacing), centerVertically, composer, 54);
            int headerHash = composer.F();
            V.K0_2 headerLocals = composer.P();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.t();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, headerPolicy);
            z0.c_2.B(setLocals, composer, headerLocals);
            if (composer.S || !U4.l_2.a(composer.g(), headerHash)) {
                B.b0_2.h(headerHash, composer, headerHash, setHash);
            }
            z0.c_2.B(setModifier, composer, headerMaterialized);
            // Header icon for "À la une". The constant 4278239912L passed to E.p0_2.c here is also
            // used by both home loaders, the standings spinner, the tab row and the current
            // carousel dot.
            S.y0_2.b(P.y_2.a(), "\u00c0 la une", null, E.p0_2.c(4278239912L), composer, 3120, 4);
            long textColor = o0.x_2.f;
            long titleSize = A5.x_2.p(20);
            W0.o_2 titleWeight = W0.o_2.j;
            // The title is drawn with textColor, size 20 and weight W0.o_2.j. The "Dernières
            // actualités" title below reuses textColor and the same weight at size 18.
            S.k2_2.b("\u00c0 la une", null, textColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            composer.U(true);
            // Exactly one of three branches runs, checked in this order. A non-empty match list
            // shows the carousel even while matches are loading. An empty list that is loading
            // shows the loader box. An empty list that is not loading shows nothing. Each branch
            // has its own composer.L key and a closing composer.U(false).
            androidx.compose.runtime.MutableState matchesState = viewModel.matches;
            if (!((Collection) matchesState.getValue()).isEmpty()) {
                composer.L(1814228799);
                // The shift moves the onNavigateToMatchDetail bits into highlightsCarousel's
                // second position: 256 >> 3 is 32 and 128 >> 3 is 16. The bits of 27704 all vanish
                // under 0x70, so highlightsCarousel receives exactly 16 or 32 and skips its own
                // onWatchClick test because (changed & 0x30) is non-zero.
                highlightsCarousel(H4.u_2.j0((Iterable) matchesState.getValue(), 5), onNavigateToMatchDetail, null,
                        composer, dirty >> 3 & 0x70);
                composer.U(false);
            } else if ((Boolean) viewModel.isMatchesLoading.getValue()) {
                composer.L(1814488300);
                // The loader box gets full width and 180 through f_2.g. Its content is aligned by
                // h0.c_2.a_2.e, the same alignment mainTabsScreen uses for its live loaders.
                Modifier loaderModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F), 180);
                F0.B_2 loaderPolicy = B.g_2.e(h0.c_2.a_2.e, false);
                int loaderHash = composer.F();
                V.K0_2 loaderLocals = composer.P();
                Modifier loaderMaterialized = ComposedModifierKt.materializeModifier(composer, loaderModifier);
                composer.t();
                if (composer.S) {
                    composer.M(nodeFactory);
                } else {
                    composer.B();
                }
                z0.c_2.B(setMeasurePolicy, composer, loaderPolicy);
                z0.c_2.B(setLocals, composer, loaderLocals);
                if (composer.S || !U4.l_2.a(composer.g(), loaderHash)) {
                    B.b0_2.h(loaderHash, composer, loaderHash, setHash);
                }
                z0.c_2.B(setModifier, composer, loaderMaterialized);
                S.Y0_2.a(0.0F, 0, 48, 29, E.p0_2.c(4278239912L), 0L, composer, null);
                composer.U(true);
                composer.U(false);
            } else {
                composer.L(1814800625);
                composer.U(false);
            }
            // The news column stacks its header row above the latest list, with padding (16)
            // reused as the spacing between them.
            B.r_2 newsPolicy = B.p_2.a(B.b_2.h(padding), startAlignment, composer, 6);
            int newsHash = composer.F();
            V.K0_2 newsLocals = composer.P();
            Modifier newsMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.t();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, newsPolicy);
            z0.c_2.B(setLocals, composer, newsLocals);
            if (composer.S || !U4.l_2.a(composer.g(), newsHash)) {
                B.b0_2.h(newsHash, composer, newsHash, setHash);
            }
            z0.c_2.B(setModifier, composer, newsMaterialized);
            Modifier newsHeaderModifier = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F);
            // The header row fills the width and uses B.b_2.g, unlike the other rows here, to
            // place the title group and the plus card.
            B.a0_2 newsHeaderPolicy = B.Y_2.a(B.b_2.g, centerVertically, composer, 54);
            int newsHeaderHash = composer.F();
            V.K0_2 newsHeaderLocals = composer.P();
            Modifier newsHeaderMaterialized = ComposedModifierKt.materializeModifier(composer, newsHeaderModifier);
            composer.t();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, newsHeaderPolicy);
            z0.c_2.B(setLocals, composer, newsHeaderLocals);
            if (composer.S || !U4.l_2.a(composer.g(), newsHeaderHash)) {
                B.b0_2.h(newsHeaderHash, composer, newsHeaderHash, setHash);
            }
            z0.c_2.B(setModifier, composer, newsHeaderMaterialized);
            B.a0_2 newsTitlePolicy = B.Y_2.a(startArrangement, centerVertically, composer, 48);
            int newsTitleHash = composer.F();
            V.K0_2 newsTitleLocals = composer.P();
            Modifier newsTitleMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.t();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, newsTitlePolicy);
            z0.c_2.B(setLocals, composer, newsTitleLocals);
            if (composer.S || !U4.l_2.a(composer.g(), newsTitleHash)) {
                B.b0_2.h(newsTitleHash, composer, newsTitleHash, setHash);
            }
            z0.c_2.B(setModifier, composer, newsTitleMaterialized);
            S.y0_2.a(N0.c_2.a(2131231238, composer, 0), "Actualit\u00e9s icon", androidx.compose.foundation.layout.f_2.n(modifierCompanion, 20),
                    textColor, composer, 3504, 0);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifierCompanion, smallSpacing));
            S.k2_2.b("Derni\u00e8res actualit\u00e9s", null, textColor, A5.x_2.p(18), titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // The outer plus card handler is created only while the slot returned by unnamed.f_2.d
            // holds the empty marker, so it keeps the onPlusClick from the first composition. The
            // button inside the card rebuilds its handler whenever innerComposer.K(onPlusClick)
            // returns true. Both handlers are a ValueCallbackInvoker built from 0 and onPlusClick.
            Object plusCardSlot = unnamed.f_2.d(composer, true, 1411938465);
            Object empty = V.j_2.a_2.a;
            if (plusCardSlot == empty) {
                plusCardSlot = new ValueCallbackInvoker(0, onPlusClick);
                composer.E(plusCardSlot);
            }
            T4.a_2 plusCardClick = (T4.a_2) plusCardSlot;
            composer.U(false);
            FocusableCardKt.FocusableCard(null, plusCardClick, false, null, false, false, 0.0F, false,
                    null, null, d0.d_2.c(1286116453, new T4.q_2() {
                @Override
                public final Object c(Object receiver, Object composerArg, Object changedArg) {
                    B.i_2 cardScope = (B.i_2) receiver;
                    V.j_2 innerComposer = (V.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
                    // 0x11 keeps bits 0x10 and 0x1 of innerChanged. When the result is 16 and
                    // innerComposer.u() returns true, innerComposer.x() is called instead of
                    // drawing the button.
                    if ((innerChanged & 0x11) == 16 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        innerComposer.L(-1775749984);
                        T4.l_2<? super Integer, G4.A_2> plusHandler = onPlusClick;
                        boolean handlerChanged = innerComposer.K(plusHandler);
                        Object clickSlot = innerComposer.g();
                        if (handlerChanged || clickSlot == V.j_2.a_2.a) {
                            clickSlot = new ValueCallbackInvoker(0, plusHandler);
                            innerComposer.E(clickSlot);
                        }
                        T4.a_2 buttonClick = (T4.a_2) clickSlot;
                        innerComposer.D();
                        // The button label is the shared SportsScreenContent.voirPlusLabel
                        // content, and its click is the handler rebuilt just above.
                        S.P_2.c(buttonClick, null, false, null, null, null, SportsScreenContent.voirPlusLabel,
                                innerComposer, 805306368, 510);
                    }
                    return G4.A_2.a;
                }
            }, composer), composer, 0, 3072, 8189);
            composer.U(true);
            // listSpacing (12) separates the actuality items. It is also the value given to
            // I.g_2.b for the standings card shape.
            float listSpacing = 12;
            B.r_2 latestPolicy = B.p_2.a(B.b_2.h(listSpacing), startAlignment, composer, 6);
            int latestHash = composer.F();
            V.K0_2 latestLocals = composer.P();
            Modifier latestMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.t();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, latestPolicy);
            z0.c_2.B(setLocals, composer, latestLocals);
            if (composer.S || !U4.l_2.a(composer.g(), latestHash)) {
                B.b0_2.h(latestHash, composer, latestHash, setHash);
            }
            z0.c_2.B(setModifier, composer, latestMaterialized);
            composer.L(1411949332);
            // The spinner appears only while the actuality list is empty and isActualitiesLoading
            // is true. When items are present, loading shows no spinner. The standings card
            // applies the same rule with standings and isStandingsLoading.
            if (((List) viewModel.actualities.getValue()).isEmpty()
                    && (Boolean) viewModel.isActualitiesLoading.getValue()) {
                Modifier spinnerSize = androidx.compose.foundation.layout.f_2.n(modifierCompanion, 28);
                h0.e_2.a_2 centerHorizontally = h0.c_2.a_2.n;
                // HorizontalAlignElement with centerHorizontally aligns the spinner horizontally
                // within the column, on top of the 28 given to f_2.n.
                Modifier spinnerModifier = spinnerSize.then(new HorizontalAlignElement(centerHorizontally));
                S.Y0_2.a(3, 0, 432, 24, E.p0_2.c(4278239912L), 0L, composer, spinnerModifier);
            }
            composer.U(false);
            composer.L(1411965420);
            // The loop reads latestActualities passed through H4.u_2.j0 with 3, not the
            // actualities list that the spinner check reads. Every item uses the same composer.L
            // key. Each item's click handler is rebuilt when composer.K(actuality) returns true,
            // so each item holds an ActualityClick built from its own actuality.
            for (Iterator iterator = H4.u_2.j0((Iterable) viewModel.latestActualities.getValue(), 3)
                    .iterator(); iterator.hasNext();) {
                Actuality actuality = (Actuality) iterator.next();
                composer.L(-1775720357);
                boolean actualityChanged = composer.K(actuality);
                Object actualitySlot = composer.g();
                if (actualityChanged || actualitySlot == empty) {
                    actualitySlot = new ActualityClick(onNavigateToActualityDetail, 1, actuality);
                    composer.E(actualitySlot);
                }
                T4.a_2 actualityClick = (T4.a_2) actualitySlot;
                composer.U(false);
                // Each item is drawn by MatchComposables.showActuality at full width through
                // f_2.e, with the same flag 384.
                MatchComposables.showActuality(actuality, actualityClick, androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F), composer, 384);
            }
            composer.U(false);
            composer.U(true);
            composer.U(true);
            composer.U(true);
            // The standings column takes 1.2 through B.b0_2.i. padding (16) is passed to e_2.j
            // first, with zeros for the other three values and flag 14. Its only content is the
            // card below.
            Modifier standingsModifier = androidx.compose.foundation.layout.e_2.j(B.b0_2.i(modifierCompanion, 1.2F), padding, 0.0F, 0.0F, 0.0F, 14);
            B.r_2 standingsPolicy = B.p_2.a(B.b_2.c, startAlignment, composer, 0);
            int standingsHash = composer.F();
            V.K0_2 standingsLocals = composer.P();
            Modifier standingsMaterialized = ComposedModifierKt.materializeModifier(composer, standingsModifier);
            H0.g_2.a_5.getClass();
            H0.E_2.a standingsFactory = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.S) {
                composer.M(standingsFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, standingsPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, standingsLocals);
            H0.g_2.a_2.a standingsSetHash = H0.g_2.a_2.f;
            if (composer.S || !U4.l_2.a(composer.g(), standingsHash)) {
                B.b0_2.h(standingsHash, composer, standingsHash, standingsSetHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, standingsMaterialized);
            // The standings card uses the shape from I.g_2.b(listSpacing) and colors from S.S_2.a
            // with 4280232247L. That constant also backs the top bar, the archive filter labels
            // and menus, and the chip's inner layer.
            S.a0_2.b(null, I.g_2.b(listSpacing), S.S_2.a(E.p0_2.c(4280232247L), composer, 6), null, null,
                    d0.d_2.c(-779476458, new T4.q_2() {
                @Override
                public final Object c(Object receiver, Object composerArg, Object changedArg) {
                    // Inside the card, the node sequence runs on innerComposer, with
                    // innerComposer.A() for locals, innerComposer.n() as the branch test and
                    // unnamed.n_2.f as the hash setter.
                    B.t_2 cardScope = (B.t_2) receiver;
                    V.j_2 innerComposer = (V.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    U4.l_2.f(cardScope, "$this$Card");
                    if ((innerChanged & 0x11) == 16 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier cardPadding = androidx.compose.foundation.layout.e_2.f(companion, 16);
                        B.b_2.j_2 cardSpacing = B.b_2.h(12);
                        h0.e_2.a_2 start = h0.c_2.a_2.m;
                        B.r_2 cardPolicy = B.p_2.a(cardSpacing, start, innerComposer, 6);
                        int cardHash = innerComposer.F();
                        V.K0_2 cardLocals = innerComposer.A();
                        Modifier cardMaterialized = ComposedModifierKt.materializeModifier(innerComposer, cardPadding);
                        H0.g_2.a_5.getClass();
                        H0.E_2.a factory = H0.g_2.a_2.b_4;
                        // If innerComposer.v() returns null, A5.b_2.h() runs and then throw null
                        // raises a NullPointerException, so no node is emitted. The same guard
                        // comes before each inner node in this card and in the archive filter
                        // labels.
                        if (innerComposer.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.M(factory);
                        } else {
                            innerComposer.B();
                        }
                        H0.g_2.a_2.b innerSetPolicy = H0.g_2.a_2.e;
                        z0.c_2.B(innerSetPolicy, innerComposer, cardPolicy);
                        H0.g_2.a_2.d innerSetLocals = H0.g_2.a_2.d_4;
                        z0.c_2.B(innerSetLocals, innerComposer, cardLocals);
                        H0.g_2.a_2.a innerSetHash = H0.g_2.a_2.f;
                        if (innerComposer.n() || !U4.l_2.a(innerComposer.g(), cardHash)) {
                            unnamed.n_2.f(cardHash, innerComposer, cardHash, innerSetHash);
                        }
                        H0.g_2.a_2.c innerSetModifier = H0.g_2.a_2.c_4;
                        z0.c_2.B(innerSetModifier, innerComposer, cardMaterialized);
                        Modifier titleRowModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
                        h0.e_2.b_2 rowCenter = h0.c_2.a_2.k;
                        B.a0_2 titleRowPolicy = B.Y_2.a(B.b_2.a, rowCenter, innerComposer, 48);
                        int titleRowHash = innerComposer.F();
                        V.K0_2 titleRowLocals = innerComposer.A();
                        Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(innerComposer, titleRowModifier);
                        if (innerComposer.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.M(factory);
                        } else {
                            innerComposer.B();
                        }
                        z0.c_2.B(innerSetPolicy, innerComposer, titleRowPolicy);
                        z0.c_2.B(innerSetLocals, innerComposer, titleRowLocals);
                        if (innerComposer.n() || !U4.l_2.a(innerComposer.g(), titleRowHash)) {
                            unnamed.n_2.f(titleRowHash, innerComposer, titleRowHash, innerSetHash);
                        }
                        z0.c_2.B(innerSetModifier, innerComposer, titleRowMaterialized);
                        // Title row of the card: the icon from resource 2131230875 with 40 through
                        // f_2.r, an 8 spacer, then "Classement" at size 18 with o0.x_2.f and
                        // W0.o_2.j, matching the home titles.
                        w.S_2.a(N0.c_2.a(2131230875, innerComposer, 0), "Classement Icon", androidx.compose.foundation.layout.f_2.r(companion, 40),
                                null, null, 0.0F, null, innerComposer, 432, 120);
                        float gap = 8;
                        A5.x_2.c(innerComposer, androidx.compose.foundation.layout.f_2.r(companion, gap));
                        S.k2_2.b("Classement", null, o0.x_2.f, A5.x_2.p(18), W0.o_2.j, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, innerComposer, 200070, 0, 131026);
                        // innerComposer.J() ends each inner node's content, in the spots where the
                        // outer code calls composer.U(true).
                        innerComposer.J();
                        B.r_2 rowsPolicy = B.p_2.a(B.b_2.h(gap), start, innerComposer, 6);
                        int rowsHash = innerComposer.F();
                        V.K0_2 rowsLocals = innerComposer.A();
                        Modifier rowsMaterialized = ComposedModifierKt.materializeModifier(innerComposer, companion);
                        if (innerComposer.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.M(factory);
                        } else {
                            innerComposer.B();
                        }
                        z0.c_2.B(innerSetPolicy, innerComposer, rowsPolicy);
                        z0.c_2.B(innerSetLocals, innerComposer, rowsLocals);
                        if (innerComposer.n() || !U4.l_2.a(innerComposer.g(), rowsHash)) {
                            unnamed.n_2.f(rowsHash, innerComposer, rowsHash, innerSetHash);
                        }
                        z0.c_2.B(innerSetModifier, innerComposer, rowsMaterialized);
                        innerComposer.L(-1775666165);
                        SportsViewModel model = viewModel;
                        if (((List) model.standings.getValue()).isEmpty()
                                && (Boolean) model.isStandingsLoading.getValue()) {
                            Modifier spinnerSize = androidx.compose.foundation.layout.f_2.n(companion, 28);
                            h0.e_2.a_2 centerHorizontally = h0.c_2.a_2.n;
                            Modifier spinnerModifier = spinnerSize.then(new HorizontalAlignElement(centerHorizontally));
                            S.Y0_2.a(3, 0, 432, 24, E.p0_2.c(4278239912L), 0L, innerComposer, spinnerModifier);
                        }
                        innerComposer.D();
                        innerComposer.L(-1775649573);
                        // Rows come from topStandings passed through H4.u_2.j0 with 3, while the
                        // spinner check above reads standings. Each row is drawn by
                        // MatchComposables.showStandingRow with a null second argument and no
                        // per-row key.
                        Iterator standingIterator = H4.u_2.j0((Iterable) model.topStandings.getValue(), 3).iterator();
                        while (standingIterator.hasNext()) {
                            MatchComposables.showStandingRow((Standing) standingIterator.next(), null, innerComposer, 0);
                        }
                        innerComposer.D();
                        innerComposer.J();
                        innerComposer.L(1412046817);
                        // This plus card uses IntCallbackAction2 rather than ValueCallbackInvoker,
                        // again with 0 and onPlusClick. Unlike the home plus card, its handler is
                        // rebuilt whenever innerComposer.K(onPlusClick) returns true.
                        // StandingsPlusButtonContent also receives the handler for the button
                        // inside the card.
                        T4.l_2<? super Integer, G4.A_2> plusHandler = onPlusClick;
                        boolean handlerChanged = innerComposer.K(plusHandler);
                        Object clickSlot = innerComposer.g();
                        if (handlerChanged || clickSlot == V.j_2.a_2.a) {
                            clickSlot = new IntCallbackAction2(0, plusHandler);
                            innerComposer.E(clickSlot);
                        }
                        T4.a_2 standingsPlusClick = (T4.a_2) clickSlot;
                        innerComposer.D();
                        d0.c_2 plusContent = d0.d_2.c(1608604330, new StandingsPlusButtonContent(plusHandler),
                                innerComposer);
                        FocusableCardKt.FocusableCard(null, standingsPlusClick, false, null, false,
                                false, 0.0F, false, null, null, plusContent, innerComposer, 0, 3072, 8189);
                        innerComposer.J();
                    }
                    return G4.A_2.a;
                }
            }, composer), composer, 196608, 25);
            composer.U(true);
            composer.U(true);
        }
        // The restart scope is read after either branch. HostedScreen stores the arguments
        // together with changed, not dirty.
        V.S0_2 restartScope = composer.W();
        if (restartScope != null) {
            restartScope.d = new HostedScreen(viewModel, onPlusClick, onNavigateToMatchDetail,
                    onNavigateToActualityDetail, onNavigateToHighlight, changed);
        }
    }

    /**
     * Shows the full actualities list through C.d_2.a, with 16 of outer padding, 8 of content
     * padding on all sides and 8 between items. LoadMoreEffect is built from the list state, both
     * flags and onLoadMore, and is handed to V.X_2.d together with listState.
     */
    public static final void actualitiesList(List actualities, T4.l_2 onNavigateToActualityDetail, T4.a_2 onLoadMore,
            boolean isLoadingMore, boolean hasMore, V.j_2 parentComposer, int changed) {
        U4.l_2.f(actualities, "actualities");
        U4.l_2.f(onNavigateToActualityDetail, "onNavigateToActualityDetail");
        U4.l_2.f(onLoadMore, "onLoadMore");
        V.o_2 composer = parentComposer.r(-531878881);
        // Each tested argument adds one of two bits: actualities 4 or 2, onLoadMore 256 or 128,
        // isLoadingMore 2048 or 1024, and hasMore 16384 or 8192. onNavigateToActualityDetail adds
        // no bit.
        int dirty = changed | (composer.l(actualities) ? 4 : 2) | (composer.l(onLoadMore) ? 256 : 128)
                | (composer.d(isLoadingMore) ? 2048 : 1024) | (composer.d(hasMore) ? 16384 : 8192);
        // 0x2493 == 0x2492 (9362) holds only when every composer.l and composer.d call above
        // returned false and changed supplies 0x10 with bit 0 clear. mainTabsScreen passes 48 (0x30),
        // which has 0x10 set.
        if ((dirty & 0x2493) == 9362 && composer.u()) {
            composer.x();
        } else {
            C.I_2 listState = C.S_2.a(composer);
            composer.L(588358548);
            boolean stateChanged = composer.K(listState);
            // These masks isolate the two boolean tests. With the 48 from mainTabsScreen, neither
            // 0x1c00 nor 0xe000 holds a caller bit. So loadingBits is 2048 exactly when
            // composer.d(isLoadingMore) returned true, and hasMoreBits is 16384 exactly when
            // composer.d(hasMore) did.
            int loadingBits = dirty & 0x1c00;
            int hasMoreBits = dirty & 0xe000;
            // The effect is rebuilt when the onLoadMore test returned true ((dirty & 0x380) ==
            // 256, since 48 has no bit there), when composer.K(listState) returns true, or when
            // either flag test returned true. The non-short-circuit | means composer.K(listState)
            // is called on every pass.
            boolean effectChanged = (dirty & 0x380) == 256
                    | (stateChanged | loadingBits == 2048 | hasMoreBits == 16384);
            Object effectSlot = composer.g();
            Object empty = V.j_2.a_2.a;
            if (effectChanged || effectSlot == empty) {
                effectSlot = new LoadMoreEffect(listState, isLoadingMore, hasMore, onLoadMore, null);
                composer.E(effectSlot);
            }
            kotlin.jvm.functions.Function2 loadMoreEffect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.U(false);
            V.X_2.d(loadMoreEffect, composer, listState);
            // The list area fills the size, has 16 of padding, and gets o0.x_2.b with o0.T_2.a
            // through a_2.b. archiveSection names this same pairing background and rectangle.
            Modifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c, 16), o0.x_2.b, o0.T_2.a);
            float spacing = 8;
            B.S_2 contentPadding = new B.S_2(spacing, spacing, spacing, spacing);
            B.b_2.j_2 arrangement = B.b_2.h(spacing);
            composer.L(588384993);
            // The item builder is rebuilt from the two flag bits and a second
            // composer.l(actualities) test. onNavigateToActualityDetail is read only when
            // ListHeaderBuilder is created, which fits the handler from mainTabsScreen because
            // that handler is created once.
            boolean contentChanged = loadingBits == 2048 | composer.l(actualities) | hasMoreBits == 16384;
            Object contentSlot = composer.g();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new ListHeaderBuilder(actualities, isLoadingMore, hasMore, onNavigateToActualityDetail);
                composer.E(contentSlot);
            }
            T4.l_2 content = (T4.l_2) contentSlot;
            composer.U(false);
            // C.d_2.a gets the modifier, state, padding and arrangement with flags 24966 and 232,
            // the same flags standingsList uses.
            C.d_2.a(listModifier, listState, contentPadding, arrangement, null, null, false, content, composer, 24966,
                    232);
        }
        V.S0_2 restartScope = composer.W();
        if (restartScope != null) {
            // SelectableListContent keeps all five arguments and changed.
            restartScope.d = new SelectableListContent(actualities, onNavigateToActualityDetail, onLoadMore,
                    isLoadingMore, hasMore, changed);
        }
    }

    /**
     * Shows the full standings list through C.d_2.a, with StandingListContent building the items,
     * 8 of content padding on all sides and 2 between rows. The outer 16 is passed through e_2.h
     * with flag 2.
     */
    public static final void standingsList(List<Standing> standings, V.j_2 parentComposer, int changed) {
        U4.l_2.f(standings, "standings");
        V.o_2 composer = parentComposer.r(-1628583831);
        // ((4 or 2) | changed) & 3 == 2 holds only when composer.l(standings) returned false and
        // bit 0 of changed is clear. mainTabsScreen passes 0.
        if ((((composer.l(standings) ? 4 : 2) | changed) & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            C.I_2 listState = C.S_2.a(composer);
            Modifier listModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c, o0.x_2.b, o0.T_2.a), 16, 0.0F, 2);
            float spacing = 8;
            B.S_2 contentPadding = new B.S_2(spacing, spacing, spacing, spacing);
            B.b_2.j_2 arrangement = B.b_2.h(2);
            composer.L(313560342);
            // composer.l(standings) is called again here rather than reused from the skip test.
            // StandingListContent is replaced whenever this call returns true.
            boolean standingsChanged = composer.l(standings);
            Object contentSlot = composer.g();
            if (standingsChanged || contentSlot == V.j_2.a_2.a) {
                contentSlot = new StandingListContent(standings);
                composer.E(contentSlot);
            }
            T4.l_2 content = (T4.l_2) contentSlot;
            composer.U(false);
            C.d_2.a(listModifier, listState, contentPadding, arrangement, null, null, false, content, composer, 24966,
                    232);
        }
        V.S0_2 restartScope = composer.W();
        if (restartScope != null) {
            // IndexedItemLambda takes changed first and standings second, the reverse of this
            // function's argument order.
            restartScope.d = new IndexedItemLambda(changed, standings);
        }
    }

    /**
     * Lays out the live categories through C.d_2.b with full size, content padding of 32, 28, 32
     * and 28, spacing 32 and centerVertically. LazyRowContent4 builds the items from categories,
     * onCategoryClick, isTv and the two card sizes.
     */
    public static final void channelsRow(List<? extends Map<String, ? extends Object>> categories, boolean isTv,
            T4.l_2<? super Map<String, ? extends Object>, G4.A_2> onCategoryClick, V.j_2 parentComposer,
            int changed) {
        V.o_2 composer = parentComposer.r(436378245);
        int dirty = (composer.l(categories) ? 4 : 2) | changed | (composer.l(onCategoryClick) ? 256 : 128);
        // 0x93 == 146 (0x92) needs both composer.l calls to return false, changed to carry 0x10
        // and bit 0 to be clear. mainTabsScreen passes 48. isTv has no bit in dirty.
        if ((dirty & 0x93) == 146 && composer.u()) {
            composer.x();
        } else {
            // Larger cards when running on a TV
            float cardWidth = isTv ? 320 : 220;
            // TV cards are 320 by 180 and other cards 220 by 132. Their width-to-height ratios are
            // about 1.78 and 1.67, so the TV cards are wider for their height as well as larger.
            float cardHeight = isTv ? 180 : 132;
            androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            float horizontalPadding = 32;
            float verticalPadding = 28;
            B.S_2 contentPadding = new B.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            B.b_2.k startArrangement = B.b_2.a;
            B.b_2.j_2 arrangement = new B.b_2.j_2(horizontalPadding, true, new B.d_2(2));
            h0.e_2.b_2 centerVertically = h0.c_2.a_2.k;
            composer.L(-1566345227);
            // The content is rebuilt when the categories test returns true, when (dirty & 0x380)
            // == 256 (the onCategoryClick test returned true, since 48 has no bit there), or when
            // composer.h returns true for cardWidth or cardHeight. isTv enters this check only
            // through those two sizes derived from it.
            boolean contentChanged = composer.l(categories) | (dirty & 0x380) == 256 | composer.h(cardWidth)
                    | composer.h(cardHeight);
            Object contentSlot = composer.g();
            if (contentChanged || contentSlot == V.j_2.a_2.a) {
                contentSlot = new LazyRowContent4(categories, onCategoryClick, isTv, cardWidth, cardHeight);
                composer.E(contentSlot);
            }
            T4.l_2 content = (T4.l_2) contentSlot;
            composer.U(false);
            C.d_2.b(fillMaxSize, null, contentPadding, arrangement, centerVertically, null, false, content, composer,
                    221574, 202);
        }
        V.S0_2 restartScope = composer.W();
        if (restartScope != null) {
            // ListContentLambda2 stores changed, onCategoryClick, categories and isTv. The card
            // sizes are not stored, because they follow from isTv.
            restartScope.d = new ListContentLambda2(changed, onCategoryClick, categories, isTv);
        }
    }

    /**
     * Draws a text chip whose outer layer color follows a focus flag. onClick is handed both to
     * g_2.b and to a key handler that fires it for key code 23 when z0.c_2.q reports type 1.
     */
    public static final void chip(String text, T4.a_2<G4.A_2> onClick, V.j_2 parentComposer, int changed) {
        U4.l_2.f(text, "text");
        U4.l_2.f(onClick, "onClick");
        V.o_2 composer = parentComposer.r(1148782880);
        // The text test runs only when the caller leaves both bits of 6 clear; otherwise the
        // caller's bits stand. The onClick test always runs and adds 32 or 16. With changed 0 and
        // both tests false, dirty is 2 | 16 = 18, which passes the 0x13 check below.
        int dirty = ((changed & 6) == 0 ? changed | (composer.K(text) ? 4 : 2) : changed)
                | (composer.l(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.u()) {
            composer.x();
        } else {
            composer.L(1842602616);
            Object focusedSlot = composer.g();
            Object empty = V.j_2.a_2.a;
            // The focus flag is created once as false and kept in its slot. StateUpdateCallback
            // below receives it, and borderColor is chosen from its value on each pass.
            if (focusedSlot == empty) {
                focusedSlot = C2.O_2.u(Boolean.FALSE);
                composer.E(focusedSlot);
            }
            V.v0_2 isFocused = (V.v0_2) focusedSlot;
            composer.U(false);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sizeModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F), 40);
            // A focused chip uses 4278245887L and an unfocused one uses o0.x_2.j. standingRow uses
            // the same pair for its border.
            long borderColor = ((Boolean) isFocused.getValue()).booleanValue() ? E.p0_2.c(4278245887L) : o0.x_2.j;
            o0.T_2.a rectangle = o0.T_2.a;
            // The modifier chain, from the inside out: sizeModifier, a_2.b with borderColor, e_2.f
            // with 2, a_2.b with 4280232247L, g_2.b with flag 7 and onClick, then focusable. Focus
            // changes only the color of the first a_2.b layer.
            Modifier focusableModifier = androidx.compose.ui.d_2.of(FocusableKt.focusable(androidx.compose.foundation.g_2.b(7, (kotlin.jvm.functions.Function0) onClick,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(sizeModifier, borderColor, rectangle), 2),
                            E.p0_2.c(4280232247L), rectangle), null, false), true, null));
            composer.L(1842615588);
            Object focusChangeSlot = composer.g();
            // StateUpdateCallback is created once from 0 and isFocused, then passed to
            // androidx.compose.ui.focus.a_2.a together with the focusable modifier.
            if (focusChangeSlot == empty) {
                focusChangeSlot = new StateUpdateCallback(0, isFocused);
                composer.E(focusChangeSlot);
            }
            T4.l_2 onFocusChange = (T4.l_2) focusChangeSlot;
            composer.U(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(focusableModifier, onFocusChange);
            composer.L(1842619186);
            // clickChanged is 1 only when (dirty & 0x70) == 32. With a caller that leaves 0x70
            // clear, that means composer.l(onClick) returned true. Otherwise the cached key
            // handler, which captured the earlier onClick, is reused.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object keySlot = composer.g();
            if (clickChanged != 0 || keySlot == empty) {
                keySlot = new T4.l_2() {
                    @Override
                    public final Object invoke(Object event) {
                        // The handler takes the platform KeyEvent from field a of the z0.b_2 it
                        // receives.
                        KeyEvent keyEvent = ((z0.b_2) event).a;
                        U4.l_2.f(keyEvent, "keyEvent");
                        boolean handled;
                        // D-pad center key triggers the click
                        if (keyEvent.getKeyCode() == 23) {
                            int eventType = z0.c_2.q(keyEvent);
                            handled = true;
                            // Only type 1 runs onClick and returns true. Key code 23 with any
                            // other type returns false, as does any other key code. For example,
                            // key code 23 with type 0 gives false and no click.
                            if (eventType == 1) {
                                onClick.a();
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                        return handled;
                    }
                };
                composer.E(keySlot);
            }
            T4.l_2 onKey = (T4.l_2) keySlot;
            composer.U(false);
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, onKey);
            // The chip box aligns its text with h0.c_2.a_2.d, the same alignment the archive
            // filter labels use.
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.d, false);
            int boxHash = composer.F();
            V.K0_2 boxLocals = composer.P();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, keyModifier);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, boxPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, boxLocals);
            H0.g_2.a_2.a setHash = H0.g_2.a_2.f;
            if (composer.S || !U4.l_2.a(composer.g(), boxHash)) {
                B.b0_2.h(boxHash, composer, boxHash, setHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, boxMaterialized);
            long textColor = o0.x_2.f;
            long textSize = A5.x_2.p(14);
            // The text gets 12 through e_2.h with flag 2, textColor and size 14. Its flag value
            // passes the caller's text bits (dirty & 0xe) along with 0xdb0, so dirty 0x12 gives
            // 0x2 | 0xdb0 = 0xdb2.
            S.k2_2.b(text, androidx.compose.foundation.layout.e_2.h(modifierCompanion, 12, 0.0F, 2), textColor, textSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xdb0, 0, 131056);
            composer.U(true);
        }
        V.S0_2 restartScope = composer.W();
        if (restartScope != null) {
            // TitledContent2 keeps text, onClick and changed.
            restartScope.d = new TitledContent2(text, onClick, changed);
        }
    }

    /**
     * Shows matches as pages of a pager inside a 220 box, with previous and next buttons aligned
     * inside the box and a row of dots after it, one dot per match. The page count comes from a
     * MultiActionRunnable over matches. CarouselAutoScroll is handed to V.X_2.e with pagerState
     * and the match count.
     */
    public static final void highlightsCarousel(List matches, T4.l_2 onWatchClick, Modifier modifier,
            V.j_2 parentComposer, int changed) {
        U4.l_2.f(onWatchClick, "onWatchClick");
        V.o_2 composer = parentComposer.r(-1486337236);
        int dirty;
        // If the caller sets either bit of 6, the matches test is skipped and the caller's bits
        // stand. Content passes 16 or 32, so 16 & 6 and 32 & 6 are both 0 and the test always runs
        // from there.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.l(matches) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier currentModifier;
        // 0x180 is ORed in before masking, so bit 0x80 always matches and the modifier argument
        // plays no part in the skip. From Content, 16 | 2 | 0x180 masks to 0x92 (146) and can
        // skip. With 32, bit 0x10 is clear and the body runs.
        if (((((changed & 0x30) == 0 ? dirty | (composer.l(onWatchClick) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.u()) {
            composer.x();
            currentModifier = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // An empty list returns before any node is emitted, so the restart assignment at the
            // end is never reached. ListContentLambda kind 0 is attached instead, with the empty
            // Modifier in place of modifier. When composer.W() gives no scope, the function still
            // returns.
            if (matches.isEmpty()) {
                V.S0_2 emptyScope = composer.W();
                if (emptyScope != null) {
                    emptyScope.d = new ListContentLambda(matches, onWatchClick, modifierCompanion, changed, 0);
                    return;
                }
                return;
            }
            // The coroutine scope comes from unnamed.e_2.j with composer.z() when the slot holds
            // the empty marker. Both arrow handlers capture it.
            Object coroutineSlot = composer.g();
            Object empty = V.j_2.a_2.a;
            if (coroutineSlot == empty) {
                V.U_2 emptyContext = V.X_2.a;
                coroutineSlot = unnamed.e_2.j(composer.z(), composer);
            }
            e5.B_2 coroutineScope = (e5.B_2) coroutineSlot;
            composer.L(-850983069);
            boolean matchesChanged = composer.l(matches);
            Object pageCountSlot = composer.g();
            if (matchesChanged || pageCountSlot == empty) {
                // MultiActionRunnable built from 0 and matches serves as the page-count provider.
                // It is rebuilt whenever composer.l(matches) returns true.
                pageCountSlot = new MultiActionRunnable(0, matches);
                composer.E(pageCountSlot);
            }
            T4.a_2 pageCount = (T4.a_2) pageCountSlot;
            composer.U(false);
            float pagerDefault = F.X_2.a;
            Object[] inputs = new Object[0];
            U0.g_2 saver = F.b_2.H;
            // The pager state factory is E.K_2 with 1 and pageCount, and e0.a_2.c saves the state
            // with saver F.b_2.H and no inputs. The factory is rebuilt when composer.h(0.0F) or
            // composer.K(pageCount) returns true.
            boolean stateChanged = composer.h(0.0F) | composer.K(pageCount);
            Object stateSlot = composer.g();
            if (stateChanged || stateSlot == empty) {
                stateSlot = new E.K_2(1, pageCount);
                composer.E(stateSlot);
            }
            F.b_2 pagerState = (F.b_2) e0.a_2.c(inputs, saver, (T4.a_2) stateSlot, composer, 0, 4);
            // The current provider is written into pagerState.G on every pass. This way the state
            // holds the provider built for this pass's matches even when the state object itself
            // came from an earlier pass.
            pagerState.G.setValue(pageCount);
            Integer matchCount = matches.size();
            composer.L(-850979877);
            // CarouselAutoScroll is rebuilt for a new pagerState or matches list. matchCount is
            // boxed from matches.size(), so a new list of the same size gives an equal Integer.
            boolean scrollChanged = composer.K(pagerState) | composer.l(matches);
            Object scrollSlot = composer.g();
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new CarouselAutoScroll(pagerState, matches, null);
                composer.E(scrollSlot);
            }
            kotlin.jvm.functions.Function2 autoScroll = (kotlin.jvm.functions.Function2) scrollSlot;
            composer.U(false);
            V.X_2.e(pagerState, matchCount, autoScroll, composer);
            // The carousel box takes 220 through f_2.g, the call that also gives the home loader
            // 180 and the chip 40, and uses h0.c_2.a_2.a as its alignment.
            Modifier boxModifier = androidx.compose.foundation.layout.f_2.g(modifierCompanion, 220);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int boxHash = composer.F();
            V.K0_2 boxLocals = composer.P();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, boxPolicy);
            H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composer, boxLocals);
            H0.g_2.a_2.a setHash = H0.g_2.a_2.f;
            if (composer.S || !U4.l_2.a(composer.g(), boxHash)) {
                B.b0_2.h(boxHash, composer, boxHash, setHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            // Each page is drawn by HorizontalPagerContent from matches and onWatchClick. The
            // pager is given the full-size modifier and flag 48.
            d0.c_2 pageContent = d0.d_2.c(1499388420, new HorizontalPagerContent(matches, onWatchClick), composer);
            currentModifier = modifierCompanion;
            F.B_2.a(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, null, null, pageContent, composer,
                    48);
            F.W_2 pager = pagerState;
            composer.L(-1347834802);
            // The previous and next handlers are both W.f_2 over the same pager, matches and
            // coroutine scope. They differ only in the last argument: 2 for previous and 0 for
            // next. Each is rebuilt when any of its three tests returns true.
            boolean previousChanged = composer.K(pager) | composer.l(matches) | composer.l(coroutineScope);
            Object previousSlot = composer.g();
            if (previousChanged || previousSlot == empty) {
                previousSlot = new W.f_2(pager, matches, coroutineScope, 2);
                composer.E(previousSlot);
            }
            T4.a_2 previousClick = (T4.a_2) previousSlot;
            composer.U(false);
            // The previous button is aligned with h0.c_2.a_2.d and the next button with
            // h0.c_2.a_2.f. Both use o0.x_2.c(0.4F, black) with the I.g_2.a shape and the shared
            // icons from SportsScreenContent.
            Modifier previousModifier = boxScope.align(currentModifier, h0.c_2.a_2.d);
            long black = o0.x_2.b;
            long translucentBlack = o0.x_2.c(0.4F, black);
            I.f_2 circle = I.g_2.a;
            S.x0_2.a(previousClick, androidx.compose.foundation.a_2.b(previousModifier, translucentBlack, circle), false, null,
                    SportsScreenContent.previousIcon, composer, 196608, 28);
            composer.L(-1347810333);
            boolean nextChanged = composer.K(pager) | composer.l(matches) | composer.l(coroutineScope);
            Object nextSlot = composer.g();
            if (nextChanged || nextSlot == empty) {
                nextSlot = new W.f_2(pager, matches, coroutineScope, 0);
                composer.E(nextSlot);
            }
            T4.a_2 nextClick = (T4.a_2) nextSlot;
            composer.U(false);
            S.x0_2.a(nextClick, androidx.compose.foundation.a_2.b(boxScope.align(currentModifier, h0.c_2.a_2.f),
                    o0.x_2.c(0.4F, black), circle), false, null, SportsScreenContent.nextIcon, composer,
                    196608, 28);
            composer.U(true);
            Modifier indicatorWidth = androidx.compose.foundation.layout.f_2.e(currentModifier, 1.0F);
            float indicatorPadding = 8;
            // The dot row fills the width, gets 8 through e_2.h with flag 1, and uses B.b_2.e with
            // h0.c_2.a_2.j.
            Modifier indicatorModifier = androidx.compose.foundation.layout.e_2.h(indicatorWidth, 0.0F, indicatorPadding, 1);
            B.a0_2 indicatorPolicy = B.Y_2.a(B.b_2.e, h0.c_2.a_2.j, composer, 6);
            int indicatorHash = composer.F();
            V.K0_2 indicatorLocals = composer.P();
            Modifier indicatorMaterialized = ComposedModifierKt.materializeModifier(composer, indicatorModifier);
            composer.t();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, indicatorPolicy);
            z0.c_2.B(setLocals, composer, indicatorLocals);
            if (composer.S || !U4.l_2.a(composer.g(), indicatorHash)) {
                B.b0_2.h(indicatorHash, composer, indicatorHash, setHash);
            }
            z0.c_2.B(setModifier, composer, indicatorMaterialized);
            composer.L(-1347785923);
            // One dot is drawn per match. The dot whose index equals pager.j() gets 4278239912L
            // and all others get 4291941851L. With 5 matches and pager.j() at 2, dots 0, 1, 3 and
            // 4 take the second color. Each dot is e_2.f with 2, then f_2.n with 8, then the
            // I.g_2.a shape.
            int count = matches.size();
            for (int page = 0; page < count; page++) {
                long dotColor = E.p0_2.c(pager.j() == page ? 4278239912L : 4291941851L);
                B.g_2.a(androidx.compose.foundation.a_2.b(A.g_2.e(androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.e_2.f(currentModifier, 2), indicatorPadding),
                        I.g_2.a), dotColor, o0.T_2.a), composer, 0);
            }
            composer.U(false);
            composer.U(true);
        }
        V.S0_2 restartScope = composer.W();
        if (restartScope != null) {
            // ModifiedItemListContent stores currentModifier, which is modifier on the skip path
            // and Modifier.Companion otherwise.
            restartScope.d = new ModifiedItemListContent(matches, onWatchClick, currentModifier, changed);
        }
    }

    /**
     * Shows archived matches in a three-column grid below two filter cards, one for season and one
     * for league. Each card has a menu shown by androidx.compose.animation.a_2.c while that card's
     * visibility flag is true. Both selections start as null and show the fallback texts. Each
     * menu receives both selections and its own flag.
     */
    public static final void archiveSection(SportsViewModel viewModel,
            T4.l_2<? super Match, G4.A_2> onNavigateToMatchDetail, V.j_2 parentComposer, int changed) {
        U4.l_2.f(onNavigateToMatchDetail, "onNavigateToMatchDetail");
        V.o_2 composer = parentComposer.r(1939836304);
        // Equality with 0x12 needs composer.l(viewModel) to give 2,
        // composer.l(onNavigateToMatchDetail) to give 16, and bit 0 of changed to be clear.
        // mainTabsScreen passes 8, which sets none of these bits.
        int dirty = changed | (composer.l(viewModel) ? 4 : 2) | (composer.l(onNavigateToMatchDetail) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.u()) {
            composer.x();
        } else {
            // The archive reads the same matches state that the home carousel reads, and
            // isArchiveLoading decides the loading part of the grid content.
            List matches = (List) viewModel.matches.getValue();
            boolean isLoading = (Boolean) viewModel.isArchiveLoading.getValue();
            ((Boolean) viewModel.isArchiveRefreshing.getValue()).getClass();
            composer.L(1094956511);
            // Four state objects are created once, in this slot order: selectedSeason (null),
            // selectedLeague (null), seasonMenuVisible (false) and leagueMenuVisible (false).
            Object seasonSlot = composer.g();
            Object empty = V.j_2.a_2.a;
            if (seasonSlot == empty) {
                seasonSlot = C2.O_2.u(null);
                composer.E(seasonSlot);
            }
            V.v0_2 selectedSeason = (V.v0_2) seasonSlot;
            Object leagueSlot = unnamed.f_2.d(composer, false, 1094958719);
            if (leagueSlot == empty) {
                leagueSlot = C2.O_2.u(null);
                composer.E(leagueSlot);
            }
            V.v0_2 selectedLeague = (V.v0_2) leagueSlot;
            Object seasonMenuSlot = unnamed.f_2.d(composer, false, 1094961047);
            if (seasonMenuSlot == empty) {
                seasonMenuSlot = C2.O_2.u(Boolean.FALSE);
                composer.E(seasonMenuSlot);
            }
            V.v0_2 seasonMenuVisible = (V.v0_2) seasonMenuSlot;
            Object leagueMenuSlot = unnamed.f_2.d(composer, false, 1094963127);
            if (leagueMenuSlot == empty) {
                leagueMenuSlot = C2.O_2.u(Boolean.FALSE);
                composer.E(leagueMenuSlot);
            }
            V.v0_2 leagueMenuVisible = (V.v0_2) leagueMenuSlot;
            composer.U(false);
            // seasons and leagues are read once per pass here and captured by the two menu
            // contents.
            List seasons = (List) viewModel.seasons.getValue();
            List leagues = (List) viewModel.leagues.getValue();
            // gridState comes from D.W_2.a and is passed to the grid at the end.
            D.O_2 gridState = D.W_2.a(composer);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            long background = o0.x_2.b;
            o0.T_2.a rectangle = o0.T_2.a;
            // The root fills the size with background and rectangle. The filter area below repeats
            // both at full width with 16 of padding.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            B.b_2.l topArrangement = B.b_2.c;
            h0.e_2.a_2 startAlignment = h0.c_2.a_2.m;
            B.r_2 rootPolicy = B.p_2.a(topArrangement, startAlignment, composer, 0);
            int rootHash = composer.F();
            V.K0_2 rootLocals = composer.P();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, rootPolicy);
            H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composer, rootLocals);
            H0.g_2.a_2.a setHash = H0.g_2.a_2.f;
            if (composer.S || !U4.l_2.a(composer.g(), rootHash)) {
                B.b0_2.h(rootHash, composer, rootHash, setHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, rootMaterialized);
            Modifier filterBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F), background, rectangle);
            float padding = 16;
            Modifier filterModifier = androidx.compose.foundation.layout.e_2.f(filterBackground, padding);
            B.r_2 filterPolicy = B.p_2.a(topArrangement, startAlignment, composer, 0);
            int filterHash = composer.F();
            V.K0_2 filterLocals = composer.P();
            Modifier filterMaterialized = ComposedModifierKt.materializeModifier(composer, filterModifier);
            composer.t();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, filterPolicy);
            z0.c_2.B(setLocals, composer, filterLocals);
            if (composer.S || !U4.l_2.a(composer.g(), filterHash)) {
                B.b0_2.h(filterHash, composer, filterHash, setHash);
            }
            z0.c_2.B(setModifier, composer, filterMaterialized);
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F);
            float spacing = 12;
            // The filter row fills the width, places its two boxes 12 apart with h0.c_2.a_2.j, and
            // gives each box 1.0 through B.b0_2.i.
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.h(spacing), h0.c_2.a_2.j, composer, 6);
            int rowHash = composer.F();
            V.K0_2 rowLocals = composer.P();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.t();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, rowPolicy);
            z0.c_2.B(setLocals, composer, rowLocals);
            if (composer.S || !U4.l_2.a(composer.g(), rowHash)) {
                B.b0_2.h(rowHash, composer, rowHash, setHash);
            }
            z0.c_2.B(setModifier, composer, rowMaterialized);
            Modifier seasonBoxModifier = B.b0_2.i(modifierCompanion, 1.0F);
            h0.e_2 topStart = h0.c_2.a_2.a;
            F0.B_2 seasonBoxPolicy = B.g_2.e(topStart, false);
            int seasonBoxHash = composer.F();
            V.K0_2 seasonBoxLocals = composer.P();
            Modifier seasonBoxMaterialized = ComposedModifierKt.materializeModifier(composer, seasonBoxModifier);
            composer.t();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, seasonBoxPolicy);
            z0.c_2.B(setLocals, composer, seasonBoxLocals);
            if (composer.S || !U4.l_2.a(composer.g(), seasonBoxHash)) {
                B.b0_2.h(seasonBoxHash, composer, seasonBoxHash, setHash);
            }
            z0.c_2.B(setModifier, composer, seasonBoxMaterialized);
            Modifier seasonCardWidth = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F);
            float cardHeight = 50;
            // Both filter cards take full width and cardHeight (50) through f_2.g.
            Modifier seasonCardModifier = androidx.compose.foundation.layout.f_2.g(seasonCardWidth, cardHeight);
            composer.L(109971104);
            Object seasonToggleSlot = composer.g();
            if (seasonToggleSlot == empty) {
                // DispatchAction is created once with seasonMenuVisible first, 0, and
                // leagueMenuVisible second. The league card passes the two flags in the opposite
                // order, so the same class serves both cards with their roles swapped.
                seasonToggleSlot = new DispatchAction(seasonMenuVisible, 0, leagueMenuVisible);
                composer.E(seasonToggleSlot);
            }
            T4.a_2 seasonToggle = (T4.a_2) seasonToggleSlot;
            composer.U(false);
            d0.c_2 seasonCardContent = d0.d_2.c(396315932, new T4.q_2() {
                @Override
                public final Object c(Object receiver, Object composerArg, Object changedArg) {
                    B.i_2 cardScope = (B.i_2) receiver;
                    V.j_2 innerComposer = (V.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
                    if ((innerChanged & 0x11) == 16 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        // The label box gets 4280232247L with I.g_2.b(8) and 12 of padding,
                        // aligned by h0.c_2.a_2.d.
                        Modifier labelModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c, E.p0_2.c(4280232247L),
                                I.g_2.b(8)), 12);
                        F0.B_2 labelPolicy = B.g_2.e(h0.c_2.a_2.d, false);
                        int labelHash = innerComposer.F();
                        V.K0_2 labelLocals = innerComposer.A();
                        Modifier labelMaterialized = ComposedModifierKt.materializeModifier(innerComposer, labelModifier);
                        H0.g_2.a_5.getClass();
                        H0.E_2.a factory = H0.g_2.a_2.b_4;
                        if (innerComposer.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.M(factory);
                        } else {
                            innerComposer.B();
                        }
                        z0.c_2.B(H0.g_2.a_2.e, innerComposer, labelPolicy);
                        z0.c_2.B(H0.g_2.a_2.d_4, innerComposer, labelLocals);
                        H0.g_2.a_2.a innerSetHash = H0.g_2.a_2.f;
                        if (innerComposer.n() || !U4.l_2.a(innerComposer.g(), labelHash)) {
                            unnamed.n_2.f(labelHash, innerComposer, labelHash, innerSetHash);
                        }
                        z0.c_2.B(H0.g_2.a_2.c_4, innerComposer, labelMaterialized);
                        // The label shows the selected season, or "Toutes les saisons" while
                        // selectedSeason holds null. The value is read inside the card content on
                        // each of its passes.
                        String season = (String) selectedSeason.getValue();
                        String label = season == null ? "Toutes les saisons" : season;
                        S.k2_2.b(label, null, o0.x_2.f, A5.x_2.p(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, innerComposer, 3456, 0, 131058);
                        innerComposer.J();
                    }
                    return G4.A_2.a;
                }
            }, composer);
            // The season card passes its modifier through androidx.compose.ui.d_2.of with flags 54
            // and 8188. The home plus card instead passes a null modifier and 8189.
            FocusableCardKt.FocusableCard(androidx.compose.ui.d_2.of(seasonCardModifier), seasonToggle, false, null, false, false,
                    0.0F, false, null, null, seasonCardContent, composer, 54, 3072, 8188);
            composer.U(true);
            Modifier leagueBoxModifier = B.b0_2.i(modifierCompanion, 1.0F);
            F0.B_2 leagueBoxPolicy = B.g_2.e(topStart, false);
            int leagueBoxHash = composer.F();
            V.K0_2 leagueBoxLocals = composer.P();
            Modifier leagueBoxMaterialized = ComposedModifierKt.materializeModifier(composer, leagueBoxModifier);
            composer.t();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, leagueBoxPolicy);
            z0.c_2.B(setLocals, composer, leagueBoxLocals);
            if (composer.S || !U4.l_2.a(composer.g(), leagueBoxHash)) {
                B.b0_2.h(leagueBoxHash, composer, leagueBoxHash, setHash);
            }
            z0.c_2.B(setModifier, composer, leagueBoxMaterialized);
            Modifier leagueCardModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F), cardHeight);
            composer.L(110008384);
            Object leagueToggleSlot = composer.g();
            if (leagueToggleSlot == empty) {
                leagueToggleSlot = new DispatchAction(leagueMenuVisible, 0, seasonMenuVisible);
                composer.E(leagueToggleSlot);
            }
            T4.a_2 leagueToggle = (T4.a_2) leagueToggleSlot;
            composer.U(false);
            FocusableCardKt.FocusableCard(androidx.compose.ui.d_2.of(leagueCardModifier), leagueToggle, false, null, false, false,
                    0.0F, false, null, null, d0.d_2.c(1637796421, new T4.q_2() {
                @Override
                public final Object c(Object receiver, Object composerArg, Object changedArg) {
                    B.i_2 cardScope = (B.i_2) receiver;
                    V.j_2 innerComposer = (V.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
                    if ((innerChanged & 0x11) == 16 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        Modifier labelModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c, E.p0_2.c(4280232247L),
                                I.g_2.b(8)), 12);
                        F0.B_2 labelPolicy = B.g_2.e(h0.c_2.a_2.d, false);
                        int labelHash = innerComposer.F();
                        V.K0_2 labelLocals = innerComposer.A();
                        Modifier labelMaterialized = ComposedModifierKt.materializeModifier(innerComposer, labelModifier);
                        H0.g_2.a_5.getClass();
                        H0.E_2.a factory = H0.g_2.a_2.b_4;
                        if (innerComposer.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.n()) {
                            innerComposer.M(factory);
                        } else {
                            innerComposer.B();
                        }
                        z0.c_2.B(H0.g_2.a_2.e, innerComposer, labelPolicy);
                        z0.c_2.B(H0.g_2.a_2.d_4, innerComposer, labelLocals);
                        H0.g_2.a_2.a innerSetHash = H0.g_2.a_2.f;
                        if (innerComposer.n() || !U4.l_2.a(innerComposer.g(), labelHash)) {
                            unnamed.n_2.f(labelHash, innerComposer, labelHash, innerSetHash);
                        }
                        z0.c_2.B(H0.g_2.a_2.c_4, innerComposer, labelMaterialized);
                        // The league label follows the same rule, with "Toutes les ligues" while
                        // selectedLeague holds null.
                        String league = (String) selectedLeague.getValue();
                        String label = league == null ? "Toutes les ligues" : league;
                        S.k2_2.b(label, null, o0.x_2.f, A5.x_2.p(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, innerComposer, 3456, 0, 131058);
                        innerComposer.J();
                    }
                    return G4.A_2.a;
                }
            }, composer), composer, 54, 3072, 8188);
            composer.U(true);
            composer.U(true);
            // The flag is read here, outside the menu content, and passed as the first argument of
            // androidx.compose.animation.a_2.c. The league menu below does the same with
            // leagueMenuVisible.
            boolean showSeasonMenu = (Boolean) seasonMenuVisible.getValue();
            androidx.compose.animation.a_2.c(showSeasonMenu, null, null, null, null, d0.d_2.c(1088248396, new T4.q_2() {
                @Override
                public final Object c(Object receiver, Object composerArg, Object changedArg) {
                    u.C_2 visibilityScope = (u.C_2) receiver;
                    V.j_2 innerComposer = (V.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    U4.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    Modifier menuWidth = androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0F);
                    float menuOffset = 8;
                    // The menu fills the width, gets 8 as the second value of e_2.j with flag 13,
                    // and passes 250 to f_2.i with flag 1. Its elevation comes from S.S_2.b(8,
                    // 62).
                    Modifier menuModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e_2.j(menuWidth, 0.0F, menuOffset, 0.0F, 0.0F, 13), 0.0F,
                            250, 1);
                    S.Q_2 menuColors = S.S_2.a(E.p0_2.c(4280232247L), innerComposer, 6);
                    S.V_2 menuElevation = S.S_2.b(menuOffset, 62);
                    // CategoryChips receives viewModel, the season list, selectedSeason and
                    // seasonMenuVisible, and also selectedLeague.
                    S.a0_2.b(menuModifier, null, menuColors, menuElevation, null, d0.d_2.c(1479400602,
                            new CategoryChips(viewModel, seasons, selectedSeason, seasonMenuVisible,
                                    selectedLeague), innerComposer), innerComposer, 196614, 18);
                    return G4.A_2.a;
                }
            }, composer), composer, 196608, 30);
            boolean showLeagueMenu = (Boolean) leagueMenuVisible.getValue();
            androidx.compose.animation.a_2.c(showLeagueMenu, null, null, null, null, d0.d_2.c(1694491701, new T4.q_2() {
                @Override
                public final Object c(Object receiver, Object composerArg, Object changedArg) {
                    u.C_2 visibilityScope = (u.C_2) receiver;
                    V.j_2 innerComposer = (V.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    U4.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    Modifier menuWidth = androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0F);
                    float menuOffset = 8;
                    Modifier menuModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e_2.j(menuWidth, 0.0F, menuOffset, 0.0F, 0.0F, 13), 0.0F,
                            250, 1);
                    S.Q_2 menuColors = S.S_2.a(E.p0_2.c(4280232247L), innerComposer, 6);
                    S.V_2 menuElevation = S.S_2.b(menuOffset, 62);
                    // LeagueMenuContent mirrors the season menu with leagues, selectedLeague and
                    // leagueMenuVisible, and also receives selectedSeason.
                    S.a0_2.b(menuModifier, null, menuColors, menuElevation, null, d0.d_2.c(-365360381,
                            new LeagueMenuContent(viewModel, leagues, selectedLeague, leagueMenuVisible,
                                    selectedSeason), innerComposer), innerComposer, 196614, 18);
                    return G4.A_2.a;
                }
            }, composer), composer, 196608, 30);
            composer.U(true);
            // The grid has D.b_2(3), padding values of 16, 8, 16 and 16, and 12 between rows and
            // between columns.
            D.b_2 columns = new D.b_2(3);
            B.S_2 contentPadding = new B.S_2(padding, 8, padding, padding);
            B.b_2.j_2 columnSpacing = B.b_2.h(spacing);
            B.b_2.j_2 rowSpacing = B.b_2.h(spacing);
            composer.L(310243701);
            // The content is rebuilt when composer.l(matches) or composer.d(isLoading) returns
            // true, or when (dirty & 0x70) == 32. With the 8 from mainTabsScreen, 8 & 0x70 is 0,
            // so that last case means the onNavigateToMatchDetail test returned true.
            boolean contentChanged = composer.l(matches) | (dirty & 0x70) == 32 | composer.d(isLoading);
            Object contentSlot = composer.g();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new GridItemsBuilder(onNavigateToMatchDetail, matches, isLoading);
                composer.E(contentSlot);
            }
            T4.l_2 content = (T4.l_2) contentSlot;
            composer.U(false);
            // D.h_2.a gets the columns, full size, gridState, padding and both spacings, with
            // flags 1769520 and 400.
            D.h_2.a(columns, fillMaxSize, gridState, contentPadding, rowSpacing, columnSpacing, null, false, content,
                    composer, 1769520, 400);
            composer.U(true);
        }
        V.S0_2 restartScope = composer.W();
        if (restartScope != null) {
            // ListStateUpdater stores viewModel, onNavigateToMatchDetail and changed.
            restartScope.d = new ListStateUpdater(viewModel, onNavigateToMatchDetail, changed);
        }
    }

    /**
     * Tab shell: a top bar, a tab row and one tab body chosen by the selected index. It also sets
     * up the view model, the formatted date text, an action enabled only on tab 1 with a live
     * category, initial focus on TV, and an effect keyed on the tab index.
     */
    public static final void mainTabsScreen(X1.k_2 navController, String date, V.j_2 parentComposer, int changed) {
        U4.l_2.f(navController, "navController");
        V.o_2 composer = parentComposer.r(-962330483);
        // navController adds 4 or 2 and date adds 32 or 16. With changed 0 and both tests false,
        // the masked value is 18 and the body can be skipped.
        if (((changed | (composer.l(navController) ? 4 : 2) | (composer.K(date) ? 32 : 16)) & 0x13) == 18
                && composer.u()) {
            composer.x();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.L(-1191564676);
            Object tvSlot = composer.g();
            Object empty = V.j_2.a_2.a;
            // isTv is computed from the context only while the slot holds the empty marker, then
            // kept. It is not recomputed if the context changes later.
            if (tvSlot == empty) {
                tvSlot = CardComponents.INSTANCE.isTvDevice(context);
                composer.E(tvSlot);
            }
            Boolean isTvBoxed = (Boolean) tvSlot;
            boolean isTv = isTvBoxed;
            composer.U(false);
            composer.f(1890788296);
            // P1.b_2.a supplies the owner. A null owner throws IllegalStateException before any
            // node is emitted.
            ViewModelStoreOwner storeOwner = P1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z4.c_2 factory = K1.a_2.a(storeOwner, composer);
            composer.f(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory pass on their default
            // creation extras. All other owners use androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // P1.c_2.b receives the class, the owner, the factory from K1.a_2.a and the chosen
            // extras. Its result is cast to SportsViewModel.
            ViewModel viewModelInstance = P1.c_2.b(SportsViewModel.class, storeOwner, factory, extras, composer);
            composer.U(false);
            composer.U(false);
            SportsViewModel viewModel = (SportsViewModel) viewModelInstance;
            // The tab labels are in index order. The branch below maps 0 to Content, 1 to the
            // live box, 2 to archiveSection, 3 to standingsList and 4 to actualitiesList, and any
            // other index emits an empty group. Keep the labels and the branches in the same
            // order.
            List tabs = H4.o_2.G(new String[]{"Accueil", "Live", "Archive", "Classement", "Actuality"});
            composer.L(-1191556963);
            Object tabSlot = composer.g();
            if (tabSlot == empty) {
                // The selected tab starts at 0, the first label, and lives in a V.C0_2 kept in a
                // slot. It is read through g() throughout this function.
                tabSlot = new V.C0_2(0);
                composer.E(tabSlot);
            }
            V.u0_2 selectedTab = (V.u0_2) tabSlot;
            Object focusSlot = unnamed.f_2.d(composer, false, -1191554797);
            // focusRequester comes from J.E_2.a when the slot holds the empty marker.
            // TabRowContent and InitialFocusEffect both receive it.
            m0.A_2 focusRequester = (m0.A_2) (focusSlot == empty ? J.E_2.a(composer) : focusSlot);
            composer.U(false);
            // Reformats a yyyy-MM-dd prefix as dd/MM/yyyy, or null when it does not parse
            String formattedDate;
            parse: {
                // A null date gives null, and TopAppBarTitle receives that null.
                if (date != null) {
                    // c5.p_2.t0 with 10 is applied to date before splitting on '-'. Any count of
                    // parts other than three gives null.
                    List parts = c5.o_2.j0(c5.p_2.t0(10, date), new char[]{'-'});
                    if (parts.size() == 3) {
                        numeric: {
                            if (!parts.isEmpty()) {
                                Iterator partIterator = parts.iterator();
                                // Each part goes through c5.m_2.I. If no call returns null, the
                                // loop reaches the end, breaks out of numeric and continues to the
                                // length checks. The first null sets formattedDate to null and
                                // leaves the whole parse block.
                                do {
                                    if (!partIterator.hasNext()) {
                                        break numeric;
                                    }
                                } while (c5.m_2.I((String) partIterator.next()) != null);
                                formattedDate = null;
                                break parse;
                            }
                        }
                        String year = (String) parts.get(0);
                        String month = (String) parts.get(1);
                        String day = (String) parts.get(2);
                        // Parts of lengths 4, 2 and 2 are joined in reverse with "/", so "YYYY",
                        // "MM" and "DD" become "DD/MM/YYYY". A first part of two characters, or
                        // any other length mismatch, gives null.
                        if (year.length() == 4 && (month.length() == 2 && day.length() == 2)) {
                            formattedDate = day + "/" + month + "/" + year;
                        } else {
                            formattedDate = null;
                        }
                    } else {
                        formattedDate = null;
                    }
                } else {
                    formattedDate = null;
                }
            }
            Map liveCategory = (Map) viewModel.selectedLiveCategory.getValue();
            // backEnabled is true only on tab index 1 while a live category is selected. On any
            // other tab, or with no category, d.e_2.a receives false along with onBack.
            boolean backEnabled = selectedTab.g() == 1 && liveCategory != null;
            composer.L(-1191546162);
            boolean backChanged = composer.l(viewModel);
            Object backSlot = composer.g();
            if (backChanged || backSlot == empty) {
                // DelegatingAction is built from 0 and viewModel, and is rebuilt when
                // composer.l(viewModel) returns true.
                backSlot = new DelegatingAction(0, viewModel);
                composer.E(backSlot);
            }
            T4.a_2 onBack = (T4.a_2) backSlot;
            composer.U(false);
            d.e_2.a(backEnabled, onBack, composer, 0, 0);
            composer.L(-1191542070);
            Object focusEffectSlot = composer.g();
            if (focusEffectSlot == empty) {
                // InitialFocusEffect is created once from isTv and focusRequester, and is passed
                // to V.X_2.d with isTvBoxed. isTvBoxed comes from the cached slot, so the same
                // value is passed on every pass.
                focusEffectSlot = new InitialFocusEffect(isTv, focusRequester, null);
                composer.E(focusEffectSlot);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) focusEffectSlot;
            composer.U(false);
            V.X_2.d(focusEffect, composer, isTvBoxed);
            Integer tabIndex = selectedTab.g();
            composer.L(-1191534463);
            boolean tabEffectChanged = composer.l(viewModel);
            Object tabEffectSlot = composer.g();
            if (tabEffectChanged || tabEffectSlot == empty) {
                // LoadOnReadyEffect receives viewModel and the tab state and is passed to V.X_2.d
                // with tabIndex, the current index. The effect object itself is rebuilt only when
                // composer.l(viewModel) returns true.
                tabEffectSlot = new LoadOnReadyEffect(viewModel, selectedTab, null);
                composer.E(tabEffectSlot);
            }
            kotlin.jvm.functions.Function2 tabEffect = (kotlin.jvm.functions.Function2) tabEffectSlot;
            composer.U(false);
            V.X_2.d(tabEffect, composer, tabIndex);
            composer.L(-1191530553);
            boolean navChanged = composer.l(navController);
            Object matchNavSlot = composer.g();
            if (navChanged || matchNavSlot == empty) {
                // NavigateOnMatch is built from navController and 0, and is rebuilt when
                // composer.l(navController) returns true. Content and archiveSection both receive
                // it as their match callback.
                matchNavSlot = new NavigateOnMatch(navController, 0);
                composer.E(matchNavSlot);
            }
            T4.l_2 onMatchClick = (T4.l_2) matchNavSlot;
            Object tabSelectSlot = unnamed.f_2.d(composer, false, -1191526873);
            if (tabSelectSlot == empty) {
                tabSelectSlot = new TabSelection(0, selectedTab);
                composer.E(tabSelectSlot);
            }
            // Content receives onSelectTab as its onPlusClick, so its plus buttons report to
            // this handler, which is created only once.
            T4.l_2 onSelectTab = (T4.l_2) tabSelectSlot;
            Object actualitySlot = unnamed.f_2.d(composer, false, -1191523619);
            if (actualitySlot == empty) {
                // The actuality and highlight handlers, S0.r_2 with 3 and HighlightNavigation with
                // 1, are each created once. Neither captures navController or viewModel.
                actualitySlot = new S0.r_2(3);
                composer.E(actualitySlot);
            }
            T4.l_2 onActualityClick = (T4.l_2) actualitySlot;
            Object highlightSlot = unnamed.f_2.d(composer, false, -1191517888);
            if (highlightSlot == empty) {
                highlightSlot = new HighlightNavigation(1);
                composer.E(highlightSlot);
            }
            T4.l_2 onHighlightClick = (T4.l_2) highlightSlot;
            composer.U(false);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            long background = o0.x_2.b;
            // The shell root fills the size with background and o0.T_2.a, then arranges the top
            // bar, the tab row and the tab body with B.b_2.c and h0.c_2.a_2.m.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, o0.T_2.a);
            B.b_2.l topArrangement = B.b_2.c;
            B.r_2 rootPolicy = B.p_2.a(topArrangement, h0.c_2.a_2.m, composer, 0);
            int rootHash = composer.F();
            V.K0_2 rootLocals = composer.P();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, rootPolicy);
            H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composer, rootLocals);
            H0.g_2.a_2.a setHash = H0.g_2.a_2.f;
            if (composer.S || !U4.l_2.a(composer.g(), rootHash)) {
                B.b0_2.h(rootHash, composer, rootHash, setHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, rootMaterialized);
            d0.c_2 topBarTitle = SportsScreenContent.sportsTitleBar;
            // The navigation icon content receives the selected live category, viewModel,
            // navController and the tab state. The actions content receives formattedDate through
            // TopAppBarTitle.
            d0.c_2 navigationIcon = d0.d_2.c(-118138883,
                    new MapPanel(liveCategory, viewModel, navController, selectedTab), composer);
            d0.c_2 topBarActions = d0.d_2.c(2029448308, new TopAppBarTitle(formattedDate), composer);
            float topBarDefault = S.r2_2.a;
            // The top bar colors come from S.r2_2.a with 4280232247L and o0.x_2.f, the same pair
            // the cards and titles use elsewhere.
            S.D_2.b(topBarTitle, null, navigationIcon, topBarActions, 0.0F, null,
                    S.r2_2.a(E.p0_2.c(4280232247L), o0.x_2.f, composer, 22), composer, 3462, 178);
            // The tab row receives the selected index, background, 4278239912L, the indicator
            // content built from the tab state, and TabRowContent built from tabs, focusRequester
            // and the tab state.
            S.V1_2.a(selectedTab.g(), null, background, E.p0_2.c(4278239912L),
                    d0.d_2.c(-1426842469, new TabIndicatorContent(selectedTab), composer), SportsScreenContent.emptyContent,
                    d0.d_2.c(-1058910565, new TabRowContent(tabs, focusRequester, selectedTab), composer), composer,
                    1797504);
            int tab = selectedTab.g();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 3) {
                            if (tab != 4) {
                                composer.L(93592551);
                                composer.U(false);
                                kotlin.Unit result = G4.A_2.a;
                            } else {
                                composer.L(93218412);
                                // The actualities tab reads the full list and both paging flags on
                                // each pass. LoadMoreActualitiesAction is rebuilt only when
                                // composer.l(viewModel) returns true.
                                List actualities = (List) viewModel.actualities.getValue();
                                boolean hasMore = (Boolean) viewModel.hasMoreActualities.getValue();
                                boolean isLoadingMore = (Boolean) viewModel.isLoadingMoreActualities.getValue();
                                composer.L(557205627);
                                boolean loadMoreChanged = composer.l(viewModel);
                                Object loadMoreSlot = composer.g();
                                if (loadMoreChanged || loadMoreSlot == empty) {
                                    loadMoreSlot = new LoadMoreActualitiesAction(viewModel);
                                    composer.E(loadMoreSlot);
                                }
                                T4.a_2 loadMore = (T4.a_2) loadMoreSlot;
                                composer.U(false);
                                // 48 carries bit 0x10, which actualitiesList's first branch needs
                                // from changed.
                                actualitiesList(actualities, onActualityClick, loadMore, isLoadingMore, hasMore,
                                        composer, 48);
                                composer.U(false);
                                kotlin.Unit result = G4.A_2.a;
                            }
                        } else {
                            composer.L(557193775);
                            // standingsList receives the full standings list and changed 0, so
                            // whether it skips depends on composer.l(standings) and composer.u().
                            standingsList((List) viewModel.standings.getValue(), composer, 0);
                            composer.U(false);
                            kotlin.Unit result = G4.A_2.a;
                        }
                    } else {
                        composer.L(557189148);
                        // archiveSection receives 8, so its own skip and grid checks depend on its
                        // two argument tests.
                        archiveSection(viewModel, onMatchClick, composer, 8);
                        composer.U(false);
                        kotlin.Unit result = G4.A_2.a;
                    }
                } else {
                    composer.L(557085523);
                    // The live box has 16 of padding, and its content is chosen in this order.
                    // With no selection: the category list if categories exist, a loader if
                    // categories are loading, otherwise a message with retry. With a selected
                    // category: the channel grid if channels exist, a loader if channels are
                    // loading, otherwise a message with retry.
                    Modifier liveModifier = androidx.compose.foundation.layout.e_2.f(fillMaxSize, 16);
                    F0.B_2 livePolicy = B.g_2.e(h0.c_2.a_2.a, false);
                    int liveHash = composer.F();
                    V.K0_2 liveLocals = composer.P();
                    Modifier liveMaterialized = ComposedModifierKt.materializeModifier(composer, liveModifier);
                    composer.t();
                    if (composer.S) {
                        composer.M(nodeFactory);
                    } else {
                        composer.B();
                    }
                    z0.c_2.B(setMeasurePolicy, composer, livePolicy);
                    z0.c_2.B(setLocals, composer, liveLocals);
                    if (composer.S || !U4.l_2.a(composer.g(), liveHash)) {
                        B.b0_2.h(liveHash, composer, liveHash, setHash);
                    }
                    z0.c_2.B(setModifier, composer, liveMaterialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    List categories = (List) viewModel.liveCategories.getValue();
                    List channels = (List) viewModel.liveChannels.getValue();
                    if (liveCategory == null && !categories.isEmpty()) {
                        composer.L(1459380290);
                        composer.L(1459385564);
                        boolean selectChanged = composer.l(viewModel);
                        Object selectSlot = composer.g();
                        if (selectChanged || selectSlot == empty) {
                            // MapIdHandler names selectDiwanLiveCategory with its descriptor on
                            // viewModel and serves as the category click callback. It is rebuilt
                            // only when composer.l(viewModel) returns true.
                            selectSlot = new MapIdHandler(1, 0, SportsViewModel.class, viewModel,
                                    "selectDiwanLiveCategory", "selectDiwanLiveCategory(Ljava/util/Map;)V");
                            composer.E(selectSlot);
                        }
                        a5.c_2 selectCategory = (a5.c_2) selectSlot;
                        composer.U(false);
                        // channelsRow receives the cached isTv and 48.
                        channelsRow(categories, isTv, (T4.l_2) selectCategory, composer, 48);
                        composer.U(false);
                    } else {
                        h0.e_2 center = h0.c_2.a_2.e;
                        // This check runs only when the first case failed. With no selection, that
                        // means the category list is empty, and a loader aligned by center is
                        // shown while isLiveCategoriesLoading is true.
                        if (liveCategory == null && (Boolean) viewModel.isLiveCategoriesLoading.getValue()) {
                            composer.L(1459391566);
                            Modifier loaderModifier = boxScope.align(modifierCompanion, center);
                            S.Y0_2.a(0.0F, 0, 48, 28, E.p0_2.c(4278239912L), 0L, composer, loaderModifier);
                            composer.U(false);
                        } else {
                            h0.e_2.a_2 centerHorizontally = h0.c_2.a_2.n;
                            // No selection, no categories and no loading: the category message and
                            // a retry button whose handler is a ReferenceInvoker naming
                            // retryDiwanLive on viewModel.
                            if (liveCategory == null) {
                                composer.L(1459399427);
                                Modifier messageModifier = boxScope.align(modifierCompanion, center);
                                B.r_2 messagePolicy = B.p_2.a(topArrangement, centerHorizontally, composer, 48);
                                int messageHash = composer.F();
                                V.K0_2 messageLocals = composer.P();
                                Modifier messageMaterialized = ComposedModifierKt.materializeModifier(composer, messageModifier);
                                composer.t();
                                if (composer.S) {
                                    composer.M(nodeFactory);
                                } else {
                                    composer.B();
                                }
                                z0.c_2.B(setMeasurePolicy, composer, messagePolicy);
                                z0.c_2.B(setLocals, composer, messageLocals);
                                if (composer.S || !U4.l_2.a(composer.g(), messageHash)) {
                                    B.b0_2.h(messageHash, composer, messageHash, setHash);
                                }
                                z0.c_2.B(setModifier, composer, messageMaterialized);
                                S.k2_2.b("Aucune cat\u00e9gorie Live disponible", null, E.p0_2.c(4291941851L), 0L,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                                        131066);
                                composer.L(892032626);
                                boolean retryChanged = composer.l(viewModel);
                                Object retrySlot = composer.g();
                                if (retryChanged || retrySlot == empty) {
                                    retrySlot = new ReferenceInvoker(0, 0, SportsViewModel.class, viewModel,
                                            "retryDiwanLive", "retryDiwanLive()V");
                                    composer.E(retrySlot);
                                }
                                a5.c_2 retry = (a5.c_2) retrySlot;
                                composer.U(false);
                                S.P_2.c((T4.a_2) retry, null, false, null, null, null,
                                        SportsScreenContent.retryLabel, composer, 805306368, 510);
                                composer.U(true);
                                composer.U(false);
                            } else if (!channels.isEmpty()) {
                                composer.L(1459418924);
                                // The category name is the toString of the "name" entry. A missing
                                // or null entry falls back to "DIWAN Live".
                                Object nameValue = liveCategory.get("name");
                                String categoryName;
                                if (nameValue == null || (categoryName = nameValue.toString()) == null) {
                                    categoryName = "DIWAN Live";
                                }
                                composer.L(1459428460);
                                // ChannelNavigation is rebuilt when the test for navController,
                                // the category map or the channel list returns true.
                                boolean channelChanged = composer.l(navController) | composer.l(liveCategory)
                                        | composer.l(channels);
                                Object channelSlot = composer.g();
                                if (channelChanged || channelSlot == empty) {
                                    channelSlot = new ChannelNavigation(navController, liveCategory, channels);
                                    composer.E(channelSlot);
                                }
                                T4.l_2 onChannelClick = (T4.l_2) channelSlot;
                                composer.U(false);
                                // channelGrid receives the channels, the category name, 404,
                                // "channels", isTv, the click handler, ListState.MEDIUM and false,
                                // with flags 1600896 and 128.
                                ChannelGrid.channelGrid(channels, categoryName, 404, "channels", isTv, onChannelClick,
                                        ListState.MEDIUM, false, composer, 1600896, 128);
                                composer.U(false);
                            } else if ((Boolean) viewModel.isLiveChannelsLoading.getValue()) {
                                // Reached with a selected category and an empty channel list. A
                                // loader aligned by center is shown while isLiveChannelsLoading is
                                // true.
                                composer.L(1459447330);
                                Modifier loaderModifier = boxScope.align(modifierCompanion, center);
                                S.Y0_2.a(0.0F, 0, 48, 28, E.p0_2.c(4278239912L), 0L, composer, loaderModifier);
                                composer.U(false);
                            } else {
                                // Selected category, no channels and no loading: the channel
                                // message and a retryLabelAlt button. Its handler is a
                                // RefreshAction naming the same retryDiwanLive member as the
                                // category retry.
                                composer.L(1459454016);
                                Modifier messageModifier = boxScope.align(modifierCompanion, center);
                                B.r_2 messagePolicy = B.p_2.a(topArrangement, centerHorizontally, composer, 48);
                                int messageHash = composer.F();
                                V.K0_2 messageLocals = composer.P();
                                Modifier messageMaterialized = ComposedModifierKt.materializeModifier(composer, messageModifier);
                                composer.t();
                                if (composer.S) {
                                    composer.M(nodeFactory);
                                } else {
                                    composer.B();
                                }
                                z0.c_2.B(setMeasurePolicy, composer, messagePolicy);
                                z0.c_2.B(setLocals, composer, messageLocals);
                                if (composer.S || !U4.l_2.a(composer.g(), messageHash)) {
                                    B.b0_2.h(messageHash, composer, messageHash, setHash);
                                }
                                z0.c_2.B(setModifier, composer, messageMaterialized);
                                S.k2_2.b("Aucune cha\u00eene Live disponible", null, E.p0_2.c(4291941851L), 0L,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                                        131066);
                                composer.L(892087122);
                                boolean retryChanged = composer.l(viewModel);
                                Object retrySlot = composer.g();
                                if (retryChanged || retrySlot == empty) {
                                    retrySlot = new RefreshAction(0, 0, SportsViewModel.class, viewModel,
                                            "retryDiwanLive", "retryDiwanLive()V");
                                    composer.E(retrySlot);
                                }
                                a5.c_2 retry = (a5.c_2) retrySlot;
                                composer.U(false);
                                S.P_2.c((T4.a_2) retry, null, false, null, null, null,
                                        SportsScreenContent.retryLabelAlt, composer, 805306368, 510);
                                composer.U(true);
                                composer.U(false);
                            }
                        }
                    }
                    composer.U(true);
                    composer.U(false);
                    kotlin.Unit result = G4.A_2.a;
                }
            } else {
                composer.L(557071956);
                // 27704 is 0x6C38. It includes 0x10 and 0x400, the two bits that Content's
                // first branch takes from changed, so there the outcome rests on the two
                // composer.l tests and composer.u().
                Content(viewModel, onSelectTab, onMatchClick, onActualityClick, onHighlightClick, composer, 27704);
                composer.U(false);
                kotlin.Unit result = G4.A_2.a;
            }
            composer.U(true);
        }
        V.S0_2 restartScope = composer.W();
        if (restartScope != null) {
            // SettingsContent stores navController, date and changed.
            restartScope.d = new SettingsContent(navController, date, changed);
        }
    }

    /**
     * Draws one standing as a card whose border follows a focus flag. The caller's modifier is
     * wrapped by focusable, then by the focus callback, then by w.l_2.a. ItemCard draws the
     * standing's content with both colors.
     */
    public static final void standingRow(Standing standing, long primaryColor, long secondaryColor, Modifier modifier,
            V.j_2 parentComposer, int changed) {
        V.o_2 composer = parentComposer.r(1764523272);
        // None of the tests here adds 0x400, so a skip needs the caller to set 0x400 in changed.
        // With changed 0x400 and every test false, the masked value is 0x400 | 2 | 16 | 128 =
        // 0x492, which is 1170.
        if (((changed | (composer.K(standing) ? 4 : 2) | (composer.j(primaryColor) ? 32 : 16)
                | (composer.j(secondaryColor) ? 256 : 128)) & 0x493) == 1170 && composer.u()) {
            composer.x();
        } else {
            composer.L(1397187920);
            Object focusedSlot = composer.g();
            Object empty = V.j_2.a_2.a;
            // The focus flag is created once as false. StateUpdateCallback below receives it, and
            // the border reads it on each pass.
            if (focusedSlot == empty) {
                focusedSlot = C2.O_2.u(Boolean.FALSE);
                composer.E(focusedSlot);
            }
            V.E1_2 isFocused = (V.v0_2) focusedSlot;
            composer.U(false);
            Modifier focusableModifier = androidx.compose.ui.d_2.of(FocusableKt.focusable(modifier, true, null));
            composer.L(1397192028);
            Object focusChangeSlot = composer.g();
            if (focusChangeSlot == empty) {
                focusChangeSlot = new StateUpdateCallback(0, (V.v0_2) isFocused);
                composer.E(focusChangeSlot);
            }
            T4.l_2 onFocusChange = (T4.l_2) focusChangeSlot;
            composer.U(false);
            // Border width and color both follow isFocused: 2 with 4278245887L when focused, and 0
            // with o0.x_2.j otherwise, with shape I.g_2.b(4).
            Modifier borderedModifier = w.l_2.a(androidx.compose.ui.focus.a_2.a(focusableModifier, onFocusChange),
                    ((Boolean) isFocused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) isFocused.getValue()).booleanValue() ? E.p0_2.c(4278245887L) : o0.x_2.j,
                    I.g_2.b(4));
            float noRadius = 0;
            // The card itself uses I.g_2.b(0), colors from S.S_2.a with 4279901998L, and
            // S.S_2.b(0, 62).
            S.a0_2.b(borderedModifier, I.g_2.b(noRadius), S.S_2.a(E.p0_2.c(4279901998L), composer, 6),
                    S.S_2.b(noRadius, 62), null,
                    d0.d_2.c(1784265722, new ItemCard(primaryColor, standing, secondaryColor), composer),
                    composer, 196608, 16);
        }
        V.S0_2 restartScope = composer.W();
        if (restartScope != null) {
            // StandingCardRestart keeps all four arguments, including modifier, together with
            // changed.
            restartScope.d = new StandingCardRestart(standing, primaryColor, secondaryColor, modifier, changed);
        }
    }
}
