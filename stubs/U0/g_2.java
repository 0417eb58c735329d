// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under its R8 name: a Saver that delegates to the real one SaverKt.Saver builds.
package U0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements Saver<Object, Object> {
    public final Saver<Object, Object> real;

    public g_2(Function2 save, Function1 restore) {
        this.real = SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return real.restore(saved);
    }
}
