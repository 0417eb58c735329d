/*
 * Renders the "URLs List" entry of a settings list inside a list item scope. The entry is marked
 * selected when the selected-tab state equals the literal "URLs List". Its click action is a
 * LoadUrlsAction over the coroutine scope, ApiService, Context and four state holders. That action
 * object is kept across calls and rebuilt only when the scope, service or context reports a
 * change, or on first use.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class UrlListItem implements T4.q_2 {
    public final boolean $expanded;
    public final Context $context;
    public final ApiService $uiState;
    public final e5.B_2 $viewModel;
    public final V.v0_2<String> $selectedTab$delegate;
    public final V.v0_2<Boolean> $showDialog$delegate;
    public final V.v0_2<List<Map<String, Object>>> $urlEntries$delegate;
    public final V.v0_2<Integer> $selectedIndex$delegate;

    /**
     * Field names differ from the constructor parameters: $viewModel holds the coroutine scope,
     * and $uiState holds the ApiService.
     */
    public UrlListItem(V.v0_2 selectedTab, V.v0_2 showDialog, V.v0_2 urlEntries, V.v0_2 selectedIndex, ApiService apiService, Context context, e5.B_2 coroutineScope, boolean expanded) {
        this.$viewModel = coroutineScope;
        this.$uiState = apiService;
        this.$context = context;
        this.$expanded = expanded;
        this.$selectedTab$delegate = selectedTab;
        this.$showDialog$delegate = showDialog;
        this.$urlEntries$delegate = urlEntries;
        this.$selectedIndex$delegate = selectedIndex;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        C.e_2 itemScope = (C.e_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(itemScope, "$this$item");
        // This skip test uses mask 17 against 16. The body is skipped only when those bits equal
        // 16 and composer.u() returns true.
        if ((intValue & 17) != 16 || !composer.u()) {
            String title = z0.c_2.C(2131820937, composer);
            boolean selected = U4.l_2.a((String) this.$selectedTab$delegate.getValue(), "URLs List");
            composer.L(-812375653);
            final e5.B_2 coroutineScope = this.$viewModel;
            final ApiService apiService = this.$uiState;
            final Context context = this.$context;
            V.v0_2<Boolean> showDialog = this.$showDialog$delegate;
            V.v0_2<String> selectedTab = this.$selectedTab$delegate;
            final V.v0_2<List<Map<String, Object>>> urlEntries = this.$urlEntries$delegate;
            final V.v0_2<Integer> selectedIndex = this.$selectedIndex$delegate;
            // Only the scope, service and context feed the rebuild check; the state holders go
            // into the action without being checked. The | form runs all three composer.l calls
            // every time.
            boolean changed = composer.l(coroutineScope) | composer.l(apiService) | composer.l(context);
            Object cached = composer.g();
            Object empty = V.j_2.a_2.a;
            if (changed || cached == empty) {
                cached = new LoadUrlsAction(coroutineScope, selectedTab, apiService, context, showDialog, urlEntries, selectedIndex);
                composer.E(cached);
            }
            composer.D();
            // The title text comes from z0.c_2.C with a numeric id, while selection is tested
            // against the literal tab name above.
            SettingsUi.SettingsItem(title, selected, (T4.a_2) cached, this.$expanded, 5, composer, 27648);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
