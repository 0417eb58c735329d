/*
 * Turns a tap on an item into navigation: channels open the player with the current category and
 * every category, and any other type opens that item's details route.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.State
import androidx.navigation.NavController

/**
 * Handles a click on an item: opens the channel player for channels,
 * otherwise navigates to the item's details screen.
 */
class ChannelDetailsAction(
    private val defaultValue: String,
    private val navigator: NavController,
    private val items: List<Map<String, Any?>>,
    private val context: Context,
    private val typeState: State<String?>,
    private val channelsState: State<List<Map<String, Any?>>>,
    private val indexState: State<Int?>,
    private val countState: State<Int?>
) : (Map<String, Any?>) -> Unit {

    override fun invoke(item: Map<String, Any?>) {
        // The type state wins, and defaultValue is used only while the state is null.
        val type = typeState.value ?: defaultValue
        if (type == "channels") {
            // The item must really be a HashMap or the cast throws. A null indexState picks
            // category 0, and a null countState sends -1 as the category id.
            openChannelPlayer(
                navController = navigator,
                item = item as HashMap<String, Any?>,
                categoryName = (channelsState.value[indexState.value ?: 0]["name"] as? String).orEmpty(),
                items = items,
                categoryId = countState.value ?: -1,
                allCategories = channelsState.value as List<HashMap<String, Any>>,
                context   = context,
                isFavoriteOrSearch = false
            )
        } else {
            // An item with id 42 and type "movies" gives item_details/42/movies?fromTmdb=false. A
            // missing id puts "null" into the route.
            navigator.navigate("item_details/${item["id"]}/$type?fromTmdb=false")
        }
    }
}
