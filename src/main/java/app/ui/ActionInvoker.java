/*
 * Turns a one-argument callback into a player switch. Each PlayerType it receives is forwarded to
 * ChannelPlayerKt.switchPlayerType, together with the context and the eight state holders captured
 * at construction, with a final true flag.
 */
package app.ui;

import android.content.Context;

public final class ActionInvoker implements T4.l_2 {
    public final Context context;
    public final V.v0_2 playerState;
    public final V.v0_2 positionState;
    public final V.v0_2 durationState;
    public final V.v0_2 volumeState;
    public final V.v0_2 speedState;
    public final V.v0_2 subtitleState;
    public final V.v0_2 trackState;
    public final V.v0_2 visibleState;

    /**
     * All eight state parameters share the type V.v0_2, so the order given here is all that ties
     * each one to its field. Swapping two arguments at a call site still compiles and silently
     * mixes up the states.
     */
    public ActionInvoker(Context context2, V.v0_2 mutableState, V.v0_2 mutableState2, V.v0_2 mutableState3, V.v0_2 mutableState4, V.v0_2 mutableState5, V.v0_2 mutableState6, V.v0_2 mutableState7, V.v0_2 mutableState8) {
        this.context = context2;
        this.playerState = mutableState;
        this.positionState = mutableState2;
        this.durationState = mutableState3;
        this.volumeState = mutableState4;
        this.speedState = mutableState5;
        this.subtitleState = mutableState6;
        this.trackState = mutableState7;
        this.visibleState = mutableState8;
    }

    @Override
    public final Object invoke(Object it) {
        PlayerType playerType = (PlayerType) it;
        U4.l_2.f(playerType, "it");
        com.example.new_sonic.ChannelPlayerKt.switchPlayerType(this.context, this.playerState, this.positionState, this.durationState, this.volumeState, this.speedState, this.subtitleState, this.trackState, this.visibleState, playerType, true);
        return G4.A_2.a;
    }
}
