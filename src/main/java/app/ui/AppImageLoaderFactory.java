/*
 * Builds the app's image loader on request. a() starts a builder tied to the SonicApp and
 * registers one decoder factory, chosen by Android version. It then replaces the builder's request
 * defaults and options with copies that change only a few fields, and builds the loader.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.example.new_sonic.SonicApp;

import java.util.ArrayList;

public final class AppImageLoaderFactory implements H2.h_2 {

    public final SonicApp app;

    public AppImageLoaderFactory(SonicApp app) {
        this.app = app;
    }

    @Override
    public final H2.i_2 a() {
        int stable = SonicApp.STABLE;
        SonicApp sonicApp = this.app;
        H2.g_2.a_2 builder = new H2.g_2.a_2(sonicApp);
        H2.b_2.a_2 componentsBuilder = new H2.b_2.a_2();
        int sdkInt = Build.VERSION.SDK_INT;
        ArrayList decoderFactories = componentsBuilder.e;
        // API 28 and higher get J2.C_2.a_2, while older versions get J2.p_2.a_2; for example, SDK
        // 27 takes the else branch. The factory goes into the list before componentsBuilder.c() is
        // stored in builder.e.
        if (sdkInt >= 28) {
            decoderFactories.add(new J2.C_2.a_2());
        } else {
            decoderFactories.add(new J2.p_2.a_2());
        }
        builder.e = componentsBuilder.c();
        // Every default except the size is read back from builder.b and passed unchanged into the
        // new S2.c_2, so only the fifth constructor argument differs. The argument order is not
        // the read order, so a misplaced argument would swap dispatchers or cache policies.
        W2.a_2.a_3 size = new W2.a_2.a_3(100, 2);
        S2.c_2 defaults = builder.b;
        e5.x_2 interceptorDispatcher = defaults.a;
        S2.b_2 diskCachePolicy = defaults.n;
        S2.b_2 networkCachePolicy = defaults.o;
        e5.x_2 fetcherDispatcher = defaults.b;
        e5.x_2 decoderDispatcher = defaults.c;
        e5.x_2 transformationDispatcher = defaults.d;
        T2.c_2 precision = defaults.f;
        Bitmap.Config config = defaults.g;
        boolean allowHardware = defaults.h;
        boolean allowRgb565 = defaults.i;
        Drawable placeholder = defaults.j;
        Drawable error = defaults.k;
        Drawable fallback = defaults.l;
        S2.b_2 memoryCachePolicy = defaults.m;
        builder.b = new S2.c_2(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, size, precision, config, allowHardware, allowRgb565, placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
        // The options are copied the same way: a, b, d and e are kept, and the third constructor
        // argument is forced to false.
        X2.n_2 options = builder.f;
        boolean firstOption = options.a;
        int intOption = options.d;
        J2.j_2 bitmapFactoryOption = options.e;
        boolean secondOption = options.b;
        builder.f = new X2.n_2(firstOption, secondOption, false, intOption, bitmapFactoryOption);
        // builder.c and builder.d each receive u2.E_2.y applied to a lambda object that captures
        // sonicApp.
        builder.c = u2.E_2.y(new V.V0_2(3, sonicApp));
        builder.d = u2.E_2.y(new MultiActionLambda5(2, sonicApp));
        return builder.a();
    }
}
