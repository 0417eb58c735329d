/*
 * Compose content for a focusable card. Unless the composer skips it, it remembers a click handler
 * built from the stored navigation controller and draws an icon button that shows
 * PreviewSamples.backIcon. The handler is rebuilt only when the navigation object changes or
 * nothing has been remembered yet.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonCardContent implements Function3 {
   public final X1.k_2 navigation;

   public ButtonCardContent(X1.k_2 navigation) {
      this.navigation = navigation;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      B.i_2 scope = (B.i_2) p1;
      V.j_2 composer = (V.j_2) p2;
      int changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveFocusableCard");
      // Mask 0x11 keeps bits 0 and 4. The body is skipped only when bit 4 alone is set, e.g. 16 or
      // 18, and the composer allows skipping.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.L(-861942667);
         X1.k_2 navigation = this.navigation;
         boolean invalid = composer.l(navigation);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == V.j_2.a_2.a) {
            remembered = new SeriesActions(navigation, 1);
            composer.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0) remembered;
         // Closes the group opened by L before the button is emitted.
         composer.D();
         S.x0_2.a(onClick, null, false, null, PreviewSamples.backIcon, composer, 196608, 30);
      }
      return Unit.INSTANCE;
   }
}
