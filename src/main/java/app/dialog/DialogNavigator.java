/*
 * Navigator annotated with the name "dialog" whose a() creates DialogDestination objects bound to
 * this navigator. d hands each given entry to b().f in list order. e asks b().d to pop entry, then
 * locates the first position of entry in the list from b().f.d and passes every later entry to
 * b().b.
 */
package app.dialog;

import java.util.List;

@X1.I_2.a_2("dialog")
public final class DialogNavigator extends X1.I_2 {
    @Override
    public final X1.x_2 a() {
        d0.c_2 composable = DialogSingletons.content;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List list, X1.E_2 navOptions) {
        for (X1.h_2 entry : (List<X1.h_2>) list) {
            b().f(entry);
        }
    }

    @Override
    public final void e(X1.h_2 entry, boolean popUpTo) {
        b().d(entry, popUpTo);
        // indexOfFirst is computed after b().d returns, so any change b().d makes to the list is
        // already visible here.
        final int indexOfFirst = H4.u_2.X((Iterable) b().f.d.getValue(), entry);
        int index = 0;
        for (Object item : (Iterable) b().f.d.getValue()) {
            int nextIndex = index + 1;
            if (index < 0) {
                H4.o_2.J();
                throw null;
            }
            X1.h_2 backStackEntry = (X1.h_2) item;
            // Everything above the popped entry is marked as complete
            if (index > indexOfFirst) {
                b().b(backStackEntry);
            }
            index = nextIndex;
        }
    }

    /**
     * Destination that stores a properties object and the content read from
     * DialogSingletons.content at the moment it is constructed.
     */
    public static final class DialogDestination extends X1.x_2 implements X1.c_2 {
        public final i1.A_2 properties;
        public final d0.c_2 content;

        public DialogDestination(DialogNavigator dialogNavigator) {
            super(dialogNavigator);
            d0.c_2 dialogContent = DialogSingletons.content;
            i1.A_2 dialogProperties = new i1.A_2(7);
            this.properties = dialogProperties;
            this.content = dialogContent;
        }

        public DialogDestination() {
            super(null);
            throw null;
        }
    }
}
