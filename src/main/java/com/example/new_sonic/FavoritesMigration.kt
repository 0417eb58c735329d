/*
 * Copies favorites from the AppPrefs preferences into the database once, saving each id with its
 * kind and one shared timestamp. Channels come from a JSON array string, movies and series from
 * string sets; a persisted flag plus an in-memory one stop repeat copies.
 */
package com.example.new_sonic

import android.content.Context

import app.ui.FavoriteItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import org.json.JSONArray

object FavoritesMigration {
	val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

	@Volatile
	private var migrated = false

	suspend fun migrate(context: Context) {
		if (migrated) return

		val pref = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)

		if (pref.getBoolean("fav_migrated_room", false)) {
			migrated = true
			return
		}

		val dao = AppDatabase.provider.getDatabase(context).favoriteDao()
		val ts = System.currentTimeMillis()

		try {
			JSONArray(pref.getString("channelsFavorite", "[]") ?: "[]").run {
				repeat(length()) { i -> optString(i).toIntOrNull()?.let { dao.saveFavorite(FavoriteItem(it, ts, "channels")) } }
			}
		} catch (e: Exception) {
			// Unreadable channel favorites are skipped; movies and series are still migrated
		}

		pref.getStringSet("movies", emptySet()).orEmpty().forEach { id -> id.toIntOrNull()?.let { dao.saveFavorite(FavoriteItem(it, ts, "movies")) } }
		pref.getStringSet("series", emptySet()).orEmpty().forEach { id -> id.toIntOrNull()?.let { dao.saveFavorite(FavoriteItem(it, ts, "series")) } }

		// Set only after all three copies, so an exception from the movie or series saves leaves
		// it unset and the next call runs again.
		pref.edit().putBoolean("fav_migrated_room", true).apply()

		migrated = true
	}
}
