/*
 * Hilt component whose a() returns the retained lifecycle from storeProvider and whose b() creates
 * a new W0.z_2 from the app component and this component on every call.
 */
package app.ui;

public final class StoreComponent extends SonicAppComponent {
    public final AppComponent appModule;
    public final E4.c_2<dagger.hilt.android.ActivityRetainedLifecycle> storeProvider = E4.a_2.a(new StoreProvider<>());
    public final StoreComponent selfRef = this;

    public static final class StoreProvider<T> implements E4.c_2<T> {
        @Override
        public final T get() {
            // Each direct get() call builds a new RetainedLifecycleImpl, and a() reaches it only
            // through the E4.a_2.a wrapper.
            return (T) new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
        }
    }

    public StoreComponent(AppComponent appComponent) {
        this.appModule = appComponent;
    }

    @Override
    public final dagger.hilt.android.ActivityRetainedLifecycle a() {
        return this.storeProvider.get();
    }

    @Override
    public final W0.z_2 b() {
        return new W0.z_2(this.appModule, this.selfRef);
    }
}
