// Stand-in for coil.size.Precision under its R8 name: a thin holder of the real enum value.
package T2;

public final class c_2 {
    public final coil.size.Precision real;

    public c_2(coil.size.Precision real) {
        this.real = real;
    }
}
