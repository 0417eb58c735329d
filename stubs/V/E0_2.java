// Stand-in for androidx.compose.runtime's snapshot MutableState (ParcelableSnapshotMutableState) under its R8 name: hands on to a real state.
package V;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class E0_2<T> implements MutableState<T>, v0_2<T> {
    /** The real state, which rememberSaveable's saver (e0.a_2) saves. */
    public final MutableState<T> state;

    public E0_2(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return state.component2();
    }
}
