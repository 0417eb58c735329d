// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under its R8 name: the real manager (subclass); a() is generatedComponent(), g the retained-component manager's state.
package A4;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class a_2 extends ActivityComponentManager {
    /** The activity-retained component manager's state: the view-model store owner and the activity. */
    public final c_2 g;

    public a_2(Activity activity) {
        super(activity);
        this.g = new c_2((ComponentActivity) activity);
    }

    public final Object a() {
        return generatedComponent();
    }

    /** ActivityComponentManager.ActivityComponentBuilderEntryPoint: activityComponentBuilder() is b(). */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder b();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return b();
        }
    }
}
