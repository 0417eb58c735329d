package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun ActualityTab_Continuation(
    listState: LazyListState,
    isExpanded: Boolean,
    isLoading: Boolean,
    onReload: () -> Unit,
) {
    // distinctUntilChanged fires onReload once per arrival at the top, not on every scroll frame.
    snapshotFlow { !listState.canScrollBackward }
        .distinctUntilChanged()
        .collect { atTop ->
            if (atTop && !isExpanded && isLoading) {
                onReload()
            }
        }
}
