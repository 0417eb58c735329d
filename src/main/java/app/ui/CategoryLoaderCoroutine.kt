/*
 * Loads the subcategories of one category and opens the channel player on the first of them, then
 * always clears the fetching flag. The wrapper class turns this into a suspend function of a
 * CoroutineScope, so it can be launched with its captured values; it ignores both the scope and
 * the completion argument.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun CategoryLoaderCoroutine(
    vm: CategoriesViewModel,
    catId: Int,
    catName: String,
    cachedCategories: List<Map<String, Any?>>,
    nav: MainNavigator,
    accentColor: String,
    clearData: Context,
    categoryCache: MutableMap<Int, List<Map<String, Any?>>>,
    isFetching: MutableState<Boolean>
) {
    // finally resets isFetching whether the list is empty, a cast fails or the coroutine is
    // cancelled, so the loading state cannot stay set.
    try {
        val subs = vm.getCachedSubcategories(catId, catName).orEmpty()
        if (subs.isNotEmpty()) {
            // This cast throws if the first entry is not a HashMap, and the finally block still
            // runs.
            val subCats = subs[0] as HashMap<String, Any> // первая подкатегория

            // Cached items per category; the loaded category falls back to the fresh list
            val relevantCategories = cachedCategories.map { cat ->
                val id = (cat["id"] as? Int) ?: -1
                // A list in categoryCache wins even for the loaded category. For example, with
                // catId 5 and no cache entry for 5, category 5 gets subs while every other
                // uncached category gets an empty list; a missing or non-Int id becomes -1.
                hashMapOf(
                    "id" to id,
                    "name" to (cat["name"] ?: ""),
                    "items" to (categoryCache[id] ?: if (id == catId) subs else emptyList())
                )
            }

            openChannelPlayer(
                navController = nav,
                item = subCats,
                categoryName = accentColor,
                items = subs.map { sub -> sub as HashMap<String, Any> },
                categoryId = catId,
                allCategories = relevantCategories,
                context = clearData,
                isFavoriteOrSearch = true
            )
        }
    } finally {
        isFetching.value = false
    }
}

/** The channel opening, as ChannelSelector launches it with its values. */
class `ChannelsKt$OpenChannel`(
    private val vm: CategoriesViewModel,
    private val catId: Int,
    private val catName: String,
    private val cachedCategories: List<Map<String, Any?>>,
    private val nav: MainNavigator,
    private val accentColor: String,
    private val clearData: Context,
    private val categoryCache: MutableMap<Int, List<Map<String, Any?>>>,
    private val isFetching: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        CategoryLoaderCoroutine(vm, catId, catName, cachedCategories, nav, accentColor, clearData, categoryCache, isFetching)
}
