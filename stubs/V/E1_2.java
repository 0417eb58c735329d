// Stand-in for androidx.compose.runtime.State under its R8 name: the real interface (members keep their real names); of() shows a real State as one.
package V;

import androidx.compose.runtime.State;

public interface E1_2<T> extends State<T> {
    /** s itself when it already is one, else a view of s (reads go to s, so Compose still tracks them). */
    static <T> E1_2<T> of(State<T> s) {
        if (s instanceof E1_2) {
            return (E1_2<T>) s;
        }
        return new E1_2<T>() {
            @Override
            public T getValue() {
                return s.getValue();
            }
        };
    }
}
