/*
 * Keeps twelve values captured at construction and, on each j call, passes them with the composer
 * to ActorViewsKt.TextChip: ten fields directly, refreshKey after conversion, and enableGestures
 * as the last argument.
 */
package app.ui;

public final class ContentRenderer implements T4.p_2 {
    public final Integer count;
    public final T4.a_2 onClick;
    public final long timeoutMs;
    public final long intervalMs;
    public final String sortMode;
    public final u0.d_2 view;
    public final long apiDelayMs;
    public final boolean isFullscreen;
    public final m0.A_2 onHeightMeasured;
    public final int enableGestures;
    public final boolean mirrored;
    public final int refreshKey;

    public ContentRenderer(String sortMode, boolean isFullscreen, u0.d_2 view, long timeoutMs, long intervalMs,
            Integer count, long apiDelayMs, boolean mirrored, T4.a_2 onClick, m0.A_2 onHeightMeasured, int refreshKey,
            int enableGestures) {
        this.sortMode = sortMode;
        this.isFullscreen = isFullscreen;
        this.view = view;
        this.timeoutMs = timeoutMs;
        this.intervalMs = intervalMs;
        this.count = count;
        this.apiDelayMs = apiDelayMs;
        this.mirrored = mirrored;
        this.onClick = onClick;
        this.onHeightMeasured = onHeightMeasured;
        this.refreshKey = refreshKey;
        this.enableGestures = enableGestures;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        // refreshKey has its lowest bit forced on before B.U_2.o converts it, so 6 becomes 6 | 1 =
        // 7 and 7 stays 7. The result goes in the slot right after the composer.
        int intValue = B.U_2.o(refreshKey | 1);
        // Arguments follow the constructor's parameter order, not the order the fields are
        // declared in, so any added value must go at the matching position in both places.
        ActorViewsKt.TextChip(sortMode, isFullscreen, view, timeoutMs, intervalMs, count, apiDelayMs, mirrored,
                onClick, onHeightMeasured, composer, intValue, enableGestures);
        return G4.A_2.a;
    }
}
