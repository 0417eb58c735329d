/*
 * Pairs a season name with the list of its episodes.
 */
package com.example.new_sonic

data class SeasonItem(val seasonName: String, val episodes: List<EpisodeItem>)
