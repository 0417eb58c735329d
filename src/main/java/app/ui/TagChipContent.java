/*
 * A shared composable body for a tag chip that loads an image from the URL ServerConfig.resolveUrl
 * builds out of the given string; a null string draws nothing.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TagChipContent implements Function3 {
    public static final TagChipContent instance = new TagChipContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller has not reported whether the string changed, it is checked with
        // composer.K and marked 4 or 2. The call is then skipped only for an unchanged value and a
        // composer that can skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.K(str) ? 4 : 2) : intValue) & 19) == 18 && composer.u()) {
            composer.x();
        } else if (str != null) {
            S2.h_2.a_2 requestBuilder = new S2.h_2.a_2((Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext()));
            ArrayList domains = ServerConfig.apiDomains;
            requestBuilder.c = ServerConfig.resolveUrl(str);
            requestBuilder.b();
            I2.u_2.b(requestBuilder.a(), null, androidx.compose.foundation.layout.f_2.c, F0.f_2.a_2.a, composer, 1573296, 4024);
        }
        return Unit.INSTANCE;
    }
}
