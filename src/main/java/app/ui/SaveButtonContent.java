package app.ui;

public final class SaveButtonContent implements T4.q_2 {
   public final boolean large;

   public SaveButtonContent(boolean large) {
      this.large = large;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      B.c0_2 rowScope = (B.c0_2)scopeArg;
      V.j_2 composer = (V.j_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      U4.l_2.f(rowScope, "$this$Button");
      if ((changed & 17) == 16 && composer.u()) {
         composer.x();
      } else {
         // Only the size follows large, 14 when true and 13 otherwise. The text "Save" and its
         // colour never change.
         S.k2_2.b("Save", null, o0.x_2.h, A5.x_2.p(this.large ? 14 : 13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
      }

      return G4.A_2.a;
   }
}
