/*
 * Zero-argument callback whose behaviour depends on kind. Kind 0 toggles a boolean state, kind 1
 * advances an ad on a HomeViewModel with a Context, kind 2 navigates to a route built from a
 * MediaItem id, and any other kind passes a PlayerType to a one-argument function. first and
 * second are cast differently in each case, so the constructor must receive types that match its
 * kind.
 */
package app.ui;

import android.content.Context;

import com.example.new_sonic.MediaItem;

public final class DispatchAction implements T4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchAction(Object first, int i, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                V.v0_2 mutableState = (V.v0_2) this.first;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                // Only a toggle that lands on true clears the second state. Toggling back to false
                // leaves the second state as it was.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    ((V.v0_2) this.second).setValue(false);
                }
                return G4.A_2.a;
            case 1:
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                homeViewModel.getClass();
                Context context = (Context) this.second;
                U4.l_2.f(context, "context");
                homeViewModel.advanceAd(context);
                break;
            case 2:
                MediaItem mediaItem = (MediaItem) this.second;
                // C.E_2.b combines the item id with the "item_details/" and "/movies" strings to
                // form the route handed to X1.k_2.o.
                X1.k_2.o((X1.k_2) this.first, C.E_2.b(mediaItem.getId(), "item_details/", "/movies"), null, 6);
                break;
            // Any kind other than 0, 1 or 2 reaches this branch, which expects first to be a
            // T4.l_2 and second a PlayerType.
            default:
                ((T4.l_2) this.first).invoke((PlayerType) this.second);
                break;
        }
        return G4.A_2.a;
    }
}
