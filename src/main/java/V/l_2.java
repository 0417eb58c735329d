package V;

import android.content.Context;

/**
 * R8-merged Function0 lambda group. Id 6, capturing a video's watch URL and the context: the
 * trailer dialog's retry, which opens the video in the browser as the player's error dialog does.
 */
public final class l_2 implements T4.a_2<Object> {
    public final Object capture;
    public final int id;
    public final Object capture2;

    public l_2(Object capture, int id, Object capture2) {
        this.capture = capture;
        this.id = id;
        this.capture2 = capture2;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 6:
                new app.ui.OpenExternalClickListener((Context) this.capture2, (String) this.capture).onClick(null, 0);
                return G4.A_2.a;
            default:
                throw new IllegalStateException("V.l_2: no lambda with id " + this.id);
        }
    }
}
