package app.ui;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * NavOptions of the way into the kids categories when kids mode is switched on. With the lock on,
 * the entries up to and including "home" are popped, so back cannot lead out of kids mode; the
 * lock overlay asks for the PIN instead. The screen is never stacked twice.
 */
public final class KidsCategoriesRoute implements T4.l_2 {
    public final boolean lockEnabled;

    public KidsCategoriesRoute(boolean lockEnabled) {
        this.lockEnabled = lockEnabled;
    }

    @Override
    public final Object invoke(Object arg) {
        NavOptionsBuilder options = (NavOptionsBuilder) arg;
        U4.l_2.f(options, "$this$navigate");
        if (this.lockEnabled) {
            options.popUpTo("home", (T4.l_2<PopUpToBuilder, kotlin.Unit>) popUpTo -> {
                popUpTo.setInclusive(true);
                return G4.A_2.a;
            });
        }
        options.setLaunchSingleTop(true);
        return G4.A_2.a;
    }
}
