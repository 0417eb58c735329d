/*
 * Holds a fixed index and onSelect as a no-argument click action that calls onSelect(index).
 */
package app.ui

internal class SelectNumberAction(
    private val index: Int,
    private val onSelect: kotlin.Function1<Int, Unit>
) : kotlin.Function0<Unit> {
    override fun invoke() {
        onSelect(index)
    }
}
