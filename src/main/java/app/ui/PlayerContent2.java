/*
 * Recomposition entry for UpdateInstaller.showChoiceCards. It passes the two stored callbacks and
 * the boolean again together with a composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerContent2 implements Function2 {
   public final Function0<Unit> leading;
   public final Function0<Unit> trailing;
   public final boolean action;

   public PlayerContent2(Function0<Unit> leading, Function0<Unit> trailing, boolean action, int changed) {
      this.leading = leading;
      this.trailing = trailing;
      this.action = action;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      V.j_2 composer = (V.j_2) p1;
      // The flags always come from the constant 385, not from the constructor's changed argument.
      int flags = B.U_2.o(385);
      UpdateInstaller.showChoiceCards(this.leading, this.trailing, this.action, composer, flags);
      return Unit.INSTANCE;
   }
}
