/*
 * Handles focus changes for one movie. Whenever the state's b() is true, it reads "youtubeTrailer"
 * from $movie, using null for a missing or non-String value, and calls $onPlay with $id and that
 * value. Each such focus event calls $onPlay again, even with a null URL.
 */
package app.ui;

import java.util.Map;

public final class TrailerFocusHandler implements T4.l_2 {
    public final Map<String, Object> $movie;
    public final T4.p_2<String, String, G4.A_2> $onPlay;
    public final String $id;

    public TrailerFocusHandler(Map<String, ? extends Object> map, T4.p_2<? super String, ? super String, G4.A_2> function2, String str) {
        this.$movie = (Map<String, Object>) map;
        this.$onPlay = (T4.p_2<String, String, G4.A_2>) function2;
        this.$id = str;
    }

    @Override
    public final Object invoke(Object obj) {
        m0.F_2 f_22 = (m0.F_2) obj;
        U4.l_2.f(f_22, "focusState");
        if (f_22.b()) {
            Object objTrailer = this.$movie.get("youtubeTrailer");
            String trailerUrl = objTrailer instanceof String ? (String) objTrailer : null;
            this.$onPlay.j(this.$id, trailerUrl);
        }
        return G4.A_2.a;
    }
}
