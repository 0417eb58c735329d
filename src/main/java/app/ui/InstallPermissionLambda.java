/*
 * No-argument callback with two modes, set by the constructor used. The String constructor sets
 * kind 0, which reads the current string from progress and calls BrowseScreenKt2.navigateToSearch
 * with target, state, context and that string. The Context constructor sets kind 1, which checks
 * whether package installs may be requested and, if so, updates the three state holders.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class InstallPermissionLambda implements T4.a_2 {
    public final int kind;
    /**
     * context, state and target hold different types per kind (Strings and an X1.k_2 for kind 0; a
     * Context and V.v0_2 holders for kind 1), and each branch casts them to its own kind's types.
     */
    public final Object context;
    public final V.v0_2 progress;
    public final Object state;
    public final Object target;

    public InstallPermissionLambda(Context context, V.v0_2 state, V.v0_2 progress, V.v0_2 target) {
        this.kind = 1;
        this.context = context;
        this.state = state;
        this.progress = progress;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                String value = (String) ((V.E0_2) this.progress).getValue();
                String str = (String) this.state;
                BrowseScreenKt2.navigateToSearch((X1.k_2) this.target, str, (String) this.context, value);
                return G4.A_2.a;
            default:
                boolean canRequestPackageInstalls;
                // PackageManager.canRequestPackageInstalls exists only from API 26, so older
                // devices skip the check and proceed.
                if (Build.VERSION.SDK_INT >= 26) {
                    PackageManager packageManager = ((Context) this.context).getPackageManager();
                    canRequestPackageInstalls = packageManager.canRequestPackageInstalls();
                } else {
                    canRequestPackageInstalls = true;
                }
                // Without permission nothing changes. With it, state is cleared, the progress flag
                // is set, and target receives DownloadProgress(0).
                if (canRequestPackageInstalls) {
                    ((V.v0_2) this.state).setValue(Boolean.FALSE);
                    UpdateDialogKt.setInstalling(this.progress, true);
                    ((V.v0_2) this.target).setValue(new DownloadProgress(0));
                }
                return G4.A_2.a;
        }
    }

    public InstallPermissionLambda(String context, V.E0_2 progress, String state, X1.k_2 target) {
        this.kind = 0;
        this.context = context;
        this.progress = (V.v0_2) progress;
        this.state = state;
        this.target = target;
    }
}
