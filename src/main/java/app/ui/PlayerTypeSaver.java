/*
 * A one-argument callback with two kinds. Kind 0 saves a player type's name under
 * player_type_channels in the player_prefs preferences, then sets that type in a state holder. Any
 * other kind passes the argument to two callbacks, context first and typeState second.
 */
package app.ui;

import android.content.Context;

public final class PlayerTypeSaver implements T4.l_2 {
    public final int kind;
    public final Object context;
    public final Object typeState;

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                PlayerType type = (PlayerType) obj;
                U4.l_2.f(type, "type");
                Context context = (Context) this.context;
                U4.l_2.f(context, "context");
                // Mode 0 is Context.MODE_PRIVATE, and apply() writes in the background, so the
                // holder below is set without waiting for the write.
                context.getSharedPreferences("player_prefs", 0)
                        .edit()
                        .putString("player_type_channels", type.name())
                        .apply();
                ((V.v0_2) this.typeState).setValue(type);
                return G4.A_2.a;
            }
            default: {
                ((T4.l_2) this.context).invoke(obj);
                ((T4.l_2) this.typeState).invoke(obj);
                return G4.A_2.a;
            }
        }
    }

    public PlayerTypeSaver(Object context, int kind, Object typeState) {
        this.kind = kind;
        this.context = context;
        this.typeState = typeState;
    }
}
