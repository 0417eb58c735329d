/*
 * Runs a suspending call and wraps the outcome in ApiResult: a value becomes Success, an
 * IOException becomes a NETWORK error and any other Exception becomes a PARSE error.
 */
package app.ui

import android.util.Log
import com.example.new_sonic.ApiResult
import java.io.IOException

suspend fun <T> SafeApiCall(
    call: suspend () -> T
): ApiResult<T> {
    return try {
        ApiResult.Success(call())
    } catch (e: IOException) {
        Log.e("SearchRepository", "Network error: ${e.javaClass.simpleName}")
        // This is awaited on the IO dispatcher before the NETWORK error is returned, and its
        // result is discarded.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { ServerConfigResolver(2, null).m(Unit) }
        ApiResult.Error(ApiResult.ErrorType.NETWORK, e.javaClass.simpleName, e)
    } catch (e: Exception) {
        Log.e("SearchRepository", "Request error: ${e.javaClass.simpleName}")
        ApiResult.Error(ApiResult.ErrorType.PARSE, e.javaClass.simpleName, e)
    }
}
