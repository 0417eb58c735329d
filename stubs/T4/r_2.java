// Stand-in for kotlin.jvm.functions.Function4 under its R8 name: a real Function4 whose invoke(p1, p2, p3, p4) is i(p1, p2, p3, p4).
package T4;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, G4.d_2<R> {
    R i(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return i(p1, p2, p3, p4);
    }
}
