package app.ui;

import android.content.Context;

/**
 * kind 0 persists and publishes the player type of the films and series, which their players read
 * back from player_type_movies_series.
 */
public final class SecondaryPlayerTypeSaver implements T4.l_2 {
    public final int kind;
    public final Context context;
    public final V.v0_2 typeState;

    public SecondaryPlayerTypeSaver(Context context, int kind, V.v0_2 typeState) {
        this.kind = kind;
        this.context = context;
        this.typeState = typeState;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                PlayerType type = (PlayerType) obj;
                U4.l_2.f(type, "type");
                this.context.getSharedPreferences("player_prefs", 0)
                        .edit()
                        .putString("player_type_movies_series", type.name())
                        .apply();
                this.typeState.setValue(type);
                return G4.A_2.a;
            }
            default:
                throw new IllegalStateException("SecondaryPlayerTypeSaver kind " + kind + " is not written");
        }
    }
}
