// Stands in for the R8-merged outline class J.E_2: b = the app's error logger: hands on to app.ui.ErrorLogger.log (Log.e with the throwable's message appended).
package J;

public final class E_2 {
    private E_2() {
    }

    /** remember { FocusRequester() } after the slot read: the slot was empty, so make one and remember it. */
    public static m0.A_2 a(androidx.compose.runtime.Composer composer) {
        m0.A_2 requester = new m0.A_2();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static void b(Throwable throwable, String message, String tag) {
        app.ui.ErrorLogger.log(throwable, message, tag);
    }
}
