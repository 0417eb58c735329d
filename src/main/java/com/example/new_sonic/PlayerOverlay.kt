@file:JvmName("PlayerOverlayKt")

package com.example.new_sonic

import androidx.compose.runtime.MutableState
import app.ui.restartJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Shows the player controls and restarts the timer that hides them
fun showOverlay(hideJob: MutableState<Job?>, controlsVisible: MutableState<Boolean>, scope: CoroutineScope) {
    controlsVisible.value = true
    restartJob(hideJob, controlsVisible, scope)
}
