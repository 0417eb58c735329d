/*
 * Card content that renders S.P_2.a with the checkUpdateLabel content from ComposableSingletons2.
 * Its click handler is a CheckUpdateAction built from the context and the loading, error and
 * download-status states, and it is cached in the composer.
 */
package app.ui;

import android.content.Context;

public final class SettingsRowContent implements T4.q_2 {
    public final Context $context;
    public final V.v0_2<Boolean> $isLoading;
    public final V.v0_2<Boolean> $isError;
    public final V.v0_2<ApkDownloadStatus> $uiState;

    public SettingsRowContent(Context context, V.v0_2<Boolean> mutableState, V.v0_2<Boolean> mutableState2, V.v0_2<ApkDownloadStatus> mutableState3) {
        this.$context = context;
        this.$isLoading = mutableState;
        this.$isError = mutableState2;
        this.$uiState = mutableState3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 AdaptiveFocusableCard = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        if ((intValue & 17) != 16 || !composer.u()) {
            composer.L(719247020);
            Context context = $context;
            boolean l = composer.l(context);
            Object g = composer.g();
            // The handler is rebuilt only when composer.l reports a different context or the slot
            // holds the sentinel. New state objects with the same context therefore keep the old
            // handler and its old states.
            if (l || g == V.j_2.a_2.a) {
                V.v0_2<ApkDownloadStatus> onError = $uiState;
                V.v0_2<Boolean> onCheckUpdate = $isLoading;
                V.v0_2<Boolean> onDismiss = $isError;
                // Despite the local names, the arguments after context are $isLoading, then
                // $isError, then $uiState, in that order.
                g = new CheckUpdateAction(context, onCheckUpdate, onDismiss, onError);
                composer.E(g);
            }
            T4.a_2 onClick = (T4.a_2) g;
            composer.D();
            S.P_2.a(onClick, null, false, null, null, null, null, null, ComposableSingletons2.checkUpdateLabel, composer, 805306368, 510);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
