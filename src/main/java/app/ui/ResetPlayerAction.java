/*
 * Resets player state for a retry when invoked. It keeps the playback position, switches between
 * the VLC and Exo player types, clears the error, zeroes the attempt count and index, and flips
 * the mute flag.
 */
package app.ui;

public final class ResetPlayerAction implements T4.a_2 {
    public final V.v0_2 durationState;
    public final V.v0_2 positionState;
    public final V.v0_2 playerTypeState;
    public final V.v0_2 errorState;
    public final V.v0_2 seekController;
    public final V.v0_2 indexState;
    public final V.v0_2 muteState;

    public ResetPlayerAction(V.v0_2 state, V.v0_2 mutableState, V.v0_2 mutableState2, V.v0_2 mutableState3, V.v0_2 mutableState4, V.v0_2 mutableState5, V.v0_2 mutableState6) {
        this.durationState = state;
        this.positionState = mutableState;
        this.playerTypeState = mutableState2;
        this.errorState = mutableState3;
        this.seekController = mutableState4;
        this.indexState = mutableState5;
        this.muteState = mutableState6;
    }

    @Override
    public final Object a() {
        V.v0_2 state = this.durationState;
        // Copies duration into position only when it exceeds 1000. For example, 4500 sets position
        // to 4500, while 800 leaves position as it was.
        if (((Number) state.getValue()).longValue() > 1000) {
            this.positionState.setValue(Long.valueOf(((Number) state.getValue()).longValue()));
        }
        V.v0_2 mutableState = this.playerTypeState;
        // VLC becomes EXO; EXO, or any other value including null, becomes VLC.
        mutableState.setValue(mutableState.getValue() == PlayerType.VLC_PLAYER ? PlayerType.EXO_PLAYER : PlayerType.VLC_PLAYER);
        this.errorState.setValue(null);
        // The attempt counter is reset through seekController, so retries start counting again
        // from zero.
        PlayerScreenKt.setAttemptCount(0, this.seekController);
        this.indexState.setValue(0);
        V.v0_2 mutableState2 = this.muteState;
        // The mute value must be a non-null Boolean, or unboxing throws.
        mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
        return G4.A_2.a;
    }
}
