/*
 * Runs one of three actions from a, chosen by kind. Kind 0 clears the "HomeCache" preferences of a
 * HomeViewModel and hands a new HomeDataLoader to e5.e_2.c. Kind 1 applies a chosen app language,
 * and any other kind saves the current playback position. The four Object slots hold different
 * types for each kind, so a kind that does not match the constructor arguments fails the casts.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import app.ui.LanguageSettings.AppLanguage;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;

public final class AsyncAction implements T4.a_2 {

    public final int kind;
    public final Object source;
    public final Object target;
    public final Object payload;
    public final Object holder;

    public AsyncAction(final AppLanguage appLanguage, Context context, final String str, V.v0_2 mutableState) {
        this.kind = 1;
        this.source = appLanguage;
        this.target = context;
        this.payload = str;
        this.holder = mutableState;
    }

    @Override
    public final Object a() {
        Object unit;
        Activity activity;
        long currentPosition;
        switch (this.kind) {
            case 0:
                HomeViewModel homeState = (HomeViewModel) this.source;
                homeState.appContext.getSharedPreferences("HomeCache", 0).edit().clear().apply();
                // The stored cache and the isLoaded flag are both reset before the loader is
                // handed over.
                homeState.isLoaded = false;
                e5.e_2.c((e5.B_2) this.payload, null, new HomeDataLoader(homeState), 3);
                unit = G4.A_2.a;
                break;
            case 1:
                String str = ((AppLanguage) this.source).code;
                ((V.v0_2) this.holder).setValue(str);
                List<AppLanguage> supportedLanguages = LanguageSettings.SUPPORTED_LANGUAGES;
                Context context = (Context) this.target;
                // The code is first stored in holder, then saved through LanguageSettings, then
                // shown in a short toast. The activity is recreated last, and only when the
                // context is an Activity; any other context just keeps the saved setting.
                LanguageSettings.setAppLanguage(context, str);
                Toast.makeText(context, (String) this.payload, 0).show();
                if (!(context instanceof Activity)) {
                    context = null;
                }
                if (context != null && (activity = (Activity) context) != null) {
                    activity.recreate();
                }
                unit = G4.A_2.a;
                break;
            default:
                // Ordinal 0 reads the ExoPlayer in payload and ordinal 1 reads the VLC MediaPlayer
                // in holder. A missing player yields 0, and any other ordinal throws G4.h_2.
                int ordinal = ((PlayerType) ((V.v0_2) this.source).getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new G4.h_2(0);
                    }
                    MediaPlayer mediaPlayer = (MediaPlayer) ((V.v0_2) this.holder).getValue();
                    currentPosition = mediaPlayer != null ? mediaPlayer.getTime() : 0L;
                } else {
                    ExoPlayer exoPlayer = (ExoPlayer) ((V.v0_2) this.payload).getValue();
                    currentPosition = exoPlayer != null ? exoPlayer.getCurrentPosition() : 0L;
                }
                // Only positions above 1000 are written to target. A zero from a missing player or
                // a position such as 800 leaves the saved value as it was, while 5400 is stored as
                // 5400L.
                if (currentPosition > 1000) {
                    ((V.v0_2) this.target).setValue(Long.valueOf(currentPosition));
                }
                unit = G4.A_2.a;
                break;
        }
        return unit;
    }

    /**
     * This constructor maps its arguments to source, payload, holder and target, in that order,
     * which differs from the slot order of the language constructor.
     */
    public AsyncAction(Object obj, Object obj2, Object obj3, Object obj4, int i2) {
        this.kind = i2;
        this.source = obj;
        this.payload = obj2;
        this.holder = obj3;
        this.target = obj4;
    }
}
