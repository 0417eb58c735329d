package S0;

import android.os.Bundle;

/**
 * R8-merged Function1 lambda group. Id 2: the navigation-state callback that NavigationContent
 * hands to the nav host; on every destination change it receives a Bundle holding the
 * controller's saved state under "nav_state" and keeps the latest one in savedNavState.
 */
public final class O_2 implements T4.l_2<Object, Object> {
    /** The latest navigation state reported by the nav host (null until the first change). */
    public static volatile Bundle savedNavState;

    public final int id;

    public O_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 2:
                U4.l_2.f(value, "it");
                savedNavState = (Bundle) value;
                return G4.A_2.a;
            default:
                throw new IllegalStateException("S0.O_2: no lambda with id " + this.id);
        }
    }
}
