/*
 * Supplies the content of a focusable card as a button whose click action is an ItemsAction built
 * from onResult, the constant 3 and items. c keeps that action in the composer through g() and
 * E(), between L and D calls. It builds a new action only when composer.K reports that onResult
 * changed or nothing is stored yet, then passes it with ButtonContents.content to S.P_2.a.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class AdaptiveCardContent4 implements T4.q_2 {
   public final T4.l_2<List<? extends Map<String, ? extends Object>>, G4.A_2> onResult;

   public final V.v0_2<List<Map<String, Object>>> items;

   public AdaptiveCardContent4(T4.l_2<? super List<? extends Map<String, ? extends Object>>, G4.A_2> onResult, V.v0_2<List<Map<String, Object>>> items) {
      super();
      // The unchecked cast only narrows the wildcard callback type to the field's type; generics
      // are erased, so nothing happens at run time.
      this.onResult = (T4.l_2<List<? extends Map<String, ? extends Object>>, G4.A_2>)(T4.l_2)onResult;
      this.items = items;
   }

   @Override
   public final Object c(Object receiver, Object composerObj, Object changedObj) {
      B.i_2 cardScope = (B.i_2)receiver;
      V.j_2 composer = (V.j_2)composerObj;
      int changed = ((Number)changedObj).intValue();
      U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
      // Example: changed=16 gives 16&17=16, so x() runs instead of building content when u() is
      // true; changed=17 gives 17, so content is always built.
      if ((changed & 17) == 16 && composer.u()) {
         composer.x();
      } else {
         composer.L(-1135161308);
         T4.l_2 onResult = this.onResult;
         boolean changedCallback = composer.K(onResult);
         Object remembered = composer.g();
         // rebuild the click action only when the callback changed or nothing is remembered yet
         if (changedCallback || remembered == V.j_2.a_2.a) {
            remembered = new ItemsAction(onResult, 3, this.items);
            composer.E(remembered);
         }
         T4.a_2 onClick = (T4.a_2)remembered;
         // D closes the group opened by L above, and every L in these files is paired with a D.
         composer.D();
         B.S_2 contentPadding = S.F_2.a;
         S.P_2.a(onClick, null, false, null, S.F_2.a(E.p0_2.c(4279858898L), o0.x_2.f, 0L, composer, 12), null, null, null, ButtonContents.content, composer, 805306368, 494);
      }
      return G4.A_2.a;
   }
}
