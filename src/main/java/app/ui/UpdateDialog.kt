@file:JvmName("UpdateDialogKt")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun setInstalling(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The update offered at start. Update checks the install permission (UpdateInstallAction): without
 * it the dialog points to the system setting; with it the APK at [apkUrl] is downloaded with its
 * progress shown, verified, and handed to the platform's installer, and the dialog closes. A failed
 * download or check is shown in the dialog, which offers Update again.
 */
@Composable
fun UpdateDialog(apkUrl: String, onProgress: (DownloadProgress) -> Unit, onDismiss: () -> Unit, onError: (String) -> Unit) {
    val context = LocalContext.current
    val installing = remember { V.v0_2.of(mutableStateOf(false)) }
    val downloadState = remember { V.v0_2.of(mutableStateOf<DownloadProgress?>(null)) }
    val permissionRequested = remember { V.v0_2.of(mutableStateOf(false)) }
    val error = remember { mutableStateOf<String?>(null) }
    val update = remember(context) { UpdateInstallAction(context, installing, downloadState, permissionRequested) }
    val openSettings = remember(context) { ActionDispatcher2(2, context) }
    val focusRequester = remember { FocusRequester() }
    val settingsFocusRequester = remember { FocusRequester() }
    val progress = downloadState.value

    LaunchedEffect(progress != null) {
        if (progress == null) return@LaunchedEffect
        error.value = null
        val keepProgress = StateSetterCallback(0, downloadState)
        downloadApkContinuation(
            context, apkUrl,
            onProgress = {
                keepProgress.invoke(it)
                onProgress(it)
            },
            onFinished = {
                // As MenuActionRunner's install action: the dialog closes, then the install runs on
                // the main thread, past the dialog.
                setInstalling(installing, false)
                onDismiss()
                CoroutineScope(Dispatchers.Main).launch(block = InstallApkCoroutine(context, null))
            },
            onError = { message ->
                error.value = message
                downloadState.value = null
                setInstalling(installing, false)
                onError(message)
            }
        )
    }
    LaunchedEffect(installing.value) {
        if (!installing.value) runCatching { focusRequester.requestFocus() }
    }
    LaunchedEffect(permissionRequested.value) {
        if (permissionRequested.value) runCatching { settingsFocusRequester.requestFocus() }
    }

    Box(
        modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.85f)),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.update_available), color = Color.White)
            error.value?.let { Text(it, color = Color.White) }
            if (permissionRequested.value) {
                Text(stringResource(R.string.update_permission_needed), color = Color.White)
                Button(onClick = { openSettings.a() }, modifier = Modifier.focusRequester(settingsFocusRequester)) {
                    Text(stringResource(R.string.open_settings))
                }
            }
            if (progress != null) {
                UpdateInstaller.showDownloadProgress(progress)
            }
            if (!installing.value) {
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    Button(onClick = { update.a() }, modifier = Modifier.focusRequester(focusRequester)) {
                        Text(stringResource(R.string.update))
                    }
                    Button(onClick = onDismiss) {
                        Text(stringResource(R.string.continue_button))
                    }
                }
            }
        }
    }
}
