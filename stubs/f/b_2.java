// Stand-in for androidx.activity.result.ActivityResultCallback under its R8 name: a real callback whose onActivityResult(result) is a(result), an ActivityResult seen as f.a_2.
package f;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result instanceof ActivityResult ? new a_2((ActivityResult) result) : result);
    }
}
