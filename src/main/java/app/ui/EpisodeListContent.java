package app.ui;

import com.example.new_sonic.EpisodeItem;
import com.example.new_sonic.SeasonItem;
import java.util.List;

/**
 * Holds every argument of one SeasonEpisodeList call so the call can be repeated later with the
 * same values and a new composer.
 */
public final class EpisodeListContent implements T4.p_2 {

    public final SeasonItem $season;

    public final m0.A_2 $passwordTextStyle;

    public final boolean $showDialog;

    public final List $seasons;

    public final String $message;

    public final boolean $passwordFocused;

    public final EpisodeItem $episode;

    public final T4.l_2 $onSeasonSelected;

    public final int $$changed;

    public final T4.a_2 $onBack;

    public final T4.l_2 $onEpisodeSelected;

    public final androidx.compose.ui.d_2 $modifier;

    public final int $$default;

    public final int $seasonNumber;

    /**
     * The parameter order differs from the field order. Callers must pass values in this order,
     * passwordFocused first and defaults last.
     */
    public EpisodeListContent(boolean passwordFocused, m0.A_2 passwordTextStyle, SeasonItem season, List seasons, int seasonNumber, EpisodeItem episode, T4.l_2 onEpisodeSelected, T4.l_2 onSeasonSelected, T4.a_2 onBack, androidx.compose.ui.d_2 modifier, String message, boolean showDialog, int changed, int defaults) {
        this.$passwordFocused = passwordFocused;
        this.$passwordTextStyle = passwordTextStyle;
        this.$season = season;
        this.$seasons = seasons;
        this.$seasonNumber = seasonNumber;
        this.$episode = episode;
        this.$onEpisodeSelected = onEpisodeSelected;
        this.$onSeasonSelected = onSeasonSelected;
        this.$onBack = onBack;
        this.$modifier = modifier;
        this.$message = message;
        this.$showDialog = showDialog;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object i) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) i).getClass();
        boolean passwordFocused = this.$passwordFocused;
        m0.A_2 passwordTextStyle = this.$passwordTextStyle;
        SeasonItem season = this.$season;
        List seasons = this.$seasons;
        int seasonNumber = this.$seasonNumber;
        EpisodeItem episode = this.$episode;
        T4.l_2 onEpisodeSelected = this.$onEpisodeSelected;
        T4.l_2 onSeasonSelected = this.$onSeasonSelected;
        T4.a_2 onBack = this.$onBack;
        androidx.compose.ui.d_2 modifier = this.$modifier;
        String message = this.$message;
        boolean showDialog = this.$showDialog;
        // Bit 0 of the stored changed flags is forced on before B.U_2.o; the defaults are passed
        // through B.U_2.o unchanged.
        int changedFlags = B.U_2.o(this.$$changed | 1);
        int defaultFlags = B.U_2.o(this.$$default);
        SeasonEpisodeSelector.SeasonEpisodeList(passwordFocused, passwordTextStyle, season, seasons, seasonNumber, episode, onEpisodeSelected, onSeasonSelected, onBack, modifier, message, showDialog, composer, changedFlags, defaultFlags);
        return G4.A_2.a;
    }
}
