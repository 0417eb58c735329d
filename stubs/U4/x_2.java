// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: a holder whose element is the field d, as the real ObjectRef's element field.
package U4;

public final class x_2 {
    /** element */
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
