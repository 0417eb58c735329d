package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy

class CarouselScrollToCenter(
    private val listState: ScrollState,
    private val index: Int,
    private val fraction: Float
) {
    suspend operator fun invoke() {
        // The target offset is index times fraction, truncated. For example, index 3 and fraction
        // 120.5 give 361.
        val offset = (index * fraction).toInt()
        // Scroll by the distance between the target offset and the current position
        listState.scrollBy((offset - listState.value).toFloat())
    }
}
