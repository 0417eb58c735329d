// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name: hands on to the real pointerInput.
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class O_2 {
    private O_2() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static d_2 b(Modifier modifier, Object key1, Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return d_2.of(SuspendingPointerInputFilterKt.pointerInput(d_2.unwrap(modifier), key1, block));
    }

    /** Modifier.pointerInput(key1, handler): the handler runs as the real pointerInput's block. */
    public static d_2 b(Modifier modifier, Object key1, PointerInputEventHandler handler) {
        Function2<PointerInputScope, Continuation<? super Unit>, Object> block = (scope, continuation) -> handler.invoke(scope, continuation);
        return d_2.of(SuspendingPointerInputFilterKt.pointerInput(d_2.unwrap(modifier), key1, block));
    }
}
