/*
 * Releases a view or helper when its owner is disposed, choosing the release steps by kind and
 * casting target to the type that kind expects.
 */
package app.ui;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Disposes the object matching kind: 0 is a YouTubePlayerView, 1 is an app.media.CastHelper, and any other kind
 * is an i1.D_2.
 */
public final class ViewDisposer
implements V.T_2 {
    public final int kind;
    public final Object target;

    /**
     * kind and target must agree, or the cast fails only when the dispose callback runs.
     */
    public ViewDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ((YouTubePlayerView) this.target).release();
                break;
            }
            case 1: {
                ((app.media.CastHelper) this.target).release();
                break;
            }
            default: {
                // The popup is handled in a fixed order: d() runs first, then A.g_2.y is given
                // null, and finally the view is removed at once from q.
                i1.D_2 popup = (i1.D_2) this.target;
                popup.d();
                A.g_2.y(popup, null);
                popup.q.removeViewImmediate(popup);
            }
        }
    }
}
