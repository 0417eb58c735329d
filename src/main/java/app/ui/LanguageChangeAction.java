/*
 * Switches the app language to the chosen entry: it writes the code into the state, applies it
 * through LanguageSettings.setAppLanguage, shows the message as a short toast, and recreates the
 * activity when the context is one.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class LanguageChangeAction implements T4.a_2 {
    public final LanguageSettings.AppLanguage choice;
    public final Context context;
    public final String message;
    public final V.v0_2 state;

    public LanguageChangeAction(LanguageSettings.AppLanguage choice, Context context, String message, V.v0_2 state) {
        this.choice = choice;
        this.context = context;
        this.message = message;
        this.state = state;
    }

    @Override
    public final Object a() {
        String languageCode = this.choice.code;
        // The state is updated before the setting is applied, so it already holds the new code
        // even if a later step throws.
        this.state.setValue(languageCode);
        List<LanguageSettings.AppLanguage> languages = LanguageSettings.SUPPORTED_LANGUAGES;
        LanguageSettings.setAppLanguage(this.context, languageCode);
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, this.message, 0).show();
        Context context = this.context;
        // recreate() exists only on Activity; with any other Context the language is still stored
        // and the method returns without rebuilding the screen.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            activity.recreate();
        }
        return G4.A_2.a;
    }
}
