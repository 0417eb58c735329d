// Stand-in for coil.decode.ExifOrientationPolicy under its R8 name: a thin holder of the real enum value.
package J2;

public final class j_2 {
    public final coil.decode.ExifOrientationPolicy real;

    public j_2(coil.decode.ExifOrientationPolicy real) {
        this.real = real;
    }
}
