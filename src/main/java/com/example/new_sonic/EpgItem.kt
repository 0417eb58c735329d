/*
 * Keeps start and end both as text and as Date, where the Date fields are var and can be set after
 * construction.
 */
package com.example.new_sonic

import java.util.Date

data class EpgItem(
    val title: String?,
    val description: String?,
    val start: String?,
    val end: String?,
    var startDate: Date?,
    var endDate: Date?
)
