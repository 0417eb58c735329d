/*
 * Keeps the last successful response of each repository call for five minutes so repeated screens
 * can reuse it without another network request. Each public method checks its own slot through
 * fresh(), calls the repository on a miss, and writes the slot through entry() only on success.
 * Filtered, paged and search requests skip the slots and always go to the repository. Nothing
 * locks the slots, so two calls that miss at the same time both fetch, and the later write wins.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Short-lived cache in front of [ContentRepository]. Each slot holds a single value and the time it
 * was saved; lookups go stale after [TTL_MS]. Failures are returned as [Result.failure] (or an empty
 * list) and are never cached.
 */
class ResponseCache(private val api: SportsRepository) {

    companion object {
        /**
         * 5 * 60_000 ms = 300,000 ms, which is five minutes.
         */
        private const val TTL_MS = 5 * 60_000L
    }

    data class CacheEntry<T>(val value: T, val savedAtMillis: Long)

    /**
     * Volatile makes a slot written on one thread visible to readers on other threads. Each slot
     * is replaced whole, never changed in place.
     */
    @Volatile private var featuredCache: CacheEntry<MatchListResponse>? = null
    @Volatile private var categoryContentCache: CacheEntry<ActualitiesResponse>? = null
    @Volatile private var roundCache: CacheEntry<LeaguesResponse>? = null
    @Volatile private var standingsCache: CacheEntry<StandingsResponse>? = null
    @Volatile private var teamSeasonCache: CacheEntry<SeasonsResponse>? = null
    @Volatile private var categoriesCache: CacheEntry<List<Map<String, Any?>>>? = null

    /**
     * An entry saved at t=0 is served until t=299,999 ms. From 300,000 ms the >= check treats it
     * as stale and returns null, which forces a refetch.
     */
    private fun <T> CacheEntry<T>?.fresh(): T? = if (this == null || System.currentTimeMillis() - savedAtMillis >= TTL_MS) null else value
    private fun <T> entry(v: T): CacheEntry<T> = CacheEntry(v, System.currentTimeMillis())

    suspend fun loadFeatured(type: String? = null, provider: String? = null, page: Int = 1): Result<MatchListResponse> {
        // Only the unfiltered first page is cached.
        val cacheable = type == null && provider == null && page == 1
        // A fresh hit skips the repository and wraps the cached value as a success.
        if (cacheable) featuredCache.fresh()?.let { return Result.success(it) }
        return try {
            val r = api.fetchTeamSeason(type, provider, page)
            if (cacheable) r.onSuccess { featuredCache = entry(it) }
            r
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun fetchCategories(): List<Map<String, Any?>> {
        categoriesCache.fresh()?.let { return it }
        return try {
            // This repository call is moved onto the IO dispatcher. The Result-returning methods
            // call the repository on the caller's context.
            val v = withContext(Dispatchers.IO) { api.fetchCategories() }
            // An empty list is returned but not stored, so the next call retries instead of
            // keeping an empty result for five minutes.
            if (v.isNotEmpty()) categoriesCache = entry(v)
            v
        } catch (_: Exception) { emptyList() }
    }

    suspend fun fetchCategoryContent(id: Int?, limit: Int): Result<ActualitiesResponse> {
        // Only the default request (id null or 1, limit 10) is cached.
        val cacheable = (id == null || id == 1) && limit == 10
        // Calls (1, 10) and (null, 10) share one slot. Calls such as (2, 10) or (1, 20) always
        // reach the repository.
        if (cacheable) categoryContentCache.fresh()?.let { return Result.success(it) }
        return try {
            val r = api.fetchRound(id, limit)
            if (cacheable) r.onSuccess { categoryContentCache = entry(it) }
            r
        } catch (e: Exception) { Result.failure(e) }
    }

    /** The sports filter's matches for a season and league: page 1 of the filtered list, never cached. */
    suspend fun fetchMatches(season: String?, league: String?): Result<MatchListResponse> = loadFeatured(season, league)

    /**
     * Every call reaches the repository, and any exception gives an empty list rather than a
     * failure.
     */
    suspend fun search(type: String?, provider: String?, page: Int, tagId: Int?): List<Map<String, Any?>> {
        return try {
            withContext(Dispatchers.IO) { api.fetchItems(type, provider, page, tagId) }
        } catch (_: Exception) { emptyList() }
    }

    /**
     * This method and the two below share one pattern: return a fresh slot, otherwise call the
     * repository and store a successful value.
     */
    suspend fun fetchTeamSeason(): Result<SeasonsResponse> {
        teamSeasonCache.fresh()?.let { return Result.success(it) }
        return try { val r = api.loadFeatured(); r.onSuccess { teamSeasonCache = entry(it) }; r }
        catch (e: Exception) { Result.failure(e) }
    }

    suspend fun fetchStandings(): Result<StandingsResponse> {
        standingsCache.fresh()?.let { return Result.success(it) }
        return try { val r = api.loadLive(); r.onSuccess { standingsCache = entry(it) }; r }
        catch (e: Exception) { Result.failure(e) }
    }

    suspend fun fetchRound(): Result<LeaguesResponse> {
        roundCache.fresh()?.let { return Result.success(it) }
        return try { val r = api.refreshStandings(); r.onSuccess { roundCache = entry(it) }; r }
        catch (e: Exception) { Result.failure(e) }
    }
}
