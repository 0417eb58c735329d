/*
 * Two-argument function whose behavior is chosen by kind. Kind 0 returns the element of the source
 * list at an integer index and ignores the map argument; kind 1 runs the source transform to build
 * a list that can be saved; any other kind merges a changed set into an observer's pending
 * notifications and may notify it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListStateAdapter implements Function2 {
    public final int kind;
    public final Object source;

    /**
     * source must be what the chosen branch casts it to: a List for kind 0, a Function2 for kind
     * 1, an f0.u_2 otherwise, or invoke throws ClassCastException.
     */
    public ListStateAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                int index = (Integer) first;
                U4.l_2.f((Map) second, "<unused var>");
                return ((List) this.source).get(index);
            }
            case 1: {
                e0.l_2 saverScope = (e0.l_2) first;
                List list = (List) ((Function2) (U4.m_2) this.source).invoke(saverScope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Null items are skipped; the first non-null item the saver scope rejects
                    // aborts the save, e.g. a rejected item at position 2 gives "item at index 2
                    // can't be saved".
                    if (item != null && !saverScope.a(item)) {
                        throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                    }
                }
                // An empty result becomes null; otherwise a new ArrayList copy is returned.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            default: {
                Set set = (Set) first;
                f0.f_2 snapshot = (f0.f_2) second;
                // Atomically merge the changed set into the pending notifications.
                while (true) {
                    f0.u_2 observer = (f0.u_2) this.source;
                    AtomicReference<Object> pending = observer.b;
                    Object current = pending.get();
                    Collection merged;
                    // With nothing pending, the changed set itself becomes pending; a pending Set
                    // or List is combined with it; any other pending type throws.
                    if (current == null) {
                        merged = (Collection) set;
                    } else if (current instanceof Set) {
                        merged = H4.o_2.G(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            V.u_2.d("Unexpected notification");
                            throw new kotlin.KotlinNothingValueException();
                        }
                        merged = H4.u_2.e0((Collection) current, B0.x_2.r(set));
                    }
                    do {
                        // If another thread replaced the pending value, compareAndSet fails, the
                        // inner loop ends and the outer loop rebuilds the merge from the new
                        // value, so no change is lost.
                        if (pending.compareAndSet(current, merged)) {
                            // The callback fires only when observer.c() is true, at most once per
                            // successful merge.
                            if (observer.c()) {
                                S0.p_2 notification = new S0.p_2(4, observer);
                                ((Function1) observer.a).invoke(notification);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
        }
    }

    public ListStateAdapter(Function2 transform) {
        this.kind = 1;
        this.source = (U4.m_2) transform;
    }
}
