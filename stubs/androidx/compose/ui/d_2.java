// Stand-in for androidx.compose.ui.Modifier under its R8 name: holds the real modifier and is one itself by delegation (same folds and equality); a_2.d holds Modifier.Companion.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 implements Modifier {
    /** The real modifier every call goes to. */
    public final Modifier real;

    d_2(Modifier real) {
        this.real = real;
    }

    /** m itself when it already is one, the a_2.d holder for Modifier.Companion, else m held. */
    public static d_2 of(Modifier m) {
        if (m instanceof d_2) {
            return (d_2) m;
        }
        if (m == Modifier.Companion) {
            return a_2.d;
        }
        return new d_2(m);
    }

    /** The real modifier behind a holder (or m itself), for handing on to the real library. */
    public static Modifier unwrap(Modifier m) {
        return m instanceof d_2 ? ((d_2) m).real : m;
    }

    /** then */
    public final d_2 d(Modifier other) {
        return of(then(other));
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(unwrap(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? real.equals(((d_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Modifier.Companion */
    public static final class a_2 extends d_2 {
        /** Modifier.Companion, the empty modifier. */
        public static final a_2 d = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
