/*
 * Handles the answer from a logout confirmation. The dialog state is set to false first in every
 * case. On true, username and password are removed from two preference stores, the activation code
 * is blanked, and the navigator moves to "login". On false, only a message is printed.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class LogoutHandler implements T4.l_2 {
    public final Context $context;
    public final X1.k_2 $navigator;
    public final V.v0_2 $showLogoutDialog$delegate;
    public final SharedPreferences $this_safeEdit;

    public LogoutHandler(Context context, SharedPreferences sharedPreferences, X1.k_2 navigator, V.v0_2 showLogoutDialog) {
        this.$context = context;
        this.$this_safeEdit = sharedPreferences;
        this.$navigator = navigator;
        this.$showLogoutDialog$delegate = showLogoutDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean confirmed = ((Boolean) obj).booleanValue();
        this.$showLogoutDialog$delegate.setValue(Boolean.FALSE);
        if (confirmed) {
            CredentialStore apiCredentials = CredentialStore.instance;
            Context context = this.$context;
            U4.l_2.f(context, "context");
            // A failure to open or edit the encrypted store is swallowed, so the plain app
            // preferences and the activation code are still cleared.
            try {
                ((i2.a_2) apiCredentials.openEncryptedPrefs(context)).edit().remove("username").remove("password").apply();
            } catch (Exception unused) {
            }
            CredentialStore.getAppPrefs(context).edit().remove("username").remove("password").apply();
            SharedPreferences.Editor editor = this.$this_safeEdit.edit();
            // The activation code is overwritten with an empty string rather than removed.
            editor.putString("activation_code", "");
            editor.apply();
            X1.k_2 navigator = this.$navigator;
            unnamed.VoiceInputHandlers handler = new unnamed.VoiceInputHandlers(11);
            // Navigation to "login" runs last, after all credential edits have been applied.
            navigator.m(handler, "login");
        } else {
            System.out.println((Object) "User cancelled logout.");
        }
        return G4.A_2.a;
    }
}
