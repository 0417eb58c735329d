package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/** The news list's next-page effect, as HomeScreen.actualitiesList launches it for its list state. */
class LoadMoreEffect(
    private val listState: C.I_2,
    private val isLoadingMore: Boolean,
    private val hasMore: Boolean,
    private val onLoadMore: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ActualityTab_Continuation(listState.real, isLoadingMore, hasMore, onLoadMore)
}

suspend fun ActualityTab_Continuation(
    listState: LazyListState,
    isExpanded: Boolean,
    isLoading: Boolean,
    onReload: () -> Unit,
) {
    // distinctUntilChanged fires onReload once per arrival at the end, not on every scroll frame.
    snapshotFlow { !listState.canScrollForward }
        .distinctUntilChanged()
        .collect { atEnd ->
            if (atEnd && !isExpanded && isLoading) {
                onReload()
            }
        }
}
