package app.ui

/**
 * One programme of a channel's EPG as the server lists it (title, description, the shown start and
 * end times and their dates): the guide's own EpgItem.
 */
typealias SimpleEpgProgram = com.example.new_sonic.EpgItem
