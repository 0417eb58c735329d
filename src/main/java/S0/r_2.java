package S0;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * R8-merged lambda group. id 4: the NavOptions of the way back to "home" when kids mode is left:
 * everything up to and including the old "home" entry is popped, so back does not return into
 * the kids screens, and "home" is not stacked twice. id 3: the Diwan home feed's news click, which
 * takes the actuality's id and opens nothing.
 */
public final class r_2 implements T4.l_2 {
    public final int id;

    public r_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.id) {
            case 3:
                ((Number) arg).intValue();
                return G4.A_2.a;
            case 4: {
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                U4.l_2.f(options, "$this$navigate");
                options.popUpTo("home", (T4.l_2<PopUpToBuilder, kotlin.Unit>) popUpTo -> {
                    popUpTo.setInclusive(true);
                    return G4.A_2.a;
                });
                options.setLaunchSingleTop(true);
                return G4.A_2.a;
            }
            default:
                throw new IllegalStateException("S0.r_2 id " + this.id + " is not written");
        }
    }
}
