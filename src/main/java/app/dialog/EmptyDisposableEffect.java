/*
 * Implementation of T_2 whose a() does nothing and which holds no state.
 */
package app.dialog;

import V.T_2;

public final class EmptyDisposableEffect implements T_2 {
    @Override
    public final void a() {
    }
}
