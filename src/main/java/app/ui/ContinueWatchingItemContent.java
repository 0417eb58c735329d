/*
 * Builds the body of one lazy-list item. From the item scope, index, Composer and change flags it
 * gets, it looks up the Film at that index and emits it as a FocusableCard inside a column node.
 * One status block follows the card, chosen in a fixed order: loading, then error message, then
 * recommendation. For a recommendation with series, a heading, a set of series entries and a hint
 * line come after it. Clicks on the series entries go through the captured viewModel. Click
 * callbacks are kept in the composer's remembered slots, so recompositions reuse the same
 * instances.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ContinueWatchingItemContent implements Function4 {
    /**
     * Source of films, read only by position with get(index) for the index the list passes in.
     */
    public final f0.q_2<Film> items;
    public final boolean isCompact;
    /**
     * Captured into each SeriesClick built for the recommendation series, and also used as a key
     * for when that click handler is rebuilt.
     */
    public final X1.k_2 viewModel;

    public ContinueWatchingItemContent(f0.q_2<Film> items, boolean isCompact, X1.k_2 viewModel) {
        this.items = items;
        this.isCompact = isCompact;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C.e_2 lazyItemScope = (C.e_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If bits 0x30 of changed are unset, the index's own change state is folded in as 32
        // (changed) or 16 (unchanged). The body is skipped only when the result masked with 0x91
        // equals 144 and the composer allows skipping. For example, changed = 128 with an
        // unchanged index gives 144 and skips, while changed = 0 gives 16 and recomposes.
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Film film = this.items.get(index);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            // The layout policy, compound key hash, local map and modifier are all read before the
            // node starts, because they are applied to the node right after it is created or
            // reused.
            B.a0_2 columnPolicy = B.Y_2.a(B.b_2.b, h0.c_2.a_2.j, composer, 6);
            int compositeHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = androidx.compose.ui.c_2.c(composer, fillMaxWidth);
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            // Emit the column layout node that holds the item content
            if (composer.getApplier() == null) {
                A5.b_2.h();
                throw null;
            }
            // createNode runs only while the composer is inserting new content. On recomposition
            // the existing node is reused through useNode, and the setters below update it in
            // either case.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, columnPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            kotlin.jvm.functions.Function2 update = H0.g_2.a_2.f;
            // Runs on first insertion, or when the stored value differs from the current compound
            // key hash. Recompositions with an unchanged hash therefore skip this call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(compositeHash))) {
                unnamed.n_2.f(compositeHash, composer, compositeHash, update);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, contentModifier);
            // This card's click callback is created once, while the slot is still empty. Nothing
            // it depends on is checked, so the same SetRefresh instance comes back on every later
            // recomposition.
            composer.startReplaceableGroup(964072806);
            Object rememberedAction = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (rememberedAction == emptyMarker) {
                rememberedAction = new SetRefresh(0);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 onSeeAll = (Function0) rememberedAction;
            composer.endReplaceableGroup();
            boolean isCompactValue = this.isCompact;
            FocusableCard.invoke(null, onSeeAll, false, null, false, false, 0.0f, isCompactValue, null, null, d0.d_2.c(-836032279, new FilmCard(film, isCompactValue), composer), composer, 100663344, 3072, 7933);
            // Closes the node opened by startReusableNode. Everything emitted after this,
            // including the status block, sits outside that column node.
            composer.endNode();
            boolean isCompactAgain = this.isCompact;
            // Passes 16 in compact mode and 12 otherwise. The same compact-dependent pair appears
            // again in the recommendation block.
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, isCompactAgain ? (float) 16 : 12));
            // The branch order gives loading priority. A film that is loading and also carries an
            // error message shows only the RetryCard branch; the error card appears only when
            // isLoading is false.
            if (film.isLoading) {
                // Each branch opens its own replaceable group with a distinct key, so the composer
                // can tell the branches apart when the film's state moves from one to another.
                composer.startReplaceableGroup(-2052099733);
                composer.startReplaceableGroup(626543271);
                Object rememberedRefresh = composer.rememberedValue();
                if (rememberedRefresh == emptyMarker) {
                    rememberedRefresh = new S0.Y_2(1);
                    composer.updateRememberedValue(rememberedRefresh);
                }
                Function0 onRefresh = (Function0) rememberedRefresh;
                composer.endReplaceableGroup();
                boolean isCompactRefresh = this.isCompact;
                FocusableCard.invoke(null, onRefresh, false, null, false, false, 0.0f, isCompactRefresh, null, null, d0.d_2.c(-214978947, new RetryCard(isCompactRefresh), composer), composer, 100663344, 3072, 7933);
                composer.endReplaceableGroup();
            } else if (film.errorMessage != null) {
                composer.startReplaceableGroup(-2050871420);
                composer.startReplaceableGroup(626582727);
                Object rememberedError = composer.rememberedValue();
                if (rememberedError == emptyMarker) {
                    rememberedError = new ErrorCardAction(0);
                    composer.updateRememberedValue(rememberedError);
                }
                Function0 onError = (Function0) rememberedError;
                composer.endReplaceableGroup();
                boolean isCompactError = this.isCompact;
                FocusableCard.invoke(null, onError, false, null, false, false, 0.0f, isCompactError, null, null, d0.d_2.c(2010118438, new ErrorCard(film, isCompactError), composer), composer, 100663344, 3072, 7933);
                composer.endReplaceableGroup();
            } else {
                // Reached only when the film is neither loading nor carrying an error message. A
                // null recommendation falls through to the empty group below.
                Recommendation recommendations = film.recommendation;
                if (recommendations != null) {
                    composer.startReplaceableGroup(-2049504010);
                    composer.startReplaceableGroup(626625799);
                    Object rememberedRecs = composer.rememberedValue();
                    if (rememberedRecs == emptyMarker) {
                        rememberedRecs = new RecommendationCardAction(0);
                        composer.updateRememberedValue(rememberedRecs);
                    }
                    Function0 onRecs = (Function0) rememberedRecs;
                    composer.endReplaceableGroup();
                    boolean isCompactRecs = this.isCompact;
                    FocusableCard.invoke(null, onRecs, false, null, false, false, 0.0f, isCompactRecs, null, null, d0.d_2.c(267894597, new RecommendationCard(recommendations, isCompactRecs), composer), composer, 100663344, 3072, 7933);
                    // With an empty series list only the recommendation card is shown. The
                    // heading, the series entries and the hint are all left out.
                    if (!recommendations.series.isEmpty()) {
                        A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, isCompactAgain ? (float) 16 : 12));
                        long titleColor = o0.x_2.f;
                        long titleSize = A5.x_2.p(isCompactAgain ? 20 : 18);
                        W0.o_2 fontWeight = W0.o_2.j;
                        S.k2_2.b("Voici mes meilleures recommandations du moment :", androidx.compose.foundation.layout.e_2.j(companion, 0.0f, isCompactAgain ? (float) 8 : 4, 0.0f, isCompactAgain ? (float) 12 : 8, 5), titleColor, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131024);
                        // D.b_2 is built with 4. Both spacing values are 16 in compact mode and 8
                        // otherwise, and the size value passed is 600 or 400.
                        D.b_2 columns = new D.b_2(4);
                        B.b_2.j_2 spacingStart = B.b_2.h(isCompactAgain ? (float) 16 : 8);
                        B.b_2.j_2 spacingTop = B.b_2.h(isCompactAgain ? (float) 16 : 8);
                        Modifier sizedModifier = androidx.compose.foundation.layout.f_2.g(companion, isCompactAgain ? 600 : 400);
                        composer.startReplaceableGroup(626711454);
                        // Unlike the callbacks above, this one is keyed. It is rebuilt when either
                        // the recommendation or the viewModel reference changes, so SeriesClick
                        // always captures the current pair.
                        boolean changedRecs = composer.changed(recommendations);
                        X1.k_2 navigator = this.viewModel;
                        boolean changedNav = changedRecs | composer.changed(navigator);
                        Object rememberedItemClick = composer.rememberedValue();
                        if (changedNav || rememberedItemClick == emptyMarker) {
                            rememberedItemClick = new SeriesClick(recommendations, isCompactAgain, navigator);
                            composer.updateRememberedValue(rememberedItemClick);
                        }
                        Function1 onItemClick = (Function1) rememberedItemClick;
                        composer.endReplaceableGroup();
                        D.h_2.a(columns, sizedModifier, null, null, spacingTop, spacingStart, null, false, onItemClick, composer, 100663296, 156);
                        long hintColor = E.p0_2.c(4286221212L);
                        long hintSize = isCompactAgain ? A5.x_2.p(16) : A5.x_2.p(14);
                        S.k2_2.b("Clique sur n'importe quelle s\u00e9rie pour la regarder !", androidx.compose.foundation.layout.e_2.j(companion, 0.0f, isCompactAgain ? (float) 8 : 4, 0.0f, 0.0f, 13), hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131056);
                    }
                    composer.endReplaceableGroup();
                } else {
                    // This empty group keeps a group at this position when there is no
                    // recommendation, matching the groups that the other branches open.
                    composer.startReplaceableGroup(-2045138466);
                    composer.endReplaceableGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
