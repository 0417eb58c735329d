/*
 * Supplies the item content for a horizontal lazy list with one entry per channel. The lambda is
 * invoked with a LazyListScope receiver and registers every item in a single items call, passing
 * along the captured scope, context, layout flag, theme and both shared states for each item to
 * use.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChannelRowContent2 implements Function1 {
   public final f0.q_2 theme;
   public final List channels;
   public final boolean compact;
   public final MutableState selectedState;
   public final e5.B_2 scope;
   public final Context context;
   public final MutableState focusState;

   public ChannelRowContent2(List channels, e5.B_2 scope, Context context, boolean compact, f0.q_2 theme, MutableState selectedState, MutableState focusState) {
      this.channels = channels;
      this.scope = scope;
      this.context = context;
      this.compact = compact;
      this.theme = theme;
      this.selectedState = selectedState;
      this.focusState = focusState;
   }

   @Override
   public final Object invoke(Object receiver) {
      LazyListScope lazyScope = (LazyListScope)receiver;
      Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
      List channels = this.channels;
      // The count is read once per invocation, so channels added to the list afterwards appear
      // only after the lambda runs again.
      int count = channels.size();
      ListIndexAccessor typeFn = new ListIndexAccessor(0, channels);
      ChannelGridItemContent itemContent = new ChannelGridItemContent(this.channels, this.scope::getCoroutineContext, this.context, this.compact, this.theme, V.v0_2.of(this.selectedState), V.v0_2.of(this.focusState));
      // A null key makes Compose key items by position, and the content type comes from
      // ListIndexAccessor over the same list.
      lazyScope.items(count, (Function1)null, (Function1)typeFn, new d0.c_2(-632812321, itemContent, true));
      return Unit.INSTANCE;
   }
}
