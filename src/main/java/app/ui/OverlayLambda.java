/*
 * Deferred call of ChannelUi.ChannelCard with the captured parameter map, visibility flag and
 * sidebar-focus callback. It runs when j is called with the caller's composer.
 */
package app.ui;

import java.util.Map;

public final class OverlayLambda implements T4.p_2 {
    public final Map $params;
    public final boolean $autoVisibleChannels;
    public final T4.a_2 $onRequestSidebarFocus;

    /**
     * The changed argument is accepted here but is not stored.
     */
    public OverlayLambda(Map params, boolean autoVisibleChannels, T4.a_2 onRequestSidebarFocus, int changed) {
        this.$params = params;
        this.$autoVisibleChannels = autoVisibleChannels;
        this.$onRequestSidebarFocus = onRequestSidebarFocus;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        // The flags passed to ChannelCard are always B.U_2.o(1), whatever changedArg holds.
        int flags = B.U_2.o(1);
        ChannelUi.ChannelCard(this.$params, this.$autoVisibleChannels, this.$onRequestSidebarFocus, composer, flags);
        return G4.A_2.a;
    }
}
