/*
 * Composable destination for a navigation route. It reads the gifPath, providerName and
 * providerIcon arguments from the back stack entry and URL-decodes the first two as UTF-8. It
 * converts the icon text with c5.m_2.I and shows ShortVideoScreen for the decoded path. An action
 * object built from the icon, navigator and provider name is remembered and rebuilt only when one
 * of them changes.
 */
package app.ui;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.net.URLDecoder;

public final class PlayerRouteContent implements Function4 {
   public final X1.C_2 navigator;

   public PlayerRouteContent(X1.C_2 navigator) {
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      try {
         u.o_2 scope = (u.o_2) p1;
         X1.h_2 backStackEntry = (X1.h_2) p2;
         V.j_2 composer = (V.j_2) p3;
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
         BaseBundle arguments = backStackEntry.a();
         String providerName = "";
         String gifPath;
         // A missing bundle or key gives an empty path, which decodes to an empty string.
         if (arguments == null || (gifPath = arguments.getString("gifPath")) == null) {
            gifPath = "";
         }

         // For example, "clips%2Fa.gif" decodes to "clips/a.gif", and a "+" becomes a space.
         String decodedGifPath = URLDecoder.decode(gifPath, "utf-8");
         BaseBundle nameArguments = backStackEntry.a();
         if (nameArguments != null) {
            String name = nameArguments.getString("providerName");
            if (name != null) {
               providerName = name;
            }
         }

         String decodedProviderName = URLDecoder.decode(providerName, "utf-8");
         BaseBundle iconArguments = backStackEntry.a();
         String iconText;
         Integer providerIcon;
         if (iconArguments != null && (iconText = iconArguments.getString("providerIcon")) != null) {
            // A missing bundle or key leaves providerIcon null.
            providerIcon = c5.m_2.I(iconText);
         } else {
            providerIcon = null;
         }

         Intrinsics.checkNotNull(decodedGifPath);
         composer.L(-1355523197);
         // The non-short-circuit | makes every comparison run on each composition, so the rebuild
         // happens if any of the three values changed.
         boolean invalid = composer.K(providerIcon);
         X1.C_2 navigator = this.navigator;
         invalid = invalid | composer.l(navigator) | composer.K(decodedProviderName);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == V.j_2.a_2.a) {
            remembered = new ScreenActions(providerIcon, navigator, decodedProviderName);
            composer.updateRememberedValue(remembered);
         }

         T4.a_2 onAction = (T4.a_2) remembered;
         composer.D();
         ShortVideoPageKt.ShortVideoScreen(decodedGifPath, onAction, composer, 0);
         return Unit.INSTANCE;
      } catch (Throwable throwable) {
         // URLDecoder.decode with a charset name declares UnsupportedEncodingException. That
         // exception and any other throwable pass through rethrow unchanged.
         throw rethrow(throwable);
      }
   }

   // Rethrows checked exceptions from URLDecoder without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes this cast a no-op at runtime, so the original throwable is thrown as is and
      // no RuntimeException is ever returned.
      throw (T) thrown;
   }
}
