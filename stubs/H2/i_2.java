// Stands in for coil.ImageLoader (coil 2.7.0) as the app's factory returns it: a thin holder of the real loader.
package H2;

public final class i_2 {
    public final coil.ImageLoader real;

    public i_2(coil.ImageLoader real) {
        this.real = real;
    }
}
