package app.ui

import app.core.scrollByDelta
import app.scroll.CarouselScrollState

class CarouselScrollToCenter(
    private val listState: CarouselScrollState,
    private val index: Int,
    private val fraction: Float
) {
    suspend operator fun invoke() {
        // The target offset is index times fraction, truncated. For example, index 3 and fraction
        // 120.5 give 361.
        val offset = (index * fraction).toInt()
        // Scroll by the distance between the target offset and the current position
        listState.scrollByDelta(offset - listState.position.current())
    }
}
