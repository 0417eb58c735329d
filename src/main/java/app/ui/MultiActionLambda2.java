/*
 * One callback class whose behaviour is chosen by variant. 0 retexts a conversation item, 1 fills
 * a standings list, 2 publishes featured items into HomeViewModel, 3 forwards an int, 4 sets two
 * graphics-layer values, 5 applies a genre filter, and any other value builds a DisposableAdapter.
 * captured must have the type that the chosen variant casts it to, or a ClassCastException is
 * thrown.
 */
package app.ui;

import app.access.AccessUtils;
import app.media.CastHelper;

import java.util.List;

public final class MultiActionLambda2 implements T4.l_2 {

    public final int variant;
    public final Object captured;

    public MultiActionLambda2(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String text = (String) obj;
                f0.q_2 q_2 = (f0.q_2) this.captured;
                // H4.o_2.F picks the index to replace. A negative result such as -1 leaves the
                // list untouched; otherwise the item at that index is replaced by a copy carrying
                // the new text.
                int iF = H4.o_2.F(q_2);
                if (iF >= 0) {
                    q_2.set(iF, ConversationItem.copy$default((ConversationItem) q_2.get(iF), null, text, 3));
                }
                return G4.A_2.a;
            case 1:
                C.G_2 g_2 = (C.G_2) obj;
                U4.l_2.f(g_2, "$this$LazyColumn");
                // The header row goes in first, then one item per standings entry, so a 5-entry
                // list yields the header plus 5 items.
                C.E_2.a(g_2, null, SportsScreenContent.standingsHeaderRow, 3);
                List list = (List) this.captured;
                int size = list.size();
                StandingsItemsLambda standingsItemsLambda = new StandingsItemsLambda(list);
                d0.c_2 composableLambda = new d0.c_2(-1842566522, standingsItemsLambda, true);
                g_2.a(size, null, C.F_2.e, composableLambda);
                return G4.A_2.a;
            case 2:
                List list2 = (List) obj;
                HomeViewModel homeViewModel = (HomeViewModel) this.captured;
                homeViewModel.getClass();
                U4.l_2.f(list2, "<set-?>");
                homeViewModel.featuredState.setValue(list2);
                // The featured list, the banner flag and the access-until value are all set from
                // the same list before saveSpecialServices persists it.
                homeViewModel.setBannerOpen(AccessUtils.hasAccess(list2));
                String accessUntil = AccessUtils.getAccessUntil(list2);
                homeViewModel.currentAdState.setValue(accessUntil);
                HomeViewModel.saveSpecialServices(homeViewModel, homeViewModel.appContext, list2);
                return G4.A_2.a;
            case 3:
                int intValue = (Integer) obj;
                ((V.u0_2) this.captured).f(intValue);
                return G4.A_2.a;
            case 4:
                o0.F_2 graphicsLayerScope = (o0.F_2) obj;
                U4.l_2.f(graphicsLayerScope, "$this$graphicsLayer");
                V.E1_2 state = (V.E1_2) this.captured;
                // m and g both receive the same float from state, read anew at each call.
                graphicsLayerScope.m(((Number) state.getValue()).floatValue());
                graphicsLayerScope.g(((Number) state.getValue()).floatValue());
                return G4.A_2.a;
            case 5:
                String str = (String) obj;
                U4.l_2.f(str, "genre");
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) this.captured;
                categoriesViewModel.selectedGenreFilter.setValue(str);
                // applyFilters runs with the genre just selected and null as its second argument.
                categoriesViewModel.applyFilters(str, null);
                return G4.A_2.a;
            default:
                U4.l_2.f((V.U_2) obj, "$this$DisposableEffect");
                return new DisposableAdapter((CastHelper) this.captured);
        }
    }
}
