// Stand-in for kotlin.Unit under its R8 name: hands on to the real object.
package G4;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
