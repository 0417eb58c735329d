/*
 * Reads the owner and calls a on its y member.
 */
package androidx.compose.ui.platform

internal suspend fun WrappedComposition.setContentB() {
    val view = owner

    view.y.a()
}
