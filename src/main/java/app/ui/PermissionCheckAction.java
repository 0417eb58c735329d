package app.ui;

import android.content.Context;

public final class PermissionCheckAction implements T4.a_2 {

    public final Context $context;

    public final T4.a_2 $onGranted;

    public final T4.a_2 $onDenied;

    public final V.v0_2 $permissionState;

    public final V.v0_2 $requestedState;

    public PermissionCheckAction(T4.a_2 onGranted, T4.a_2 onDenied, V.v0_2 permissionState, V.v0_2 requestedState, Context context) {
        this.$onGranted = onGranted;
        this.$onDenied = onDenied;
        this.$permissionState = permissionState;
        this.$requestedState = requestedState;
        this.$context = context;
    }

    @Override
    public final Object a() {
        // The text is read when the action runs, not when it is built, so the latest entry is
        // checked against the context.
        String permissionState = (String) this.$permissionState.getValue();
        if (AdultPinDialogKt.verifyPin(this.$context, permissionState)) {
            this.$onGranted.a();
        } else {
            // The requested flag is set true before onDenied runs, so onDenied already sees it;
            // onGranted leaves it untouched.
            HomePageKt.setBooleanState(this.$requestedState, true);
            this.$onDenied.a();
        }
        return G4.A_2.a;
    }
}
