/*
 * Focus-properties block that passes the captured m0.A_2 requester to properties.e each time it is
 * invoked.
 */
package app.ui;

public final class FocusPropertiesLambda implements T4.l_2 {
    public final m0.A_2 $focusRequester;

    public FocusPropertiesLambda(m0.A_2 focusRequester) {
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object propertiesArg) {
        m0.s_2 properties = (m0.s_2) propertiesArg;
        properties.e(this.$focusRequester);
        return G4.A_2.a;
    }
}
