package app.ui;

import collect.RegularImmutableMap;
import inject.Provider;
import inject.ProviderMap;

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
    public final ProviderMap getHiltViewModelMap() {
        // The size argument 5 must match the number of key/provider pairs in the array. Lookups
        // succeed only for these exact key strings.
        return new ProviderMap<>(RegularImmutableMap.create(5, new Object[]{"Y2.M0", m0, "Y2.F8", f8, "Z2.c", c2Provider, "Y2.te", te, "Y2.Ch", chProvider}, null));
    }

    @Override
    public final RegularImmutableMap getHiltViewModelAssistedMap() {
        return RegularImmutableMap.EMPTY;
    }

    /**
     * A single provider type for all five view models; the id chosen at construction decides which
     * one get() builds.
     */
    public static final class ProviderFactory<T> implements Provider<T> {

        public final AppComponent component;

        public final int id;

        public ProviderFactory(AppComponent appComponent, int i) {
            this.component = appComponent;
            this.id = i;
        }

        @Override
        public final T get() {
            AppComponent appComponent = this.component;
            int i = this.id;
            // A new instance is built on every call; nothing is cached here.
            if (i == 0) {
                return (T) new M0(appComponent.apiProvider.get(), (SonicAppBase) appComponent.module.applicationContext);
            }
            if (i == 1) {
                return (T) new F8(appComponent.apiProvider.get(), (SonicAppBase) appComponent.module.applicationContext);
            }
            if (i == 2) {
                return (T) new Z2.c(appComponent.serviceProvider.get());
            }
            if (i == 3) {
                return (T) new te(appComponent.reviewProvider.get());
            }
            if (i == 4) {
                return (T) new Ch(appComponent.trackerProvider.get(), (SonicAppBase) appComponent.module.applicationContext);
            }
            // Any id outside 0..4 fails with an AssertionError that carries the id.
            throw new AssertionError(i);
        }
    }

    public static final class ProviderIndices {

        public static final int ZERO_INDEX = 0;
    }
}
