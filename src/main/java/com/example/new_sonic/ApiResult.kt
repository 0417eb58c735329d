package com.example.new_sonic

/**
 * The outcome of a guarded API call: the value it returned, or the kind of failure with the
 * exception's name as message and the exception itself.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val value: T) : ApiResult<T>()

    data class Error(val type: ErrorType, val message: String?, val cause: Throwable? = null) : ApiResult<Nothing>()

    /** NETWORK for I/O failures, PARSE for anything else thrown while reading the answer. */
    enum class ErrorType { NETWORK, PARSE }
}
