/*
 * Publishes the app's home data as a preview channel on the Android TV home screen.
 * publishIfSupported stops below API 26, fetches HomeChannelData on the IO dispatcher and, if
 * there are items, passes them to publishChannel, whose exceptions are only logged. publishChannel
 * finds or creates the channel by its internal provider id, deletes that channel's existing
 * preview programs, then inserts one program per HomeChannelItem. The channel id must exist before
 * programs can reference it.
 */
package app.ui

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.tv.TvContract
import android.net.Uri
import android.os.Build
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object TvHomeChannelPublisher {

    suspend fun publishIfSupported(context: Context) {
        // Preview channels and TvContract.PreviewPrograms need API 26, so older devices skip the
        // whole publish.
        if (Build.VERSION.SDK_INT < 26) return
        // A null result from TvHomeFetch means there is nothing to publish.
        val data = withContext(Dispatchers.IO, TvHomeFetch(2, null) as suspend CoroutineScope.() -> HomeChannelData?) ?: return
        if (data.items.isEmpty()) return
        try {
            publishChannel(context, data)
        } catch (e: Exception) {
            Log.w("TvHomeChannel", "Publish failed: ${e.javaClass.simpleName}")
        }
    }

    private fun publishChannel(context: Context, data: HomeChannelData) {
        // Leanback launch intent; falls back to the normal launch intent.
        val launchIntent = context.packageManager.getLeanbackLaunchIntentForPackage(context.packageName)
            ?: context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: return

        // The same values are used for both insert and update, so an existing channel gets its
        // title and app link refreshed on every publish.
        val values = ContentValues().apply {
            put(TvContract.Channels.COLUMN_TYPE, TvContract.Channels.TYPE_PREVIEW)
            put(TvContract.Channels.COLUMN_DISPLAY_NAME, data.channelTitle)
            // This fixed id is how later publishes recognise the channel, and the lookup below
            // matches on it.
            put(TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID, "sonic_home_channel")
            put(TvContract.Channels.COLUMN_APP_LINK_INTENT_URI, launchIntent.toUri(Intent.URI_INTENT_SCHEME))
        }

        // The value -1 means no channel was found. It stays -1 if the query returns null, throws,
        // or has no matching row.
        var channelId = -1L
        try {
            context.contentResolver.query(
                TvContract.Channels.CONTENT_URI,
                arrayOf(TvContract.Channels._ID, TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID),
                null, null, null
            )?.use { cursor ->
                val idIndex = cursor.getColumnIndex(TvContract.Channels._ID)
                val providerIndex = cursor.getColumnIndex(TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID)
                while (cursor.moveToNext()) {
                    if (cursor.getString(providerIndex) == "sonic_home_channel") {
                        channelId = cursor.getLong(idIndex); break
                    }
                }
            }
        } catch (e: Exception) {
            // A failed lookup is treated as "no existing channel".
        }

        // Only a publish that finds no channel inserts one, and requestChannelBrowsable asks the
        // system to show the new channel on the home screen.
        if (channelId == -1L) {
            val channelUri = context.contentResolver.insert(TvContract.Channels.CONTENT_URI, values) ?: return
            channelId = ContentUris.parseId(channelUri)
            if (Build.VERSION.SDK_INT >= 26) TvContract.requestChannelBrowsable(context, channelId)
        } else {
            context.contentResolver.update(TvContract.buildChannelUri(channelId), values, null, null)
        }

        // Clear existing programs for this channel so the row updates.
        try {
            val progUri = TvContract.PreviewPrograms.CONTENT_URI.buildUpon()
                .appendQueryParameter("channel", channelId.toString())
                .build()
            context.contentResolver.query(progUri, arrayOf(TvContract.PreviewPrograms._ID), null, null, null)?.use {
                while (it.moveToNext()) {
                    val progId = it.getLong(0)
                    // Each delete is wrapped on its own, so one failed row does not stop the rest
                    // from being cleared.
                    runCatching {
                        context.contentResolver.delete(
                            ContentUris.withAppendedId(TvContract.PreviewPrograms.CONTENT_URI, progId), null, null
                        )
                    }
                }
            }
        } catch (_: Throwable) { /* failures while clearing are ignored */ }

        // Items that are not HomeChannelItem are skipped. Any type other than "series" gets
        // program type 0, not only movies.
        data.items.filterIsInstance<HomeChannelItem>().forEach { item ->
            // 1 = TV series, 0 = movie
            val programType = if (item.type == "series") 1 else 0
            val programValues = ContentValues().apply {
                put("channel_id", channelId)
                put("type", programType)
                put("title", item.title)
                put("short_description", item.description)
                put("poster_art_uri", Uri.parse(item.poster)?.toString())
                // 5 = movie poster aspect ratio
                put("poster_art_aspect_ratio", 5)
                put("intent_uri",
                    Uri.parse("sonictv://item/${item.type}/${item.id}").toString())
            }
            runCatching {
                try {
                    val u = context.contentResolver.insert(TvContract.PreviewPrograms.CONTENT_URI, programValues)
                    // A null insert result makes the !! throw, and onFailure logs it. A
                    // SecurityException is logged here and yields -1, so no single item stops the
                    // loop.
                    ContentUris.parseId(u!!)
                } catch (e: SecurityException) {
                    Log.e("PreviewChannelHelper", "Your app's ability to insert data into the TvProvider may have been revoked.", e)
                    -1L
                }
            }.onFailure { Log.w("TvHomeChannel", "publishPreviewProgram failed for ${item.id}", it) }
        }
    }
}
