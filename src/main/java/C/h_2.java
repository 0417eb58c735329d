package C;

import androidx.lifecycle.SavedStateHandle;

import app.ui.AppComponent;
import app.ui.ProviderModule;
import app.ui.StoreComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builder of the view-model component (Dagger-generated): one per Hilt view model created; build()
 * makes the component whose providers build the five view models.
 */
public final class h_2 implements ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final StoreComponent storeComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public h_2(AppComponent appComponent, StoreComponent storeComponent) {
        this.appComponent = appComponent;
        this.storeComponent = storeComponent;
    }

    @Override
    public final h_2 savedStateHandle(SavedStateHandle handle) {
        // Dagger's builders reject a missing bound instance.
        if (handle == null) {
            throw new NullPointerException();
        }
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final h_2 viewModelLifecycle(ViewModelLifecycle lifecycle) {
        if (lifecycle == null) {
            throw new NullPointerException();
        }
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    /**
     * Both bound instances must be set. The provider ids follow ProviderModule.ProviderFactory:
     * 0 M0, 1 F8, 2 Z2.c, 3 te, 4 Ch.
     */
    @Override
    public final ProviderModule build() {
        if (this.savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        if (this.viewModelLifecycle == null) {
            throw new IllegalStateException(ViewModelLifecycle.class.getCanonicalName() + " must be set");
        }
        AppComponent app = this.appComponent;
        ProviderModule component = new ProviderModule();
        component.m0 = new ProviderModule.ProviderFactory<>(app, 0);
        component.f8 = new ProviderModule.ProviderFactory<>(app, 1);
        component.c2Provider = new ProviderModule.ProviderFactory<>(app, 2);
        component.te = new ProviderModule.ProviderFactory<>(app, 3);
        component.chProvider = new ProviderModule.ProviderFactory<>(app, 4);
        return component;
    }
}
