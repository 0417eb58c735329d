/*
 * DisposableEffect body that, when invoked, builds and returns a PlaybackPositionSaver. The saver
 * carries the preferences, four key names, the context, a version number and three states captured
 * at construction.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsObserverEffect implements T4.l_2 {
    public final SharedPreferences $prefs;
    public final String $PREFS_VERSION_KEY;
    public final Context $context;
    public final int $version;
    public final String $PREFS_HOSTS_KEY;
    public final String $PREFS_LOGINS_KEY;
    public final String $PREFS_CURRENT_HOST_KEY;
    public final V.v0_2 $favoriteHosts;
    public final V.v0_2 $favoriteLogins;
    public final V.v0_2 $mutableState;

    /**
     * Parameter names differ from field names: k is stored as $PREFS_VERSION_KEY, h as
     * $PREFS_HOSTS_KEY, l as $PREFS_LOGINS_KEY and c_h as $PREFS_CURRENT_HOST_KEY. The three
     * states go to $favoriteHosts, $favoriteLogins and $mutableState, in that order.
     */
    public PrefsObserverEffect(final SharedPreferences prefs, final String k, final Context context, final int version, final String h, final String l, final String c_h, final V.v0_2 mutableState, final V.v0_2 mutableState2, final V.v0_2 mutableState3) {
        this.$prefs = prefs;
        this.$PREFS_VERSION_KEY = k;
        this.$context = context;
        this.$version = version;
        this.$PREFS_HOSTS_KEY = h;
        this.$PREFS_LOGINS_KEY = l;
        this.$PREFS_CURRENT_HOST_KEY = c_h;
        this.$favoriteHosts = mutableState;
        this.$favoriteLogins = mutableState2;
        this.$mutableState = mutableState3;
    }

    @Override
    public final Object invoke(final Object object) {
        U4.l_2.f((V.U_2) object, "$this$DisposableEffect");

        SharedPreferences sharedPreferences = this.$prefs;
        String str = this.$PREFS_VERSION_KEY;
        Context context = this.$context;
        String str1 = this.$PREFS_HOSTS_KEY;
        String str2 = this.$PREFS_LOGINS_KEY;
        String str3 = this.$PREFS_CURRENT_HOST_KEY;

        // Values go to PlaybackPositionSaver in the same order this constructor takes them, so the
        // two parameter lists must be changed together.
        PlaybackPositionSaver keepActiveCallback = new PlaybackPositionSaver(sharedPreferences, str, context, this.$version, str1, str2, str3, this.$favoriteHosts, this.$favoriteLogins, this.$mutableState);
        return keepActiveCallback;
    }
}
