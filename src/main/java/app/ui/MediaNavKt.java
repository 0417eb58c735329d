/*
 * Builds the item details screen and the routes it navigates to. ItemDetailsScreen keeps its state
 * in slots read with g() and filled with E() when a slot holds the empty marker or a watched
 * argument is reported changed. It hands that state to PlayerReleaseEffect,
 * ItemDetailsStateUpdate, ItemDetailsLoader and ItemAutoPlayEffect through V.X_2 calls. It then
 * lays out a backdrop image under a shaded box and passes the same state holders to
 * ItemDetailsContent. extractYoutubeId pulls a video id out of a URL, and navigateToMovie and
 * navigateToSeries build route strings for X1.k_2.o.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.new_sonic.MediaItem;
import com.google.gson.Gson;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MediaNavKt {
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter", "UnusedMaterial3ScaffoldPaddingParameter"})
    public static final void ItemDetailsScreen(X1.k_2 navController, int i, String type, boolean z, String str, Integer num, boolean z2, boolean z3, V.j_2 composer, int i2) {
        U4.l_2.f(navController, "navController");
        V.o_2 composerImpl = composer.r(-1825821199);
        // Each argument adds one of two bits, the higher one when its check returns true:
        // navController 4/2, i 32/16, type 256/128, z 2048/1024, str 16384/8192, num 131072/65536,
        // z2 1048576/524288, z3 8388608/4194304.
        int changed = i2 | (composerImpl.l(navController) ? 4 : 2) | (composerImpl.i(i) ? 32 : 16) | (composerImpl.K(type) ? 256 : 128) | (composerImpl.d(z) ? 2048 : 1024) | (composerImpl.K(str) ? 16384 : 8192) | (composerImpl.K(num) ? 131072 : 65536) | (composerImpl.d(z2) ? 1048576 : 524288) | (composerImpl.d(z3) ? 8388608 : 4194304);
        // 4793490 is the sum of every lower bit, so the test holds only when all eight checks
        // returned false and the bit of value 1 in i2 is clear. In that case, if u() also returns
        // true, x() runs instead of the body.
        if ((changed & 4793491) == 4793490 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composerImpl.m(compositionLocal);
            composerImpl.L(-665771415);
            Object shouldBeVertical = composerImpl.g();
            Object emptyMarkerType = V.j_2.a_2.a;
            // isVerticalLayout runs only when the slot read holds the empty marker V.j_2.a_2.a.
            // Otherwise the stored value is cast and used.
            if (shouldBeVertical == emptyMarkerType) {
                shouldBeVertical = CardComponents.isVerticalLayout(context);
                composerImpl.E(shouldBeVertical);
            }
            boolean vertical = (Boolean) shouldBeVertical;
            composerImpl.U(false);
            composerImpl.L(-665769687);
            Object o1 = composerImpl.g();
            // ApiService is created under the same empty-marker test, and the instance held in
            // this slot is what the loaders and ItemDetailsContent below receive.
            if (o1 == emptyMarkerType) {
                o1 = new ApiService(context);
                composerImpl.E(o1);
            }
            ApiService api = (ApiService) o1;
            Object versionName = unnamed.f_2.d(composerImpl, false, -665767882);
            if (versionName == emptyMarkerType) {
                versionName = C2.O_2.u(null);
                composerImpl.E(versionName);
            }
            // favoriteId starts as null and is later read as a MediaItem. It is the item behind
            // the backdrop, the effects and ItemDetailsContent.
            V.v0_2 favoriteId = (V.v0_2) versionName;
            composerImpl.U(false);
            // Only the first two lists returned here are handed on, both to ItemDetailsLoader.
            kotlin.Triple triple = BrowseScreenKt2.loadFavoriteIds(composerImpl, 0);
            List requestFocus = (List) triple.getFirst();
            List updateFocusState = (List) triple.getSecond();
            List focusRequester = (List) triple.getThird();
            composerImpl.L(-665763574);
            Object update = composerImpl.g();
            // loading starts true, error2 and isFavorite start false, selectedSeason starts at 0
            // and selectedEpisode starts at null.
            if (update == emptyMarkerType) {
                update = C2.O_2.u(Boolean.TRUE);
                composerImpl.E(update);
            }
            V.v0_2 loading = (V.v0_2) update;
            Object error = unnamed.f_2.d(composerImpl, false, -665761781);
            if (error == emptyMarkerType) {
                error = C2.O_2.u(Boolean.FALSE);
                composerImpl.E(error);
            }
            V.v0_2 error2 = (V.v0_2) error;
            Object itemDetails = unnamed.f_2.d(composerImpl, false, -665759893);
            if (itemDetails == emptyMarkerType) {
                itemDetails = C2.O_2.u(Boolean.FALSE);
                composerImpl.E(itemDetails);
            }
            V.v0_2 isFavorite = (V.v0_2) itemDetails;
            Object remId = unnamed.f_2.d(composerImpl, false, -665757782);
            if (remId == emptyMarkerType) {
                remId = new V.C0_2(0);
                composerImpl.E(remId);
            }
            V.u0_2 selectedSeason = (V.u0_2) remId;
            Object selectedEpisodeIndex = unnamed.f_2.d(composerImpl, false, -665755888);
            if (selectedEpisodeIndex == emptyMarkerType) {
                selectedEpisodeIndex = C2.O_2.u(null);
                composerImpl.E(selectedEpisodeIndex);
            }
            V.v0_2 selectedEpisode = (V.v0_2) selectedEpisodeIndex;
            composerImpl.U(false);
            Object scopeSlot = composerImpl.g();
            if (scopeSlot == emptyMarkerType) {
                V.U_2 providableCompositionLocal = V.X_2.a;
                scopeSlot = unnamed.e_2.j(composerImpl.z(), composerImpl);
            }
            e5.B_2 coroutineScope = (e5.B_2) scopeSlot;
            composerImpl.L(-665751097);
            Object o2 = composerImpl.g();
            if (o2 == emptyMarkerType) {
                o2 = I0.J_2.e(0, composerImpl);
            }
            V.v0_2 focusedIndex = (V.v0_2) o2;
            composerImpl.U(false);
            composerImpl.L(-665749176);
            // i3 is 32 when the check on i returned true, and i4 is 256 when the check on type
            // did. Either one, or an empty slot, rebuilds the key. For example, type "movie" with
            // i 42 gives "item_details_autoplay_consumed_movie_42".
            int i3 = changed & 112;
            int i4 = changed & 896;
            int changed2 = (i3 == 32 ? 1 : 0) | (i4 == 256 ? 1 : 0);
            Object keySlot = composerImpl.g();
            if (changed2 != 0 || keySlot == emptyMarkerType) {
                keySlot = "item_details_autoplay_consumed_" + type + "_" + i;
                composerImpl.E(keySlot);
            }
            String consumedKey = (String) keySlot;
            composerImpl.U(false);
            composerImpl.L(-665739305);
            int i5 = (i4 == 256 ? 1 : 0) | (i3 == 32 ? 1 : 0);
            Object start = composerImpl.g();
            // currentRouteFlow is re-read from navController.g.r() under the same i-or-type change
            // test.
            if (i5 != 0 || start == emptyMarkerType) {
                start = (X1.h_2) navController.g.r();
                composerImpl.E(start);
            }
            X1.h_2 currentRouteFlow = (X1.h_2) start;
            composerImpl.U(false);
            // objArr holds i and type as inputs for e0.a_2.b. That call also receives
            // SwitchAction, built from currentRouteFlow and consumedKey and rebuilt when either of
            // them is reported changed.
            Object[] objArr = {i, type};
            composerImpl.L(-665734702);
            boolean changedEntry = composerImpl.l(currentRouteFlow) | composerImpl.K(consumedKey);
            Object isLandscape = composerImpl.g();
            if (changedEntry || isLandscape == emptyMarkerType) {
                isLandscape = new SwitchAction(currentRouteFlow, 1, consumedKey);
                composerImpl.E(isLandscape);
            }
            T4.a_2 onDispose = (T4.a_2) isLandscape;
            composerImpl.U(false);
            // autoplayConsumed is handed to ItemAutoPlayEffect and is part of that effect's
            // rebuild test.
            V.v0_2 autoplayConsumed = (V.v0_2) e0.a_2.b(objArr, onDispose, composerImpl, 0);
            C.I_2 viewModel = C.S_2.a(composerImpl);
            composerImpl.L(-665727834);
            Object logger = composerImpl.g();
            if (logger == emptyMarkerType) {
                logger = J.E_2.a(composerImpl);
            }
            m0.A_2 errorLogger = (m0.A_2) logger;
            composerImpl.U(false);
            Boolean value = (Boolean) loading.getValue();
            value.getClass();
            MediaItem focusState = (MediaItem) favoriteId.getValue();
            composerImpl.L(-665723353);
            Object isLandscape2 = composerImpl.g();
            if (isLandscape2 == emptyMarkerType) {
                // This effect is built only under the empty-marker test, so it keeps the first
                // vertical and errorLogger values even if later passes see different ones.
                isLandscape2 = new PlayerReleaseEffect(vertical, errorLogger, loading, favoriteId, null);
                composerImpl.E(isLandscape2);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) isLandscape2;
            composerImpl.U(false);
            V.X_2.e(value, focusState, effect, composerImpl);
            kotlin.Unit unit = G4.A_2.a;
            composerImpl.L(-665718117);
            // Rebuilt when str (mask 57344, bit 16384), num (458752, 131072) or z2 (3670016,
            // 1048576) are reported changed, when i or type changed, or when l reports a change
            // for coroutineScope, api or context.
            boolean changedLoad = (changed & 57344) == 16384 | (changed & 458752) == 131072 | (changed & 3670016) == 1048576 | composerImpl.l(coroutineScope) | composerImpl.l(api) | i3 == 32 | composerImpl.l(context) | i4 == 256;
            Object versionName2 = composerImpl.g();
            if (changedLoad || versionName2 == emptyMarkerType) {
                ItemDetailsStateUpdate stateReset = new ItemDetailsStateUpdate(str, num, z2, coroutineScope, context, i, type, api, selectedEpisode, error2, null);
                composerImpl.E(stateReset);
                versionName2 = stateReset;
            }
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) versionName2;
            composerImpl.U(false);
            // Passed with unit as its key argument, whereas the loader below is passed i.
            V.X_2.d(block, composerImpl, unit);
            Integer idKey = i;
            composerImpl.L(-665701307);
            // 7168 masks the bits for z. A change in z, i, type, api or either of the first two
            // lists rebuilds the loader that receives loading and favoriteId.
            boolean changedDetails = i3 == 32 | (i4 == 256 | composerImpl.l(api)) | composerImpl.l(requestFocus) | (changed & 7168) == 2048 | composerImpl.l(updateFocusState);
            Object version = composerImpl.g();
            if (changedDetails || version == emptyMarkerType) {
                ItemDetailsLoader loader = new ItemDetailsLoader(type, api, i, requestFocus, z, updateFocusState, loading, favoriteId, null);
                composerImpl.E(loader);
                version = loader;
            }
            kotlin.jvm.functions.Function2 block2 = (kotlin.jvm.functions.Function2) version;
            composerImpl.U(false);
            V.X_2.d(block2, composerImpl, idKey);
            Boolean isLoading = (Boolean) loading.getValue();
            isLoading.getClass();
            MediaItem focusState2 = (MediaItem) favoriteId.getValue();
            Boolean isLive = z3;
            composerImpl.L(-665680281);
            // 29360128 masks the z3 bits. A change in i reaches this test through consumedKey,
            // which embeds i.
            boolean changedContent = (changed & 29360128) == 8388608 | composerImpl.K(autoplayConsumed) | i4 == 256 | composerImpl.l(currentRouteFlow) | composerImpl.K(consumedKey) | composerImpl.l(navController);
            Object contentSlot = composerImpl.g();
            if (changedContent || contentSlot == emptyMarkerType) {
                ItemAutoPlayEffect content = new ItemAutoPlayEffect(z3, type, currentRouteFlow, consumedKey, navController, favoriteId, autoplayConsumed, loading, null);
                composerImpl.E(content);
                contentSlot = content;
            }
            T4.p_2 block3 = (T4.p_2) contentSlot;
            composerImpl.U(false);
            V.X_2.f(isLoading, focusState2, isLive, block3, composerImpl);
            androidx.compose.ui.d_2 c = androidx.compose.foundation.layout.f_2.c;
            F0.B_2 e = B.g_2.e(h0.c_2.a_2.a, false);
            int i6 = composerImpl.F();
            V.K0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composerImpl, c);
            H0.g_2.a_5.getClass();
            H0.E_2.a function02 = H0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(function02);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composerImpl, e);
            z0.c_2.B(H0.g_2.a_2.d_4, composerImpl, localMap);
            H0.g_2.a_2.a setMeasurePolicy = H0.g_2.a_2.f;
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), i6)) {
                B.b0_2.h(i6, composerImpl, i6, setMeasurePolicy);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composerImpl, modifier);
            // The image request reads its Context from the same LocalContext that supplied context
            // above.
            S2.h_2.a_2 requestBuilder = new S2.h_2.a_2((Context) composerImpl.m(compositionLocal));
            // Fall back through the available artwork fields for the backdrop
            MediaItem mediaItem = (MediaItem) favoriteId.getValue();
            String backdropUrl = mediaItem != null ? mediaItem.getBackdropUrl() : null;
            if (backdropUrl == null) {
                MediaItem mediaItem2 = (MediaItem) favoriteId.getValue();
                backdropUrl = mediaItem2 != null ? mediaItem2.getCoverBig() : null;
                if (backdropUrl == null) {
                    MediaItem mediaItem3 = (MediaItem) favoriteId.getValue();
                    backdropUrl = mediaItem3 != null ? mediaItem3.getMovieCover() : null;
                    if (backdropUrl == null) {
                        MediaItem mediaItem4 = (MediaItem) favoriteId.getValue();
                        backdropUrl = mediaItem4 != null ? mediaItem4.getCover() : null;
                        if (backdropUrl == null) {
                            MediaItem mediaItem5 = (MediaItem) favoriteId.getValue();
                            backdropUrl = mediaItem5 != null ? mediaItem5.getMovieImage() : null;
                        }
                    }
                }
            }
            // With no loaded item every step yields null, so c receives null. With an item whose
            // backdrop and coverBig are null but whose movieCover is set, movieCover is used and
            // the later fields are not read.
            requestBuilder.c = backdropUrl;
            requestBuilder.b();
            S2.h_2 imageRequest = requestBuilder.a();
            F0.f_2.a_2.a imageLoader = F0.f_2.a_2.a;
            // The image uses modifier c and PlayerComposables' loaded and fallback slots, and
            // 1597872 and 48 are passed on as flags.
            I2.w_2.a(imageRequest, "Item Cover", c, PlayerComposables.loadedImageSlot, PlayerComposables.fallbackImageSlot, imageLoader, composerImpl, 1597872, 48);
            long black = o0.x_2.b;
            long topShade = o0.x_2.c(0.7f, black);
            o0.x_2 x_ = new o0.x_2(topShade);
            long bottomShade = o0.x_2.c(0.4f, black);
            // The box over the image gets a brush built from two colours: black passed through
            // o0.x_2.c with 0.7 and then with 0.4, in that order, with 0 and positive infinity as
            // bounds.
            B.g_2.a(androidx.compose.foundation.a_2.a(c, o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{x_, new o0.x_2(bottomShade)}), 0.0f, Float.POSITIVE_INFINITY, 8), null, 6), composerImpl, 6);
            long backgroundColor = o0.x_2.j;
            // LoadingIndicatorContent2 is the second argument, o0.x_2.j the seventh and
            // ItemDetailsContent the tenth. ItemDetailsContent receives the state holders built
            // above, so it shares them with the effects.
            S.p1_2.a(null, d0.d_2.c(-83635097, new LoadingIndicatorContent2(navController, vertical), composerImpl), null, null, null, 0, backgroundColor, 0L, null,
                    d0.d_2.c(892005692,
                    new ItemDetailsContent(loading, favoriteId, viewModel, z2, type, num, str, navController, i, coroutineScope, api, context, vertical, errorLogger, isFavorite, selectedEpisode,
                    error2, focusedIndex, selectedSeason), composerImpl), composerImpl, 806879280, 445);
            composerImpl.U(true);
        }
        V.S0_2 scopeUpdate = composerImpl.W();
        // When W() returns an object, its d field receives an ItemContent holding every argument
        // of this call, including the original i2.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemContent(navController, i, type, z, str, num, z2, z3, i2);
        }
    }

    /**
     * Returns a video id from url, or null. A url containing "youtu.be/" takes the first branch.
     * Other urls try the regex, and only when the regex finds nothing do they fall back to the
     * text after "v=", which must be exactly 11 characters. An empty result from either of the
     * first two branches gives null without trying the others.
     */
    public static final String extractYoutubeId(String url) {
        try {
            if (c5.o_2.T(url, "youtu.be/", false)) {
                // Short links carry the id right after the host
                String substringAfter$default2 = c5.o_2.p0(c5.o_2.p0(c5.o_2.p0(c5.o_2.m0(url, "youtu.be/", url), "?"), "&"), "#");
                if (!c5.o_2.d0(substringAfter$default2)) {
                    return substringAfter$default2;
                }
            } else {
                Matcher matcher = Pattern.compile("(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/|\\/v\\/|\\/e\\/|watch\\?v%3D|watch\\?feature=player_embedded&v=|%2Fvideos%2F|embed%\\?videoId=)([^#&?\\n]*)").matcher(url);
                if (matcher.find()) {
                    String strM02 = matcher.group();
                    U4.l_2.c(strM02);
                    if (!c5.o_2.d0(strM02)) {
                        return strM02;
                    }
                } else {
                    String substringAfter$default3 = c5.o_2.p0(c5.o_2.p0(c5.o_2.m0(url, "v=", ""), "&"), "#");
                    if (!c5.o_2.d0(substringAfter$default3) && substringAfter$default3.length() == 11) {
                        return substringAfter$default3;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is passed to J.E_2.b with this message and the "YouTubeExtractor" tag,
            // after which the method returns null.
            J.E_2.b(e, "Video ID extraction failed: ", "YouTubeExtractor");
        }
        return null;
    }

    /**
     * Serializes the whole item to JSON with Gson and URL-encodes it into the item argument of the
     * playMovie route, which is then passed to X1.k_2.o with null and 6.
     */
    public static final void navigateToMovie(X1.k_2 navController, MediaItem item) {
        String json = new Gson().toJson(item);
        X1.k_2.o(navController, "playMovie?item=" + Uri.encode(json), null, 6);
    }

    /**
     * Argument order differs from the route: i is serieId, i2 is season, i3 is episodeIndex and z
     * is spacetoon. For example, (12, 1, 0, nav, "My Show", false) gives
     * "playSerie?serieId=12&serieName=My%20Show&season=1&episodeIndex=0&spacetoon=false", and only
     * the name is encoded.
     */
    public static final void navigateToSeries(int i, int i2, int i3, X1.k_2 navController, String seriesName, boolean z) {
        X1.k_2.o(navController,
                "playSerie?serieId=" + i + "&serieName=" + Uri.encode(seriesName) + "&season=" + i2 + "&episodeIndex=" + i3
                + "&spacetoon=" + z, null, 6);
    }
}
