/*
 * Supplies view model factories keyed by class name. Five ProviderFactory fields are placed into a
 * name-to-provider map. Each factory builds a new view model on every get call, choosing the class
 * by its id and taking dependencies from the shared AppComponent.
 */
package app.ui;

import E4.b_2;
import E4.c_2;
import R3.X_2;

public final class ProviderModule extends BaseCard {

    public ProviderFactory c2Provider;

    public ProviderFactory te;

    public ProviderFactory f8;

    public ProviderFactory m0;

    public ProviderFactory chProvider;

    /**
     * Providers keyed by the view model class names they are looked up with.
     */
    @Override
    public final b_2 getHiltViewModelMap() {
        // X_2.i receives a count of 5 and ten alternating entries, each a name followed by its
        // provider.
        return new b_2<>(X_2.i(5, new Object[]{"app.ui.CategoriesViewModel", m0, "app.ui.HomeViewModel", f8, "vellario.viewmodel.MatchCenterViewModel", c2Provider, "app.ui.SearchViewModel", te, "app.ui.SportsViewModel", chProvider}, null));
    }

    @Override
    public final X_2 getHiltViewModelAssistedMap() {
        // Built from zero entries, so no assisted view models are offered.
        return X_2.i(0, new Object[0], null);
    }

    public static final class ProviderFactory<T> implements c_2<T> {

        public final AppComponent component;

        /**
         * 0 builds Categories, 1 Home, 2 MatchCenter, 3 Search and 4 Sports.
         */
        public final int id;

        public ProviderFactory(AppComponent appComponent, int i) {
            this.component = appComponent;
            this.id = i;
        }

        @Override
        public final T get() {
            AppComponent appComponent = this.component;
            int i = this.id;
            if (i == 0) {
                // The Categories and Home view models both take the API provider's value and
                // module.d cast to SonicAppBase.
                return (T) new CategoriesViewModel(appComponent.apiProvider.get(), (SonicAppBase) appComponent.module.d);
            }
            if (i == 1) {
                return (T) new HomeViewModel(appComponent.apiProvider.get(), (SonicAppBase) appComponent.module.d);
            }
            if (i == 2) {
                return (T) new vellario.viewmodel.MatchCenterViewModel(appComponent.serviceProvider.get());
            }
            if (i == 3) {
                return (T) new SearchViewModel(appComponent.reviewProvider.get());
            }
            if (i == 4) {
                return (T) new SportsViewModel(appComponent.trackerProvider.get(), (SonicAppBase) appComponent.module.d);
            }
            // An id outside 0 to 4 throws an AssertionError holding that id.
            throw new AssertionError(i);
        }
    }

    public static final class ProviderIndices {

        public static final int ZERO_INDEX = 0;
    }
}
