// Stand-in for androidx.activity.ComponentActivity under its R8 name: d is the body of its activity-result saved-state provider, which the real activity registered; d hands on to that provider.
package androidx.activity;

import android.os.Bundle;

public final class i_2 {
    private i_2() {
    }

    /** The activity-result SavedStateProvider's saveState(): the real provider the activity registered under its key. */
    public static Bundle d(ComponentActivity activity) {
        return activity.getSavedStateRegistry().getSavedStateProvider("android:support:activity-result").saveState();
    }
}
