/*
 * Captures the arguments for VlcSerieActivityKt.ComposeEpisodesScreen (series id, title, season
 * and episode numbers, navigation controller and enabled flag) and renders that screen when invoke
 * supplies a Composer.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextAwareContent implements Function2 {
    public final int seriesId;

    public final String title;

    public final int seasonNumber;

    public final int episodeNumber;

    public final X1.k_2 navController;

    public final Context context;

    public final boolean enabled;

    public ContextAwareContent(int seriesId, String title, int seasonNumber, int episodeNumber, X1.k_2 navController, Context context, boolean enabled, int changed) {
        this.seriesId = seriesId;
        this.title = title;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.navController = navController;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags are always B.U_2.o(1), whatever the second invoke argument is. That argument is
        // only dereferenced, so a null there throws NullPointerException.
        int updatedFlags = B.U_2.o(1);
        VlcSerieActivityKt.ComposeEpisodesScreen(this.seriesId, this.title, this.seasonNumber, this.episodeNumber, this.navController, this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
