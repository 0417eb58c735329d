package app.ui

// What the player overlay shows: nothing, the bottom controls, or the side menu.
enum class OverlayMode { NONE, BOTTOM_OVERLAY, SIDE_MENU }
