package app.gesture

/** The player's corner button: the cast button of its Cast link. */
typealias OverlayButtonController = app.media.CastHelper
