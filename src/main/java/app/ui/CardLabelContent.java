/*
 * Draws a card's label either as text or as an icon, chosen by showText. In icon mode iconOrLabel
 * goes through N0.c_2.a to w.S_2.a. A content description, picked by selected from two string
 * resources, is attached only for one specific drawable id.
 */
package app.ui;

public final class CardLabelContent implements T4.q_2 {
   public final boolean showText;

   public final Object iconOrLabel;

   public final boolean selected;

   public CardLabelContent(boolean showText, Object iconOrLabel, boolean selected) {
      this.showText = showText;
      this.iconOrLabel = iconOrLabel;
      this.selected = selected;
   }

   @Override
   public final Object c(Object receiver, Object composerObj, Object changedObj) {
      B.t_2 cardScope = (B.t_2)receiver;
      V.j_2 composer = (V.j_2)composerObj;
      int changed = ((Number)changedObj).intValue();
      U4.l_2.f(cardScope, "$this$Card");
      // Example: changed=16 gives 16&17=16, which takes the x() branch when u() is true; any value
      // with bit 0 set builds content.
      if ((changed & 17) == 16 && composer.u()) {
         composer.x();
      } else {
         F0.f_2.a_2.a contentScale = F0.f_2.a_2.a;
         if (this.showText) {
            composer.L(-1096420484);
            // In text mode iconOrLabel must be a String, or the cast throws ClassCastException.
            I2.u_2.b((String)this.iconOrLabel, null, androidx.compose.foundation.layout.f_2.c, contentScale, composer, 1573296, 4024);
            composer.D();
         } else {
            composer.L(-1096096689);
            Integer iconId;
            // A non-Integer value only clears iconId and so the description; the (Integer) cast on
            // the painter call still throws for any non-null non-Integer value.
            if (this.iconOrLabel instanceof Integer) {
               iconId = (Integer)this.iconOrLabel;
            } else {
               iconId = null;
            }
            // only this one drawable gets a content description
            int hasDescription = iconId == null || iconId.intValue() != 2131230899 ? 0 : 1;
            t0.b_2 painter = N0.c_2.a((Integer)this.iconOrLabel, composer, 0);
            String description;
            // selected picks which of the two strings is loaded, but that string reaches the image
            // only when hasDescription is 1; for every other icon contentDescription stays null.
            if (this.selected) {
               description = z0.c_2.C(2131820664, composer);
            } else {
               description = z0.c_2.C(2131820665, composer);
            }
            String contentDescription;
            if (hasDescription != 0) {
               contentDescription = description;
            } else {
               contentDescription = null;
            }

            w.S_2.a(painter, contentDescription, androidx.compose.foundation.layout.f_2.c, null, contentScale, 0.0F, null, composer, 24960, 104);
            composer.D();
         }
      }

      return G4.A_2.a;
   }
}
