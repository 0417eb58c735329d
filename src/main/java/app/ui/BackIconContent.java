package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the back icon labelled "Back" for accessibility.
 */
public final class BackIconContent implements Function2 {
   public static final BackIconContent INSTANCE = new BackIconContent();

   @Override
   public final Object invoke(Object p1, Object p2) {
      V.j_2 composer = (V.j_2) p1;
      // Skips drawing when the flags report no change and the composer allows skipping.
      // The low two bits must equal exactly 2, e.g. 2 or 6, but not 3.
      if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         S.y0_2.b(P.a_2.a(), "Back", null, o0.x_2.f, composer, 3120, 4);
      }
      return Unit.INSTANCE;
   }
}
