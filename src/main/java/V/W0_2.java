package V;

import androidx.lifecycle.LifecycleOwner;

import vellario.ui.LifecycleDisposable;
import vellario.ui.LifecycleJobObserver;
import vellario.viewmodel.MatchCenterViewModel;

/**
 * Merged lambda group (R8): only id 2 is built, the home sports section's lifecycle effect. It
 * polls the live scores while the owner is started (LifecycleJobObserver) and stops when the
 * section leaves the composition.
 */
public final class W0_2 implements T4.l_2<Object, Object> {
    public final Object owner;
    public final int id;
    public final Object target;

    public W0_2(Object owner, int id, Object target) {
        this.owner = owner;
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.id) {
            case 2: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                U4.x_2 job = new U4.x_2();
                j5.f_2 jobScope = e5.C_2.a(j5.r_2.a);
                LifecycleJobObserver observer = new LifecycleJobObserver(job, jobScope, (MatchCenterViewModel) this.target);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new LifecycleDisposable(lifecycleOwner, observer, job, jobScope);
            }
            default:
                throw new IllegalStateException("Unknown lambda id " + this.id);
        }
    }
}
