package app.ui

// Which player's requester takes the focus when the player is released.
enum class ReleaseTarget { VLC, EXO, None }
