package app.vellario.data

/** The live-scores backend: GET {domain}/live_scores, parsed into [SportsScoreDto]. */
interface SportsApiService {
    suspend fun fetchVellaRio(): SportsScoreDto
}
