/*
 * Content of an outlined button: a horizontal row with spacing 8 and a fixed vertical alignment,
 * holding an optional icon followed by a text label. The icon comes from the vector icon when
 * present, otherwise from the resource id iconRes, otherwise it is left out. The flag large
 * switches the icon size between 18 and 16 and the font size between 13 and 12.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonContent implements Function3 {
   /**
    * Takes precedence over iconRes when both are set.
    */
   public final u0.d_2 icon;
   public final boolean large;
   public final long iconTint;
   public final Integer iconRes;
   public final String label;
   /**
    * Colour passed unchanged to the label text.
    */
   public final long labelColor;

   public OutlinedButtonContent(u0.d_2 icon, boolean large, long iconTint, Integer iconRes, String label, long labelColor) {
      this.icon = icon;
      this.large = large;
      this.iconTint = iconTint;
      this.iconRes = iconRes;
      this.label = label;
      this.labelColor = labelColor;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      B.c0_2 scope = (B.c0_2) p1;
      V.j_2 composer = (V.j_2) p2;
      int changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
      // Skipped only when bit 4 is set and bit 0 is clear, e.g. changed 16, and the composer
      // allows it.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         h0.e_2.b_2 verticalAlignment = h0.c_2.a_2.k;
         B.b_2.j_2 spacing = B.b_2.h(8);
         androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.d;
         // The measure policy is built from the spacing and alignment before the node is emitted,
         // because it is written into the node just after.
         B.a0_2 measurePolicy = B.Y_2.a(spacing, verticalAlignment, composer, 54);
         int keyHash = composer.F();
         V.K0_2 localMap = composer.A();
         androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, baseModifier);
         kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
         // If composer.v() returns null, A5.b_2.h() runs, and if it returns, throw null raises a
         // NullPointerException.
         if (composer.v() == null) {
            A5.b_2.h();
            throw null;
         }

         // Emit the row layout node and set its policy, locals, key hash and modifier
         composer.t();
         // While inserting, a new node is created from nodeFactory. Otherwise the existing node is
         // reused.
         if (composer.n()) {
            composer.M(nodeFactory);
         } else {
            composer.B();
         }

         z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
         z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
         kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
         // The key hash is written only on insert or when it differs from the remembered value,
         // which avoids an update on every recomposition.
         if (composer.n() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            unnamed.n_2.f(keyHash, composer, keyHash, setKeyHash);
         }

         z0.c_2.B(H0.g_2.a_2.c_4, composer, modifier);
         u0.d_2 icon = this.icon;
         boolean large = this.large;
         long iconTint = this.iconTint;
         // Each icon case opens its own group key, so the three cases keep separate slots. The
         // case with no icon still opens and closes an empty group.
         if (icon != null) {
            composer.L(-537105912);
            S.y0_2.b(icon, null, androidx.compose.foundation.layout.f_2.n(baseModifier, large ? (float) 18 : 16), iconTint, composer, 48, 0);
            composer.D();
         } else {
            Integer iconRes = this.iconRes;
            if (iconRes != null) {
               composer.L(-536838971);
               S.y0_2.a(N0.c_2.a(iconRes, composer, 0), null, androidx.compose.foundation.layout.f_2.n(baseModifier, large ? (float) 18 : 16), iconTint, composer, 48, 0);
               composer.D();
            } else {
               composer.L(-536569333);
               composer.D();
            }
         }

         // A5.x_2.p builds the font size from 13 when large is true and from 12 otherwise.
         long fontSize = A5.x_2.p(large ? 13 : 12);
         S.k2_2.b(this.label, null, this.labelColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
         // Ends the row started above, after the icon and label have been emitted into it.
         composer.J();
      }
      return Unit.INSTANCE;
   }
}
