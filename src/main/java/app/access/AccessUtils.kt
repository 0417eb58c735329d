package app.access

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.ui.ThemeColors
import app.ui.VoucherResult
import app.vellario.data.MatchStatus
import app.vellario.data.SportsMatch
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import vellario.ui.StatusStyle

/**
 * Helpers the R8 build merged into one class: DIWAN access (voucher answers and the special
 * services list), a match's status label and colour, and the card shadow.
 */
object AccessUtils {
    /** A service whose name mentions DIWAN (any case) is the DIWAN service. */
    @JvmStatic
    fun isDiwanService(name: Any?): Boolean =
        name?.toString()?.contains("diwan", ignoreCase = true) == true

    /** The DIWAN entry of a special-services list, if the list has one. */
    private fun diwanEntry(services: Any?): Map<*, *>? =
        (services as? List<*>)?.filterIsInstance<Map<*, *>>()?.firstOrNull { isDiwanService(it["name"]) }

    /**
     * True when the list's DIWAN entry is open: "has_access" true, or, without that key, an entry
     * that is not "locked".
     */
    @JvmStatic
    fun hasAccess(services: Any?): Boolean {
        val entry = diwanEntry(services) ?: return false
        return when (val flag = entry["has_access"]) {
            is Boolean -> flag
            null -> entry["locked"] != true
            else -> flag.toString().toBoolean()
        }
    }

    /** The DIWAN entry's "access_until" date text, or null when there is none. */
    @JvmStatic
    fun getAccessUntil(services: Any?): String? =
        diwanEntry(services)?.get("access_until")?.toString()?.takeIf { it.isNotBlank() }

    /**
     * Reads the redeem-voucher answer: success needs a 2xx reply and no "success": false in the
     * body; "has_access", "access_until" and "message" are taken as sent. Not a network error.
     */
    @JvmStatic
    fun parseAccessResult(httpOk: Boolean, json: Map<String, Any?>): VoucherResult {
        val success = httpOk && json["success"] != false
        val hasAccess = json["has_access"] == true
        val accessUntil = json["access_until"]?.toString()?.takeIf { it.isNotBlank() }
        val message = (json["message"] ?: json["error"])?.toString()
        // Mask 0x10: networkError false.
        return VoucherResult(0x10, accessUntil, message, success, hasAccess)
    }

    /**
     * The label and colour a match card shows for its status: the minute while in play
     * ("67'"), HT/ET/PEN, FT, the local kick-off time for scheduled matches.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun getStatusText(match: SportsMatch, composer: Composer): StatusStyle {
        val live = 0xFFE53935L
        val done = 0xFF9E9E9EL
        val minute = match.minute
        return when (match.status) {
            MatchStatus.LIVE -> StatusStyle(argb(live), if (minute != null) "$minute'" else "LIVE")
            MatchStatus.HT -> StatusStyle(argb(0xFFFFA726L), "HT")
            MatchStatus.ET -> StatusStyle(argb(live), if (minute != null) "$minute'" else "ET")
            MatchStatus.PEN -> StatusStyle(argb(live), "PEN")
            MatchStatus.FT -> StatusStyle(argb(done), "FT")
            MatchStatus.POSTPONED -> StatusStyle(argb(done), "POSTPONED")
            MatchStatus.CANCELLED -> StatusStyle(argb(done), "CANCELLED")
            else -> StatusStyle(ThemeColors.accentColor, kickOff(match.startTimeUtc))
        }
    }

    private fun argb(value: Long): Long = Color(value).value.toLong()

    /** "2024-05-01T18:30:00Z" (UTC) as local "HH:mm"; text that does not parse is shown as is. */
    private fun kickOff(startTimeUtc: String?): String {
        if (startTimeUtc.isNullOrBlank()) return ""
        val patterns = listOf("yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mmX")
        for (pattern in patterns) {
            try {
                val parser = SimpleDateFormat(pattern, Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }
                val date = parser.parse(startTimeUtc) ?: continue
                return SimpleDateFormat("HH:mm", Locale.getDefault()).format(date)
            } catch (_: Exception) {
            }
        }
        return startTimeUtc
    }

    /**
     * Compose's Modifier.shadow with clip left at its default (elevation > 0); the colours are
     * packed Color values as the Java code passes them. [defaults] is the R8 default-argument mask.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): Modifier =
        modifier.shadow(
            elevation.dp, shape, clip = elevation > 0f,
            ambientColor = Color(ambientColor.toULong()), spotColor = Color(spotColor.toULong())
        )
}
