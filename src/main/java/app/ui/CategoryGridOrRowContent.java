/*
 * Builds item content for either a lazy vertical grid of category cards or a lazy row of channels,
 * chosen by which constructor ran. The shared fields are typed Object because each kind stores
 * different things in them, and invoke casts them back according to kind. Grid mode hands a list,
 * a map, an m0.A_2 and a callback to CategoryCardItem. Row mode reads a MutableState list and
 * builds key, content-type and item lambdas from ChannelRow.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.MainNavigator;

public final class CategoryGridOrRowContent implements Function1 {

    /**
     * Row constructor: sets kind 1 and keeps the selected id in heroUrlCache and the label in
     * variants, which the default branch casts back to String.
     */
    public CategoryGridOrRowContent(MutableState categories, String selectedId, boolean isTablet, MainNavigator navigator, String label) {
        this.kind = 1;
        this.categories = categories;
        this.heroUrlCache = selectedId;
        this.isTablet = isTablet;
        this.navController = navigator;
        this.variants = label;
    }

    @Override
    public Object invoke(Object o) {
        // Any kind other than 0 takes the row branch. The casts only hold because each constructor
        // fills the fields with the types its branch expects, so storing another type there would
        // end in a ClassCastException.
        switch (kind) {
            case 0: {
                D.J_2 $this$LazyVerticalGrid = (D.J_2) o;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                List categories = (List) this.categories;
                int size = categories.size();
                F.a0_2 keyFactory = new F.a0_2(6, categories);
                Function1 variants = (Function1) this.variants;
                boolean isTablet = this.isTablet;
                Map heroUrlCache = (Map) this.heroUrlCache;
                m0.A_2 navController = (m0.A_2) this.navController;
                CategoryCardItem cardItem = new CategoryCardItem(categories, heroUrlCache, navController, variants, isTablet);
                $this$LazyVerticalGrid.b(size, null, keyFactory, new d0.c_2(1229287273, cardItem, true));
                return Unit.INSTANCE;
            }
            default: {
                C.G_2 $this$LazyRow = (C.G_2) o;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // The list is read from the state on every call, so the row follows later updates
                // to that state.
                List items = (List) ((MutableState) this.categories).getValue();
                String selectedId = (String) this.heroUrlCache;
                // The same selectedId goes both into the TriggerButton used by the key lambda and
                // into the item lambda.
                TriggerButton trigger = new TriggerButton(selectedId);
                int size = items.size();
                ChannelRow.KeyLambda keyLambda = new ChannelRow.KeyLambda(trigger, items);
                ChannelRow.ContentTypeLambda contentTypeLambda = new ChannelRow.ContentTypeLambda(items);
                String label = (String) this.variants;
                boolean isTablet = this.isTablet;
                MainNavigator navigator = (MainNavigator) this.navController;
                ChannelRow.ItemLambda itemLambda = new ChannelRow.ItemLambda(items, isTablet, selectedId, navigator, label);
                $this$LazyRow.a(size, keyLambda, contentTypeLambda, new d0.c_2(-1091073711, itemLambda, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Grid constructor: sets kind 0, where heroUrlCache holds a Map and variants holds the
     * Function1 callback.
     */
    public CategoryGridOrRowContent(List categories, Map heroUrlCache, m0.A_2 navController, Function1 variants, boolean isTablet) {
        this.kind = 0;
        this.categories = categories;
        this.heroUrlCache = heroUrlCache;
        this.navController = navController;
        this.variants = variants;
        this.isTablet = isTablet;
    }

    public final int kind;
    public final Object categories;
    public final Object heroUrlCache;
    public final boolean isTablet;
    public final Object navController;
    public final Object variants;
}
