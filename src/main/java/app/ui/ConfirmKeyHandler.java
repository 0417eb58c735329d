/*
 * Handles key events for a confirm action. On a key-down of DPAD_CENTER or ENTER it calls
 * onConfirm unless skipAction is set; all other events return FALSE.
 */
package app.ui;

import android.view.KeyEvent;

public final class ConfirmKeyHandler implements T4.l_2 {
   public final T4.a_2<G4.A_2> onConfirm;

   public final boolean skipAction;

   public ConfirmKeyHandler(T4.a_2 onConfirm, boolean skipAction) {
      this.skipAction = skipAction;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object invoke(Object keyEventObj) {
      KeyEvent event = ((z0.b_2)keyEventObj).a;
      U4.l_2.f(event, "event");
      if (event.getAction() == 0) {
         int keyCode = event.getKeyCode();
         // DPAD_CENTER or ENTER
         if (keyCode == 23 || keyCode == 66) {
            if (!this.skipAction) {
               this.onConfirm.a();
            }

            // TRUE is returned even when skipAction suppresses onConfirm, so a confirm key counts
            // as handled either way.
            return Boolean.TRUE;
         }
      }

      return Boolean.FALSE;
   }
}
