/*
 * Builds an ApiService from the given context, then on the IO dispatcher returns
 * FetchTopListContinuation's result for the "top_series" endpoint.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TopSeriesRowLoader {
    suspend operator fun invoke(context: Context): Any? {
        val api = ApiService(context)
        return withContext(Dispatchers.IO) {
            FetchTopListContinuation(
                api = api,
                endpoint = "top_series"
            )
        }
    }
}
