/*
 * Chooses the body of a media details screen from two state values. It shows a centered progress
 * indicator while loading is true and a centered "No data available" text when no MediaItem is
 * present. Otherwise it shows a list filled by a DetailsLazyColumnBuilder. The builder is cached
 * in the composer and rebuilt only when one of its key values changes. The state holders it
 * receives are passed by reference rather than as read values.
 */
package app.ui;

import android.content.Context;

import com.example.new_sonic.MediaItem;

import java.util.List;
import java.util.Map;

public final class MediaContentSlot implements T4.q_2 {
    public final V.v0_2<Boolean> loading;
    public final V.v0_2<MediaItem> mediaItemState;
    /**
     * The same object is given to DetailsLazyColumnBuilder and to C.d_2.a, and it is also one of
     * the builder's keys.
     */
    public final C.I_2 listState;
    public final boolean isSeries;
    public final String title;
    public final Integer itemId;
    public final String itemType;
    public final X1.k_2 navController;
    public final int position;
    public final e5.B_2 scope;
    public final ApiService repository;
    public final Context context;
    public final boolean tvMode;
    public final m0.A_2 padding;
    public final V.v0_2<Boolean> showDeleteDialog;
    public final V.v0_2<Map<String, List<Map<String, Object>>>> seasonsWithEpisodes;
    public final V.v0_2<Boolean> isExpanded;
    public final V.v0_2<Integer> selectedEpisode;
    public final V.u0_2 selectedSeason;

