/*
 * One Function1 class whose kind picks among five behaviours. Kinds 0 and 1 make a popUpTo builder
 * inclusive, 2 and 3 configure a navigation argument, and 4 or any other value returns the Integer
 * argument negated and divided by 3.
 */
package app.ui;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavOptionsConfigurer implements Function1 {
    public final int kind;

    public NavOptionsConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // A null argument fails the checkNotNullParameter check, and an argument of the
                // wrong type for the chosen kind throws ClassCastException.
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setInclusive(true);
                return Unit.INSTANCE;
            case 1:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.setInclusive(true);
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Cases 2 and 3 differ in the NavType used and in the value handed to
                // navArgumentBuilder.setDefaultValue: null versus Boolean.FALSE.
                NavType navType = NavType.StringType;
                navArgumentBuilder.setType(navType);
                // Nullable lets the string argument be omitted or passed as null, which is what
                // makes the null default acceptable.
                navArgumentBuilder.setNullable(true);
                navArgumentBuilder.setDefaultValue(null);
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                // BoolType is not made nullable here, so an omitted argument takes the false
                // default.
                navArgumentBuilder2.setType(NavType.BoolType);
                navArgumentBuilder2.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Unary minus applies before integer division, which truncates toward zero: 10
                // gives -3, -7 gives 2, and 2 gives 0.
                return -((Integer) arg).intValue() / 3;
            default:
                return -((Integer) arg).intValue() / 3;
        }
    }
}
