/*
 * Undoes a lifecycle-bound setup when a() runs. The observer is removed from the owner's lifecycle
 * first, so it gets no further lifecycle events. Next, the job in jobHolder.d, if one is held, is
 * given c(null). Last, e5.C_2.b is called on scope. All four fields come from the constructor and
 * are final.
 */
package vellario.ui;

import V.T_2;

import androidx.lifecycle.LifecycleOwner;

import e5.k0_2;

public final class LifecycleDisposable implements T_2 {
    public final LifecycleOwner owner;
    public final LifecycleJobObserver observer;
    public final U4.x_2 jobHolder;
    public final j5.f_2 scope;

    public LifecycleDisposable(LifecycleOwner owner, LifecycleJobObserver observer, U4.x_2 jobHolder, j5.f_2 scope) {
        this.owner = owner;
        this.observer = observer;
        this.jobHolder = jobHolder;
        this.scope = scope;
    }

    @Override
    public void a() {
        this.owner.getLifecycle().removeObserver(this.observer);
        k0_2 job = (k0_2) this.jobHolder.d;
        if (job != null) {
            job.c(null);
        }
        e5.C_2.b(this.scope, null);
    }
}
