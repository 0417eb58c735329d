// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its R8 name: a real DefaultLifecycleObserver whose callbacks are D, g, i, l, w and x (onCreate to onDestroy), the owner seen as r_2.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    /** onCreate */
    default void D(r_2 owner) {
    }

    /** onStart */
    default void g(r_2 owner) {
    }

    /** onResume */
    default void i(r_2 owner) {
    }

    /** onPause */
    default void l(r_2 owner) {
    }

    /** onStop */
    default void w(r_2 owner) {
    }

    /** onDestroy */
    default void x(r_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        D(r_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        g(r_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        i(r_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        l(r_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        w(r_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        x(r_2.of(owner));
    }
}
