/*
 * Holds the suspended state of UpdateInstaller.fetchUpdateInfo between suspensions: the callbacks,
 * the version and the last result. label records where execution resumes.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.SplashScreenKt", f = "SplashScreen.kt", l = 343, m = "checkForUpdate")
public final class CheckForUpdateContinuation extends M4.c_2 {
    public int label;
    public T4.l_2 onError;
    public T4.l_2 onUpdateAvailable;
    public Object result;
    public String version;

    public CheckForUpdateContinuation() {
        super(null);
        // The no-argument constructor always throws, so only the continuation constructor can
        // build an instance.
        throw null;
    }

    public CheckForUpdateContinuation(K4.e_2 continuation) {
        super(continuation);
    }

    // Flags the call as a resumption and re-enters the suspend function with this continuation.
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UpdateInstaller.fetchUpdateInfo(null, null, null, null, this);
    }
}
