// Stand-in for coil.compose's DefaultModelEqualityDelegate object under its R8 name: a is the one instance, which hands equals and hashCode on to the real DefaultModelEqualityDelegate.
package I2;

import coil.compose.EqualityDelegate;
import coil.compose.EqualityDelegateKt;

public final class p_2 implements o_2 {
    /** DefaultModelEqualityDelegate */
    public static final p_2 a = new p_2(EqualityDelegateKt.getDefaultModelEqualityDelegate());

    private final EqualityDelegate real;

    private p_2(EqualityDelegate real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object self, Object other) {
        return real.equals(self, other);
    }

    @Override
    public int hashCode(Object self) {
        return real.hashCode(self);
    }
}
