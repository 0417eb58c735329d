package app.gesture

// What a touch gesture on the player is changing; the indicator shows it.
enum class GestureType { NONE, SEEK, VOLUME, BRIGHTNESS }
