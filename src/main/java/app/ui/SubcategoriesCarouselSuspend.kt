package app.ui

import kotlinx.coroutines.delay

suspend fun subcategoriesCarouselSuspend(enabled: Boolean, items: List<Map<String, Any>>, carouselState: m0.A_2) {
    if (enabled && items.isNotEmpty()) {
        // Waits 400 ms first; does nothing when disabled or with no items.
        delay(400L)
        // The target may not be attached yet; that failure is ignored.
        try { m0.A_2.b(carouselState) } catch (e: IllegalStateException) {}
    }
}
