// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (package-private in hilt) under its R8 name: its two fields, the view-model store owner d and the activity e; nested entry points extend the real ones, b_2 is its retained view model.
package A4;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.RetainedEntryPoints;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class c_2 {
    public final ComponentActivity d;
    public final ComponentActivity e;

    public c_2(ComponentActivity activity) {
        this.d = activity;
        this.e = activity;
    }

    /** ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint: retainedComponentBuilder() is a(). */
    public interface a_2 extends RetainedEntryPoints.BuilderEntryPoint {
        ActivityRetainedComponentBuilder a();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return a();
        }
    }

    /**
     * ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: a real ViewModel kept in the
     * activity's store; c is the real SavedStateHandleHolder of the activity's retained component.
     */
    public static final class b_2 extends androidx.lifecycle.ViewModel {
        public final SavedStateHandleHolder c;

        public b_2(SavedStateHandleHolder holder) {
            this.c = holder;
        }
    }

    /** ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint: getActivityRetainedLifecycle() is a(). */
    public interface c_3 extends RetainedEntryPoints.LifecycleEntryPoint {
        ActivityRetainedLifecycle a();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return a();
        }
    }
}
