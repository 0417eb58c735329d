/*
 * Releases the cast helper when the owning Compose disposable effect is disposed.
 */
package app.ui

import androidx.compose.runtime.DisposableEffectResult
import app.media.CastHelper

class DisposeAdapter(private val castHelper: CastHelper) : DisposableEffectResult { override fun dispose() { castHelper.release() } }
