/*
 * Activity base that builds a per-activity component and routes view model creation through it.
 * The constructor registers an InjectingContextListener. getComponent builds the A4.a_2 holder
 * once, and a() delegates to that holder. getDefaultViewModelProviderFactory wraps the platform
 * factory together with values taken from an entry point. onCreate obtains a
 * SavedStateHandleHolder from a view model, but only when the application implements D4.b_2.
 * onDestroy clears that holder. savedViewModel is the state shared between these two lifecycle
 * calls, so it is only non-null after onCreate has taken that branch.
 */
package app.ui;

import android.os.Bundle;

public abstract class InjectableActivity extends androidx.activity.ComponentActivity implements D4.b_2 {

    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedViewModel;
    /**
     * volatile is needed for the double-checked locking in getComponent. Without it, another
     * thread could see a holder that is only partly built.
     */
    public volatile A4.a_2 componentHolder;

    public final Object lock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        // The listener is registered in the constructor so that it is already in place when the
        // activity's context becomes available.
        addOnContextAvailableListener(
                new InjectingContextListener(this)
        );
    }

    @Override
    public final Object a() {
        // The call goes through getComponent, so the first call to a() also builds the component.
        return getComponent().a();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

        androidx.lifecycle.ViewModelProvider.Factory factory =
                super.getDefaultViewModelProviderFactory();

        // Wrap the default factory with the Hilt view model factory
        z4.b_2 interfaceImpl =
                ((z4.a_2) u2.E_2.p(
                        z4.a_2.class,
                        this
                )).a();

        // The wrapping factory combines the entry point's b and a values with the platform
        // factory. The platform factory is fetched first so it can be passed in as the fallback.
        dagger.hilt.android.internal.builders.ViewModelComponentBuilder second = interfaceImpl.b;
        E4.b_2 first = interfaceImpl.a;
        return new z4.c_2(
                first,
                factory,
                second
        );
    }

    public final A4.a_2 getComponent() {

        // The first check avoids taking the lock once the holder exists. The second check stops
        // two threads that both saw null from building two holders.
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder =
                            new A4.a_2(this);
                }
            }
        }

        return componentHolder;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        // When the application does not implement D4.b_2, this block is skipped and savedViewModel
        // stays null.
        if (getApplication() instanceof D4.b_2) {
            final A4.a_2 component = getComponent();
            A4.c_2 state = component.g;
            androidx.activity.ComponentActivity owner = state.d;
            androidx.activity.ComponentActivity activity = state.e;

            A4.b_2 interfaceImpl = new A4.b_2(activity);

            androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
            androidx.lifecycle.viewmodel.CreationExtras extras = owner.getDefaultViewModelCreationExtras();
            // The provider uses the owner's ViewModelStore, so the A4.c_2.b_2 instance survives
            // configuration changes like any view model kept in that store.
            O1.c_2 provider = new O1.c_2(store, interfaceImpl, extras);

            U4.e_2 modelClass = U4.y_2.a(A4.c_2.b_2.class);
            // A null class name throws here, before any view model is created.
            String className = modelClass.b();
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }

            // The key is the prefix followed by the class name. For a class named X it is
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:X", so repeated calls get the same
            // stored instance.
            dagger.hilt.android.internal.managers.SavedStateHandleHolder viewModel = ((A4.c_2.b_2) provider.a(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).c;
            savedViewModel = viewModel;
            // Only a holder reporting isInvalid receives the activity's current creation extras. A
            // valid holder keeps the extras it already has.
            if (viewModel.isInvalid()) {
                viewModel.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder viewModel = savedViewModel;
        // The null check covers activities whose application skipped the onCreate branch.
        if (viewModel != null) {
            viewModel.clear();
        }
    }
}
