/*
 * Key handler for a select press. It shows all languages through the view model, closes the menu
 * and reports the event as consumed.
 */
package app.ui;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class SelectKeyHandler implements Function1 {
   public final CategoriesViewModel navigator;
   public final MutableState<Boolean> isMenuOpen;

   public SelectKeyHandler(CategoriesViewModel navigator, MutableState<Boolean> isMenuOpen) {
      this.navigator = navigator;
      this.isMenuOpen = isMenuOpen;
   }

   @Override
   public final Object invoke(Object p1) {
      KeyEvent event = ((z0.b_2) p1).a;
      Intrinsics.checkNotNullParameter(event, "event");
      boolean handled;
      // Key down on DPAD center or enter
      if (event.getAction() == 0 && (event.getKeyCode() == 23 || event.getKeyCode() == 66)) {
         this.navigator.filterByLanguage("All");
         this.isMenuOpen.setValue(Boolean.FALSE);
         handled = true;
      } else {
         // Key-up events and all other keys return false, so they continue to other handlers.
         handled = false;
      }

      // The boolean is boxed to a Boolean as the Function1 result.
      return handled;
   }
}
