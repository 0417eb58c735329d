/*
 * Immutable episode record in which plot, episodeImage and duration may each be null.
 */
package com.example.new_sonic

data class Episode(
    val episodeNumber: Int,
    val title: String,
    val plot: String?,
    val episodeImage: String?,
    val duration: Int?
)
