package app.ui

/** One item of a category as the server lists it: the channel screens' own ChannelItem. */
typealias MediaChannel = com.example.new_sonic.ChannelItem
