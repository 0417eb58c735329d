@file:JvmName("ItemDetails")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The screen of the route whose "item" argument is an item's JSON (ItemDetailRoute): that item's details
 * screen, by its id and its type (the given one, else the item's own, else movies).
 */
@Composable
fun ItemDetails(item: Map<String, Any?>, type: String?, navController: X1.k_2) =
    MediaNavKt.ItemDetailsScreen(
        navController, (item["id"] as? Number)?.toInt() ?: -1, type ?: item["type"] as? String ?: "movies",
        false, null, null, false, false, V.j_2.of(currentComposer), 0
    )
