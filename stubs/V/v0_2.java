// Stand-in for androidx.compose.runtime.MutableState under its R8 name: the real interface (members keep their real names); of() shows a real MutableState as one.
package V;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface v0_2<T> extends MutableState<T>, E1_2<T> {
    /** s itself when it already is one, else a view of s (reads and writes go to s, so Compose still tracks them). */
    static <T> v0_2<T> of(MutableState<T> s) {
        if (s instanceof v0_2) {
            return (v0_2<T>) s;
        }
        return new v0_2<T>() {
            @Override
            public T getValue() {
                return s.getValue();
            }

            @Override
            public void setValue(T value) {
                s.setValue(value);
            }

            @Override
            public T component1() {
                return s.component1();
            }

            @Override
            public Function1<T, Unit> component2() {
                return s.component2();
            }
        };
    }
}
