package app.ui

import org.json.JSONArray
import org.json.JSONObject

/**
 * The objects of a JSON array as maps (ApiService.jsonToMap), in array order; entries that are not
 * objects are skipped.
 */
fun JSONArray.jsonArrayToMaps(): ArrayList<Map<String, Any>> {
    val result = ArrayList<Map<String, Any>>(length())
    for (i in 0 until length()) {
        val item = opt(i)
        if (item is JSONObject) result.add(ApiService.jsonToMap(item))
    }
    return result
}
