// Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name: a real LifecycleEventObserver whose events reach onStateChanged with the owner as r_2 and the event as k_2.a_2.
package androidx.lifecycle;

public interface p_2 extends LifecycleEventObserver {
    void onStateChanged(r_2 source, k_2.a_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(r_2.of(source), k_2.a_2.of(event));
    }
}
