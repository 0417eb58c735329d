/*
 * Builds the Compose screens for browsing a show's seasons and episodes. showSeasonCard and
 * showEpisodeCard each draw one entry inside an AdaptiveFocusableCard. showEpisodeSelector and
 * showSeasonEpisodes turn a map of seasons into a season chooser plus the episodes of the season
 * at selectedSeasonIndex. When that season has no episodes they show "No episodes available"; when
 * no key passes the c5.m_2.I filter they draw nothing. Every method follows one frame: it mixes
 * per-argument change bits into dirty, takes the x() path when those bits and u() allow, reuses
 * stored click wrappers unless their inputs changed, and ends by handing its arguments to the
 * object returned by W().
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EpisodeComponents {
    /**
     * Draws one episode tile: the episode image under a shading layer, a badge reading "Episode
     * N", the title, and a separate button in its own box. onClick is reached three ways: through
     * the card's stored ActionWrapper, through the clickable image box's stored WrappedAction, and
     * by the inner button, which receives onClick itself.
     */
    public static final void showEpisodeCard(Map<String, ? extends Object> episode, String fallbackImage,
            boolean largeLayout, int episodeNumber, T4.a_2<G4.A_2> onClick, V.j_2 composer, int changed) {
        V.o_2 composerImpl = composer.r(836069505);
        // Each argument owns a 3-bit slot in dirty: episode bits 1–3, fallbackImage 4–6,
        // largeLayout 7–9, episodeNumber 10–12, and onClick 13–15 on the next line. A check ORs
        // the higher value (4, 32, 256, 2048) when it returns true and the lower one (2, 16, 128,
        // 1024) when false. With changed = 0 and only fallbackImage reporting true, this gives 2 |
        // 32 | 128 | 1024 = 1186.
        int dirty = changed | (composerImpl.l(episode) ? 4 : 2) | (composerImpl.K(fallbackImage) ? 32 : 16)
                | (composerImpl.d(largeLayout) ? 256 : 128) | (composerImpl.i(episodeNumber) ? 2048 : 1024);
        int dirtyWithClick = (composerImpl.l(onClick) ? 16384 : 8192) | dirty;
        // 0x2493 keeps bit 0 plus the low bit of all five slots, and equals 0x2492 (9362) only
        // when bit 0 is clear and each slot carries its lower value, e.g. 2 | 16 | 128 | 1024 |
        // 8192 = 9362. Only then, and only if u() is also true, is x() called instead of building
        // the card.
        if ((dirtyWithClick & 0x2493) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.L(-261611036);
            // True only when onClick's slot holds exactly 16384, meaning l(onClick) returned true
            // and changed put no other bit into bits 13–15. A fresh ActionWrapper replaces the
            // stored value in that case, or when the stored value is still the V.j_2.a_2.a marker.
            boolean onClickChanged = (0xe000 & dirtyWithClick) == 16384;
            Object remembered = composerImpl.g();
            if (onClickChanged || remembered == V.j_2.a_2.a) {
                remembered = new ActionWrapper(onClick, 0);
                composerImpl.E(remembered);
            }
            T4.a_2 cardClick = (T4.a_2) remembered;
            composerImpl.U(false);
            // The last flag argument shifts dirty left by 18 and masks with 0xe000000, which moves
            // the largeLayout slot (bits 7–9, 128 or 256) to bits 25–27. For example 256 << 18 =
            // 0x4000000; every other slot is masked away.
            AdaptiveFocusableCardKt.AdaptiveFocusableCard(null, cardClick, false, null, false, false, 0.0F, largeLayout,
                    null, null, d0.d_2.c(451704607, new T4.q_2() {
                @Override
                public final Object c(Object cardScope, Object contentComposer, Object contentChanged) {
                    V.j_2 content = (V.j_2) contentComposer;
                    int contentDirty = ((Number) contentChanged).intValue();
                    // Needs bit 4 set and bit 0 clear in contentDirty; together with a true u(),
                    // the whole tile body is skipped through x().
                    if ((contentDirty & 0x11) == 16 && content.u()) {
                        content.x();
                    } else {
                        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
                        boolean large = largeLayout;
                        // Sizes the tile at 200 and 130 when largeLayout is true, else 140 and 90,
                        // then clips it with a 12 rounding.
                        androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.f_2.g(
                                androidx.compose.foundation.layout.f_2.r(modifier, large ? 200 : 140), large ? 130 : 90);
                        float spacing = 12;
                        androidx.compose.ui.d_2 clipped = A.g_2.e(sized, I.g_2.b(spacing));
                        content.L(2052366569);
                        T4.a_2<G4.A_2> click = onClick;
                        // This stored WrappedAction lives in the content composer and is separate
                        // from the card's ActionWrapper. It is rebuilt whenever K(click) reports
                        // true or the slot still holds the marker.
                        boolean clickChanged = content.K(click);
                        Object rememberedClick = content.g();
                        if (clickChanged || rememberedClick == V.j_2.a_2.a) {
                            rememberedClick = new WrappedAction(click, 3);
                            content.E(rememberedClick);
                        }
                        T4.a_2 clickAction = (T4.a_2) rememberedClick;
                        content.D();
                        androidx.compose.ui.d_2 clickable = androidx.compose.foundation.g_2.b(7, clickAction, clipped,
                                null, false);
                        h0.e_2 boxAlignment = h0.c_2.a_2.a;
                        F0.B_2 outerPolicy = B.g_2.e(boxAlignment, false);
                        // Every nested layout in this lambda repeats one sequence. It reads F() as
                        // the key and A() as the locals, builds the modifier through c_2.c, calls
                        // t(), then calls M(nodeFactory) when n() is true or B() otherwise, then
                        // sets policy, locals, key hash and modifier in that order. Each block
                        // pairs with one later J(): the two after the label go with the badge box
                        // and then the column, and the last two with the button box and then this
                        // outer box.
                        int outerKey = content.F();
                        V.K0_2 outerLocals = content.A();
                        androidx.compose.ui.d_2 outerModifier = androidx.compose.ui.c_2.c(content, clickable);
                        H0.g_2.a_5.getClass();
                        H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
                        // A null v() ends the lambda through A5.b_2.h() and throw null, so none of
                        // the layout below is built in that case.
                        if (content.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.M(nodeFactory);
                        } else {
                            content.B();
                        }
                        H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
                        z0.c_2.B(setMeasurePolicy, content, outerPolicy);
                        H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
                        z0.c_2.B(setLocals, content, outerLocals);
                        H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
                        // The key hash setter runs only when n() is true or U4.l_2.a finds the
                        // stored value differs from outerKey; otherwise the earlier hash is kept.
                        if (content.n() || !U4.l_2.a(content.g(), outerKey)) {
                            unnamed.n_2.f(outerKey, content, outerKey, setKeyHash);
                        }
                        H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
                        z0.c_2.B(setModifier, content, outerModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The request is built with the Android Context read from LocalContext.
                        // Its c field takes the map's "episode_image" value, or fallbackImage when
                        // Map.get returns null, so an entry without an image still shows
                        // fallbackImage.
                        S2.h_2.a_2 imageRequest = new S2.h_2.a_2(
                                (Context) content.m(AndroidCompositionLocals_androidKt.getLocalContext()));
                        Object image = episode.get("episode_image");
                        imageRequest.c = image == null ? fallbackImage : image;
                        imageRequest.b();
                        S2.h_2 request = imageRequest.a();
                        F0.f_2.a_2.a contentScale = F0.f_2.a_2.a;
                        androidx.compose.ui.d_2 fillMax = androidx.compose.foundation.layout.f_2.c;
                        I2.u_2.b(request, "Episode image", fillMax, contentScale, content, 1573296, 4024);
                        long gradientStart = o0.x_2.j;
                        o0.x_2 startColor = new o0.x_2(gradientStart);
                        long baseColor = o0.x_2.b;
                        long gradientEnd = o0.x_2.c(0.8F, baseColor);
                        // shading over the image so the text stays readable
                        B.g_2.a(androidx.compose.foundation.a_2.a(fillMax,
                                o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{startColor, new o0.x_2(gradientEnd)}), 0.6F, 0.0F,
                                        12), null, 6), content, 6);
                        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.f(fillMax,
                                spacing);
                        // The text column is padded by the shared 12 spacing; it holds the badge
                        // box, a spacer of 8 and the title, in that order.
                        B.r_2 columnPolicy = B.p_2.a(B.b_2.d, h0.c_2.a_2.m, content, 54);
                        int columnKey = content.F();
                        V.K0_2 columnLocals = content.A();
                        androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(content, columnModifier);
                        if (content.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.M(nodeFactory);
                        } else {
                            content.B();
                        }
                        z0.c_2.B(setMeasurePolicy, content, columnPolicy);
                        z0.c_2.B(setLocals, content, columnLocals);
                        if (content.n() || !U4.l_2.a(content.g(), columnKey)) {
                            unnamed.n_2.f(columnKey, content, columnKey, setKeyHash);
                        }
                        z0.c_2.B(setModifier, content, columnMaterialized);
                        androidx.compose.ui.d_2 badgeModifier = androidx.compose.foundation.layout.e_2.g(
                                androidx.compose.foundation.a_2.b(A.g_2.e(modifier, I.g_2.b(20)),
                                        o0.x_2.c(0.7F, baseColor), o0.T_2.a), spacing, 6);
                        F0.B_2 badgePolicy = B.g_2.e(boxAlignment, false);
                        int badgeKey = content.F();
                        V.K0_2 badgeLocals = content.A();
                        androidx.compose.ui.d_2 badgeMaterialized = androidx.compose.ui.c_2.c(content, badgeModifier);
                        if (content.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.M(nodeFactory);
                        } else {
                            content.B();
                        }
                        z0.c_2.B(setMeasurePolicy, content, badgePolicy);
                        z0.c_2.B(setLocals, content, badgeLocals);
                        if (content.n() || !U4.l_2.a(content.g(), badgeKey)) {
                            unnamed.n_2.f(badgeKey, content, badgeKey, setKeyHash);
                        }
                        z0.c_2.B(setModifier, content, badgeMaterialized);
                        // episodeNumber is printed as given; EpisodeItemRenderer passes index + 1,
                        // so its first item reads "Episode 1".
                        String label = "Episode " + episodeNumber;
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = S.t2_2.a_5;
                        S0.g0_2 labelStyle = ((S.s2_2) content.m(typographyLocal)).n;
                        long textColor = o0.x_2.f;
                        S.k2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                S0.g0_2.a(labelStyle, textColor, 0L, W0.o_2.j, null, 0L, null, 0L, null, null,
                                        16777210), content, 0, 0, 65534);
                        // Pairs with the badge box block opened above the label.
                        content.J();
                        A5.x_2.c(content, androidx.compose.foundation.layout.f_2.g(modifier, 8));
                        // String.valueOf turns a missing or null "title" entry into the text
                        // "null" instead of throwing.
                        S.k2_2.b(String.valueOf(episode.get("title")), null, 0L, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0,
                                S0.g0_2.a(((S.s2_2) content.m(typographyLocal)).j, textColor, 0L, W0.o_2.i, null, 0L,
                                        null, 0L, null, null, 16777210), content, 0, 3120, 55294);
                        // Pairs with the text column block.
                        content.J();
                        // The button box sits in the outer box through boxScope.b with the
                        // h0.c_2.a_2.i alignment and keeps the same 12 padding as the text column.
                        androidx.compose.ui.d_2 buttonBoxModifier = androidx.compose.foundation.layout.e_2.f(
                                boxScope.b(modifier, h0.c_2.a_2.i), spacing);
                        F0.B_2 buttonBoxPolicy = B.g_2.e(boxAlignment, false);
                        int buttonBoxKey = content.F();
                        V.K0_2 buttonBoxLocals = content.A();
                        androidx.compose.ui.d_2 buttonBoxMaterialized = androidx.compose.ui.c_2.c(content,
                                buttonBoxModifier);
                        if (content.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.M(nodeFactory);
                        } else {
                            content.B();
                        }
                        z0.c_2.B(setMeasurePolicy, content, buttonBoxPolicy);
                        z0.c_2.B(setLocals, content, buttonBoxLocals);
                        if (content.n() || !U4.l_2.a(content.g(), buttonBoxKey)) {
                            unnamed.n_2.f(buttonBoxKey, content, buttonBoxKey, setKeyHash);
                        }
                        z0.c_2.B(setModifier, content, buttonBoxMaterialized);
                        androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.f_2.n(
                                androidx.compose.foundation.a_2.b(modifier, textColor, I.g_2.a), 36);
                        d0.c_2 buttonContent = SpacerContent.spacerLambda;
                        // Unlike the card and the image box, this button gets onClick itself
                        // rather than a stored wrapper; its content is the shared
                        // SpacerContent.spacerLambda.
                        S.x0_2.a(onClick, buttonModifier, false, null, buttonContent, content, 196608, 28);
                        // These last two J() calls pair with the button box and then the outermost
                        // box; removing or reordering any J() shifts every later pairing.
                        content.J();
                        content.J();
                    }
                    return G4.A_2.a;
                }
            }, composerImpl), composerImpl, dirtyWithClick << 18 & 0xe000000, 3072, 7933);
        }
        // Runs after both the skip and the build path. When W() returns non-null, its d field gets
        // a MapPickerContent holding the same arguments and the caller's original changed, not
        // dirty.
        V.S0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new MapPickerContent(episode, fallbackImage, largeLayout, episodeNumber, onClick, changed);
        }
    }

    /**
     * Lays out a column holding a list of season entries and, under it, the episodes of the season
     * at selectedSeasonIndex. Both lists are built by handing stored item builders to C.d_2.b.
     * seasonKey is not read here apart from being handed on to PanelContent.
     */
    public static final void showEpisodeSelector(Map<String, ? extends List<? extends Map<String, ? extends Object>>> seasons,
            String seasonKey, String showTitle, int selectedSeasonIndex,
            T4.l_2<? super Integer, G4.A_2> onSeasonSelected, boolean largeLayout,
            T4.p_2<? super Integer, ? super Integer, G4.A_2> onEpisodeSelected, V.j_2 composer, int changed) {
        V.o_2 composerImpl = composer.r(1453966699);
        // Only four arguments add change bits here: seasons (4/2), showTitle (256/128),
        // selectedSeasonIndex (2048/1024) and onEpisodeSelected (1048576/524288). The slots of
        // seasonKey, onSeasonSelected and largeLayout carry only what changed already holds.
        int dirty = changed | (composerImpl.l(seasons) ? 4 : 2) | (composerImpl.K(showTitle) ? 256 : 128)
                | (composerImpl.i(selectedSeasonIndex) ? 2048 : 1024)
                | (composerImpl.l(onEpisodeSelected) ? 1048576 : 524288);
        // 0x92483 tests bit 0 plus bits 1, 7, 10, 13, 16 and 19 against 0x92482 (599170). Bits 13
        // and 16 are never added by this method, so the x() path needs changed to carry them
        // already. For example, changed = 0x12000 with every check false gives 0x12000 | 2 | 128 |
        // 1024 | 524288 = 599170.
        if ((0x92483 & dirty) == 599170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // only numeric keys are seasons
            ArrayList<String> numericKeys = new ArrayList<>();
            for (String key : seasons.keySet()) {
                if (c5.m_2.I(key) != null) {
                    numericKeys.add(key);
                }
            }
            // selectedSeason comes from H4.u_2.W and may be null; then episodes is null as well,
            // and the episode list is replaced by the "No episodes available" text.
            List seasonKeys = H4.u_2.m0(numericKeys);
            String selectedSeason = (String) H4.u_2.W(selectedSeasonIndex, seasonKeys);
            List episodes = selectedSeason != null ? seasons.get(selectedSeason) : null;
            // With no season keys nothing is laid out. A PanelContent is stored in W()'s result
            // when that is non-null, and both paths return before the outer column is opened.
            if (seasonKeys.isEmpty()) {
                V.S0_2 scope = composerImpl.W();
                if (scope != null) {
                    scope.d = new PanelContent(seasons, seasonKey, showTitle, selectedSeasonIndex,
                            onSeasonSelected, largeLayout, onEpisodeSelected, changed);
                    return;
                }
                return;
            }
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
            float largeSpacing = 16;
            // The outer column spaces its children by 16 and spans the full width. Its block pairs
            // with the final U(true) of the build branch.
            B.r_2 columnPolicy = B.p_2.a(B.b_2.h(largeSpacing), h0.c_2.a_2.m, composerImpl, 6);
            int columnKey = composerImpl.F();
            V.K0_2 columnLocals = composerImpl.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, fillWidth);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            composerImpl.t();
            // composerImpl.S decides between M(nodeFactory) and B() here, as n() does inside the
            // card lambdas.
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composerImpl, columnPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composerImpl, columnLocals);
            H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), columnKey)) {
                B.b0_2.h(columnKey, composerImpl, columnKey, setKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composerImpl, columnModifier);
            androidx.compose.ui.d_2 seasonRowModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
            float smallSpacing = 8;
            B.b_2.j_2 seasonSpacing = B.b_2.h(smallSpacing);
            B.S_2 seasonPadding = androidx.compose.foundation.layout.e_2.a(0.0F, smallSpacing, 1);
            composerImpl.L(-1445565273);
            // The season builder is rebuilt only when the selectedSeasonIndex slot reads exactly
            // 2048, when l(seasonKeys) is true, or when the slot holds the marker. A change to
            // onSeasonSelected or largeLayout alone keeps the stored LazyRowItemsBuilder.
            boolean seasonItemsChanged = (dirty & 0x1c00) == 2048 | composerImpl.l(seasonKeys);
            Object rememberedSeasons = composerImpl.g();
            Object empty = V.j_2.a_2.a;
            if (seasonItemsChanged || rememberedSeasons == empty) {
                rememberedSeasons = new LazyRowItemsBuilder(selectedSeasonIndex, onSeasonSelected, seasonKeys,
                        largeLayout);
                composerImpl.E(rememberedSeasons);
            }
            kotlin.jvm.functions.Function1 seasonItems = (kotlin.jvm.functions.Function1) rememberedSeasons;
            composerImpl.U(false);
            C.d_2.b(seasonRowModifier, null, seasonPadding, seasonSpacing, null, null, false, seasonItems,
                    composerImpl, 24966, 234);
            // A null or empty episode list takes the text branch; each branch opens its own L
            // group with a distinct key and closes it with U(false).
            if (episodes != null && !episodes.isEmpty()) {
                composerImpl.L(-1862410487);
                androidx.compose.ui.d_2 episodeRowModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
                B.b_2.j_2 episodeSpacing = B.b_2.h(12);
                B.S_2 episodePadding = androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 0.0F, largeSpacing, 7);
                composerImpl.L(-1445544238);
                // Rebuilt when the onEpisodeSelected slot reads exactly 1048576, when l(episodes)
                // or K(selectedSeason) is true, or when the showTitle slot reads 256. A
                // largeLayout change alone keeps the stored LazyListBuilder, whose flag then stays
                // at its old value.
                boolean episodeItemsChanged = (dirty & 0x380000) == 1048576
                        | (composerImpl.l(episodes) | (dirty & 0x380) == 256) | composerImpl.K(selectedSeason);
                Object rememberedEpisodes = composerImpl.g();
                if (episodeItemsChanged || rememberedEpisodes == empty) {
                    LazyListBuilder episodeItemRenderer = new LazyListBuilder(episodes, showTitle, largeLayout,
                            onEpisodeSelected, selectedSeason);
                    composerImpl.E(episodeItemRenderer);
                    rememberedEpisodes = episodeItemRenderer;
                }
                kotlin.jvm.functions.Function1 episodeItems = (kotlin.jvm.functions.Function1) rememberedEpisodes;
                composerImpl.U(false);
                C.d_2.b(episodeRowModifier, null, episodePadding, episodeSpacing, null, null, false, episodeItems,
                        composerImpl, 24966, 234);
                // Pairs with the L group opened for the non-empty branch, after the inner builder
                // group was closed.
                composerImpl.U(false);
            } else {
                composerImpl.L(-1861723031);
                long hintColor = o0.x_2.d;
                S.k2_2.b("No episodes available",
                        androidx.compose.foundation.layout.e_2.h(modifier, largeSpacing, 0.0F, 2), hintColor, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 438, 0, 131064);
                composerImpl.U(false);
            }
            // Pairs with the outer column block; the text branch and the list branch both end
            // before it.
            composerImpl.U(true);
        }
        // Stores a PanelContent with the same arguments and the original changed, as the
        // empty-season path does.
        V.S0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new PanelContent(seasons, seasonKey, showTitle, selectedSeasonIndex, onSeasonSelected,
                    largeLayout, onEpisodeSelected, changed);
        }
    }

    /**
     * Lays out an "Episodes" header beside a card that opens a menu of seasons, then one card per
     * episode of the selected season, each showing its 1-based position and title. The Boolean in
     * menuExpanded drives the menu: the card and its inner button act on it through StateUpdater,
     * and dismissal and item picks act on it through SetValueAction and DismissAction.
     */
    public static final void showSeasonEpisodes(Map<String, ? extends List<? extends Map<String, ? extends Object>>> seasons,
            String seasonKey, String showTitle, int selectedSeasonIndex,
            T4.l_2<? super Integer, G4.A_2> onSeasonSelected, boolean largeLayout,
            T4.p_2<? super Integer, ? super Integer, G4.A_2> onEpisodeSelected, V.j_2 composer, int changed) {
        V.o_2 composerImpl = composer.r(-64579255);
        int dirty = changed | (composerImpl.l(seasons) ? 4 : 2) | (composerImpl.K(showTitle) ? 256 : 128)
                | (composerImpl.i(selectedSeasonIndex) ? 2048 : 1024)
                | (composerImpl.l(onEpisodeSelected) ? 1048576 : 524288);
        // Same change slots and same 0x92483 / 599170 test as showEpisodeSelector, so here too
        // bits 13 and 16 must arrive in changed for the x() path.
        if ((dirty & 0x92483) == 599170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // only numeric keys are seasons
            ArrayList<String> numericKeys = new ArrayList<>();
            for (String key : seasons.keySet()) {
                if (c5.m_2.I(key) != null) {
                    numericKeys.add(key);
                }
            }
            List seasonKeys = H4.u_2.m0(numericKeys);
            String selectedSeason = (String) H4.u_2.W(selectedSeasonIndex, seasonKeys);
            List episodes = selectedSeason != null ? seasons.get(selectedSeason) : null;
            // menuExpanded is created only while the stored value is the V.j_2.a_2.a marker,
            // starting at Boolean.FALSE, and is never replaced afterwards. This group runs before
            // the empty-season check, so even the early return has executed it.
            composerImpl.L(-1917020345);
            Object rememberedState = composerImpl.g();
            Object empty = V.j_2.a_2.a;
            if (rememberedState == empty) {
                rememberedState = C2.O_2.u(Boolean.FALSE);
                composerImpl.E(rememberedState);
            }
            V.v0_2 menuExpanded = (V.v0_2) rememberedState;
            composerImpl.U(false);
            // With no season keys, the early return stores a ControlsLambda, while the normal end
            // of this method stores a ListScreenContent.
            if (seasonKeys.isEmpty()) {
                V.S0_2 scope = composerImpl.W();
                if (scope != null) {
                    scope.d = new ControlsLambda(seasons, seasonKey, showTitle, selectedSeasonIndex,
                            onSeasonSelected, largeLayout, onEpisodeSelected, changed);
                    return;
                }
                return;
            }
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
            // The 16 horizontal padding is reused for the "No episodes available" text so it lines
            // up with the column.
            float horizontalPadding = 16;
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.h(fillWidth, horizontalPadding,
                    0.0F, 2);
            B.b_2.j_2 columnSpacing = B.b_2.h(12);
            h0.e_2.a_2 start = h0.c_2.a_2.m;
            B.r_2 columnPolicy = B.p_2.a(columnSpacing, start, composerImpl, 6);
            int columnKey = composerImpl.F();
            V.K0_2 columnLocals = composerImpl.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, padded);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composerImpl, columnPolicy);
            H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composerImpl, columnLocals);
            H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), columnKey)) {
                B.b0_2.h(columnKey, composerImpl, columnKey, setKeyHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerImpl, columnModifier);
            androidx.compose.ui.d_2 headerWidth = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
            // The header row holds the "Episodes" title and the menu box. This row block and the
            // menu box block each pair with one of the two U(true) calls after the menu.
            B.a0_2 headerPolicy = B.Y_2.a(B.b_2.g, h0.c_2.a_2.k, composerImpl, 54);
            int headerKey = composerImpl.F();
            V.K0_2 headerLocals = composerImpl.P();
            androidx.compose.ui.d_2 headerModifier = androidx.compose.ui.c_2.c(composerImpl, headerWidth);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, headerPolicy);
            z0.c_2.B(setLocals, composerImpl, headerLocals);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), headerKey)) {
                B.b0_2.h(headerKey, composerImpl, headerKey, setKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, headerModifier);
            S0.g0_2 headerBase = ((S.s2_2) composerImpl.m(S.t2_2.a_5)).g;
            W0.o_2 headerWeight = W0.o_2.j;
            S0.g0_2 headerStyle = S0.g0_2.a(headerBase, o0.x_2.f, 0L, headerWeight, null, 0L, null, 0L, null, null,
                    16777210);
            S.k2_2.b("Episodes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle,
                    composerImpl, 6, 0, 65534);
            F0.B_2 menuBoxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int menuBoxKey = composerImpl.F();
            V.K0_2 menuBoxLocals = composerImpl.P();
            androidx.compose.ui.d_2 menuBoxModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, menuBoxPolicy);
            z0.c_2.B(setLocals, composerImpl, menuBoxLocals);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), menuBoxKey)) {
                B.b0_2.h(menuBoxKey, composerImpl, menuBoxKey, setKeyHash);
            }
            z0.c_2.B(setModifier, composerImpl, menuBoxModifier);
            // openMenu, toggleMenu and dismissMenu are each built once and never rebuilt, because
            // their only input is the single stored menuExpanded object.
            composerImpl.L(-676217229);
            Object rememberedOpen = composerImpl.g();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateUpdater(3, menuExpanded);
                composerImpl.E(rememberedOpen);
            }
            T4.a_2 openMenu = (T4.a_2) rememberedOpen;
            composerImpl.U(false);
            // The season button's content is an S.P_2.c button wired to toggleMenu, labelled by
            // SeasonSelectorContent for selectedSeason. selectedSeason may be null when
            // selectedSeasonIndex does not resolve to a key.
            d0.c_2 seasonButton = d0.d_2.c(1278613191, new T4.q_2() {
                @Override
                public final Object c(Object cardScope, Object contentComposer, Object contentChanged) {
                    V.j_2 content = (V.j_2) contentComposer;
                    int contentDirty = ((Number) contentChanged).intValue();
                    if ((contentDirty & 0x11) == 16 && content.u()) {
                        content.x();
                    } else {
                        content.L(-1463997964);
                        Object rememberedToggle = content.g();
                        if (rememberedToggle == V.j_2.a_2.a) {
                            rememberedToggle = new StateUpdater(6, menuExpanded);
                            content.E(rememberedToggle);
                        }
                        T4.a_2 toggleMenu = (T4.a_2) rememberedToggle;
                        content.D();
                        B.S_2 buttonPadding = S.F_2.a;
                        S.P_2.c(toggleMenu, null, false, null, S.F_2.e(o0.x_2.f, content), null,
                                d0.d_2.c(-121395286, new SeasonSelectorContent(selectedSeason), content), content,
                                805306374, 494);
                    }
                    return G4.A_2.a;
                }
            }, composerImpl);
            // The card gets openMenu, built as StateUpdater(3, menuExpanded), while the inner
            // button uses StateUpdater(6, menuExpanded); both act on the same holder.
            AdaptiveFocusableCardKt.AdaptiveFocusableCard(null, openMenu, false, null, false, false, 0.0F, largeLayout,
                    null, null, seasonButton, composerImpl, 100663344, 3072, 7933);
            // expanded is read fresh from menuExpanded on each pass and handed, with dismissMenu,
            // to S.t_2.a, whose items come from seasonKeys in list order.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composerImpl.L(-676184810);
            Object rememberedDismiss = composerImpl.g();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new SetValueAction(2, menuExpanded);
                composerImpl.E(rememberedDismiss);
            }
            T4.a_2 dismissMenu = (T4.a_2) rememberedDismiss;
            composerImpl.U(false);
            S.t_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    d0.d_2.c(-1090214962, new T4.q_2() {
                @Override
                public final Object c(Object menuScope, Object contentComposer, Object contentChanged) {
                    V.j_2 content = (V.j_2) contentComposer;
                    int contentDirty = ((Number) contentChanged).intValue();
                    if ((contentDirty & 0x11) == 16 && content.u()) {
                        content.x();
                    } else {
                        // menuIndex is the key's 0-based position in seasonKeys, e.g. 2 for the
                        // third key. That index, not the key text, goes to onSeasonSelected
                        // through DismissAction.
                        Iterator keyIterator = seasonKeys.iterator();
                        int menuIndex = 0;
                        while (keyIterator.hasNext()) {
                            Object next = keyIterator.next();
                            int nextMenuIndex = menuIndex + 1;
                            // menuIndex can only turn negative through int overflow past
                            // Integer.MAX_VALUE items; that case ends in H4.o_2.J() and a throw.
                            if (menuIndex < 0) {
                                H4.o_2.J();
                                throw null;
                            }
                            String season = (String) next;
                            d0.c_2 itemText = d0.d_2.c(-1375161128, new SeasonTitle(season), content);
                            content.L(-231762968);
                            T4.l_2<? super Integer, G4.A_2> select = onSeasonSelected;
                            // Each item's DismissAction is rebuilt when K(select) or i(menuIndex)
                            // reports true, and also captures menuExpanded.
                            boolean selectChanged = content.K(select) | content.i(menuIndex);
                            Object rememberedSelect = content.g();
                            if (selectChanged || rememberedSelect == V.j_2.a_2.a) {
                                rememberedSelect = new DismissAction(select, menuIndex, menuExpanded);
                                content.E(rememberedSelect);
                            }
                            T4.a_2 selectAction = (T4.a_2) rememberedSelect;
                            content.D();
                            S.t_2.b(itemText, selectAction, null, false, null, null, content, 6, 508);
                            menuIndex = nextMenuIndex;
                        }
                    }
                    return G4.A_2.a;
                }
            }, composerImpl), composerImpl, 48, 2044);
            // Pairs with the menu box block and then the header row block, in that order.
            composerImpl.U(true);
            composerImpl.U(true);
            // Only a non-empty list draws the cards; null comes from an unresolved selectedSeason,
            // and both null and empty lists show the hint text.
            if (episodes != null && !episodes.isEmpty()) {
                composerImpl.L(-1011904808);
                androidx.compose.ui.d_2 listWidth = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
                B.r_2 listPolicy = B.p_2.a(B.b_2.h(8), start, composerImpl, 6);
                int listKey = composerImpl.F();
                V.K0_2 listLocals = composerImpl.P();
                androidx.compose.ui.d_2 listModifier = androidx.compose.ui.c_2.c(composerImpl, listWidth);
                composerImpl.t();
                if (composerImpl.S) {
                    composerImpl.M(nodeFactory);
                } else {
                    composerImpl.B();
                }
                z0.c_2.B(setMeasurePolicy, composerImpl, listPolicy);
                z0.c_2.B(setLocals, composerImpl, listLocals);
                if (composerImpl.S || !U4.l_2.a(composerImpl.g(), listKey)) {
                    B.b0_2.h(listKey, composerImpl, listKey, setKeyHash);
                }
                z0.c_2.B(setModifier, composerImpl, listModifier);
                composerImpl.L(-707264390);
                // Cards are emitted in list order with episodeIndex counting from 0; the same
                // overflow guard as in the menu loop applies.
                Iterator episodeIterator = episodes.iterator();
                int episodeIndex = 0;
                while (episodeIterator.hasNext()) {
                    Object item = episodeIterator.next();
                    int nextEpisodeIndex = episodeIndex + 1;
                    if (episodeIndex < 0) {
                        H4.o_2.J();
                        throw null;
                    }
                    Map episodeEntry = (Map) item;
                    composerImpl.L(-676157503);
                    // The card's IndexedDispatch is rebuilt when K(selectedSeason) or
                    // i(episodeIndex) is true, or when the onEpisodeSelected slot reads exactly
                    // 1048576. It receives the index, 1, the callback and the season key.
                    boolean callbackChanged = (dirty & 0x380000) == 1048576;
                    boolean clickChanged = composerImpl.K(selectedSeason) | callbackChanged
                            | composerImpl.i(episodeIndex);
                    Object rememberedClick = composerImpl.g();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new IndexedDispatch(episodeIndex, 1, onEpisodeSelected, selectedSeason);
                        composerImpl.E(rememberedClick);
                    }
                    T4.a_2 cardClick = (T4.a_2) rememberedClick;
                    composerImpl.U(false);
                    // position copies episodeIndex because the anonymous class below may only
                    // capture effectively final locals, and episodeIndex is reassigned each pass.
                    int position = episodeIndex;
                    AdaptiveFocusableCardKt.AdaptiveFocusableCard(null, cardClick, false, null, false, false, 0.0F,
                            largeLayout, null, null, d0.d_2.c(-54493091, new T4.q_2() {
                        @Override
                        public final Object c(Object cardScope, Object contentComposer, Object contentChanged) {
                            V.j_2 content = (V.j_2) contentComposer;
                            int contentDirty = ((Number) contentChanged).intValue();
                            if ((contentDirty & 0x11) == 16 && content.u()) {
                                content.x();
                            } else {
                                androidx.compose.ui.d_2.a_2 cardModifier = androidx.compose.ui.d_2.a_2.d;
                                androidx.compose.ui.d_2 cardWidth = androidx.compose.foundation.layout.f_2.e(
                                        cardModifier, 1.0F);
                                float cornerRadius = 12;
                                androidx.compose.ui.d_2 cardBackground = androidx.compose.foundation.a_2.b(
                                        A.g_2.e(cardWidth, I.g_2.b(cornerRadius)),
                                        o0.x_2.c(0.3F, E.p0_2.c(4282793109L)), o0.T_2.a);
                                content.L(-1463928730);
                                // The row's own clickable keeps a second stored IndexedDispatch in
                                // the content composer, keyed on the callback, the season and
                                // cardIndex, so the row and the card both lead to the same
                                // callback arguments.
                                T4.p_2<? super Integer, ? super Integer, G4.A_2> select = onEpisodeSelected;
                                boolean selectChanged = content.K(select);
                                String season = selectedSeason;
                                boolean seasonChanged = selectChanged | content.K(season);
                                int cardIndex = position;
                                boolean indexChanged = seasonChanged | content.i(cardIndex);
                                Object rememberedSelect = content.g();
                                if (indexChanged || rememberedSelect == V.j_2.a_2.a) {
                                    rememberedSelect = new IndexedDispatch(cardIndex, 1, select, season);
                                    content.E(rememberedSelect);
                                }
                                T4.a_2 selectAction = (T4.a_2) rememberedSelect;
                                content.D();
                                androidx.compose.ui.d_2 clickable = androidx.compose.foundation.g_2.b(7, selectAction,
                                        cardBackground, null, false);
                                h0.e_2.b_2 centerVertically = h0.c_2.a_2.k;
                                B.a0_2 rowPolicy = B.Y_2.a(B.b_2.a, centerVertically, content, 48);
                                int rowKey = content.F();
                                V.K0_2 rowLocals = content.A();
                                androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(content, clickable);
                                H0.g_2.a_5.getClass();
                                H0.E_2.a cardNodeFactory = H0.g_2.a_2.b_4;
                                if (content.v() == null) {
                                    A5.b_2.h();
                                    throw null;
                                }
                                content.t();
                                if (content.n()) {
                                    content.M(cardNodeFactory);
                                } else {
                                    content.B();
                                }
                                H0.g_2.a_2.b cardSetMeasurePolicy = H0.g_2.a_2.e;
                                z0.c_2.B(cardSetMeasurePolicy, content, rowPolicy);
                                H0.g_2.a_2.d cardSetLocals = H0.g_2.a_2.d_4;
                                z0.c_2.B(cardSetLocals, content, rowLocals);
                                H0.g_2.a_2.a cardSetKeyHash = H0.g_2.a_2.f;
                                if (content.n() || !U4.l_2.a(content.g(), rowKey)) {
                                    unnamed.n_2.f(rowKey, content, rowKey, cardSetKeyHash);
                                }
                                H0.g_2.a_2.c cardSetModifier = H0.g_2.a_2.c_4;
                                z0.c_2.B(cardSetModifier, content, rowModifier);
                                S2.h_2.a_2 imageRequest = new S2.h_2.a_2(
                                        (Context) content.m(AndroidCompositionLocals_androidKt.getLocalContext()));
                                Object image = episodeEntry.get("episode_image");
                                // An episode without "episode_image" falls back to showTitle as
                                // the request's c value; this method has no separate fallback
                                // image argument.
                                imageRequest.c = image == null ? showTitle : image;
                                imageRequest.b();
                                S2.h_2 request = imageRequest.a();
                                F0.f_2.a_2.a contentScale = F0.f_2.a_2.a;
                                // Image side is 120 when largeLayout is true, else 100, clipped
                                // with an 8 rounding.
                                androidx.compose.ui.d_2 imageSize = androidx.compose.foundation.layout.f_2.n(
                                        cardModifier, largeLayout ? 120 : 100);
                                float smallSpacing = 8;
                                I2.u_2.b(request, "Episode Image", A.g_2.e(imageSize, I.g_2.b(smallSpacing)),
                                        contentScale, content, 1572912, 4024);
                                A5.x_2.c(content, androidx.compose.foundation.layout.f_2.r(cardModifier, cornerRadius));
                                androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.e_2.f(
                                        B.b0_2.i(cardModifier, 1.0F), smallSpacing);
                                B.r_2 textPolicy = B.p_2.a(B.b_2.e, h0.c_2.a_2.m, content, 6);
                                int textKey = content.F();
                                V.K0_2 textLocals = content.A();
                                androidx.compose.ui.d_2 textMaterialized = androidx.compose.ui.c_2.c(content,
                                        textModifier);
                                if (content.v() == null) {
                                    A5.b_2.h();
                                    throw null;
                                }
                                content.t();
                                if (content.n()) {
                                    content.M(cardNodeFactory);
                                } else {
                                    content.B();
                                }
                                z0.c_2.B(cardSetMeasurePolicy, content, textPolicy);
                                z0.c_2.B(cardSetLocals, content, textLocals);
                                if (content.n() || !U4.l_2.a(content.g(), textKey)) {
                                    unnamed.n_2.f(textKey, content, textKey, cardSetKeyHash);
                                }
                                z0.c_2.B(cardSetModifier, content, textMaterialized);
                                // Shows the 1-based position, a dot and the title. The int
                                // addition runs before string concatenation, so cardIndex 2 with
                                // title X gives "3. X", and a missing title gives "3. null".
                                S.k2_2.b(cardIndex + 1 + ". " + episodeEntry.get("title"), null, 0L, 0L, null, null,
                                        0L, null, null, 0L, 2, false, 2, 0,
                                        S0.g0_2.a(((S.s2_2) content.m(S.t2_2.a_5)).j, o0.x_2.f, 0L, W0.o_2.i, null,
                                                0L, null, 0L, null, null, 16777210), content, 0, 3120, 55294);
                                // Pairs with the text column block and then the row block.
                                content.J();
                                content.J();
                            }
                            return G4.A_2.a;
                        }
                    }, composerImpl), composerImpl, 100663296, 3072, 7933);
                    episodeIndex = nextEpisodeIndex;
                }
                // These three calls pair, in order, with the loop's L group, the list column block
                // and the L group of the non-empty branch.
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
            } else {
                composerImpl.L(-1009457761);
                long hintColor = o0.x_2.d;
                // Grey hint text padded by 16 to match the column's horizontal padding.
                S.k2_2.b("No episodes available",
                        androidx.compose.foundation.layout.e_2.h(modifier, horizontalPadding, 0.0F, 2), hintColor, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 438, 0, 131064);
                composerImpl.U(false);
            }
            // Pairs with the outermost column block opened after the empty-season check.
            composerImpl.U(true);
        }
        // Stores a ListScreenContent with the same arguments and the caller's original changed.
        V.S0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ListScreenContent(seasons, seasonKey, showTitle, selectedSeasonIndex, onSeasonSelected,
                    largeLayout, onEpisodeSelected, changed);
        }
    }

    /**
     * Draws one "Season N" box inside an AdaptiveFocusableCard, with seasonNumber shown as given.
     * It has a 20 rounding, a two-colour background, and a 1.5 border whose colours depend on
     * selected. Both the card and the inner box lead to onClick through separate
     * WrappedAction(onClick, 1) instances.
     */
    public static final void showSeasonCard(String seasonNumber, boolean selected, boolean largeLayout,
            T4.a_2<G4.A_2> onClick, V.j_2 composer, int changed) {
        V.o_2 composerImpl = composer.r(-838122178);
        // Four slots: seasonNumber (4/2), selected (32/16), largeLayout (256/128) and onClick
        // (2048/1024).
        int dirty = changed | (composerImpl.K(seasonNumber) ? 4 : 2) | (composerImpl.d(selected) ? 32 : 16)
                | (composerImpl.d(largeLayout) ? 256 : 128) | (composerImpl.l(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each slot; it equals 0x492 (1170) only when every
        // check took its lower value, e.g. 2 | 16 | 128 | 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.L(84750226);
            // True only when onClick's slot (bits 10–12) holds exactly 2048.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object remembered = composerImpl.g();
            if (onClickChanged || remembered == V.j_2.a_2.a) {
                remembered = new WrappedAction(onClick, 1);
                composerImpl.E(remembered);
            }
            T4.a_2 cardClick = (T4.a_2) remembered;
            composerImpl.U(false);
            AdaptiveFocusableCardKt.AdaptiveFocusableCard(null, cardClick, false, null, false, false, 0.0F, largeLayout,
                    null, null, d0.d_2.c(131467872, new T4.q_2() {
                @Override
                public final Object c(Object cardScope, Object contentComposer, Object contentChanged) {
                    V.j_2 content = (V.j_2) contentComposer;
                    int contentDirty = ((Number) contentChanged).intValue();
                    if ((contentDirty & 0x11) == 16 && content.u()) {
                        content.x();
                    } else {
                        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
                        float cornerRadius = 20;
                        androidx.compose.ui.d_2 clipped = A.g_2.e(modifier, I.g_2.b(cornerRadius));
                        boolean isSelected = selected;
                        o0.K_2 background;
                        // Selected and unselected entries use different colour pairs and different
                        // builders on o0.s_2.a_2, a(..., 0.0F, 14) versus e(..., 0.0F, 0.0F, 14).
                        if (isSelected) {
                            long firstColor = E.p0_2.c(4283076834L);
                            o0.x_2 first = new o0.x_2(firstColor);
                            long secondColor = E.p0_2.c(4281616734L);
                            background = o0.s_2.a_2.a(H4.o_2.G(new o0.x_2[]{first, new o0.x_2(secondColor)}), 0.0F,
                                    14);
                        } else {
                            long firstColor = E.p0_2.c(4290626503L);
                            o0.x_2 first = new o0.x_2(firstColor);
                            long secondColor = E.p0_2.c(4287997350L);
                            background = o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{first, new o0.x_2(secondColor)}), 0.0F,
                                    0.0F, 14);
                        }
                        // The 1.5 border follows the same 20 rounding as the clip, and its colour
                        // is chosen by isSelected.
                        androidx.compose.ui.d_2 bordered = w.l_2.a(
                                androidx.compose.foundation.a_2.a(clipped, background, null, 6), (float) 1.5,
                                E.p0_2.c(isSelected ? 4280910009L : 4286549133L), I.g_2.b(cornerRadius));
                        content.L(-309274957);
                        T4.a_2<G4.A_2> click = onClick;
                        boolean clickChanged = content.K(click);
                        Object rememberedClick = content.g();
                        if (clickChanged || rememberedClick == V.j_2.a_2.a) {
                            rememberedClick = new WrappedAction(click, 1);
                            content.E(rememberedClick);
                        }
                        T4.a_2 clickAction = (T4.a_2) rememberedClick;
                        content.D();
                        // The click area is the bordered background, with padding of 16 and 8
                        // applied after the clickable.
                        androidx.compose.ui.d_2 paddedClickable = androidx.compose.foundation.layout.e_2.g(
                                androidx.compose.foundation.g_2.b(7, clickAction, bordered, null, false), 16, 8);
                        F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.e, false);
                        int boxKey = content.F();
                        V.K0_2 boxLocals = content.A();
                        androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(content, paddedClickable);
                        H0.g_2.a_5.getClass();
                        H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
                        if (content.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.M(nodeFactory);
                        } else {
                            content.B();
                        }
                        z0.c_2.B(H0.g_2.a_2.e, content, boxPolicy);
                        z0.c_2.B(H0.g_2.a_2.d_4, content, boxLocals);
                        H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
                        if (content.n() || !U4.l_2.a(content.g(), boxKey)) {
                            unnamed.n_2.f(boxKey, content, boxKey, setKeyHash);
                        }
                        z0.c_2.B(H0.g_2.a_2.c_4, content, boxModifier);
                        S.k2_2.b("Season " + seasonNumber, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0,
                                S0.g0_2.a(((S.s2_2) content.m(S.t2_2.a_5)).k, o0.x_2.f, A5.x_2.p(20), W0.o_2.i, null,
                                        0L, null, 0L, null, null, 16777208), content, 0, 0, 65534);
                        content.J();
                    }
                    return G4.A_2.a;
                }
            }, composerImpl), composerImpl, dirty << 18 & 0xe000000, 3072, 7933);
        }
        // Stores a TitledItemContent with the same four values and the caller's original changed.
        V.S0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new TitledItemContent(seasonNumber, selected, largeLayout, onClick, changed);
        }
    }
}
