// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: a real Function0 whose invoke() is a().
package T4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, G4.d_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
