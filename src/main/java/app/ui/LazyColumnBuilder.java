package app.ui;

import android.content.Context;

/**
 * Builds the settings list by adding each section as one item in the fixed order of the calls
 * below.
 */
public final class LazyColumnBuilder implements T4.l_2 {
    public final Context $context;
    public final V.v0_2 $inputText;
    public final V.v0_2 $editing$delegate;
    public final boolean $isTablet;
    public final V.v0_2 $showAddExpert;
    public final V.v0_2 $showAddM3U;
    public final e5.B_2 $scope;
    public final ApiService $provider;

    public LazyColumnBuilder(V.v0_2 mutableState, V.v0_2 mutableState2, V.v0_2 mutableState3, V.v0_2 mutableState4, ApiService apiService, Context context, e5.B_2 coroutineScope, boolean z) {
        this.$context = context;
        this.$isTablet = z;
        this.$editing$delegate = mutableState;
        this.$scope = coroutineScope;
        this.$provider = apiService;
        this.$inputText = mutableState2;
        this.$showAddM3U = mutableState3;
        this.$showAddExpert = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        C.G_2 listScope = (C.G_2) obj;
        boolean z = this.$isTablet;
        // Every section shares the same editing state and tablet flag.
        V.v0_2 mutableState = this.$editing$delegate;
        CategoryToggleItem headerItem = new CategoryToggleItem(mutableState, z);
        C.E_2.a(listScope, null, new d0.c_2(-1498999934, headerItem, true), 3);
        ReorderCategoriesItem generalItem = new ReorderCategoriesItem(mutableState, z);
        C.E_2.a(listScope, null, new d0.c_2(844186617, generalItem, true), 3);
        MatureContentToggleItem playbackItem = new MatureContentToggleItem(mutableState, z);
        C.E_2.a(listScope, null, new d0.c_2(-961316678, playbackItem, true), 3);
        PinToggleItem displayItem = new PinToggleItem(mutableState, z);
        C.E_2.a(listScope, null, new d0.c_2(1528147323, displayItem, true), 3);
        LanguageItemContent storageItem = new LanguageItemContent(mutableState, z);
        C.E_2.a(listScope, null, new d0.c_2(-277355972, storageItem, true), 3);
        V.v0_2 mutableState2 = this.$inputText;
        V.v0_2 mutableState3 = this.$showAddM3U;
        V.v0_2 mutableState4 = this.$showAddExpert;
        e5.B_2 scope = this.$scope;
        ApiService api = this.$provider;
        Context context = this.$context;
        // Only the sources section needs the input text, both add-dialog states, the api, the
        // context and the scope.
        UrlListItem sourcesItem = new UrlListItem(mutableState, mutableState2, mutableState3, mutableState4, api, context, scope, z);
        C.E_2.a(listScope, null, new d0.c_2(-2082859267, sourcesItem, true), 3);
        PlayerTypeItemContent serverItem = new PlayerTypeItemContent(mutableState, z);
        C.E_2.a(listScope, null, new d0.c_2(406604734, serverItem, true), 3);
        VpnManager vpnManager = VpnManager.INSTANCE;
        // The VPN entry (FilterChipItem variant 1) is added only when
        // VpnManager.isEnabled(context). That check is repeated on every build of the list.
        if (VpnManager.isEnabled(context)) {
            FilterChipItem extraItem = new FilterChipItem(z, mutableState, 1);
            C.E_2.a(listScope, null, new d0.c_2(180443421, extraItem, true), 3);
        }
        DisplayModeItemContent aboutItem = new DisplayModeItemContent(mutableState, z);
        C.E_2.a(listScope, null, new d0.c_2(-1398898561, aboutItem, true), 3);
        // FilterChipItem with variant 0 (Multi-Screen) is always added, and always last, after About.
        FilterChipItem extraItem = new FilterChipItem(z, mutableState, 0);
        C.E_2.a(listScope, null, new d0.c_2(1090565440, extraItem, true), 3);
        return G4.A_2.a;
    }
}
