package vellario.theme

import androidx.compose.ui.graphics.Color
import app.ui.ThemeColors

/** The outline of a focused match-centre control: the app's accent colour. */
val FocusOutline = Color(ThemeColors.accentColor.toULong())
