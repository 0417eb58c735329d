// Stand-in for the view-model factory of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (its anonymous ViewModelProvider.Factory) under its R8 name: a real Factory that hands on to the real manager for the activity's SavedStateHandleHolder.
package A4;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class b_2 implements ViewModelProvider.Factory {
    private final ComponentActivity activity;

    public b_2(ComponentActivity activity) {
        this.activity = activity;
    }

    /**
     * The real manager keeps the retained component (and its SavedStateHandleHolder) in the same
     * store under its own key; the holder handed on here is that one.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new c_2.b_2(new ActivityComponentManager(activity).getSavedStateHandleHolder());
    }
}
