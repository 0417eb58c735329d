package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import java.io.File

object IntroVideoScreen {
    /**
     * The intro video on its own page: the copy IntroVideo's refresh keeps (files/intro_cache.mp4),
     * played at once when [autoPlay]. When it has played, cannot be played, or there is nothing to
     * play, the app goes back.
     */
    @JvmStatic
    @Composable
    fun playIntroVideo(navController: NavController, autoPlay: Boolean) {
        val context = LocalContext.current
        val introFile = remember { File(context.filesDir, "intro_cache.mp4") }
        if (!autoPlay || introFile.length() == 0L) {
            LaunchedEffect(Unit) { navController.popBackStack() }
            return
        }
        Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
            UpdateInstaller.playIntroVideo(introFile.path, { navController.popBackStack() }, { navController.popBackStack() })
        }
    }
}
