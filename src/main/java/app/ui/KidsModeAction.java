/*
 * Runs one of four no-argument actions chosen by kind, using two untyped captured values whose
 * types depend on that kind. The actions are: entering kids mode and navigating, toggling and
 * saving the kids-mode lock setting, passing a player type to a callback, or clearing a Boolean
 * state and calling p() on the navigation controller.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KidsModeAction implements T4.a_2 {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Fixes kind 3, which selects the default branch, and stores the controller in second and the
     * state in first.
     */
    public KidsModeAction(X1.k_2 navController, V.v0_2 state) {
        this.kind = 3;
        this.second = navController;
        this.first = state;
    }

    @Override
    public final Object a() {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                V.E0_2 activeState = KidsMode.kidsActive;
                Context context = (Context) first;
                KidsMode.kidsActive.setValue(Boolean.TRUE);
                KidsMode.kidsSession.setValue(Boolean.FALSE);
                // The active flag is saved to preferences before navigation, and the lock setting
                // read next becomes the route's argument.
                context.getSharedPreferences("kids_mode_prefs", 0).edit().putBoolean("kids_active", true).apply();
                boolean lockEnabled = KidsMode.isLockEnabled(context);
                ((X1.k_2) second).m(new KidsCategoriesRoute(lockEnabled), "categories_screen/kids");
                return Unit.INSTANCE;
            }
            case 1: {
                V.v0_2 v0Var = (V.v0_2) second;
                // The stored Boolean is flipped first, so the value saved below is the new one;
                // for example, false becomes true and true is written under "lock_enabled".
                v0Var.setValue(!(Boolean) v0Var.getValue());
                V.E0_2 activeState = KidsMode.kidsActive;
                boolean lockEnabled = (Boolean) v0Var.getValue();
                Context context2 = (Context) first;
                Intrinsics.checkNotNullParameter(context2, "context");
                context2.getSharedPreferences("kids_mode_prefs", 0).edit().putBoolean("lock_enabled", lockEnabled).apply();
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1) first).invoke((PlayerType) second);
                return Unit.INSTANCE;
            }
            default: {
                ((V.v0_2) first).setValue(Boolean.FALSE);
                ((X1.k_2) second).p();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The general constructor takes first before kind and second after it, so callers must order
     * their arguments to match the branch they pick.
     */
    public KidsModeAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
