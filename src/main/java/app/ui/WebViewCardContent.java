/*
 * Fills a card with content from the viewinterop package: a factory built from the CastHelper is
 * passed to its a_2.b with the f_2.c modifier.
 */
package app.ui;

public final class WebViewCardContent implements T4.q_2 {
    public final app.media.CastHelper webView;

    public WebViewCardContent(app.media.CastHelper webView) {
        this.webView = webView;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.t_2 cardScope = (B.t_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        U4.l_2.f(cardScope, "$this$Card");
        if ((changed & 17) != 16 || !composer.u()) {
            composer.L(477592210);
            app.media.CastHelper webView = this.webView;
            boolean webViewChanged = composer.l(webView);
            Object factory = composer.g();
            // A new MultiActionLambda4 with 5 is made only when composer.l reports a different
            // webView or the slot holds the empty marker; otherwise the value read from
            // composer.g() is kept.
            if (webViewChanged || factory == V.j_2.a_2.a) {
                factory = new MultiActionLambda4(5, webView);
                composer.E(factory);
            }
            composer.D();
            androidx.compose.ui.viewinterop.a_2.b((T4.l_2) factory, androidx.compose.foundation.layout.f_2.c, null, composer, 48, 4);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
