package app.vellario.data

import kotlin.coroutines.cancellation.CancellationException

/** Live scores for the match centre: the backend's /live_scores answer mapped to [SportsMatch]es. */
class LiveSportsRepository(private val api: SportsApiService) {

    /**
     * A network or parse failure comes back as [Result.failure] instead of being thrown; a
     * cancellation still propagates.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("fetchVellaRio")
    suspend fun fetchVellaRio(): Result<List<SportsMatch>> = try {
        Result.success(SportsMapperKt.toSportsMatches(api.fetchVellaRio()) as List<SportsMatch>)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
