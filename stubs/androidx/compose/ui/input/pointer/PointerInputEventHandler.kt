// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler under its R8 name, which is the real name of Compose UI 1.8's handler type (the served 1.7.6 has none): the suspend handler block of pointerInput, also callable with the stand-in scope and continuation types the Java code overrides; B0.O_2 hands it to the real pointerInput.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * An implementor overrides one of the three invoke forms: Kotlin code the suspend one, Java code
 * one of the two with the continuation in its parameters. Each form's default hands on to the next.
 */
interface PointerInputEventHandler {
    /** The handler, run by pointerInput with its real scope. */
    suspend operator fun PointerInputScope.invoke() {
        val scope = B0.J_2.of(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val completion: K4.e_2<in G4.A_2> = continuation(continuation)
            invoke(scope, completion)
        }
    }

    /** The handler with the scope and continuation as the stand-in types. */
    fun invoke(scope: B0.J_2, continuation: K4.e_2<in G4.A_2>): Any? {
        @Suppress("UNCHECKED_CAST")
        return invoke(scope, continuation as Continuation<Unit>)
    }

    /** The handler with the scope as the stand-in type and the real continuation. */
    fun invoke(scope: B0.J_2, continuation: Continuation<in Unit>): Any? {
        val block: suspend PointerInputScope.() -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }

    private companion object {
        fun continuation(real: Continuation<Any?>): K4.e_2<Any?> = real as? K4.e_2<Any?> ?: object : K4.e_2<Any?> {
            override val context: CoroutineContext
                get() = real.context

            override fun resumeWith(result: Result<Any?>) {
                real.resumeWith(result)
            }
        }
    }
}
