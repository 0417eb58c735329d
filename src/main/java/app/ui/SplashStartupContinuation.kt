package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun splashStartupContinuation() {
        // Start fetching background images as soon as app starts
        // Reads the application context; the value itself is not used
        app.ui.UrlResolver.appContext
        // Suspends on the IO dispatcher until fetchAndSaveBackgrounds returns.
        withContext(Dispatchers.IO) {
            // BackgroundsConfigRefresh is the fetch-and-save body (GET backgrounds.json, store it).
            (app.ui.BackgroundsConfigRefresh(2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        }
        // Then the intro video's cached copy, downloaded again only when the server's has changed.
        app.ui.UrlResolver.appContext?.let { context ->
            withContext(Dispatchers.IO) { IntroVideoRefresher(context, null).m(Unit) }
        }
    }
