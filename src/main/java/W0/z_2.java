package W0;

import android.app.Activity;

import app.ui.AppComponent;
import app.ui.StoreComponent;
import app.ui.ViewModelKeysProvider;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builder of the activity component (Dagger-generated): the retained component hands one out per
 * activity; build() makes the activity component over the application and retained components.
 */
public final class z_2 implements ActivityComponentBuilder {
    public final AppComponent appComponent;
    public final StoreComponent storeComponent;
    public Activity activity;

    public z_2(AppComponent appComponent, StoreComponent storeComponent) {
        this.appComponent = appComponent;
        this.storeComponent = storeComponent;
    }

    @Override
    public final z_2 activity(Activity activity) {
        // Dagger's builders reject a missing bound instance.
        if (activity == null) {
            throw new NullPointerException();
        }
        this.activity = activity;
        return this;
    }

    @Override
    public final ViewModelKeysProvider build() {
        if (this.activity == null) {
            throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
        }
        return new ViewModelKeysProvider(this.appComponent, this.storeComponent);
    }
}
