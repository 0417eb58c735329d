/*
 * Builds the screen for a navigation route by reading the gifPath and providerName arguments from
 * the back stack entry and URL-decoding both as UTF-8. It then calls ShortVideoScreen with the
 * decoded path and a back action. The back action is a NavControllerAction holding the nav
 * controller and the decoded provider name, kept in the composer and rebuilt when either compares
 * as changed.
 */
package app.ui;

import android.os.BaseBundle;

import java.net.URLDecoder;

public final class GifRouteContent implements T4.r_2 {
    public final X1.C_2 $navController;

    public GifRouteContent(X1.C_2 navController) {
        this.$navController = navController;
    }

    @Override
    public final Object i(Object arg0, Object arg1, Object arg2, Object arg3) {
        try {
            u.o_2 composable = (u.o_2) arg0;
            X1.h_2 backStackEntry = (X1.h_2) arg1;
            V.j_2 composer = (V.j_2) arg2;
            ((Number) arg3).intValue();
            U4.l_2.f(composable, "$this$composable");
            U4.l_2.f(backStackEntry, "backStackEntry");
            BaseBundle arguments = backStackEntry.a();
            String str = "";
            String gifPath;
            // A missing bundle and a missing key both become an empty string before decoding, and
            // the provider name is handled the same way.
            if (arguments == null || (gifPath = arguments.getString("gifPath")) == null) {
                gifPath = "";
            }
            // URLDecoder turns %XX sequences into characters and '+' into a space, so "a%2Fb+c"
            // becomes "a/b c". A malformed % sequence throws IllegalArgumentException.
            String decodedGifPath = URLDecoder.decode(gifPath, "utf-8");
            BaseBundle providerArguments = backStackEntry.a();
            if (providerArguments != null) {
                String providerName = providerArguments.getString("providerName");
                if (providerName != null) {
                    str = providerName;
                }
            }
            String decodedProviderName = URLDecoder.decode(str, "utf-8");
            U4.l_2.c(decodedGifPath);
            composer.L(-1355477088);
            X1.C_2 navController = this.$navController;
            boolean inputsChanged = composer.l(navController) | composer.K(decodedProviderName);
            Object cachedBack = composer.g();
            if (inputsChanged || cachedBack == V.j_2.a_2.a) {
                cachedBack = new NavControllerAction(navController, 2, decodedProviderName);
                composer.E(cachedBack);
            }
            T4.a_2 onBack = (T4.a_2) cachedBack;
            composer.D();
            ShortVideoPageKt.ShortVideoScreen(decodedGifPath, onBack, composer, 0);
            return G4.A_2.a;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets any
        // Throwable leave unchanged and the outer throw is never reached.
        throw (T) thrown;
    }
}
