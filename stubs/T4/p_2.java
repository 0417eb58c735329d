// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: a real Function2 whose invoke(p1, p2) is j(p1, p2).
package T4;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, G4.d_2<R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
