package app.util

import androidx.media3.common.PlaybackException

/** Helpers of the players' error handling. */
object NetworkAddressUtils {
    /** Drops a value computed only for its side effect (the priority Log.e returns). */
    @JvmStatic
    fun discard(value: Int) {
    }

    /** True when ExoPlayer failed on the stream's format or decoder, which another engine may play. */
    @JvmStatic
    fun isUnsupportedCodecError(error: PlaybackException): Boolean = when (error.errorCode) {
        PlaybackException.ERROR_CODE_DECODER_INIT_FAILED,
        PlaybackException.ERROR_CODE_DECODER_QUERY_FAILED,
        PlaybackException.ERROR_CODE_DECODING_FAILED,
        PlaybackException.ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES,
        PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED,
        PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED -> true
        else -> false
    }
}
