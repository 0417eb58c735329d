package app.ui

/**
 * One stream source the account can be served from, as the server lists it: [id] is what is
 * stored as "selected_url_id" in AppPrefs (and sent as "url"/"ispanda"), [name] is shown.
 */
data class ServerUrl(val id: Int, val name: String)
