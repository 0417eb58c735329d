// Stands in for coil.decode.ExifOrientationPolicy (coil 2.7.0): a thin holder of the real enum value.
package J2;

public final class j_2 {
    public final coil.decode.ExifOrientationPolicy real;

    public j_2(coil.decode.ExifOrientationPolicy real) {
        this.real = real;
    }
}
