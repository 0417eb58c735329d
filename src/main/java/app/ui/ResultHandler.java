package app.ui;

import app.nav.NavRouteLambda;

/**
 * Behaves in two ways depending on the constructor. Kind 0 handles a VoucherResult. Kind 1 returns
 * a PlayerReleaser for a DisposableEffect, and its fields then hold a snapshot list and states
 * despite their names.
 */
public final class ResultHandler implements T4.l_2 {
    public final int kind;
    public final Object onSuccess;
    public final Object defaultValue;
    public final Object fallbackValue;
    public final V.v0_2 loading;
    public final V.v0_2 value;

    public ResultHandler(X1.k_2 navigator, String defaultMessage, String fallbackMessage, V.v0_2 loadingState, V.v0_2 valueState) {
        this.kind = 0;
        this.onSuccess = navigator;
        this.defaultValue = defaultMessage;
        this.fallbackValue = fallbackMessage;
        this.loading = loadingState;
        this.value = valueState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                VoucherResult result = (VoucherResult) object;
                U4.l_2.f(result, "result");
                // Navigation to "diwan" happens only when the result is both successful and
                // active. Loading is set to false before navigating.
                if (result.success && result.hasAccess) {
                    this.loading.setValue(Boolean.FALSE);
                    NavRouteLambda builder = new NavRouteLambda(3);
                    ((X1.k_2) this.onSuccess).m(builder, "diwan");
                } else {
                    String message;
                    // A network error takes priority. Otherwise result.message is used, unless
                    // it is null or c5.o_2.d0 returns true for it, in which case fallbackValue is
                    // used.
                    if (result.networkError) {
                        message = (String) this.defaultValue;
                    } else {
                        message = result.message;
                        if (message == null || c5.o_2.d0(message)) {
                            message = (String) this.fallbackValue;
                        }
                    }
                    this.value.setValue(message);
                }
                return G4.A_2.a;
            }
            default: {
                U4.l_2.f((V.U_2) object, "$this$DisposableEffect");
                V.v0_2 valueState = this.value;
                V.v0_2 defaultState = (V.v0_2) this.defaultValue;
                V.v0_2 fallbackState = (V.v0_2) this.fallbackValue;
                f0.q_2 snapshotList = (f0.q_2) this.onSuccess;
                V.v0_2 loadingState = this.loading;
                // The fields are passed in a different order than they are stored, matching the
                // PlayerReleaser parameters.
                return new PlayerReleaser(snapshotList, loadingState, valueState, defaultState, fallbackState);
            }
        }
    }

    /**
     * The parameter order differs from the kind 0 constructor. defaultState and fallbackState end
     * up in fields typed Object.
     */
    public ResultHandler(f0.q_2 snapshotList, V.v0_2 loadingState, V.v0_2 valueState, V.v0_2 defaultState, V.v0_2 fallbackState) {
        this.kind = 1;
        this.onSuccess = snapshotList;
        this.loading = loadingState;
        this.value = valueState;
        this.defaultValue = defaultState;
        this.fallbackValue = fallbackState;
    }
}
