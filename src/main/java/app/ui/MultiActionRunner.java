/*
 * T4.a_2 action with three behaviours chosen by kind, each reading the four untyped fields in its
 * own way. Kind 0 compares an entered PIN with the value CredentialStore holds and runs third on a
 * match. Kind 1 calls BrowseScreenKt2.navigateToSearch with a client and three strings. Kind 2,
 * the only kind the Context constructor builds, updates three V.v0_2 states once the package
 * manager allows package installs.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

public final class MultiActionRunner implements T4.a_2 {
    public final int kind;
    public final Object context;
    public final Object third;
    public final Object first;
    public final Object second;

    public MultiActionRunner(Context context, V.v0_2 first, V.v0_2 second, V.v0_2 third) {
        kind = 2;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    V.v0_2 first = (V.v0_2) this.first;
                    String value = (String) first.getValue();
                    Context context = (Context) this.context;
                    U4.l_2.f(context, "context");
                    U4.l_2.f(value, "entered");
                    // The stored value is read on every run, so a change in CredentialStore
                    // applies to the next attempt.
                    String savedPin = CredentialStore.instance.readValue(context, "kids_mode_pin");
                    // Without a saved PIN the default one is accepted.
                    if (savedPin != null ? savedPin.equals(value) : value.equals("0000")) {
                        ((T4.a_2) third).invoke();
                    } else {
                        // On a mismatch, second is set to true and the entered text in first is
                        // reset to the empty string.
                        Boolean flag = Boolean.TRUE;
                        ((V.v0_2) second).setValue(flag);
                        first.setValue("");
                    }
                    return G4.A_2.a;
                }
            case 1:
                {
                    String first = (String) this.first;
                    // In this kind, second must be an X1.k_2 and context and third must be
                    // Strings; the casts throw ClassCastException otherwise.
                    BrowseScreenKt2.navigateToSearch((X1.k_2) second, first, (String) context, (String) third);
                    return G4.A_2.a;
                }
            default:
                // Below API 26 the condition is always true. From API 26 on, the branch runs only
                // when canRequestPackageInstalls returns true; otherwise the action changes
                // nothing.
                if (Build.VERSION.SDK_INT >= 26 ? ((Context) this.context).getPackageManager().canRequestPackageInstalls()
                        : true) {
                    Boolean flag = Boolean.FALSE;
                    ((V.v0_2) this.first).setValue(flag);
                    HomePageKt.setBooleanState((V.v0_2) second, true);
                    // third receives a new DownloadProgress(0) after first has been set to false
                    // and second to true.
                    DownloadProgress progress = new DownloadProgress(0);
                    ((V.v0_2) third).setValue(progress);
                }
                return G4.A_2.a;
        }
    }

    /**
     * The argument order is context, third, first, second, kind. Kind 0 needs a Context, V.v0_2
     * states in first and second, and a T4.a_2 in third.
     */
    public MultiActionRunner(Object context, Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.context = context;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
