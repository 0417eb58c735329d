// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: a real LifecycleOwner whose lifecycle is seen as k_2; of() makes one of a real owner.
package androidx.lifecycle;

public interface r_2 extends LifecycleOwner {
    @Override
    k_2 getLifecycle();

    static r_2 of(LifecycleOwner owner) {
        if (owner instanceof r_2) {
            return (r_2) owner;
        }
        return () -> k_2.of(owner.getLifecycle());
    }
}
