package app.data

import com.example.new_sonic.ChannelItem

/**
 * A channel of a stored list (the "id", "displayName", "icon" and "source_url" entries the channel
 * screens write) as a ChannelItem. Missing entries fall back as in the channel lists the server
 * answers: id -1, "Unknown", no icon and an empty stream URL; an id parsed from JSON as a
 * floating-point number is taken as its Int.
 */
fun toChannelItem(map: Map<String, Any?>): ChannelItem = ChannelItem(
    (map["id"] as? Number)?.toInt() ?: -1,
    map["displayName"]?.toString() ?: "Unknown",
    map["icon"]?.toString(),
    map["source_url"]?.toString() ?: ""
)
