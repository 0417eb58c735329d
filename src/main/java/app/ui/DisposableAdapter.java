/*
 * Adapts a CastHelper to V.T_2, so the helper's release() runs exactly when a() is called.
 */
package app.ui;

public final class DisposableAdapter implements V.T_2 {
    public final app.media.CastHelper castHelper;

    public DisposableAdapter(app.media.CastHelper castHelper) {
        this.castHelper = castHelper;
    }

    @Override
    public final void a() {
        this.castHelper.release();
    }
}
