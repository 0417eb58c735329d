/*
 * Renders one home list entry as a focusable card and builds the action the card runs when it
 * gains focus. Each entry is a string-keyed map. Its "gif", "name", "icon", "isSpecial" and
 * "locked" fields decide which of these happens: a fullscreen gif opens, a dialog opens for a
 * locked diwan service, or navigation goes to the diwan, special service or provider category
 * screen.
 */
package app.ui

import android.net.Uri
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.access.AccessUtils
import app.nav.NavRouteLambda
import java.net.URLEncoder

/**
 * Called as an item content lambda with a position into items. The two mutable states are only
 * written here, to open the diwan dialog with no voucher chosen.
 */
class HomeItemContent(
    private val items: List<Map<String, Any?>>,
    private val viewModel: HomeViewModel,
    private val compact: Boolean,
    private val navController: MainNavigator,
    private val selectedVoucherState: MutableState<String?>,
    private val diwanDialogOpen: MutableState<Boolean>
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        val item = items[index]
        // A missing or non-Boolean "isSpecial" or "locked" counts as false.
        val isSpecial = item["isSpecial"] as? Boolean ?: false
        val isDiwan = AccessUtils.isDiwanService(item["name"])
        val channelLocked = item["locked"] as? Boolean ?: false
        // "icon" and "gif" are required here: a null icon or a non-String gif throws before
        // anything renders.
        val icon = item["icon"] as Any
        val gifUrl = item["gif"] as String
        val isVisible = viewModel.getAdsVisible()
        // The listener is rebuilt only when the item, the flags or the navigator change.
        val focusGainedListener: () -> Unit = remember(item, isDiwan, channelLocked, navController, isSpecial) {
            action@ {
                val gifPath = item["gif"] as String
                // An empty gif means navigation is chosen by type. Diwan is checked before
                // special, so an item that is both takes the diwan path.
                if (gifPath == "") {
                    when {
                        isDiwan -> {
                            // A locked diwan item opens the dialog with the voucher cleared
                            // instead of navigating.
                            if (channelLocked) {
                                selectedVoucherState.value = null
                                diwanDialogOpen.value = true
                            } else {
                                (navController as X1.k_2).m(LaunchSingleTopBuilder.INSTANCE, "diwan")
                            }
                            return@action
                        }
                        isSpecial -> {
                            navigateWithItem(
                                navController,
                                "special_service",
                                item
                            )
                            return@action
                        }
                        else -> {
                            // A missing name becomes an empty string and a missing icon becomes 0.
                            // For example, name "A B" with icon 5 gives
                            // "categories_screen/provider?watchProvider=A%20B&specialService=null&providerIcon=5".
                            val providerName = item["name"] as? String ?: ""
                            val iconResId = item["icon"] as? Int ?: 0
                            (navController as X1.k_2).m(
                                NavRouteLambda<Unit>(4),
                                "categories_screen/provider" +
                                    "?watchProvider=${Uri.encode(providerName)}" +
                                    "&specialService=null" +
                                    "&providerIcon=$iconResId"
                            )
                            return@action
                        }
                    }
                } else {
                    // Always navigate to fullscreen_gif
                    // The icon segment is added only when the item has a non-zero icon
                    val safeTitle = item["name"] as? String
                    val encodedName = URLEncoder.encode(safeTitle ?: "", "utf-8")
                    val safeUrl = item["gif"] as? String
                    val encodedUrl = URLEncoder.encode(safeUrl ?: "", "utf-8")
                    val rawIcon = item["icon"] as? Int ?: 0
                    if (rawIcon != 0) {
                        (navController as X1.k_2).m(
                            PopUpToNavigator.instance,
                            "fullscreen_gif/$encodedUrl/$encodedName/$rawIcon"
                        )
                    } else {
                        (navController as X1.k_2).m(
                            PopUpToNavigator.instance,
                            "fullscreen_gif/$encodedUrl/$encodedName"
                        )
                    }
                    return@action
                }
            }
        }
        // The card gets the raw icon and gif values plus the ad visibility read at composition
        // time.
        showFocusableCard(
            icon = icon,
            gifUrl = gifUrl,
            adsVisible = isVisible,
            compact = compact,
            focusGainedListener = focusGainedListener,
            isSpecialTile = isSpecial,
            showLock = channelLocked
        )
    }
}
