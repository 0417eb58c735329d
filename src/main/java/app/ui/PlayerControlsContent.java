/*
 * Replays a SettingsUi.MatureContentSection call as a two-argument function. It passes the five
 * stored arguments, the supplied composer and the value B.U_2.o(24961).
 */
package app.ui;

public final class PlayerControlsContent implements T4.p_2 {

    public final boolean flag;
    public final T4.l_2 onBack;
    public final T4.a_2 onPlay;
    public final T4.a_2 onSeek;
    public final boolean visible;

    /**
     * The changed parameter is accepted but not stored. j always passes the constant-derived value
     * instead, so what is given here does not reach the call.
     */
    public PlayerControlsContent(
            boolean flag,
            T4.l_2 onBack,
            T4.a_2 onPlay,
            T4.a_2 onSeek,
            boolean visible,
            int changed
    ) {
        this.flag = flag;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onSeek = onSeek;
        this.visible = visible;
    }

    @Override
    public final Object j(Object composerRef, Object changedRef) {
        // changedRef is only cast to Integer and its value is never read.
        V.j_2 composer = (V.j_2) composerRef;
        ((Integer) changedRef).getClass();

        int updatedChanged = B.U_2.o(24961);

        SettingsUi.MatureContentSection(
                flag,
                onBack,
                onPlay,
                onSeek,
                visible,
                composer,
                updatedChanged
        );

        return G4.A_2.a;
    }
}
