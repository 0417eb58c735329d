// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: a real Function3 whose invoke(p1, p2, p3) is c(p1, p2, p3).
package T4;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, G4.d_2<R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}
