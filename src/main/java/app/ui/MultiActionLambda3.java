/*
 * Runs one of three actions chosen by mode, reusing the target and context fields for different
 * types depending on the mode.
 */
package app.ui;

import android.content.Context;

public final class MultiActionLambda3 implements T4.a_2 {
    public final int mode;
    public final Object target;
    public final Object context;
    public final V.v0_2 state;

    public MultiActionLambda3(e5.B_2 coroutineScope, Context context, V.v0_2 state) {
        this.mode = 0;
        this.target = coroutineScope;
        this.context = context;
        this.state = state;
    }

    /**
     * This constructor stores otherState in context, so mode must not be 0 here: mode 0 casts
     * context to Context.
     */
    public MultiActionLambda3(Object obj, V.v0_2 state, V.v0_2 otherState, int i) {
        this.mode = i;
        this.target = obj;
        this.state = state;
        this.context = otherState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                ActionRunner7 job = new ActionRunner7((Context) this.context, this.state, null);
                e5.e_2.c((e5.B_2) this.target, null, job, 3);
                return G4.A_2.a;
            }
            case 1:
                // Mode 1 requires target to be a String and context a state; the string is stored
                // first, then the second state is set to false.
                this.state.setValue((String) this.target);
                ((V.v0_2) this.context).setValue(Boolean.FALSE);
                return G4.A_2.a;
            default:
                BrowseScreenKt.readLongState(this.state, (V.v0_2) this.context, (e5.B_2) this.target);
                return G4.A_2.a;
        }
    }
}
