/*
 * Holds a deferred call to one of two screen functions chosen by kind. Kind 0 calls
 * BrowseScreenKt.TrailerPlayer, and any other value calls SettingsUi.SettingsScreen. content and
 * extra are cast only when j runs, so a kind that doesn't match the stored object types fails then
 * rather than at construction.
 */
package app.ui;

public final class SwitchedContent implements T4.p_2 {
   public final int kind;

   public final Object extra;

   public final Object content;

   public SwitchedContent(int changed, int kind, Object content, Object extra) {
      super();
      this.kind = kind;
      this.content = content;
      this.extra = extra;
   }

   @Override
   public final Object j(Object composerObj, Object changedObj) {
      int kind = this.kind;
      V.j_2 composer = (V.j_2)composerObj;
      ((Integer)changedObj).getClass();
      switch (kind) {
         case 0: {
            // The flags passed on are fixed per branch by B.U_2.o, not taken from changedObj.
            int updatedChanged = B.U_2.o(49);
            BrowseScreenKt.TrailerPlayer((String)this.content, (androidx.compose.ui.d_2)this.extra, composer, updatedChanged);
            return G4.A_2.a;
         }
         default: {
            int updatedChanged = B.U_2.o(1);
            SettingsUi.SettingsScreen((X1.k_2)this.content, (T4.a_2)this.extra, composer, updatedChanged);
            return G4.A_2.a;
         }
      }
   }
}
