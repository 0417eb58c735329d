/*
 * Handles a tap on a list item. In the channels category it opens the channel player; in any other
 * category it navigates to an item-details route. The category is read from currentCategory on
 * every tap and falls back to the constructor's category when that state is null.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

class ListItemClickHandler2(
    private val category: String,
    private val navController: NavController,
    private val items: List<Map<String, Any?>>,
    private val context: Context,
    private val currentCategory: MutableState<String?>,
    private val items1: MutableState<List<Map<String, Any?>>>,
    private val currentIndex2: MutableState<Int?>,
    private val count: MutableState<Int?>
): (Map<String, Any>) -> Unit  {
    override fun invoke(item: Map<String, Any>) {
        val targetCategory = currentCategory.value ?: category
        if (targetCategory == "channels") {
            @Suppress("UNCHECKED_CAST")
            val station = item as HashMap<String, Any?>
            val currentList = items1.value
            // Name of the items1 entry at currentIndex2, using index 0 when the index is unset; a
            // missing or non-string value becomes an empty string.
            val name = (currentList[currentIndex2.value ?: 0]["name"] as? String) ?: ""
            @Suppress("UNCHECKED_CAST")
            openChannelPlayer(
                navController,
                station,
                name,
                this.items,
                count.value ?: -1,
                items1.value as List<HashMap<String, Any?>>,
                context,
                false
            )
        } else {
            // For item id 42 in category movies this builds item_details/42/movies?fromTmdb=false.
            val url = "item_details/${item["id"]}/$targetCategory?fromTmdb=false"
            navController.navigate(url)
        }
    }
}
