/*
 * Composable that draws either an image loaded from imageUrl or the drawable fallbackRes. The
 * drawable is used when the URL is null or c5.o_2.d0 holds for it, and the URL path uses the same
 * drawable for its loading and error content. Change flags for each argument are worked out first
 * so that an unchanged call can be skipped. At the end a ResourceImageRestart holding the same
 * arguments is stored on the value from W().
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceImage {
    // Loads the URL when one is given, else shows the drawable resource.
    public static final void draw(String imageUrl, int fallbackRes, androidx.compose.ui.d_2 modifier,
            F0.f_2.a_2.a contentScale, V.j_2 composer, int changed, int defaults) {
        V.o_2 $composer = composer.r(1581093518);
        // imageUrl adds 4 or 2 depending on K, and fallbackRes adds 32 or 16 depending on i.
        // Example: a changed URL and an unchanged id give changed | 4 | 16.
        int $changed2 = changed | ($composer.K(imageUrl) ? 4 : 2) | ($composer.i(fallbackRes) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int $changed3;
        androidx.compose.ui.d_2 modifier2;
        // Bit 4 of defaults marks modifier as defaulted. In that case 0x180 is set without
        // checking the parameter, and f_2.c replaces it before drawing.
        if (modifierDefault != 0) {
            $changed3 = $changed2 | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $changed3 = $changed2 | ($composer.K(modifier) ? 256 : 128);
        }
        // 0xc00 is set unconditionally for contentScale. The passed value is never compared and is
        // replaced by F0.f_2.a_2.a whenever the body runs.
        int $dirty = $changed3 | 0xc00;
        F0.f_2.a_2.a contentScale2;
        // Skipping needs the masked flags to equal 1170 and u() to return true. In that case
        // contentScale keeps the passed value.
        if (($dirty & 0x493) == 1170 && $composer.u()) {
            $composer.x();
            contentScale2 = contentScale;
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.foundation.layout.f_2.c;
            }
            contentScale2 = F0.f_2.a_2.a;
            if (imageUrl == null || c5.o_2.d0(imageUrl)) {
                $composer.L(-2084098306);
                // $dirty >> 3 & 0xe moves the fallbackRes bits down into the first argument's slot
                // for N0.c_2.a.
                w.S_2.a(N0.c_2.a(fallbackRes, $composer, $dirty >> 3 & 0xe), null, modifier2, null, contentScale2, 0.0F,
                        null, $composer, $dirty & 0x380 | 0x6030, 104);
                $composer.U(false);
            } else {
                $composer.L(-2083878330);
                // One fallback lambda over fallbackRes serves both the loading slot and the error
                // slot, so the drawable shows while the URL loads and when it fails.
                d0.c_2 fallback = d0.d_2.c(-1744148082, new IconContent(fallbackRes), $composer);
                S2.h_2.a_2 requestBuilder = new S2.h_2.a_2((Context) $composer.m(AndroidCompositionLocals_androidKt.getLocalContext()));
                requestBuilder.c = imageUrl;
                requestBuilder.b();
                I2.w_2.a(requestBuilder.a(), null, modifier2, d0.d_2.c(612964793, new LoadingImageSlot(fallback), $composer),
                        d0.d_2.c(1751239023, new ErrorPlaceholderContent(fallback), $composer), contentScale2, $composer,
                        $dirty & 0x380 | 0x186030, 48);
                $composer.U(false);
            }
        }
        // A restart is stored only when W() returns non-null. It receives the resolved modifier2
        // and contentScale2, but the original changed and defaults rather than the computed flags.
        V.S0_2 end = $composer.W();
        if (end != null) {
            end.d = new ResourceImageRestart(imageUrl, fallbackRes, modifier2, contentScale2, changed, defaults);
        }
    }
}
