// Stands in for the R8-merged outline class J.E_2: b = the app's error logger (android.util.Log.e with the throwable's message appended).
package J;

public final class E_2 {
    private E_2() {
    }

    public static void b(Throwable throwable, String message, String tag) {
        android.util.Log.e(tag, message + throwable.getMessage(), throwable);
    }
}
