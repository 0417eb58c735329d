/*
 * Wraps the legacy progress migration as a suspend block that can be launched in a coroutine
 * scope.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class MigrateLegacyProgress(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and completion arguments are ignored; the work runs on the IO dispatcher.
     */
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
        LegacyProgressMigration(context).migrate()
    }
}
