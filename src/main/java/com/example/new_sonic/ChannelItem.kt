/*
 * Immutable channel entry whose icon may be null while sourceUrl is always required.
 */
package com.example.new_sonic

data class ChannelItem(
    val id: Int,
    val displayName: String,
    val icon: String?,
    val sourceUrl: String
)
