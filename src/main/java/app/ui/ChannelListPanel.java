/*
 * Draws the channel side panel inside an animated-visibility scope. It reads the selected category
 * index and the current channel list from the shared state holders, opens the "AppPrefs"
 * preferences and sizes the panel by screen width. It then builds seven callbacks and passes them
 * all to ChannelPlayerKt.CategoryHeader. The callbacks are handed the same holder objects this
 * panel reads, so they and the panel share one set of state. Each callback is cached in the
 * composer and is rebuilt only when one of its checked inputs reports a change, or when the value
 * read back is the empty marker.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.example.new_sonic.CategoryItem;
import com.example.new_sonic.ChannelItem;
import com.example.new_sonic.ChannelPlayerKt;
import com.example.new_sonic.EpgItem;

import java.util.List;

/**
 * Fields hold references supplied by the caller; the mutable values live inside the V.v0_2
 * holders, not in this object.
 */
public final class ChannelListPanel implements T4.q_2 {
    public final List<CategoryItem> categories;
    public final Context context;
    public final boolean isWide;
    public final m0.A_2 playerConfig;
    public final String title;
    public final e5.B_2 viewModel;
    public final List<Integer> favoriteIds;
    public final X1.k_2 navController;
    public final V.v0_2<Integer> selectedCategory;
    public final V.v0_2<List<ChannelItem>> channels;
    public final V.v0_2<Integer> channelIndex;
    /**
     * Only the click handler receives this list state; none of the other callbacks or the header
     * is given it.
     */
    public final f0.q_2<ScreenPlayerState> listState;
    public final V.v0_2<Boolean> showPlayer;
    public final V.v0_2<Integer> pageIndex;
    public final V.v0_2<Integer> scrollIndex;
    public final V.v0_2<PlayerType> engine;
    public final V.v0_2<PanelType> selectedPanel;
    public final V.v0_2<e5.k0_2> channelStore;
    public final V.v0_2<ChannelItem> currentChannel;
    public final V.v0_2<String> searchQuery;
    public final V.v0_2<List<EpgItem>> epgNow;
    public final V.v0_2<List<EpgItem>> epgNext;

