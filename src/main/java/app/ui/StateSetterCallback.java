/*
 * Callback chosen by kind. Kind 0 stores the DownloadProgress argument in the target state, kind 1
 * stores the boolean, and any other kind runs target as an action and ignores the argument.
 */
package app.ui;

public final class StateSetterCallback implements T4.l_2 {
    public final int kind;
    public final Object target;

    public StateSetterCallback(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                DownloadProgress download = (DownloadProgress) obj;
                U4.l_2.f(download, "it");
                ((V.v0_2) target).setValue(download);
                return G4.A_2.a;
            case 1:
                boolean enabled = ((Boolean) obj).booleanValue();
                ((V.v0_2) target).setValue(enabled);
                return G4.A_2.a;
            default:
                ((T4.a_2) target).a();
                return G4.A_2.a;
        }
    }
}
