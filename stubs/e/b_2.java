// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its R8 name: a real listener whose onContextAvailable(context) is a(context), the context being the activity.
package e;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(ComponentActivity context);

    @Override
    default void onContextAvailable(Context context) {
        a((ComponentActivity) context);
    }
}
