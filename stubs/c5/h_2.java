// Stand-in for kotlin.text.Regex under its R8 name: a thin holder of the real Regex.
package c5;

public final class h_2 {
    public final kotlin.text.Regex real;

    public h_2(kotlin.text.Regex real) {
        this.real = real;
    }
}
