package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import java.util.List;

/**
 * One action with two behaviours chosen by the constructor: mode 0 switches language, mode 1
 * starts an update install. target, payload and state hold different things in each mode.
 */
public final class UpdateInstallAction implements T4.a_2 {
    public final int mode;
    public final Object target;
    public final Context $context;
    public final Object payload;
    public final V.v0_2 state;

    public UpdateInstallAction(LanguageSettings.AppLanguage language, Context context, String message, V.v0_2 selectedLanguage) {
        this.mode = 0;
        this.target = language;
        this.$context = context;
        this.payload = message;
        this.state = selectedLanguage;
    }

    public UpdateInstallAction(Context context, V.v0_2 installing, V.v0_2 downloadState, V.v0_2 permissionRequested) {
        this.mode = 1;
        this.$context = context;
        this.state = installing;
        this.target = downloadState;
        this.payload = permissionRequested;
    }

    @Override
    public final Object a() {
        Object payload = this.payload;
        Object target = this.target;
        V.v0_2 state = this.state;
        Context context = this.$context;
        switch (this.mode) {
            case 0: {
                // The chosen code is stored in state before the language is applied.
                String code = ((LanguageSettings.AppLanguage) target).code;
                state.setValue(code);
                // reads the language list so its holder is initialised first
                List<LanguageSettings.AppLanguage> languages = LanguageSettings.SUPPORTED_LANGUAGES;
                LanguageSettings.setAppLanguage(context, code);
                Toast.makeText(context, (String) payload, 0).show();
                Activity activity;
                // Only an Activity is recreated. Any other Context just gets the toast.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.recreate();
                }
                return G4.A_2.a;
            }
            default:
                // Below API 26, install permission counts as granted. With permission, installing
                // starts from DownloadState(0); without it, only the permission-requested flag is
                // set to true.
                if (Build.VERSION.SDK_INT >= 26 ? context.getPackageManager().canRequestPackageInstalls() : true) {
                    UpdateDialogKt.setInstalling(state, true);
                    ((V.v0_2) target).setValue(new DownloadState(0));
                } else {
                    ((V.v0_2) payload).setValue(Boolean.TRUE);
                }
                return G4.A_2.a;
        }
    }
}
