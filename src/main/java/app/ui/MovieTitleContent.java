/*
 * A singleton composable that draws a fixed example title as hint text in a fixed colour.
 * PreviewSamples.movieTitle wraps it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MovieTitleContent implements Function2 {
   public static final MovieTitleContent INSTANCE = new MovieTitleContent();

   @Override
   public final Object invoke(Object p1, Object p2) {
      V.j_2 composer = (V.j_2) p1;
      // Skipped only when the low two bits equal 2, not 3, and the composer allows skipping.
      if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         S.k2_2.b("Ex: Spider-Man No Way Home", null, E.p0_2.c(4286221212L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
      }
      return Unit.INSTANCE;
   }
}
