// Stand-in for androidx.lifecycle.Lifecycle under its R8 name: a real Lifecycle that hands every call on to the real one, a being addObserver; nested a_2 = Lifecycle.Event, a thin holder of the real event.
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public final class k_2 extends Lifecycle {
    public final Lifecycle real;

    private k_2(Lifecycle real) {
        this.real = real;
    }

    public static k_2 of(Lifecycle lifecycle) {
        return lifecycle instanceof k_2 ? (k_2) lifecycle : new k_2(lifecycle);
    }

    /** addObserver(observer) */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }

    /** Lifecycle.Event */
    public static final class a_2 {
        public final Lifecycle.Event real;

        private a_2(Lifecycle.Event real) {
            this.real = real;
        }

        public static a_2 of(Lifecycle.Event event) {
            return new a_2(event);
        }

        public int ordinal() {
            return real.ordinal();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && ((a_2) other).real == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
