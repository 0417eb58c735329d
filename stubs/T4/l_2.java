// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: a real Function1 (its member keeps the real name invoke).
package T4;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, G4.d_2<R> {
}
