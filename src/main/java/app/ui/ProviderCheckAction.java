/*
 * Runs the PIN check on the text held in providerState and calls onSignedIn on success. On failure
 * it first sets the dismissed flag to true and then calls onSignedOut.
 */
package app.ui;

import android.content.Context;

public final class ProviderCheckAction implements T4.a_2 {
    public final Context context;
    public final T4.a_2 onSignedIn;
    public final T4.a_2 onSignedOut;
    public final V.v0_2 providerState;
    public final V.v0_2 dismissedFlag;

    public ProviderCheckAction(T4.a_2 onSignedIn, T4.a_2 onSignedOut, V.v0_2 providerState, V.v0_2 dismissedFlag, Context context) {
        this.context = context;
        this.onSignedIn = onSignedIn;
        this.onSignedOut = onSignedOut;
        this.providerState = providerState;
        this.dismissedFlag = dismissedFlag;
    }

    @Override
    public final Object a() {
        if (AdultPinDialogKt.verifyPin(this.context, (String) this.providerState.getValue())) {
            this.onSignedIn.a();
        } else {
            // The flag is set before the callback runs, so onSignedOut already sees it as true.
            HomePageKt.setBooleanState(this.dismissedFlag, true);
            this.onSignedOut.a();
        }
        return G4.A_2.a;
    }
}
