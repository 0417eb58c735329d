package app.ui;

import G4.Unit;
import T4.Function0;
import T4.Function3;
import U4.Intrinsics;
import V.Composer;

public final class ButtonCardContent implements Function3 {
   public final X1.k_2 navigation;

   public ButtonCardContent(X1.k_2 navigation) {
      this.navigation = navigation;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      B.i_2 scope = (B.i_2) p1;
      Composer composer = (Composer) p2;
      int changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveFocusableCard");
      // Skips drawing when the flags report no change and the composer allows skipping.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.L(-861942667);
         X1.k_2 navigation = this.navigation;
         // The click action is remembered per navigation instance, so it keeps the same identity
         // across recompositions until navigation changes.
         boolean invalid = composer.l(navigation);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.Empty) {
            remembered = new SeriesActions(navigation, 1);
            composer.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0) remembered;
         composer.D();
         S.x0_2.a(onClick, null, false, null, PreviewSamples.backIcon, composer, 196608, 30);
      }
      return Unit.INSTANCE;
   }
}
