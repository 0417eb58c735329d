/*
 * Performs a blocking JSON GET on the caller's thread and returns the body as text, or throws on
 * any status other than 200.
 */
package app.ui

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class SimpleHttpClientGetCoroutine(private val url: String) {

    suspend fun run(): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.apply {
            requestMethod = "GET"
            setRequestProperty("Content-Type", "application/json")
            setRequestProperty("Accept", "application/json")
            // Both timeouts are 15 seconds. The connection is closed in finally whether the read
            // succeeds or throws.
            connectTimeout = 15000
            readTimeout = 15000
        }

        try {
            val responseCode = connection.responseCode
            if (responseCode == HttpURLConnection.HTTP_OK) {
                BufferedReader(InputStreamReader(connection.inputStream)).use { reader ->
                    val response = StringBuilder()
                    var line: String?
                    while (reader.readLine().also { line = it } != null) {
                        response.append(line)
                    }
                    return response.toString()
                }
            } else {
                // Every status except 200 ends up here, including other 2xx codes such as 204.
                throw Exception("HTTP error: $responseCode")
            }
        } finally {
            connection.disconnect()
        }
    }
}
