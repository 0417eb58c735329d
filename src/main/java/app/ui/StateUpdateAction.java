/*
 * No-argument action whose kind is fixed by the constructor used. Kind 0 resets sport filtering,
 * kind 1 checks an entered PIN, and kind 2 saves the current playback position. The four shared
 * fields are cast differently per kind, so their roles come from the matching constructor rather
 * than from their names.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

public final class StateUpdateAction implements T4.a_2 {
    public final int kind;
    public final V.v0_2 state;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 0: primary is the SportsViewModel, state the selected sport, secondary the loaded flag
     * and tertiary the selected team.
     */
    public StateUpdateAction(SportsViewModel appContext, V.v0_2 selectedSportState, V.v0_2 matchesLoadedState, V.v0_2 selectedTeamState) {
        this.kind = 0;
        this.primary = appContext;
        this.state = selectedSportState;
        this.secondary = matchesLoadedState;
        this.tertiary = selectedTeamState;
    }

    /**
     * Kind 2 uses the fields by role: state holds the PlayerType, secondary the ExoPlayer,
     * tertiary the VLC player, and primary receives the saved position.
     */
    public StateUpdateAction(V.v0_2 devicePinState, V.v0_2 inputPinState, V.v0_2 showErrorState, V.v0_2 showDialogState) {
        this.kind = 2;
        this.state = devicePinState;
        this.secondary = inputPinState;
        this.tertiary = showErrorState;
        this.primary = showDialogState;
    }

    /**
     * Kind 1: state holds the entered PIN, primary the Context used to read the stored PIN,
     * secondary the result callback and tertiary the action run on success.
     */
    public StateUpdateAction(T4.a_2 unlockDeferredAction, T4.l_2 onPinValidated, V.v0_2 devicePinState, Context appContext) {
        this.kind = 1;
        this.primary = appContext;
        this.secondary = onPinValidated;
        this.tertiary = unlockDeferredAction;
        this.state = devicePinState;
    }

    @Override
    public final Object a() {
        Object valueOf;
        switch (this.kind) {
            case 0:
                // The sport is cleared before filterMatches, which receives null for the sport and
                // keeps the current team value.
                this.state.setValue(null);
                ((V.v0_2) this.secondary).setValue(Boolean.FALSE);
                ((SportsViewModel) this.primary).filterMatches(null, (String) ((V.v0_2) this.tertiary).getValue());
                return G4.A_2.a;
            case 1:
                String str = (String) this.state.getValue();
                // A PIN saved under mature_content_pin must match exactly. When none is saved, the
                // entry is compared with a fixed built-in value instead.
                String strReadValue = CredentialStore.instance.readValue((Context) this.primary, "mature_content_pin");
                boolean zEquals = false;
                if (strReadValue != null) {
                    zEquals = strReadValue.equals(str);
                } else if (U4.l_2.a(str, "2580")) {
                    zEquals = true;
                }
                Boolean bValueOf = Boolean.valueOf(zEquals);
                ((T4.l_2) this.secondary).invoke(bValueOf);
                // The callback always receives the result, and the deferred action runs only after
                // a match.
                if (bValueOf.booleanValue()) {
                    ((T4.a_2) this.tertiary).a();
                }
                return G4.A_2.a;
            default:
                int iOrdinal = ((PlayerType) this.state.getValue()).ordinal();
                if (iOrdinal == 0) {
                    ExoPlayer exoPlayer = (ExoPlayer) ((V.v0_2) this.secondary).getValue();
                    // A missing player counts as position 0, so nothing is saved.
                    valueOf = exoPlayer != null ? Long.valueOf(exoPlayer.getCurrentPosition()) : 0L;
                } else {
                    if (iOrdinal != 1) {
                        throw new G4.h_2(0);
                    }
                    MediaPlayer mediaPlayer = (MediaPlayer) ((V.v0_2) this.tertiary).getValue();
                    valueOf = mediaPlayer != null ? Long.valueOf(mediaPlayer.getTime()) : 0L;
                }
                // Positions of 1000 ms or less are not saved. A value of 800 keeps the previous
                // position, while 5000 replaces it.
                if (((Number) valueOf).longValue() > 1000) {
                    ((V.v0_2) this.primary).setValue(valueOf);
                }
                return G4.A_2.a;
        }
    }
}
