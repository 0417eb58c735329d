// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name: a holder whose element is the field d, as the real IntRef's element field.
package U4;

public final class v_2 {
    /** element */
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
