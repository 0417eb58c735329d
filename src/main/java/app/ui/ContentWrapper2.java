/*
 * Recomposition entry for HomePageKt.showAdsOverlay. It stores the ad item, index, visibility and
 * two click callbacks, then passes them again together with a composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper2 implements Function2 {
   public final AdItem state;
   public final int index;
   public final boolean visible;
   public final Function0<Unit> onClick;
   public final Function0<Unit> onLongClick;

   public ContentWrapper2(AdItem state, int index, boolean visible, Function0<Unit> onClick, Function0<Unit> onLongClick, int changed) {
      this.state = state;
      this.index = index;
      this.visible = visible;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      V.j_2 composer = (V.j_2) p1;
      // On every call, the flags passed to showAdsOverlay come from the constant 385, not from the
      // constructor's changed argument.
      int flags = B.U_2.o(385);
      HomePageKt.showAdsOverlay(this.state, this.index, this.visible, this.onClick, this.onLongClick, composer, flags);
      return Unit.INSTANCE;
   }
}
