package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the migration on Dispatchers.IO so it stays off the caller's thread.
 */
suspend fun MigrateLegacyProgress(context: Context) = withContext(Dispatchers.IO) {
    kotlin.run { LegacyProgressMigration(context) }
}
