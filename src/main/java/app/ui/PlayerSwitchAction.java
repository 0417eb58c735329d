/*
 * No-argument action that switches between the VLC and Exo player types and resets playback state
 * held in seven V.v0_2 holders. It saves the current position first. After the switch it clears
 * resetState, writes 0 to seekState and indexState, and flips toggleState.
 */
package app.ui;

public final class PlayerSwitchAction implements T4.a_2 {
    public final V.v0_2 positionState;
    public final V.v0_2 savedPositionState;
    public final V.v0_2 playerTypeState;
    public final V.v0_2 resetState;
    public final V.v0_2 seekState;
    public final V.v0_2 indexState;
    public final V.v0_2 toggleState;

    public PlayerSwitchAction(final V.v0_2 positionState, final V.v0_2 savedPositionState, final V.v0_2 playerTypeState, final V.v0_2 resetState, final V.v0_2 seekState, final V.v0_2 indexState, final V.v0_2 toggleState) {
        this.positionState = positionState;
        this.savedPositionState = savedPositionState;
        this.playerTypeState = playerTypeState;
        this.resetState = resetState;
        this.seekState = seekState;
        this.indexState = indexState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object a() {
        final V.E1_2 positionState = this.positionState;
        // Only positions above 1000 are saved: 800 leaves savedPositionState unchanged, while 1500
        // stores 1500.
        if (((Number)positionState.getValue()).longValue() > 1000L) {
            this.savedPositionState.setValue((Object)((Number)positionState.getValue()).longValue());
        }
        final V.v0_2 playerTypeState = this.playerTypeState;
        final PlayerType vlc_PLAYER = PlayerType.VLC_PLAYER;
        PlayerType exo_PLAYER;
        // Any value other than VLC_PLAYER, including null, switches to VLC_PLAYER.
        if ((PlayerType)playerTypeState.getValue() == vlc_PLAYER) {
            exo_PLAYER = PlayerType.EXO_PLAYER;
        }
        else {
            exo_PLAYER = vlc_PLAYER;
        }
        playerTypeState.setValue((Object)exo_PLAYER);
        this.resetState.setValue((Object)null);
        // seekState is zeroed through VlcSerieActivityKt.writeInt, while indexState gets a boxed 0
        // directly.
        VlcSerieActivityKt.writeInt(0, this.seekState);
        this.indexState.setValue((Object)new Integer(0));
        final V.v0_2 toggleState = this.toggleState;
        // A null toggle value throws here, after the other states have already been changed.
        toggleState.setValue((Object)!((Boolean)toggleState.getValue()).booleanValue());
        return G4.A_2.a;
    }
}
