/*
 * GenreSection picks movieGenres or seriesGenres by selectedContentType, looks up each genre's
 * items in itemsByGenre and hands non-empty lists to ContentRow. ContentRow derives a key list,
 * wraps everything in a LazyRowItemsContent and passes it to C.d_2.b. Both functions take a
 * composer and a mask i and compute per-argument change bits from them. They reuse cached objects
 * unless those bits or comparisons say an input changed. Each ends by storing a wrapper with all
 * its arguments (PlayerContentWrapper, SectionRenderer) on the scope returned by W().
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class HomeComposables {

    /**
     * Each argument owns a small slot in the mask, starting at bits 1, 4, 7, 10, 13 and 16 in
     * argument order; in every slot the lower value (2, 16, 128, 1024, 8192, 65536) means
     * unchanged and the doubled value means changed.
     */
    public static final void ContentRow(
            List items,
            String contentType,
            boolean showDescription,
            List allSeriesItems,
            T4.l_2 onItemTap,
            T4.p_2 onAddToFavourites,
            V.j_2 composer,
            int i) {
        U4.l_2.f(contentType, "contentType");
        U4.l_2.f(onItemTap, "onItemTap");
        V.o_2 composerImpl = composer.r(116590274);
        // Bit flags recording which parameters changed since the last composition
        int changed;
        // A slot the caller left zero is filled from the composer's comparison; a non-zero slot is
        // kept exactly as the caller passed it.
        if ((i & 6) == 0) {
            changed = (composerImpl.l(items) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.K(contentType) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.d(showDescription) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerImpl.l(allSeriesItems) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composerImpl.l(onItemTap) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= composerImpl.l(onAddToFavourites) ? 131072 : 65536;
        }
        // 74899 covers bit 0 plus the low bit of all six slots, so the body is skipped only when
        // every argument reads unchanged, bit 0 is clear and composerImpl.u() returns true.
        if ((changed & 74899) == 74898 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Object emptyMarker = V.j_2.a_2.a;
            C.I_2 listState = C.S_2.a(composerImpl);
            composerImpl.L(-1133118384);
            boolean itemsChanged = composerImpl.K(items);
            Object snapshot = composerImpl.g();
            // The key list from app.util.ItemKeys.from is reused between runs and rebuilt only
            // when K(items) reports a change or nothing is stored yet, shown by the V.j_2.a_2.a
            // marker.
            if (itemsChanged || snapshot == emptyMarker) {
                snapshot = app.util.ItemKeys.from(items);
                composerImpl.E(snapshot);
            }
            List list = (List) snapshot;
            composerImpl.U(false);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0F);
            B.b_2.j_2 itemSpacing = B.b_2.h(12);
            B.S_2 contentPadding = androidx.compose.foundation.layout.e_2.a(4, 0.0F, 2);
            composerImpl.L(-1133108906);
            // The content lambda is rebuilt when l() flags items, the key list or allSeriesItems,
            // or when a slot holds its changed value: contentType 32, onAddToFavourites 131072,
            // onItemTap 16384, showDescription 256. For example, 0x20 in the contentType slot
            // forces a new LazyRowItemsContent.
            boolean contentChanged = composerImpl.l(items) | composerImpl.l(list) | ((changed & 0x70) == 32) | ((0x70000 & changed) == 131072) | ((0xe000 & changed) == 16384) | ((changed & 0x380) == 256) | composerImpl.l(allSeriesItems);
            Object content = composerImpl.g();
            if (contentChanged || content == emptyMarker) {
                LazyRowItemsContent lazyRowItemsContent = new LazyRowItemsContent(items, list, contentType, onAddToFavourites, onItemTap, showDescription, allSeriesItems);
                composerImpl.E(lazyRowItemsContent);
                content = lazyRowItemsContent;
            }
            T4.l_2 rowContent = (T4.l_2) content;
            composerImpl.U(false);
            C.d_2.b(rowModifier, listState, contentPadding, itemSpacing, null, null, false, rowContent, composerImpl, 24966, 232);
        }
        // Runs after both the skip and the full path, so the stored wrapper carries the current
        // arguments together with the caller's original i rather than the computed mask.
        V.S0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerContentWrapper(items, contentType, showDescription, allSeriesItems, onItemTap, onAddToFavourites, i);
        }
    }

    /**
     * Lays out an outer row with an icon area and a padded column of genre sections. groupIcon is
     * unboxed, so it must not be null, and 0 selects the "Provider" text placeholder.
     * selectedGenre does not filter which genres are visited: every genre of the chosen list is
     * examined, and "All" only decides whether empty genres still get a title and a progress
     * indicator.
     */
    public static final void GenreSection(
            Integer groupIcon,
            List allSeriesItems,
            final List movieGenres,
            final List seriesGenres,
            final Map itemsByGenre,
            final String selectedContentType,
            final boolean showDescription,
            final T4.p_2 onItemTap,
            final T4.p_2 onAddToFavourites,
            final String selectedGenre,
            V.j_2 composer,
            int i) {
        U4.l_2.f(movieGenres, "movieGenres");
        U4.l_2.f(seriesGenres, "seriesGenres");
        U4.l_2.f(itemsByGenre, "itemsByGenre");
        U4.l_2.f(selectedContentType, "selectedContentType");
        U4.l_2.f(onItemTap, "onItemTap");
        V.o_2 composerImpl = composer.r(1292795405);
        // Unlike ContentRow, every compared slot is recomputed regardless of i and OR-ed in;
        // showDescription (bit 19) and onAddToFavourites (bit 25) get no comparison here, so their
        // slots hold only what i supplies.
        int changed = i | (composerImpl.K(groupIcon) ? 4 : 2) | (composerImpl.l(allSeriesItems) ? 32 : 16) | (composerImpl.l(movieGenres) ? 256 : 128) | (composerImpl.l(seriesGenres) ? 2048 : 1024) | (composerImpl.l(itemsByGenre) ? 16384 : 8192) | (composerImpl.K(selectedContentType) ? 131072 : 65536) | (composerImpl.l(onItemTap) ? 8388608 : 4194304) | (composerImpl.K(selectedGenre) ? 536870912 : 268435456);
        // 306783379 is bit 0 plus the low bit of all ten slots, including the two that only i can
        // fill; skipping needs every one of them set, bit 0 clear and composerImpl.u() true.
        if ((306783379 & changed) == 306783378 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            // For the outer row, the policy, composite key, locals and materialized modifier are
            // gathered first; then the node is created or reused and each property is applied
            // through z0.c_2.B. Every nested box and column below repeats this same sequence.
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.a, h0.c_2.a_2.j, composerImpl, 0);
            int rowKey = composerImpl.F();
            V.K0_2 rowLocals = composerImpl.P();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, fillMaxSize);
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            composerImpl.t();
            // composerImpl.S chooses M(nodeFactory) over B(), and the same flag forces the
            // composite key to be written, as does a stored value that differs from rowKey.
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composerImpl, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composerImpl, rowLocals);
            kotlin.jvm.functions.Function2 setCompositeKey = H0.g_2.a_2.f;
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), rowKey)) {
                B.b0_2.h(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerImpl, rowModifier);
            androidx.compose.ui.d_2 iconColumnModifier = androidx.compose.foundation.layout.f_2.b(companion, 1.0F);
            // boxSize 200 is shared by the icon area and by the loading and empty-message boxes
            // below.
            float boxSize = 200;
            androidx.compose.ui.d_2 iconBoxModifier = androidx.compose.foundation.layout.f_2.r(iconColumnModifier, boxSize);
            h0.e_2 center = h0.c_2.a_2.e;
            F0.B_2 iconBoxPolicy = B.g_2.e(center, false);
            int iconBoxKey = composerImpl.F();
            V.K0_2 iconBoxLocals = composerImpl.P();
            androidx.compose.ui.d_2 iconBoxMaterialized = androidx.compose.ui.c_2.c(composerImpl, iconBoxModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, iconBoxPolicy);
            z0.c_2.B(setLocals, composerImpl, iconBoxLocals);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), iconBoxKey)) {
                B.b0_2.h(iconBoxKey, composerImpl, iconBoxKey, setCompositeKey);
            }
            z0.c_2.B(setModifier, composerImpl, iconBoxMaterialized);
            // A non-zero groupIcon goes to N0.c_2.a together with its own slot bits (changed &
            // 0xe).
            if (groupIcon.intValue() != 0) {
                composerImpl.L(1684650849);
                w.S_2.a(N0.c_2.a(groupIcon, composerImpl, changed & 0xe), "Provider Icon", fillMaxSize, null, F0.f_2.a_2.b, 0.0F, null, composerImpl, 25008,
                        104);
                composerImpl.U(false);
            } else {
                // No icon resource: show a text placeholder on a translucent background
                composerImpl.L(1684927059);
                androidx.compose.ui.d_2 placeholderModifier = androidx.compose.foundation.a_2.b(fillMaxSize, o0.x_2.c(0.5F, o0.x_2.d), o0.T_2.a);
                F0.B_2 placeholderPolicy = B.g_2.e(center, false);
                int placeholderKey = composerImpl.F();
                V.K0_2 placeholderLocals = composerImpl.P();
                androidx.compose.ui.d_2 placeholderMaterialized = androidx.compose.ui.c_2.c(composerImpl, placeholderModifier);
                composerImpl.t();
                if (composerImpl.S) {
                    composerImpl.M(nodeFactory);
                } else {
                    composerImpl.B();
                }
                z0.c_2.B(setMeasurePolicy, composerImpl, placeholderPolicy);
                z0.c_2.B(setLocals, composerImpl, placeholderLocals);
                if (composerImpl.S || !U4.l_2.a(composerImpl.g(), placeholderKey)) {
                    B.b0_2.h(placeholderKey, composerImpl, placeholderKey, setCompositeKey);
                }
                z0.c_2.B(setModifier, composerImpl, placeholderMaterialized);
                S.k2_2.b("Provider", null, o0.x_2.f, A5.x_2.p(18), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 200070, 0, 131026);
                // This U(true)/U(false) pair ends the placeholder box and then the L(1684927059)
                // group, leaving the same depth as the single U(false) in the icon branch.
                composerImpl.U(true);
                composerImpl.U(false);
            }
            // Because both branches end at the same depth, this call matches the icon box
            // whichever branch ran.
            composerImpl.U(true);
            androidx.compose.ui.d_2 contentBoxModifier = B.b0_2.i(companion, 1.0F);
            F0.B_2 contentBoxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int contentBoxKey = composerImpl.F();
            V.K0_2 contentBoxLocals = composerImpl.P();
            androidx.compose.ui.d_2 contentBoxMaterialized = androidx.compose.ui.c_2.c(composerImpl, contentBoxModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, contentBoxPolicy);
            z0.c_2.B(setLocals, composerImpl, contentBoxLocals);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), contentBoxKey)) {
                B.b0_2.h(contentBoxKey, composerImpl, contentBoxKey, setCompositeKey);
            }
            z0.c_2.B(setModifier, composerImpl, contentBoxMaterialized);
            // Any selectedContentType other than exactly "movies", e.g. "Movies" or "series", uses
            // seriesGenres.
            Iterable genres = selectedContentType.equals("movies") ? movieGenres : seriesGenres;
            // The column starts from fillMaxSize wrapped by z0.c_2.G with z0.c_2.z(composerImpl),
            // padded by 16, with children 24 apart.
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.f(z0.c_2.G(fillMaxSize, z0.c_2.z(composerImpl)), 16);
            B.r_2 columnPolicy = B.p_2.a(B.b_2.h(24), h0.c_2.a_2.m, composerImpl, 6);
            int columnKey = composerImpl.F();
            V.K0_2 columnLocals = composerImpl.P();
            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(composerImpl, columnModifier);
            composerImpl.t();
            if (composerImpl.S) {
                composerImpl.M(nodeFactory);
            } else {
                composerImpl.B();
            }
            z0.c_2.B(setMeasurePolicy, composerImpl, columnPolicy);
            z0.c_2.B(setLocals, composerImpl, columnLocals);
            if (composerImpl.S || !U4.l_2.a(composerImpl.g(), columnKey)) {
                B.b0_2.h(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            z0.c_2.B(setModifier, composerImpl, columnMaterialized);
            composerImpl.L(-2145451447);
            // Becomes true once any visited genre has a non-empty list, and decides whether the
            // "No items found" message appears after the loop.
            boolean foundItems = false;
            for (String genre : (Iterable<String>) genres) {
                // Items are keyed by "<contentType>_<genre>"
                String genreKey = B.b0_2.g(selectedContentType, "_", genre);
                List genreItems = (List) itemsByGenre.get(genreKey);
                // A missing key yields the H4.w_2.d list, so an unknown genre is treated like one
                // with no items instead of failing on isEmpty().
                if (genreItems == null) {
                    genreItems = H4.w_2.d;
                }
                boolean showAll = U4.l_2.a(selectedGenre, "All");
                itemsByGenre.containsKey(genreKey);
                // Example: with selectedGenre "All" an empty genre still shows its title and a
                // progress indicator; with "Drama" an empty genre shows nothing.
                boolean visible = showAll || !genreItems.isEmpty();
                composerImpl.L(-2145418760);
                if (visible) {
                    foundItems = !genreItems.isEmpty() || foundItems;
                    long titleColor = o0.x_2.f;
                    long titleSize = A5.x_2.p(20);
                    W0.o_2 titleWeight = W0.o_2.j;
                    S.k2_2.b(genre, androidx.compose.foundation.layout.e_2.j(companion, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, titleSize, titleWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 131024);
                    if (genreItems.isEmpty() && showAll) {
                        // Genre without items yet: show a progress indicator
                        composerImpl.L(1775893409);
                        androidx.compose.ui.d_2 loadingModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(companion,
                                1.0F), boxSize);
                        F0.B_2 loadingPolicy = B.g_2.e(center, false);
                        int loadingKey = composerImpl.F();
                        V.K0_2 loadingLocals = composerImpl.P();
                        androidx.compose.ui.d_2 loadingMaterialized = androidx.compose.ui.c_2.c(composerImpl, loadingModifier);
                        kotlin.jvm.functions.Function0 loadingNodeFactory = H0.g_2.a_2.b_4;
                        composerImpl.t();
                        if (composerImpl.S) {
                            composerImpl.M(loadingNodeFactory);
                        } else {
                            composerImpl.B();
                        }
                        z0.c_2.B(H0.g_2.a_2.e, composerImpl, loadingPolicy);
                        z0.c_2.B(H0.g_2.a_2.d_4, composerImpl, loadingLocals);
                        kotlin.jvm.functions.Function2 loadingSetCompositeKey = H0.g_2.a_2.f;
                        if (composerImpl.S || !U4.l_2.a(composerImpl.g(), loadingKey)) {
                            B.b0_2.h(loadingKey, composerImpl, loadingKey, loadingSetCompositeKey);
                        }
                        z0.c_2.B(H0.g_2.a_2.c_4, composerImpl, loadingMaterialized);
                        S.Y0_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                        composerImpl.U(true);
                        composerImpl.U(false);
                    } else if (!genreItems.isEmpty()) {
                        composerImpl.L(1776408474);
                        composerImpl.L(1027144584);
                        // The tap handler wrapping onItemTap and selectedContentType is rebuilt
                        // only when the selectedContentType slot holds 131072 or the onItemTap
                        // slot holds 8388608.
                        boolean tapHandlerChanged = ((changed & 0x70000) == 131072) | ((changed & 0x1c00000) == 8388608);
                        Object tapHandler = composerImpl.g();
                        if (tapHandlerChanged || tapHandler == V.j_2.a_2.a) {
                            tapHandler = new ActionLambda2(onItemTap, selectedContentType);
                            composerImpl.E(tapHandler);
                        }
                        T4.l_2 onGenreItemTap = (T4.l_2) tapHandler;
                        composerImpl.U(false);
                        // Remaps this mask to ContentRow's layout. >> 12 moves the
                        // selectedContentType and showDescription slots (bits 16–21) to
                        // ContentRow's bits 4–9, and << 6 moves allSeriesItems (bits 4–6) to bits
                        // 10–12. 0x30000 fills the onAddToFavourites slot, which ContentRow
                        // neither recomputes nor counts as changed. The items and tap slots stay
                        // zero, so ContentRow compares them itself. Example: 0x20000 here becomes
                        // 0x20, contentType changed.
                        ContentRow(genreItems, selectedContentType, showDescription, allSeriesItems, onGenreItemTap, onAddToFavourites, composerImpl,
                                changed >> 12 & 0x3f0 | changed << 6 & 0x1c00 | 0x30000);
                        composerImpl.U(false);
                    } else {
                        composerImpl.L(1776885130);
                        composerImpl.U(false);
                    }
                }
                // Each loop pass ends the L(-2145418760) group whether or not the genre was
                // visible.
                composerImpl.U(false);
            }
            composerImpl.U(false);
            composerImpl.L(-2145366169);
            // Appears only when the selection is not "All" and no genre yielded items; the text
            // quotes selectedGenre, e.g. No items found for "Drama".
            if (!U4.l_2.a(selectedGenre, "All") && !foundItems) {
                androidx.compose.ui.d_2 emptyModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(companion,
                        1.0F), boxSize);
                F0.B_2 emptyPolicy = B.g_2.e(center, false);
                int emptyKey = composerImpl.F();
                V.K0_2 emptyLocals = composerImpl.P();
                androidx.compose.ui.d_2 emptyMaterialized = androidx.compose.ui.c_2.c(composerImpl, emptyModifier);
                kotlin.jvm.functions.Function0 emptyNodeFactory = H0.g_2.a_2.b_4;
                composerImpl.t();
                if (composerImpl.S) {
                    composerImpl.M(emptyNodeFactory);
                } else {
                    composerImpl.B();
                }
                z0.c_2.B(H0.g_2.a_2.e, composerImpl, emptyPolicy);
                z0.c_2.B(H0.g_2.a_2.d_4, composerImpl, emptyLocals);
                kotlin.jvm.functions.Function2 emptySetCompositeKey = H0.g_2.a_2.f;
                if (composerImpl.S || !U4.l_2.a(composerImpl.g(), emptyKey)) {
                    B.b0_2.h(emptyKey, composerImpl, emptyKey, emptySetCompositeKey);
                }
                z0.c_2.B(H0.g_2.a_2.c_4, composerImpl, emptyMaterialized);
                S.k2_2.b("No items found for \"" + selectedGenre + "\"", null, o0.x_2.d, A5.x_2.p(16), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                composerImpl.U(true);
            }
            // U(false) ends the L(-2145366169) group; the three U(true) calls then match the
            // column, the content box and the outer row, innermost first.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(true);
            composerImpl.U(true);
        }
        // Like ContentRow, stores SectionRenderer with every argument and the original i on both
        // paths.
        V.S0_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionRenderer(groupIcon, allSeriesItems, movieGenres, seriesGenres, itemsByGenre, selectedContentType, showDescription, onItemTap, onAddToFavourites, selectedGenre, i);
        }
    }
}
