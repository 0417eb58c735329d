/*
 * Fills the home screen's lazy column with up to three sections in this order: continue watching,
 * favourites and recent items. A section appears only when its id list is non-empty. Each adds a
 * header item and a row built from its ids, and the first two also add a trailing spacer. Ids are
 * resolved through a map specific to each section; ids without an entry are dropped and the rest
 * keep their order. The wide flag selects 6 rather than 4 as the value handed to H4.u_2.Q, and it
 * is passed on to every header, row and spacer.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The favourites' sections in a fixed order: channels, movies, series. Each section
 * appears only when its id list is non-empty.
 */
public final class HomeRowsLazyColumnBuilder implements T4.l_2 {
    public final boolean $isWide;
    public final X1.k_2 $navigator;
    public final V.v0_2 $recentItemsById;
    public final V.v0_2 $continueWatchingIds;
    public final V.v0_2 $itemsById;
    public final V.v0_2 $favoriteIds;
    public final V.v0_2 $favoriteItemsById;
    public final V.v0_2 $recentIds;

    public HomeRowsLazyColumnBuilder(boolean z, V.v0_2 continueWatchingIds, V.v0_2 itemsById, X1.k_2 navigator, V.v0_2 favoriteIds, V.v0_2 favoriteItemsById, V.v0_2 recentIds, V.v0_2 recentItemsById) {
        this.$isWide = z;
        this.$continueWatchingIds = continueWatchingIds;
        this.$itemsById = itemsById;
        this.$navigator = navigator;
        this.$favoriteIds = favoriteIds;
        this.$favoriteItemsById = favoriteItemsById;
        this.$recentIds = recentIds;
        this.$recentItemsById = recentItemsById;
    }

    @Override // T4.l_2
    public final Object invoke(Object o) {
        C.G_2 LazyColumn = (C.G_2) o;
        U4.l_2.f(LazyColumn, "$this$LazyColumn");
        if (!((List) this.$continueWatchingIds.getValue()).isEmpty()) {
            C.E_2.a(LazyColumn, null, new d0.c_2(-867038463, new CountBadgeItem(this.$continueWatchingIds, this.$isWide), true), 3);
            V.E1_2 itemsById = this.$itemsById;
            Object value = this.$continueWatchingIds.getValue();
            ArrayList arrayList = new ArrayList();
            // For example, ids [3, 7, 9] with map entries only for 3 and 9 give a list of those
            // two items, and 7 is skipped.
            for (Object obj : (Iterable) value) {
                Map item = (Map) ((Map) itemsById.getValue()).get(Integer.valueOf(((Number) obj).intValue()));
                if (item != null) {
                    arrayList.add(item);
                }
            }
            Object value2 = this.$continueWatchingIds.getValue();
            ArrayList arrayList2 = new ArrayList();
            // This second pass over the same ids and map builds the same filtered list. It reaches
            // StandingsListContent as its last argument without going through H4.u_2.Q.
            for (Object obj2 : (Iterable) value2) {
                Map item2 = (Map) ((Map) itemsById.getValue()).get(Integer.valueOf(((Number) obj2).intValue()));
                if (item2 != null) {
                    arrayList2.add(item2);
                }
            }
            // LazyColumn.a is given rowItems.size() as its count, so the row length follows what
            // H4.u_2.Q returns.
            ArrayList rowItems = H4.u_2.Q(this.$isWide ? 6 : 4, arrayList);
            LazyColumn.a(rowItems.size(), null, new D.V_2(3, rowItems), new d0.c_2(-632812321, new StandingsListContent(rowItems, this.$isWide, this.$navigator, arrayList2), true));
            C.E_2.a(LazyColumn, null, new d0.c_2(479358328, new SpacerItem3(this.$isWide), true), 3);
        }
        if (!((List) this.$favoriteIds.getValue()).isEmpty()) {
            C.E_2.a(LazyColumn, null, new d0.c_2(-1776690312, new ListItemContent(this.$favoriteIds, this.$isWide), true), 3);
            Object value3 = this.$favoriteIds.getValue();
            ArrayList arrayList3 = new ArrayList();
            for (Object obj3 : (Iterable) value3) {
                // Favourites look their ids up in $favoriteItemsById, not in the map used for
                // continue watching.
                Map item3 = (Map) ((Map) this.$favoriteItemsById.getValue()).get(Integer.valueOf(((Number) obj3).intValue()));
                if (item3 != null) {
                    arrayList3.add(item3);
                }
            }
            ArrayList rowItems2 = H4.u_2.Q(this.$isWide ? 6 : 4, arrayList3);
            LazyColumn.a(rowItems2.size(), null, new I2.E_2(1, rowItems2), new d0.c_2(-632812321, new MediaRowContent(rowItems2, this.$isWide, this.$navigator), true));
            C.E_2.a(LazyColumn, null, new d0.c_2(-674530257, new SpacerItem3(this.$isWide), true), 3);
        }
        // The recent section ends without a spacer item, unlike the two sections above it.
        if (!((List) this.$recentIds.getValue()).isEmpty()) {
            C.E_2.a(LazyColumn, null, new d0.c_2(2123873145, new ItemCountRow(this.$recentIds, this.$isWide), true), 3);
            Object value4 = this.$recentIds.getValue();
            ArrayList arrayList4 = new ArrayList();
            for (Object obj4 : (Iterable) value4) {
                Map item4 = (Map) ((Map) this.$recentItemsById.getValue()).get(Integer.valueOf(((Number) obj4).intValue()));
                if (item4 != null) {
                    arrayList4.add(item4);
                }
            }
            ArrayList rowItems3 = H4.u_2.Q(this.$isWide ? 6 : 4, arrayList4);
            LazyColumn.a(rowItems3.size(), null, new D.V_2(3, rowItems3), new d0.c_2(-632812321, new MediaSectionRow(rowItems3, this.$isWide, this.$navigator), true));
        }
        return G4.A_2.a;
    }
}
