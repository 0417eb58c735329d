// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name: a subclass of the real exception; the int is the id R8 gave the merged exception classes.
package G4;

public final class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2(int id) {
        super();
    }
}
