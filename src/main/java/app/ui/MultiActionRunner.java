package app.ui;

import G4.Unit;
import T4.Function0;
import U4.Intrinsics;
import V.MutableState;
import android.content.Context;
import android.os.Build;

public final class MultiActionRunner implements Function0 {
    public final int kind;
    public final Object context;
    public final Object third;
    public final Object first;
    public final Object second;

    public MultiActionRunner(Context context, MutableState first, MutableState second, MutableState third) {
        kind = 2;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MutableState first = (MutableState) this.first;
                    String value = (String) first.getValue();
                    Context context = (Context) this.context;
                    Intrinsics.f(context, "context");
                    Intrinsics.f(value, "entered");
                    String savedPin = CredentialStore.instance.readValue(context, "kids_mode_pin");
                    // Without a saved PIN the default one is accepted.
                    if (savedPin != null ? savedPin.equals(value) : value.equals("0000")) {
                        ((Function0) third).invoke();
                    } else {
                        Boolean flag = Boolean.TRUE;
                        ((MutableState) second).setValue(flag);
                        first.setValue("");
                    }
                    return Unit.a;
                }
            case 1:
                {
                    String first = (String) this.first;
                    BrowseScreenKt2.navigateToSearch((X1.k_2) second, first, (String) context, (String) third);
                    return Unit.a;
                }
            default:
                if (Build.VERSION.SDK_INT >= 26 ? ((Context) this.context).getPackageManager().canRequestPackageInstalls()
                        : true) {
                    Boolean flag = Boolean.FALSE;
                    ((MutableState) this.first).setValue(flag);
                    UpdateInstaller.setBooleanState((MutableState) second, true);
                    DownloadProgress progress = new DownloadProgress(0);
                    ((MutableState) third).setValue(progress);
                }
                return Unit.a;
        }
    }

    public MultiActionRunner(Object context, Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.context = context;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
