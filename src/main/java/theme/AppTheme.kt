package theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

// The app's colours (app.ui.ThemeColors / ThemeConstants): cyan accent, blue, dark navy panels.
private val Accent = Color(0xFF6DDCFF)
private val Blue = Color(0xFF159BFF)
private val Navy = Color(0xFF13223C)
private val NightBlue = Color(0xFF0D1524)
private val TextGrey = Color(0xFFD8DFEA)

/** The TV look: light text on dark navy. */
private val TvDarkColors = darkColorScheme(
    primary = Accent,
    onPrimary = NightBlue,
    secondary = Blue,
    onSecondary = Color.White,
    background = NightBlue,
    onBackground = Color.White,
    surface = Navy,
    onSurface = TextGrey,
)

private val LightColors = lightColorScheme(
    primary = Blue,
    secondary = Accent,
)

/**
 * The app's Material theme. The TV screens are drawn on the dark scheme; [lightTheme] switches to
 * the light one and [dynamicColor] (API 31+) takes the colours from the system wallpaper.
 */
@Composable
fun AppTheme(lightTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= 31 -> {
            val context = LocalContext.current
            if (lightTheme) dynamicLightColorScheme(context) else dynamicDarkColorScheme(context)
        }
        lightTheme -> LightColors
        else -> TvDarkColors
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
