/*
 * Pairs a numeric id with a non-null display name and source URL.
 */
package com.example.new_sonic

data class MovieItem(
    val id: Int,
    val displayName: String,
    val sourceUrl: String
)
