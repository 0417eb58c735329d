// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its R8 name: hands on to the real detectTapGestures, the tap offsets reaching the code's callbacks as n0.b_2.
@file:JvmName("c0_2")

package y

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) as its $default: bits 0 to 3 of the mask leave onDoubleTap,
 * onLongPress, onPress, onTap at the real defaults. The real detector runs in the caller's coroutine (continuation); the
 * code's callbacks get each tap offset as n0.b_2.
 */
@Suppress("UNCHECKED_CAST")
fun d(
    scope: PointerInputScope, onDoubleTap: Function1<*, *>?, onLongPress: Function1<*, *>?, onPress: Function3<Any?, Any?, Any?, Any?>?,
    onTap: Function1<*, *>?, continuation: Continuation<*>, defaults: Int,
): Any? {
    val doubleTap = if (defaults and 1 == 0) tap(onDoubleTap) else null
    val longPress = if (defaults and 2 == 0) tap(onLongPress) else null
    val press = if (defaults and 4 == 0 && onPress != null) onPress else null
    val singleTap = if (defaults and 8 == 0) tap(onTap) else null
    val detect: suspend () -> Unit = if (press != null) {
        {
            scope.detectTapGestures(
                onDoubleTap = doubleTap,
                onLongPress = longPress,
                onPress = press(press),
                onTap = singleTap,
            )
        }
    } else {
        { scope.detectTapGestures(onDoubleTap = doubleTap, onLongPress = longPress, onTap = singleTap) }
    }
    return detect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

@Suppress("UNCHECKED_CAST")
private fun tap(callback: Function1<*, *>?): ((Offset) -> Unit)? =
    callback?.let { { offset: Offset -> (it as Function1<Any?, Any?>).invoke(n0.b_2.of(offset)) } }

/** The code's press handler (a suspend function of the press scope and the offset) as the real onPress. */
private fun press(handler: Function3<Any?, Any?, Any?, Any?>): suspend PressGestureScope.(Offset) -> Unit = { offset ->
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.invoke(this, n0.b_2.of(offset), cont) }
}
