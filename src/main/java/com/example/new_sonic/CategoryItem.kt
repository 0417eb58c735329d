/*
 * Immutable group, identified by id and name, that holds a list of ChannelItem entries.
 */
package com.example.new_sonic

data class CategoryItem(
    val id: Int,
    val name: String,
    val items: List<ChannelItem>
)
