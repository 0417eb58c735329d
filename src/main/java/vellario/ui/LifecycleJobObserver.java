/*
 * Ties a SportVellaRioPollJob built over $loader to lifecycle events. An event with ordinal 1
 * starts it through e5.e_2.c on $scope and keeps the returned handle in $job.d. Ordinal 4 passes
 * that handle to c(null) and clears the slot.
 */
package vellario.ui;

import e5.k0_2;

import vellario.viewmodel.MatchCenterViewModel;

public final class LifecycleJobObserver implements androidx.lifecycle.p_2 {

    public final U4.x_2 $job;
    public final j5.f_2 $scope;
    public final MatchCenterViewModel $loader;

    public LifecycleJobObserver(U4.x_2 job, j5.f_2 scope, MatchCenterViewModel loader) {
        this.$job = job;
        this.$scope = scope;
        this.$loader = loader;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.r_2 owner, androidx.lifecycle.k_2.a_2 event) {
        switch (event.ordinal()) {
            case 1:
                this.$job.d = e5.e_2.c(this.$scope, null, new SportVellaRioPollJob(this.$loader, null), 3);
                break;
            case 4:
                // The null check covers an ordinal-4 event with no stored handle, and clearing
                // $job.d turns a repeated ordinal-4 event into a no-op.
                k0_2 runningJob = (k0_2) this.$job.d;
                if (runningJob != null) {
                    runningJob.c(null);
                }
                this.$job.d = null;
                break;
            default:
                break;
        }
    }
}
