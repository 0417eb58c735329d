/*
 * Sends one chat message on the IO dispatcher. The current text of inputText is passed as the
 * bearer token, and the result and error callbacks both receive the shared messages list.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChatSendMessage(
    private val context: Context,
    private val message: String,
    private val inputText: MutableState<String>,
    private val messages: SnapshotStateList<ConversationItem>
) {
    suspend operator fun invoke() {
        // The token is read before switching dispatchers, so the state value is taken on the
        // caller's thread at call time.
        val bearerToken = inputText.value
        withContext(Dispatchers.IO) {
            SendChatRequest(
                message = message,
                onLoading = {},
                onResult = HomeCacheHandler(0, messages),
                onError = MultiActionLambda2(0, messages),
                bearerToken = bearerToken
            )
        }
    }
}
