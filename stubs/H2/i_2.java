// Stand-in for coil.RealImageLoader (the ImageLoader the app's factory builds) under its R8 name: a thin holder of the real loader.
package H2;

public final class i_2 {
    public final coil.ImageLoader real;

    public i_2(coil.ImageLoader real) {
        this.real = real;
    }
}
