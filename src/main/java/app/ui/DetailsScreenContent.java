/*
 * Composable callback that renders DeepLinkHostKt.hostDeepLink from the stored bundle, selection
 * callback, video Uri and back action. It passes the composer from its first argument and returns
 * G4.A_2.a.
 */
package app.ui;

import android.net.Uri;
import android.os.Bundle;

public final class DetailsScreenContent implements T4.p_2 {
    public final Bundle args;
    public final T4.l_2 onSelect;
    public final Uri videoUri;
    public final T4.a_2 onBack;

    public DetailsScreenContent(Bundle args, T4.l_2 onSelect, Uri videoUri, T4.a_2 onBack, int flags) {
        this.args = args;
        this.onSelect = onSelect;
        this.videoUri = videoUri;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        DeepLinkHostKt.hostDeepLink(this.args, this.onSelect, this.videoUri, this.onBack, composer, B.U_2.o(49));
        return G4.A_2.a;
    }
}
