package app.ui

/** The part of the player's controls that takes the focus; NONE leaves it on the bottom row. */
enum class FocusArea { NONE, VOLUME, TOP, BOTTOM }
