// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl, merged by R8 with statics of androidx.compose.ui.graphics.ColorKt, Key_androidKt and androidx.room.CoroutinesRoom, under its R8 name: a thin holder of the real WindowInsetsControllerCompat; the statics hand on to the real functions.
package E

import android.os.CancellationSignal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.key.Key
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The real Impl classes are package-private; the public WindowInsetsControllerCompat(window, view)
 * picks the same Impl by API level, so the v1 subclasses build that and this class calls it. R8
 * had propagated the constant arguments into s() and B().
 */
abstract class p0_2 protected constructor(@JvmField val real: WindowInsetsControllerCompat) {
    /** hide(WindowInsetsCompat.Type.systemBars()). */
    fun s() {
        real.hide(WindowInsetsCompat.Type.systemBars())
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    fun B() {
        real.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    companion object {
        /** Color(argb: Long). */
        @JvmStatic
        fun c(argb: Long): Long = Color(argb).value.toLong()

        /** Color(argb: Int). */
        @JvmStatic
        fun b(argb: Int): Long = Color(argb).value.toLong()

        /** Color(red, green, blue, alpha, colorSpace); bit 3 of defaults leaves alpha, bit 4 colorSpace at the real default. */
        @JvmStatic
        fun d(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace?, defaults: Int): Long = Color(
            red, green, blue,
            if (defaults and 8 != 0) 1f else alpha,
            if (defaults and 16 != 0 || colorSpace == null) ColorSpaces.Srgb else colorSpace,
        ).value.toLong()

        /** color.toArgb() */
        @JvmStatic
        fun H(color: Long): Int = Color(color.toULong()).toArgb()

        /** Key(nativeKeyCode), packed as the real Key packs it. */
        @JvmStatic
        fun g(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode

        /** CoroutinesRoom.execute(db, inTransaction = true, callable): a DAO write. */
        @JvmStatic
        fun <R> q(db: RoomDatabase, callable: Callable<R>, continuation: Continuation<in R>): Any? =
            suspend { CoroutinesRoom.execute(db, true, callable) }.startCoroutineUninterceptedOrReturn(continuation)

        /** CoroutinesRoom.execute(db, inTransaction = false, cancellationSignal, callable): a DAO query. */
        @JvmStatic
        fun <R> p(db: RoomDatabase, cancellationSignal: CancellationSignal, callable: Callable<R>, continuation: Continuation<in R>): Any? =
            suspend { CoroutinesRoom.execute(db, false, cancellationSignal, callable) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
