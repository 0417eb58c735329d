// Stand-in for com.google.android.gms.cast.framework.CastContext (play-services-cast-framework 22.1.0) under its own name: the real one is built by Google Play services' Cast module, which cannot load here; this one reads the same OptionsProvider from the manifest and hands out the sessions of its SessionManager stand-in.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.mediarouter.media.MediaRouteSelector;
import com.google.android.gms.cast.CastMediaControlIntent;

/* Compiled over the served class of the same name: only the members the app and CastButtonFactory call. */
public class CastContext {
    public static final String OPTIONS_PROVIDER_CLASS_NAME_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";
    private static CastContext instance;

    private final CastOptions options;
    private final SessionManager sessionManager;

    private CastContext(Context context, CastOptions options) {
        this.options = options;
        this.sessionManager = new SessionManager(context, options);
    }

    /** The app's one context, from the OptionsProvider the manifest names, as the real one is made. */
    public static synchronized CastContext getSharedInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            try {
                String name = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                        .metaData.getString(OPTIONS_PROVIDER_CLASS_NAME_KEY);
                OptionsProvider provider = (OptionsProvider) Class.forName(name).getDeclaredConstructor().newInstance();
                instance = new CastContext(app, provider.getCastOptions(app));
            } catch (ReflectiveOperationException | PackageManager.NameNotFoundException | NullPointerException e) {
                throw new IllegalStateException("Failed to initialize CastContext.", e);
            }
        }
        return instance;
    }

    /** CastButtonFactory's lookup: the shared instance, or null where it cannot be made. */
    public static CastContext zzb(Context context) {
        try {
            return getSharedInstance(context);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public CastOptions getCastOptions() {
        return options;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    /** The routes the cast button offers: Cast receivers that run the options' receiver application. */
    public MediaRouteSelector getMergedSelector() {
        return new MediaRouteSelector.Builder()
                .addControlCategory(CastMediaControlIntent.categoryForCast(options.getReceiverApplicationId())).build();
    }
}
