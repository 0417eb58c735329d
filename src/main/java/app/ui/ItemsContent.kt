package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

/**
 * One cell of the search results grid: the result at the cell's index as a poster card. A film or
 * a series opens its details; a channel opens the channel player on the results, the query being
 * the category and the results the channel list.
 */
class ItemsContent(
    private val viewModel: SearchViewModel,
    private val type: String?,
    private val provider: String?,
    private val navController: X1.k_2,
    private val isTv: Boolean
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val cell: @Composable () -> Unit = { Cell(index as Int) }
        (cell as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun Cell(index: Int) {
        val context = LocalContext.current
        val item = viewModel.results[index]
        val itemType = item["type"] as? String ?: type.orEmpty()
        contentCard(item, isTv) {
            when (itemType) {
                "channels" -> openChannelPlayer(navController, item, viewModel.currentQuery(), viewModel.results.toList(), -1, emptyList(), context, true)
                "movies" -> (item["stream_id"] as? Number)?.let { navController.navigate("item_details/${it.toInt()}/movies") }
                "series" -> (item["series_id"] as? Number)?.let { navController.navigate("item_details/${it.toInt()}/series") }
            }
        }
    }
}
