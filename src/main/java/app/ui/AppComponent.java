/*
 * Builds the app's object graph, where each provider field wraps a ProviderFactory whose index
 * picks what get() constructs. A factory holds its owning component and reads the owner's module
 * and provider fields only when get() runs, so objects depend on each other through those fields.
 * Go by the index and not the field name: sessionProvider yields a SportsRepository, and
 * trackerProvider yields a ResponseCache built from it.
 */
package app.ui;

import app.vellario.data.BackendSportsApiService;
import app.vellario.data.LiveSportsRepository;

public final class AppComponent extends BaseHolder {
    public final AppComponent root = this;
    public final B4.a_2 module;
    public final E4.c_2<ApiService> apiProvider;
    public final E4.c_2<BackendSportsApiService> repositoryProvider;

    public static final class ProviderFactory<T> implements E4.c_2<T> {
        public final AppComponent owner;
        public final int index;

        public ProviderFactory(AppComponent source, int index) {
            this.owner = source;
            this.index = index;
        }

        @Override
        public final T get() {
            AppComponent owner = this.owner;
            int index = this.index;
            // Index 0 casts module.d to SonicApp, so any other type stored there throws
            // ClassCastException.
            if (index == 0) {
                com.example.new_sonic.SonicApp context = (com.example.new_sonic.SonicApp) owner.module.d;
                return (T) new ApiService(context);
            }
            if (index == 1) {
                return (T) new LiveSportsRepository(owner.repositoryProvider.get());
            }
            if (index == 2) {
                return (T) new BackendSportsApiService();
            }
            if (index == 3) {
                ApiService api = owner.apiProvider.get();
                U4.l_2.f(api, "api");
                return (T) new ServiceHolder(api);
            }
            if (index == 4) {
                SportsRepository sports = owner.sessionProvider.get();
                U4.l_2.f(sports, "api");
                return (T) new ResponseCache(sports);
            }
            if (index == 5) {
                return (T) new SportsRepository();
            }
            // An index outside 0..5 fails with an AssertionError that carries the index.
            throw new AssertionError(index);
        }
    }

    public final E4.c_2<LiveSportsRepository> serviceProvider;
    public final E4.c_2<ServiceHolder> reviewProvider;
    public final E4.c_2<SportsRepository> sessionProvider;
    public final E4.c_2<ResponseCache> trackerProvider;

    public AppComponent(B4.a_2 applicationModule) {
        this.module = applicationModule;
        // Each dependency is assigned before the provider that reads it: repositoryProvider (index
        // 2) before serviceProvider (index 1), and sessionProvider (index 5) before
        // trackerProvider (index 4).
        this.apiProvider = E4.a_2.a(new ProviderFactory<>(this, 0));
        this.repositoryProvider = E4.a_2.a(new ProviderFactory<>(this, 2));
        this.serviceProvider = E4.a_2.a(new ProviderFactory<>(this, 1));
        this.reviewProvider = E4.a_2.a(new ProviderFactory<>(this, 3));
        this.sessionProvider = E4.a_2.a(new ProviderFactory<>(this, 5));
        this.trackerProvider = E4.a_2.a(new ProviderFactory<>(this, 4));
    }

    @Override
    public final F.E_2 a() {
        // Returns a new F.E_2 on every call, built around this component.
        return new F.E_2(root);
    }
}
