// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its R8 name: hands on to the real detectTapGestures.
package y;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) as its $default: bits 0, 1, 3 of the
     * mask leave onDoubleTap, onLongPress, onTap at their default (null). R8's calls always give onPress
     * (the library's default no-op press handler, inlined as the caller's own lambda).
     */
    public static Object d(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress, Function1 onTap, Continuation continuation, int defaults) {
        return TapGestureDetectorKt.detectTapGestures(scope,
                (defaults & 1) != 0 ? null : onDoubleTap,
                (defaults & 2) != 0 ? null : onLongPress,
                onPress,
                (defaults & 8) != 0 ? null : onTap,
                continuation);
    }
}
