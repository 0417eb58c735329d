/*
 * Supplies view model keys and factory components for an activity. b() lists five view model class
 * names, each paired with true, and a() pairs those keys with a new C.h_2 built from the app and
 * store components. Each call creates new objects.
 */
package app.ui;

public final class ViewModelKeysProvider extends BaseActivityComponent {
    public final StoreComponent storeComponent;
    public final AppComponent appComponent;

    public static final class ViewModelKeys {
        public static final int index = 0;
    }

    public ViewModelKeysProvider(AppComponent appComponent, StoreComponent storeComponent) {
        this.appComponent = appComponent;
        this.storeComponent = storeComponent;
    }

    @Override
    public final z4.b_2 a() {
        // a() calls b() again, so the keys are rebuilt on every call.
        return new z4.b_2(b(), new C.h_2(this.appComponent, this.storeComponent));
    }

    @Override
    public final E4.b_2 b() {
        Object[] objArr = {"app.ui.CategoriesViewModel", Boolean.TRUE, "app.ui.HomeViewModel", Boolean.TRUE, "vellario.viewmodel.MatchCenterViewModel", Boolean.TRUE, "app.ui.SearchViewModel", Boolean.TRUE, "app.ui.SportsViewModel", Boolean.TRUE};
        R3.X_2 keys = R3.X_2.i(5, objArr, null);
        return new E4.b_2<>(keys);
    }

    @Override
    public final C.h_2 c() {
        return new C.h_2(this.appComponent, this.storeComponent);
    }
}
