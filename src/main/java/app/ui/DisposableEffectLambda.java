/*
 * Builds the disposal object for a DisposableEffect: each invoke call returns a new
 * ProgressSaveDisposer holding the scope's real value plus the ten captured states and values. The
 * fields are set once by the constructor and only read afterwards, so every disposer made by one
 * instance is given the same state holders.
 */
package app.ui;

import android.content.Context;

public final class DisposableEffectLambda implements T4.l_2 {
    public final V.v0_2 positionState;
    public final V.v0_2 durationState;
    public final int retryCount;
    public final Context context;
    public final String url;
    public final V.v0_2 bufferingState;
    public final V.v0_2 overlayState;
    public final V.v0_2 errorState;
    public final V.v0_2 loadingState;
    public final V.v0_2 playerState;

    /**
     * Arguments arrive in the same order ProgressSaveDisposer takes them after the scope value;
     * since most of them share the V.v0_2 type, a reorder in one signature must be matched in the
     * other or states will be swapped without any compile error.
     */
    public DisposableEffectLambda(
            V.v0_2 positionState,
            V.v0_2 durationState,
            int retryCount,
            Context context,
            String url,
            V.v0_2 bufferingState,
            V.v0_2 overlayState,
            V.v0_2 errorState,
            V.v0_2 loadingState,
            V.v0_2 playerState) {
        this.positionState = positionState;
        this.durationState = durationState;
        this.retryCount = retryCount;
        this.context = context;
        this.url = url;
        this.bufferingState = bufferingState;
        this.overlayState = overlayState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object obj) {
        V.U_2 disposableEffect = (V.U_2) obj;
        U4.l_2.f(disposableEffect, "$this$DisposableEffect");
        V.v0_2 currentPositionState = positionState;
        V.v0_2 currentDurationState = durationState;
        Context currentContext = context;
        String currentUrl = url;
        V.v0_2 currentOverlayState = overlayState;
        V.v0_2 currentErrorState = errorState;
        V.v0_2 currentLoadingState = loadingState;
        V.v0_2 currentPlayerState = playerState;
        int currentRetryCount = retryCount;
        V.v0_2 currentBufferingState = bufferingState;
        // Nothing caches the result, so repeated invocations yield distinct disposer objects.
        return new ProgressSaveDisposer(
                disposableEffect.real,
                currentPositionState,
                currentDurationState,
                currentRetryCount,
                currentContext,
                currentUrl,
                currentBufferingState,
                currentOverlayState,
                currentErrorState,
                currentLoadingState,
                currentPlayerState);
    }
}
