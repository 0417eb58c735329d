/*
 * Carries preformatted text describing a media stream's video and audio tracks, plus companion
 * helpers that turn raw player values into such text. The helpers are independent: a fixed codec
 * label map, a decoder for packed four-character codes, formatters for channels, frame rate,
 * sample rate and bitrate that print sentinel or non-positive input as "Unknown", and shorteners
 * that reduce codec identifiers to short names.
 */
package com.example.new_sonic

/**
 * Null fields mean the value is not known; bufferSize instead defaults to the text "0".
 */
data class StreamInfo(
    val videoCodec: String? = null,
    val videoResolution: String? = null,
    val videoBitrate: String? = null,
    val frameRate: String? = null,
    val audioCodec: String? = null,
    val audioChannels: String? = null,
    val audioSampleRate: String? = null,
    val bufferSize: String = "0"
) {
    companion object {
        /**
         * Looked up by exact key, so an identifier with another profile or level suffix has no
         * entry.
         */
        val codecMap = mapOf(
            // Video Codecs (H.264 / AVC)
            "avc1.4D401E" to "H.264 (Level 3.0)",
            "avc1.64001F" to "H.264 (Level 3.1)",
            "avc1.640020" to "H.264 (Level 4.0)",
            "avc1.640028" to "H.264 (Level 4.0)",
            "avc1.640029" to "H.264 (Level 4.1)",
            "avc1.640033" to "H.264 (Level 5.1)",

            // H.265 / HEVC
            "hvc1" to "H.265/HEVC",
            "hev1" to "H.265/HEVC",
            "hvc1.1.6.L93.B0" to "H.265",
            "hvc1.2.4.L123.B0" to "H.265",

            // VP9
            "vp9" to "VP9",
            "vp09.00.41.08" to "VP9 Profile 0",
            "vp09.02.10.10" to "VP9 Profile 2 (HDR)",

            // AV1
            "av01" to "AV1",
            "av01.0.04M.08" to "AV1 Main Profile",
            "av01.0.05M.08" to "AV1 High Profile",

            // Other video codecs
            "avc3" to "H.264 (AVC)",
            "mp4v" to "MPEG-4 Part 2",
            "mp4v.20.240" to "MPEG-4",
            "mp4v.20.244" to "MPEG-4",

            // Audio Codecs (AAC)
            "mp4a.40.2" to "AAC-LC",
            "mp4a.40.5" to "AAC-HE (SBR)",
            "mp4a.40.29" to "AAC-HEv2 (SBR+PS)",
            "mp4a.40.34" to "AAC-ELD",
            "mp4a.67" to "AAC-LC",
            "mp4a.69" to "MP3",
            "mp4a.6B" to "MP3",

            // Other audio codecs
            "opus" to "Opus",
            "ac-3" to "Dolby Digital",
            "ec-3" to "Dolby Digital+",
            "dtsc" to "DTS",
            "dtse" to "DTS Express",
            "dtsh" to "DTS-HD HRA",
            "dtsl" to "DTS-HD MA",
            "alac" to "Apple Lossless",
            "flac" to "FLAC",
            "vorbis" to "Vorbis",
            "mp3" to "MP3",

            // DRM audio
            "mp4a.a5" to "AAC (DRM)",
            "mp4a.a6" to "AAC+ (DRM)"
        )

        /**
         * Reads the low byte first: 0x20636261 yields 'a', 'b', 'c' and a space, trimmed to "abc".
         * Bytes outside printable ASCII 32..126 are dropped, and 0 or an all-blank result gives
         * null.
         */
        fun fourccToString(fourcc: Int): String? {
            if (fourcc == 0) return null
            val chars = StringBuilder(4)
            for (i in 0 until 4) {
                val code = (fourcc shr (i * 8)) and 0xFF
                if (code in 32..126) chars.append(code.toChar())
            }
            return chars.toString().trim().takeIf { it.isNotBlank() }
        }

        /**
         * Only -1 is treated as unknown; e.g. 4 gives "4 channels".
         */
        fun formatChannels(channels: Int): String = when (channels) {
            -1 -> "Unknown"
            1  -> "Mono"
            2  -> "Stereo"
            6  -> "5.1 Surround"
            8  -> "7.1 Surround"
            else -> "$channels channels"
        }

        /**
         * fps % 1 == 0 tests for a whole number: 30f gives "30 FPS", while 29.97f keeps two
         * decimals.
         */
        fun formatFrameRate(fps: Float): String? {
            if (fps <= 0f) return "Unknown"
            return if (fps % 1 == 0f) "${fps.toInt()} FPS"
                   else "${"%.2f".format(fps)} FPS"
        }

        /**
         * Integer division truncates: 44100 gives "44 kHz"; only -1 counts as unknown.
         */
        fun formatSampleRate(sampleRate: Int): String = if (sampleRate == -1) {
            "Unknown"
        } else {
            "${sampleRate / 1000} kHz"
        }

        /**
         * Each unit truncates: 2_500 gives "2 Kbps" and 1_500_000 gives "1 Mbps".
         */
        fun formatBitrate(bitrate: Int): String? {
            if (bitrate <= 0) return "Unknown"
            return when {
                bitrate < 1_000 -> "$bitrate bps"
                bitrate < 1_000_000 -> "${bitrate / 1000} Kbps"
                else -> "${bitrate / 1_000_000} Mbps"
            }
        }

        /**
         * Matching uses the lowercased id and the first true branch wins, so any id starting with
         * mp4a gives "AAC"; an unmatched id is returned uppercased, e.g. "alac" as "ALAC".
         */
        fun shortAudioCodec(mime: String?): String? {
            if (mime.isNullOrBlank()) return null

            val id = mime.lowercase()
            return when {
                id.startsWith("mp4a") || id.startsWith("aac") -> "AAC"
                id == "ac-3" || id == "a52" || id == "ac3" -> "AC3"
                id == "ec-3" || id == "eac3" -> "EAC3"
                id.startsWith("mp3") || id == "mpga" || id == "mp4a.69" -> "MP3"
                id == "opus" -> "Opus"
                id.startsWith("dts") -> "DTS"
                id == "flac" -> "FLAC"
                id == "vorb" || id == "vorbis" -> "Vorbis"
                else -> mime.uppercase()
            }
        }

        /**
         * Prefix checks fold profile and level suffixes together, e.g. "avc1.640028" gives "H264";
         * unmatched ids come back uppercased and null or blank input gives null.
         */
        fun shortVideoCodec(mime: String?): String? {
            if (mime.isNullOrBlank()) return null

            val id = mime.lowercase()
            return when {
                id.startsWith("avc1") || id.startsWith("avc3") || id.startsWith("h264") -> "H264"
                id.startsWith("hvc1") || id.startsWith("hev1") || id.startsWith("hevc") || id.startsWith("h265") -> "H265"
                id.startsWith("vp09") || id == "vp9" -> "VP9"
                id.startsWith("vp08") || id == "vp8" -> "VP8"
                id.startsWith("av01") || id == "av1" -> "AV1"
                id.startsWith("mp4v") || id == "mpgv" || id == "mp2v" || id == "mpeg" -> "MPEG"
                else -> mime.uppercase()
            }
        }
    }
}
