/*
 * Holds one entry's descriptive data as an immutable value. Only id is required. Every other
 * property defaults to null, or to an empty list for genres, so a partly known item can be built
 * first and completed through the data class copy function.
 */
package com.example.new_sonic

/**
 * Equality and hashCode cover every property, including the nested similarItems list of further
 * MediaItem values and the seasons map, so comparisons walk those structures too.
 */
data class MediaItem(
    val id: Int,
    val tmdbId: Int? = null,
    val title: String? = null,
    val originalTitle: String? = null,
    val displayName: String? = null,
    val plot: String? = null,
    val tagline: String? = null,
    val cast: String? = null,
    val genre: String? = null,
    val rating: Double? = null,
    val voteCount: Int? = null,
    val releaseDate: String? = null,
    val director: String? = null,
    val runtime: Int? = null,
    val episodeRuntime: Int? = null,
    val cover: String? = null,
    val movieImage: String? = null,
    val coverBig: String? = null,
    val backdropUrl: String? = null,
    val logoUrl: String? = null,
    val certification: String? = null,
    val genres: List<String> = emptyList(),
    val youtubeTrailer: String? = null,
    val similarItems: List<MediaItem>? = null,
    val sourceUrl: String? = null,
    val seasons: Map<String, List<Episode>>? = null,
    val icon: String? = null,
    val movieCover: String? = null,
    val actors: List<Actor>? = null,
    val lastSeason: Int? = null,
    val lastEpisode: Int? = null
)