    public MediaContentSlot(V.v0_2<Boolean> loading, V.v0_2<MediaItem> mediaItemState, C.I_2 listState, boolean isSeries,
            String title, Integer itemId, String itemType, X1.k_2 navController, int position, e5.B_2 scope,
            ApiService repository, Context context, boolean tvMode, m0.A_2 padding,
            V.v0_2<Boolean> showDeleteDialog, V.v0_2<Map<String, List<Map<String, Object>>>> seasonsWithEpisodes,
            V.v0_2<Boolean> isExpanded, V.v0_2<Integer> selectedEpisode, V.u0_2 selectedSeason) {
        this.loading = loading;
        this.mediaItemState = mediaItemState;
        this.listState = listState;
        this.isSeries = isSeries;
        this.title = title;
        this.itemId = itemId;
        this.itemType = itemType;
        this.navController = navController;
        this.position = position;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.tvMode = tvMode;
        this.padding = padding;
        this.showDeleteDialog = showDeleteDialog;
        this.seasonsWithEpisodes = seasonsWithEpisodes;
        this.isExpanded = isExpanded;
        this.selectedEpisode = selectedEpisode;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        B.Q_2 itemScope = (B.Q_2) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(itemScope, "it");
        // Mask 0x11 keeps bits 0 and 4. When only bit 4 is set (value 16) and composer.u() is
        // true, all output is skipped through composer.x().
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            // loading is read before mediaItemState, so loading true wins even when an item is
            // already present.
            boolean isLoading = loading.getValue().booleanValue();
            h0.e_2 center = h0.c_2.a_2.e;
            if (isLoading) {
                // Centered progress indicator while loading
                composer.L(-1224049510);
                androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                F0.B_2 measurePolicy = B.g_2.e(center, false);
                int compositeKeyHash = composer.F();
                V.K0_2 localMap = composer.A();
                androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, fillMaxSize);
                kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
                // If composer.v() returns null, A5.b_2.h() runs and then throw null, so none of
                // the node setup below runs.
                if (composer.v() == null) {
                    A5.b_2.h();
                    throw null;
                }
                composer.t();
                // composer.n() chooses between composer.M(constructor) and composer.B() before the
                // measure policy, local map and modifier are set.
                if (composer.n()) {
                    composer.M(constructor);
                } else {
                    composer.B();
                }
                z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
                z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
                // The composite key hash is passed on only when composer.n() is true or
                // composer.g() differs from it, so an unchanged hash is not written again.
                if (composer.n() || !U4.l_2.a(composer.g(), compositeKeyHash)) {
                    unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash,
                            setCompositeKeyHash);
                }
                z0.c_2.B(H0.g_2.a_2.c_4, composer, modifier);
                S.Y0_2.a(0.0F, 0, 48, 29, o0.x_2.h, 0L, composer, null);
                // Each branch pairs composer.t with composer.J and composer.L with composer.D;
                // these pairs must stay matched on every path.
                composer.J();
                composer.D();
            } else {
                V.E1_2 itemState = this.mediaItemState;
                if ((MediaItem) itemState.getValue() == null) {
                    // Centered message when there is no item
                    composer.L(-1223827271);
                    // Same box setup as the loading branch; only the group key and the child
                    // differ.
                    androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                    F0.B_2 measurePolicy = B.g_2.e(center, false);
                    int compositeKeyHash = composer.F();
                    V.K0_2 localMap = composer.A();
                    androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, fillMaxSize);
                    kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
                    if (composer.v() == null) {
                        A5.b_2.h();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.M(constructor);
                    } else {
                        composer.B();
                    }
                    z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
                    z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
                    if (composer.n() || !U4.l_2.a(composer.g(), compositeKeyHash)) {
                        unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    z0.c_2.B(H0.g_2.a_2.c_4, composer, modifier);
                    S.k2_2.b("No data available", null, o0.x_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 131066);
                    composer.J();
                    composer.D();
                } else {
                    // This group is opened before the item is read again, and the final
                    // composer.D() closes it whether or not the list is emitted.
                    composer.L(-1222233282);
                    MediaItem value = (MediaItem) itemState.getValue();
                    // The item is read from the state a second time, and the list is emitted only
                    // when this read is non-null.
                    if (value != null) {
                        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.j(
                                androidx.compose.foundation.layout.f_2.c, 0.0F, 48, 0.0F, 0.0F, 13);
                        composer.L(580478696);
                        boolean isSeries = this.isSeries;
                        // Eleven values key the cached builder: isSeries, the item, title, itemId,
                        // itemType, navController, position, scope, repository, listState and
                        // context. A true result from any check, or V.j_2.a_2.a from composer.g(),
                        // triggers a rebuild.
                        boolean invalid = composer.d(isSeries) | composer.l(value);
                        String title = this.title;
                        invalid |= composer.K(title);
                        Integer itemId = this.itemId;
                        invalid |= composer.K(itemId);
                        String itemType = this.itemType;
                        invalid |= composer.K(itemType);
                        X1.k_2 navController = this.navController;
                        invalid |= composer.l(navController);
                        int position = this.position;
                        invalid |= composer.i(position);
                        e5.B_2 scope = this.scope;
                        invalid |= composer.l(scope);
                        ApiService repository = this.repository;
                        invalid |= composer.l(repository);
                        C.I_2 listState = this.listState;
                        invalid |= composer.K(listState);
                        Context context = this.context;
                        invalid |= composer.l(context);
                        Object content = composer.g();
                        if (invalid || content == V.j_2.a_2.a) {
                            // tvMode, padding and the five state holders below are not keys. A new
                            // value for any of them alone keeps the previously built
                            // DetailsLazyColumnBuilder.
                            V.v0_2<Map<String, List<Map<String, Object>>>> seasonsWithEpisodes = this.seasonsWithEpisodes;
                            V.v0_2<Boolean> isExpanded = this.isExpanded;
                            boolean tvMode = this.tvMode;
                            m0.A_2 padding = this.padding;
                            V.v0_2<Boolean> showDeleteDialog = this.showDeleteDialog;
                            V.v0_2<Integer> selectedEpisode = this.selectedEpisode;
                            V.u0_2 selectedSeason = this.selectedSeason;
                            // The builder takes the item read in this pass. Because the item is a
                            // key, a changed MediaItem reaches the list through a rebuild.
                            DetailsLazyColumnBuilder listContent = new DetailsLazyColumnBuilder(tvMode, isSeries, value,
                                    title, itemId, itemType, navController, position, scope, repository, listState,
                                    padding, context, showDeleteDialog, seasonsWithEpisodes, isExpanded,
                                    selectedEpisode, selectedSeason);
                            // The new builder goes to composer.E and is also used directly for
                            // this pass.
                            composer.E(listContent);
                            content = listContent;
                        }
                        T4.l_2 listBuilder = (T4.l_2) content;
                        composer.D();
                        // The modifier, the shared listState and the builder are passed to
                        // C.d_2.a.
                        C.d_2.a(modifier, listState, null, null, null, null, false, listBuilder, composer, 6, 252);
                    }
                    composer.D();
                }
            }
        }
        return G4.A_2.a;
    }
}
