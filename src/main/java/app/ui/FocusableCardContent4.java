/*
 * Compose content for a focusable card. Unless skipped, it draws an icon button that shows
 * SportsScreenContent.backIcon and runs the stored callback on click.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FocusableCardContent4 implements Function3 {
   public final Function0<Unit> content;

   public FocusableCardContent4(Function0<Unit> content) {
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      B.i_2 scope = (B.i_2) p1;
      V.j_2 composer = (V.j_2) p2;
      int changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveFocusableCard");
      // Skipped only when changed has bit 4 set and bit 0 clear, e.g. 16, and the composer allows
      // skipping.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         d0.c_2 icon = SportsScreenContent.backIcon;
         S.x0_2.a(this.content, null, false, null, icon, composer, 196608, 30);
      }
      return Unit.INSTANCE;
   }
}
