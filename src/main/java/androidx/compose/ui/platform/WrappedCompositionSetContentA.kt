/*
 * Reads the owner and calls l on its x member.
 */
package androidx.compose.ui.platform

internal suspend fun WrappedComposition.setContentA() {
    val view = owner
    view.x.l()
}
