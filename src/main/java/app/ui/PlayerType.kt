package app.ui

/**
 * The two playback engines. The order is relied on everywhere the engine is switched on:
 * ordinal 0 is ExoPlayer (a media3 PlayerView), ordinal 1 is LibVLC (a VLCVideoLayout). The
 * constant's name is what is stored in the preferences (e.g. "player_type_movies_series").
 * The player screens also call this enum PlayerEngine; those call sites name PlayerType.
 */
enum class PlayerType {
    EXO_PLAYER,
    VLC_PLAYER,
}
