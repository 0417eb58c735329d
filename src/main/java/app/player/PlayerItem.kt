package app.player

/** An item the player's list hands to its selection callback. */
class PlayerItem
