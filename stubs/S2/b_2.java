// Stands in for coil.request.CachePolicy (coil 2.7.0): a thin holder of the real enum value.
package S2;

public final class b_2 {
    public final coil.request.CachePolicy real;

    public b_2(coil.request.CachePolicy real) {
        this.real = real;
    }
}
