/*
 * Holds a target, a payload and an integer kind, and on a() picks one of five behaviours by kind,
 * casting target and payload to the types that branch expects. Every branch returns G4.A_2.a. A
 * target or payload of another type than the chosen branch casts to fails with ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.example.new_sonic.MediaItem;

public final class ActionDispatcher implements T4.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionDispatcher(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0 calls the target only when readBooleanState reports true for the payload
                // state; otherwise nothing runs.
                if (HomePageKt.readBooleanState((V.v0_2) payload)) {
                    ((T4.a_2) target).a();
                }
                return G4.A_2.a;
            case 1:
                {
                    // Kind 1 builds a route string from the item's id with C.E_2.b and hands it to
                    // X1.k_2.o on the target.
                    String s = C.E_2.b(((MediaItem) payload).getId(), "item_details/", "/series");
                    X1.k_2.o((X1.k_2) target, s, null, 6);
                    return G4.A_2.a;
                }
            case 2:
                {
                    ((T4.l_2) target).invoke((PlayerType) payload);
                    return G4.A_2.a;
                }
            case 3:
                {
                    // Kind 3 first stores VLC_PLAYER in the payload state, then shows a short
                    // toast whose text is a string resource formatted with "VLC".
                    PlayerType playerType = PlayerType.VLC_PLAYER;
                    ((V.v0_2) payload).setValue(playerType);
                    Object[] args = {"VLC"};
                    Context context = (Context) target;
                    Toast.makeText(context, context.getString(2131820965, args), 0).show();
                    return G4.A_2.a;
                }
            // Every kind other than 0 to 3 calls target, then payload, in that order.
            default:
                {
                    ((T4.a_2) target).a();
                    ((T4.a_2) payload).a();
                    return G4.A_2.a;
                }
        }
    }
}
