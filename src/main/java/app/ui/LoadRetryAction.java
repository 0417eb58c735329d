/*
 * A no-argument action with two behaviours, chosen by which constructor built it: step 0 starts a
 * series load through SettingsUi.selectTypeAndLoad, and step 1 counts retry attempts. series and
 * target mean different things per step, so target is cast to ApiService in one case and to
 * MutableState in the other.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class LoadRetryAction implements Function0 {
    public final Object target;
    public final Context context;
    public final MutableState series;
    public final MutableState flag;
    public final MutableState message;
    public final int step;

    public LoadRetryAction(MutableState series, MutableState flag, Context context, ApiService apiService, MutableState message) {
        this.step = 0;
        this.series = series;
        this.flag = flag;
        this.context = context;
        this.target = apiService;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.step) {
            case 0:
                SettingsUi.selectTypeAndLoad(series, flag, this.context, (ApiService) this.target, message, "series");
                return Unit.INSTANCE;
            default:
                // Retry up to three times by flipping the flag; afterwards show the error and stop
                MutableState attempts = this.series;
                // Example: starting at 0, three calls raise the count to 1, 2 and 3 and flip flag
                // each time. The fourth call sees 3, sets message from the string resource and
                // sets target to false.
                if (((Number) attempts.getValue()).intValue() < 3) {
                    attempts.setValue(((Number) attempts.getValue()).intValue() + 1);
                    MutableState toggle = this.flag;
                    toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                } else {
                    this.message.setValue(this.context.getString(2131820967));
                    ((MutableState) this.target).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the step-1 form; series must hold a Number and flag a Boolean for the casts in invoke
     * to succeed.
     */
    public LoadRetryAction(Context context, MutableState series, MutableState flag, MutableState message, MutableState target) {
        this.step = 1;
        this.context = context;
        this.series = series;
        this.flag = flag;
        this.message = message;
        this.target = target;
    }
}