    /**
     * Stores each argument as given; no holder is read or written until c runs.
     */
    public ChannelListPanel(List<CategoryItem> categories, Context context, boolean isWide, m0.A_2 playerConfig, String title,
            e5.B_2 viewModel, List<Integer> favoriteIds, X1.k_2 navController, V.v0_2<Integer> selectedCategory,
            V.v0_2<List<ChannelItem>> channels, V.v0_2<Integer> channelIndex, f0.q_2<ScreenPlayerState> listState,
            V.v0_2<Boolean> showPlayer, V.v0_2<Integer> pageIndex, V.v0_2<Integer> scrollIndex,
            V.v0_2<PlayerType> engine, V.v0_2<PanelType> selectedPanel, V.v0_2<e5.k0_2> channelStore,
            V.v0_2<ChannelItem> currentChannel, V.v0_2<String> searchQuery, V.v0_2<List<EpgItem>> epgNow,
            V.v0_2<List<EpgItem>> epgNext) {
        this.categories = categories;
        this.context = context;
        this.isWide = isWide;
        this.playerConfig = playerConfig;
        this.title = title;
        this.viewModel = viewModel;
        this.favoriteIds = favoriteIds;
        this.navController = navController;
        this.selectedCategory = selectedCategory;
        this.channels = channels;
        this.channelIndex = channelIndex;
        this.listState = listState;
        this.showPlayer = showPlayer;
        this.pageIndex = pageIndex;
        this.scrollIndex = scrollIndex;
        this.engine = engine;
        this.selectedPanel = selectedPanel;
        this.channelStore = channelStore;
        this.currentChannel = currentChannel;
        this.searchQuery = searchQuery;
        this.epgNow = epgNow;
        this.epgNext = epgNext;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.C_2 animatedVisibilityScope = (u.C_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        ((Number) obj3).intValue();
        U4.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Unboxes the holder's Integer, so a null value in selectedCategory would throw here
        // before anything is drawn.
        int categoryIndex = ((Number) this.selectedCategory.getValue()).intValue();
        List<CategoryItem> categories = this.categories;
        CategoryItem category = (CategoryItem) H4.u_2.W(categoryIndex, categories);
        V.v0_2<List<ChannelItem>> channels = this.channels;
        List<ChannelItem> channelList = channels.getValue();
        // The index is resolved through ChannelPlayerKt.getChannelIndex with the holder itself,
        // not read directly from this.channelIndex.
        int channelIndex = ChannelPlayerKt.getChannelIndex(this.channelIndex);
        Context context = this.context;
        // Mode 0 is Context.MODE_PRIVATE; the preferences object is fetched on every pass and
        // handed straight to CategoryHeader.
        SharedPreferences sharedPreferences = context.getSharedPreferences("AppPrefs", 0);
        U4.l_2.e(sharedPreferences, "getSharedPreferences(...)");
        // Wider panel on large screens, filling the full height
        androidx.compose.ui.d_2 panelModifier = androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.r(androidx.compose.ui.d_2.a_2.d,
                this.isWide ? 360 : 320), 1.0F);
        kotlin.Unit unit = G4.A_2.a;
        composer.L(-644980474);
        Object rememberedValue = composer.g();
        Object empty = V.j_2.a_2.a;
        // No inputs are checked for this block, so the passthrough handler singleton is stored on
        // the first pass and reused for the life of this composition.
        if (rememberedValue == empty) {
            rememberedValue = PointerPassthroughHandler.INSTANCE;
            composer.E(rememberedValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
        composer.D();
        // The handler is attached on top of panelModifier with Unit as the key, and the result is
        // the only modifier given to CategoryHeader.
        androidx.compose.ui.d_2 modifierPointerInput = B0.O_2.b(panelModifier, unit, handler);
        composer.L(-645068858);
        boolean categoriesChanged = composer.l(categories);
        e5.B_2 viewModel = this.viewModel;
        // Single | does not short-circuit, so composer.l runs for every input on every pass even
        // after one has returned true.
        boolean changed = categoriesChanged | composer.l(viewModel);
        List<Integer> favoriteIds = this.favoriteIds;
        boolean changedInstance = changed | composer.l(favoriteIds) | composer.l(context);
        Object rememberedValue2 = composer.g();
        if (changedInstance || rememberedValue2 == empty) {
            // selectedCategory, channels and channelIndex are passed as holders and are not among
            // the checked inputs, so only a change in categories, viewModel, favoriteIds or
            // context builds a new action.
            CategoryLoadAction categoryLoadAction = new CategoryLoadAction(this.categories, this.viewModel, this.selectedCategory,
                    this.favoriteIds, context, this.channels, this.channelIndex);
            composer.E(categoryLoadAction);
            rememberedValue2 = categoryLoadAction;
        }
        T4.a_2 onPreviousCategory = (T4.a_2) rememberedValue2;
        composer.D();
        composer.L(-645066459);
        boolean changedInstance2 = composer.l(categories) | composer.l(viewModel) | composer.l(favoriteIds) | composer.l(context);
        Object rememberedValue3 = composer.g();
        if (changedInstance2 || rememberedValue3 == empty) {
            // Receives the same seven arguments as CategoryLoadAction and is rebuilt on exactly
            // the same four checks.
            FilterLoadAction filterLoadAction = new FilterLoadAction(this.categories, this.viewModel, this.selectedCategory,
                    this.favoriteIds, context, this.channels, this.channelIndex);
            composer.E(filterLoadAction);
            rememberedValue3 = filterLoadAction;
        }
        T4.a_2 onNextCategory = (T4.a_2) rememberedValue3;
        composer.D();
        composer.L(-645063274);
        boolean changedInstance3 = composer.l(context) | composer.l(viewModel);
        Object rememberedValue4 = composer.g();
        V.v0_2<PanelType> selectedPanel = this.selectedPanel;
        if (changedInstance3 || rememberedValue4 == empty) {
            // Only context and viewModel are checked, so the thirteen other holders it captures
            // are fixed from the pass that first built it.
            rememberedValue4 = new ChannelClickHandler(this.listState, this.channelIndex, this.showPlayer, this.channels,
                    this.pageIndex, context, this.scrollIndex, this.engine, selectedPanel, this.viewModel,
                    this.channelStore, this.currentChannel, this.searchQuery, this.epgNow, this.epgNext);
            composer.E(rememberedValue4);
        }
        T4.l_2 onChannelClick = (T4.l_2) rememberedValue4;
        composer.D();
        composer.L(-645029912);
        boolean viewModelChanged = composer.l(viewModel);
        Object rememberedValue5 = composer.g();
        if (viewModelChanged || rememberedValue5 == empty) {
            // Rebuilt only when viewModel changes; selectedPanel and channelStore stay as captured
            // on the first build.
            rememberedValue5 = new PanelCloseAction(selectedPanel, this.channelStore, viewModel);
            composer.E(rememberedValue5);
        }
        T4.a_2 onClosePanel = (T4.a_2) rememberedValue5;
        Object rememberedValue6 = B0.a_2.a(-645023355, composer);
        if (rememberedValue6 == empty) {
            // With no change checks, this action is created once and keeps the selectedPanel
            // holder it was first given.
            rememberedValue6 = new PanelResetAction(2, selectedPanel);
            composer.E(rememberedValue6);
        }
        T4.a_2 onResetPanel = (T4.a_2) rememberedValue6;
        composer.D();
        composer.L(-645020661);
        boolean contextChanged = composer.l(context);
        X1.k_2 navController = this.navController;
        boolean changedInstance5 = contextChanged | composer.l(navController);
        Object rememberedValue7 = composer.g();
        if (changedInstance5 || rememberedValue7 == empty) {
            // Uses the local channels, which is the same holder as this.channels; rebuilt when
            // context or navController changes.
            rememberedValue7 = new ScreenActions(context, navController, channels);
            composer.E(rememberedValue7);
        }
        T4.a_2 onScreenAction = (T4.a_2) rememberedValue7;
        composer.D();
        // Bitwise OR keeps the 0x180 bits set whatever CategoryItem.$stable holds.
        int changedFlags = CategoryItem.$stable | 0x180;
        // Callback order here fixes which action each CategoryHeader parameter receives: the two
        // category actions, then click, close, the isWide flag, reset and screen action.
        ChannelPlayerKt.CategoryHeader(category, channelList, this.playerConfig, channelIndex, this.title, sharedPreferences,
                onPreviousCategory, onNextCategory, onChannelClick, onClosePanel, this.isWide, onResetPanel, onScreenAction,
                modifierPointerInput, composer, changedFlags);
        return unit;
    }
}
