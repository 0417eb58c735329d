/*
 * Turns key-down events into state changes and callbacks for a row of ten slots. Two shared
 * holders drive it: isLocked, which blocks movement and activation, and selectedIndex, kept within
 * 0..9 by the left and right steps. Up sets the lock and down clears it; down also calls m0.A_2.b
 * on navigator. Center and enter share one path that calls onInteract before and after running the
 * selected slot. Handled keys return TRUE, while other keys and non-down events return FALSE.
 */
package app.ui;

import android.view.KeyEvent;

// Handles remote-control keys: D-pad moves across ten slots, center/enter runs the selected slot, back runs onBack.
public final class RemoteKeyHandler2 implements T4.l_2 {
   /**
    * Used only on DPAD_DOWN, where it is passed to m0.A_2.b.
    */
   public final m0.A_2 navigator;

   /**
    * While true, left and right leave selectedIndex alone, and center or enter run no slot
    * callback.
    */
   public final V.v0_2<Boolean> isLocked;

   /**
    * Values outside 0..9 fall to the default branch on activation and run nothing.
    */
   public final V.v0_2<Integer> selectedIndex;

   /**
    * Slot 5 runs onSlot5Both only when both isDualPane and isExpanded are true.
    */
   public final boolean isDualPane;

   public final boolean isExpanded;

   public final T4.a_2<G4.A_2> onSlot0;

   public final T4.a_2<G4.A_2> onSlot1;

   public final T4.a_2<G4.A_2> onSlot2;

   public final T4.a_2<G4.A_2> onSlot3;

   public final T4.a_2<G4.A_2> onSlot4;

   public final T4.a_2<G4.A_2> onSlot5Both;

   public final T4.a_2<G4.A_2> onSlot5Single;

   public final T4.a_2<G4.A_2> onSlot6;

   public final T4.a_2<G4.A_2> onSlot7;

   public final T4.a_2<G4.A_2> onSlot8;

   public final T4.a_2<G4.A_2> onSlot9;

   /**
    * Called on up, left and right, and twice on center and enter, even while locked.
    */
   public final T4.a_2<G4.A_2> onInteract;

   public final T4.a_2<G4.A_2> onBack;

   /**
    * The parameter order differs from the field order: onInteract and navigator come first, and
    * the two state holders come last.
    */
   public RemoteKeyHandler2(T4.a_2<G4.A_2> onInteract, m0.A_2 navigator, T4.a_2<G4.A_2> onSlot0, T4.a_2<G4.A_2> onSlot1, T4.a_2<G4.A_2> onSlot2, T4.a_2<G4.A_2> onSlot3, T4.a_2<G4.A_2> onSlot4, boolean isDualPane, boolean isExpanded, T4.a_2<G4.A_2> onSlot5Both, T4.a_2<G4.A_2> onSlot5Single, T4.a_2<G4.A_2> onSlot6, T4.a_2<G4.A_2> onSlot7, T4.a_2<G4.A_2> onSlot8, T4.a_2<G4.A_2> onSlot9, T4.a_2<G4.A_2> onBack, V.v0_2<Boolean> isLocked, V.v0_2<Integer> selectedIndex) {
      this.onInteract = onInteract;
      this.navigator = navigator;
      this.onSlot0 = onSlot0;
      this.onSlot1 = onSlot1;
      this.onSlot2 = onSlot2;
      this.onSlot3 = onSlot3;
      this.onSlot4 = onSlot4;
      this.isDualPane = isDualPane;
      this.isExpanded = isExpanded;
      this.onSlot5Both = onSlot5Both;
      this.onSlot5Single = onSlot5Single;
      this.onSlot6 = onSlot6;
      this.onSlot7 = onSlot7;
      this.onSlot8 = onSlot8;
      this.onSlot9 = onSlot9;
      this.onBack = onBack;
      this.isLocked = isLocked;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object invoke(Object keyEventObj) {
      KeyEvent event = ((z0.b_2) keyEventObj).a;
      U4.l_2.f(event, "keyEvent");
      // Only action 0, key-down, is handled; key-up events fall through to FALSE.
      if (event.getAction() == 0) {
         int keyCode = event.getKeyCode();
         // 4 = BACK
         if (keyCode != 4) {
            // 66 = ENTER
            if (keyCode != 66) {
               switch (keyCode) {
                  // DPAD_UP
                  case 19: {
                     // Up does not move selectedIndex. It stores the same TRUE object in isLocked
                     // that it returns, then calls onInteract.
                     Boolean result = Boolean.TRUE;
                     this.isLocked.setValue(result);
                     this.onInteract.a();
                     return result;
                  }
                  // DPAD_DOWN
                  case 20:
                     this.isLocked.setValue(Boolean.FALSE);
                     // Down clears the lock but, unlike the other D-pad keys, does not call
                     // onInteract.
                     m0.A_2.b(this.navigator);
                     return Boolean.TRUE;
                  // DPAD_LEFT
                  case 21: {
                     this.onInteract.a();
                     if (!this.isLocked.getValue().booleanValue()) {
                        // Example: at index 0, 0-1=-1 clamps to 0, so left on the first slot stays
                        // there.
                        int index = ((Number) this.selectedIndex.getValue()).intValue() - 1;
                        this.selectedIndex.setValue(index < 0 ? 0 : index);
                     }
                     return Boolean.TRUE;
                  }
                  // DPAD_RIGHT
                  case 22: {
                     this.onInteract.a();
                     if (!this.isLocked.getValue().booleanValue()) {
                        int index = ((Number) this.selectedIndex.getValue()).intValue() + 1;
                        // Example: at index 9, 9+1=10 clamps to 9.
                        this.selectedIndex.setValue(index > 9 ? 9 : index);
                     }
                     return Boolean.TRUE;
                  }
                  // DPAD_CENTER
                  case 23:
                     // Center breaks out to the same activation code that ENTER reaches by
                     // skipping this switch.
                     break;
                  default:
                     return Boolean.FALSE;
               }
            }
            this.onInteract.a();
            if (!this.isLocked.getValue().booleanValue()) {
               switch (((Number) this.selectedIndex.getValue()).intValue()) {
                  case 0:
                     this.onSlot0.a();
                     break;
                  case 1:
                     this.onSlot1.a();
                     break;
                  case 2:
                     this.onSlot2.a();
                     break;
                  case 3:
                     this.onSlot3.a();
                     break;
                  case 4:
                     this.onSlot4.a();
                     break;
                  case 5:
                     // Example: dual pane but not expanded runs onSlot5Single.
                     if (this.isDualPane && this.isExpanded) {
                        this.onSlot5Both.a();
                        break;
                     }
                     this.onSlot5Single.a();
                     break;
                  case 6:
                     this.onSlot6.a();
                     break;
                  case 7:
                     this.onSlot7.a();
                     break;
                  case 8:
                     this.onSlot8.a();
                     break;
                  case 9:
                     this.onSlot9.a();
                     break;
                  default:
                     break;
               }
            }
            this.onInteract.a();
            return Boolean.TRUE;
         }
         // Back runs onBack whatever isLocked holds, and without calling onInteract.
         this.onBack.a();
         return Boolean.TRUE;
      }
      return Boolean.FALSE;
   }
}
