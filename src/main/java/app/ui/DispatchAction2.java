package app.ui;

import android.content.Context;

import com.example.new_sonic.MainActivity;

/**
 * One class for several zero-argument actions. kind picks the action and fixes the type payload
 * must have, so a mismatched payload throws ClassCastException.
 */
public final class DispatchAction2 implements T4.a_2 {
   public final int kind;
   public final Object payload;

   public DispatchAction2(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0:
            m0.A_2.b((m0.A_2)this.payload);
            return G4.A_2.a;
         case 1:
            ((X1.C_2)this.payload).p();
            return G4.A_2.a;
         case 2:
            Boolean enabled = Boolean.TRUE;
            ((T4.l_2)this.payload).invoke(enabled);
            return G4.A_2.a;
         case 3:
            Context context = (Context)this.payload;
            MainActivity activity;
            // A Context that is not a MainActivity, including null, does nothing, because
            // instanceof is false for null.
            if (context instanceof MainActivity) {
               activity = (MainActivity)context;
            } else {
               activity = null;
            }

            if (activity != null) {
               activity.startVpnIfEnabled();
            }

            return G4.A_2.a;
         // Any kind outside 0 to 3 casts payload to androidx.lifecycle.T_2 and returns the result
         // of that call.
         default:
            return androidx.lifecycle.H_2.c((androidx.lifecycle.T_2)this.payload);
      }
   }
}
