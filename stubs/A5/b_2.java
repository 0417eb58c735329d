// Stand-in for an R8-merged static holder (androidx.compose.runtime.ComposablesKt, and the update's expected APK size and SHA-256) under its R8 name: hands on to the real functions.
package A5;

import androidx.compose.runtime.ComposablesKt;

public final class b_2 {
    /** The downloaded APK's expected size and SHA-256 (hex), checked where given; nothing gives them. */
    public static Long expectedSize;
    public static String expectedSha256;

    private b_2() {
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void h() {
        ComposablesKt.invalidApplier();
    }
}
