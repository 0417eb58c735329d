/*
 * Adapts HomeComposables.ContentRow to a two-argument composable lambda. It forwards the captured
 * row data, plus the composer it receives, along with flags derived from cacheSize.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerContentWrapper implements Function2 {
   public final List items;
   public final boolean enabled;
   public final List tabIndex;
   public final T4.p_2 collapse;
   public final String excluded;
   public final int cacheSize;
   public final T4.l_2 previous;

   public PlayerContentWrapper(List items, String excluded, boolean enabled, List tabIndex, T4.l_2 previous, T4.p_2 collapse, int cacheSize) {
      this.items = items;
      this.excluded = excluded;
      this.enabled = enabled;
      this.tabIndex = tabIndex;
      this.previous = previous;
      this.collapse = collapse;
      this.cacheSize = cacheSize;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      V.j_2 $composer = (V.j_2)composer;
      ((Integer)changed).getClass();
      // Before the flags are computed, the low bit of cacheSize is set, so the value passed on is
      // odd even when cacheSize is 0.
      int $force = B.U_2.o(this.cacheSize | 1);
      HomeComposables.ContentRow(this.items, this.excluded, this.enabled, this.tabIndex, this.previous, this.collapse, $composer, $force);
      return Unit.INSTANCE;
   }
}
