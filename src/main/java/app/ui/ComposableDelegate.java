/*
 * Recomposition entry that calls one of two composables again with the stored target and change
 * flags. Kind 0 calls KidsModeKt.kidsModeLock with a navigation controller. Any other kind calls
 * MatchCenterScreenKt.BackButton with a click callback. The target's runtime type must match the
 * kind, or the cast throws.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import vellario.ui.MatchCenterScreenKt;

public final class ComposableDelegate implements Function2 {
   public final int kind;
   public final Object target;
   public final int changed;

   public ComposableDelegate(int changed, int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      V.j_2 composer = (V.j_2) p1;
      switch (kind) {
         case 0: {
            // Bit 0 is forced on in the stored flags, e.g. 4 becomes 5, before B.U_2.o converts
            // them.
            int flags = B.U_2.o(this.changed | 1);
            KidsModeKt.kidsModeLock((X1.k_2) this.target, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = B.U_2.o(this.changed | 1);
            MatchCenterScreenKt.BackButton((Function0) this.target, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
