package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.example.new_sonic.ChannelPlayerKt;

/**
 * kind decides how primary, stateA and stateB are cast. Each kind expects different types, and a
 * mismatch throws ClassCastException.
 */
public final class MultiAction2 implements T4.a_2 {
   public final int kind;
   public final Object primary;
   public final Object stateA;
   public final Object stateB;

   public MultiAction2(Object primary, Object stateA, Object stateB, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0:
            ((T4.l_2)this.primary).invoke(this.stateA);
            ((T4.a_2)this.stateB).a();
            return G4.A_2.a;
         case 1:
            ViewMode mode = ViewMode.FULL_EPG;
            V.v0_2 modeState = (V.v0_2)this.primary;
            // The mode is set first, so restartHideUiTimer receives modeState already holding
            // FULL_EPG.
            modeState.setValue(mode);
            e5.B_2 scope = (e5.B_2)this.stateA;
            ChannelPlayerKt.restartHideUiTimer((V.v0_2)this.stateB, modeState, scope);
            return G4.A_2.a;
         default:
            // Toggle software decoding and switch to the VLC player if another one is selected
            V.v0_2 softwareState = (V.v0_2)this.stateA;
            // A null Boolean in softwareState throws NullPointerException on unboxing.
            softwareState.setValue(!(Boolean)softwareState.getValue());
            V.v0_2 playerState = (V.v0_2)this.stateB;
            PlayerType current = (PlayerType)playerState.getValue();
            PlayerType vlc = PlayerType.VLC_PLAYER;
            // The engine is forced to VLC_PLAYER on every toggle, whether software decoding is
            // turned on or off.
            if (current != vlc) {
               playerState.setValue(vlc);
            }

            String message;
            if (((Boolean)softwareState.getValue()).booleanValue()) {
               message = "Décodage logiciel (SW)";
            } else {
               message = "Décodage matériel (HW)";
            }

            // The message reflects the value after the toggle. Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText((Context)this.primary, message, 0).show();
            return G4.A_2.a;
      }
   }
}
