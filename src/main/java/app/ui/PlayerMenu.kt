@file:JvmName("PlayerMenuKt")

package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun isMenuOpen(menuOpen: V.v0_2<Boolean>): Boolean = menuOpen.value

fun setMenuOpen(menuOpen: V.v0_2<Boolean>, open: Boolean) {
    menuOpen.value = open
}

/** Cancels the pending close and starts a new one: the menu closes after five seconds. */
fun restartMenuTimer(menuJob: V.v0_2<e5.k0_2?>, menuOpen: V.v0_2<Boolean>, scope: CoroutineScope) {
    menuJob.value?.cancel()
    menuJob.value = e5.q0_2.of(scope.launch { restartHideUiTimer(menuOpen) })
}
