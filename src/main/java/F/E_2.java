package F;

import app.ui.AppComponent;
import app.ui.StoreComponent;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builder of the activity-retained component (Dagger-generated): the application component hands
 * one out per activity; build() makes the retained component over the application component.
 */
public final class E_2 implements ActivityRetainedComponentBuilder {
    public final AppComponent root;
    public SavedStateHandleHolder savedStateHandleHolder;

    public E_2(AppComponent root) {
        this.root = root;
    }

    @Override
    public final E_2 savedStateHandleHolder(SavedStateHandleHolder holder) {
        // Dagger's builders reject a missing bound instance.
        if (holder == null) {
            throw new NullPointerException();
        }
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public final StoreComponent build() {
        if (this.savedStateHandleHolder == null) {
            throw new IllegalStateException(SavedStateHandleHolder.class.getCanonicalName() + " must be set");
        }
        return new StoreComponent(this.root);
    }
}
