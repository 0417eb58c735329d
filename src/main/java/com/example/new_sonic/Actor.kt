/*
 * Immutable value holding one actor's id, name, character, nullable profile path and order.
 */
package com.example.new_sonic

data class Actor(
    val id: Int,
    val name: String,
    val character: String,
    val profilePath: String?,
    val order: Int
)
