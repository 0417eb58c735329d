/*
 * Formats a nullable Integer count as text: "-" when it is null, otherwise its decimal digits. It
 * passes that text, together with fixed arguments such as o0.x_2.f and A5.x_2.p(15), to k2_2.b and
 * returns G4.A_2.a.
 */
package vellario.ui;

import S.k2_2;

public final class CountBadgeContent implements T4.r_2 {
    public static final CountBadgeContent INSTANCE = new CountBadgeContent();

    @Override
    public final Object i(Object scope, Object count, Object composerArg, Object changed) {
        Integer num = (Integer) count;
        V.j_2 composer = (V.j_2) composerArg;
        String string = num == null ? "-" : num.toString();
        long j = o0.x_2.f;
        long tile = A5.x_2.p(15);
        k2_2.b(string, null, j, tile, W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        return G4.A_2.a;
    }
}
