/*
 * Recomposition entry for UserInfoScreenKt.CopyableField. It passes the stored title, value and
 * key flag again with the stored change flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
   public final String title;
   public final String value;
   public final boolean isKey;
   public final int changed;

   public TitleContent(int changed, String title, String value, boolean isKey) {
      this.title = title;
      this.value = value;
      this.isKey = isKey;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      V.j_2 composer = (V.j_2) p1;
      // Bit 0 is forced on, e.g. changed 6 becomes 7, before B.U_2.o converts the flags.
      int flags = B.U_2.o(this.changed | 1);
      UserInfoScreenKt.CopyableField(this.title, this.value, this.isKey, composer, flags);
      return Unit.INSTANCE;
   }
}
