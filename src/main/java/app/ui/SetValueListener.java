/*
 * One-argument listener that writes into a MutableState. Kind 0 null-checks its argument and then
 * sets the state to true, ignoring the argument's value. Any other kind stores the given string
 * itself.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetValueListener implements Function1 {
    public final int kind;
    public final MutableState state;

    public SetValueListener(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object0) {
        switch (this.kind) {
            case 0: {
                // A null argument throws here, before the state is touched. An argument of the
                // wrong type fails earlier, at the cast.
                Intrinsics.checkNotNullParameter(((I2.f_2.b_2.b_3)object0), "it");
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            default: {
                // The same null check applies to the string, so the state only ever receives a
                // non-null string from this branch.
                Intrinsics.checkNotNullParameter(((String)object0), "it");
                this.state.setValue(((String)object0));
                return Unit.INSTANCE;
            }
        }
    }
}
