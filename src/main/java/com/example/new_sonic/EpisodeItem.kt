/*
 * Immutable episode entry whose seriesCover defaults to null, so callers may leave it out.
 */
package com.example.new_sonic

data class EpisodeItem(
    val title: String,
    val sourceUrl: String,
    val episodeImage: String?,
    val seriesCover: String? = null
)
