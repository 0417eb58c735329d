/*
 * Reacts to a visibility change for one channel by updating a shared selected-id state. The first
 * time the channel becomes visible, it is selected and a SubcategoryLoader is handed to the scope.
 * When the channel is hidden, the selection is cleared only if it still points at this channel.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class PlaybackVisibilityHandler implements Function1 {
   public final int $channelId;
   public final CoroutineScope $scope;
   public final MutableState<Integer> $selectedId;
   public final LazyListState $onChannelSelected;

   public PlaybackVisibilityHandler(int channelId, CoroutineScope scope, MutableState<Integer> selectedId, LazyListState onChannelSelected) {
      this.$channelId = channelId;
      this.$scope = scope;
      this.$selectedId = selectedId;
      this.$onChannelSelected = onChannelSelected;
   }

   @Override
   public final Object invoke(Object value) {
      // Unboxing assumes a non-null Boolean and throws otherwise.
      boolean visible = (Boolean)value;
      int $channelId = this.$channelId;
      MutableState<Integer> $selectedId = this.$selectedId;
      if (visible) {
         int initialIndex = CategorySelector.INITIAL_INDEX;
         $selectedId.setValue($channelId);
         SubcategoryLoader loader = new SubcategoryLoader($channelId, this.$onChannelSelected, (Continuation)null);
         e5.e_2.c(this.$scope, null, loader, 3);
      } else {
         int initialIndex = CategorySelector.INITIAL_INDEX;
         Integer selectedId = $selectedId.getValue();
         // The check keeps a newer selection in place. For example, if the selection is 7 and
         // channel 5 is hidden, the value stays 7.
         if (selectedId != null && selectedId.intValue() == $channelId) {
            $selectedId.setValue(null);
         }
      }

      return Unit.INSTANCE;
   }
}
