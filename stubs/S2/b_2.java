// Stand-in for coil.request.CachePolicy under its R8 name: a thin holder of the real enum value.
package S2;

public final class b_2 {
    public final coil.request.CachePolicy real;

    public b_2(coil.request.CachePolicy real) {
        this.real = real;
    }
}
