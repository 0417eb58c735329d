/*
 * Gives the Cast framework its options: a new CastOptions built on each call with a fixed receiver
 * application ID, and no additional session providers.
 */
package com.example.new_sonic;

import android.content.Context;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CastOptionsProvider implements OptionsProvider {
    @Override
    public CastOptions getCastOptions(Context context) {
        // Throws if context is null, even though the options never use it.
        Intrinsics.checkNotNullParameter(context, "context");
        // App ID: CC1AD845 is the default "Default Media Receiver" provided by Google Cast.
        CastOptions options = new CastOptions.Builder()
                .setReceiverApplicationId("CC1AD845")
                .build();
        Intrinsics.checkNotNullExpressionValue(options, "build(...)");
        return options;
    }

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Offers no extra session providers, returning null rather than an empty list.
        return null;
    }
}
