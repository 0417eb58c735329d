package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Modifier

/** The track-selection card's audio list: one option a track, the first taking the list's requester. */
open class AudioTrackListContent(
    private val tracks: List<TrackInfo>,
    private val selected: TrackInfo?,
    private val allowFocus: Boolean,
    private val focusRequester: m0.A_2,
    private val onSelected: (TrackInfo) -> Any?
) : T4.l_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).itemsIndexed(tracks) { index, track ->
            CardComponents.OptionItem(
                label = track.label,
                isSelected = track == selected,
                onClick = { onSelected(track) },
                modifier = Modifier.fillMaxWidth(),
                focusRequester = if (allowFocus && index == 0) focusRequester.real else null,
            )
        }
        return Unit
    }
}

/** The track-selection card's subtitle list, drawn as the audio list is. */
class SubtitleTrackListContent(
    tracks: List<TrackInfo>,
    selected: TrackInfo?,
    allowFocus: Boolean,
    focusRequester: m0.A_2,
    onSelected: (TrackInfo) -> Any?
) : AudioTrackListContent(tracks, selected, allowFocus, focusRequester, onSelected)
