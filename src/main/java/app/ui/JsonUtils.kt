package app.ui

import org.json.JSONObject

object JsonUtils {
    /** The object's entries as a map, in its key order; nested objects and arrays stay JSON. */
    @JvmStatic
    fun toMap(json: JSONObject): Map<String, Any?> = json.keys().asSequence().associateWith { json.get(it) }
}
