/*
 * Builds the content of an AnimatedVisibility scope. It makes one brush from four (position,
 * colour) stops, applies it to the fill modifier through androidx.compose.foundation.a_2.a, and
 * hands the result to B.g_2.a.
 */
package app.ui;

public final class AnimatedFillContent implements T4.q_2 {

    public static final AnimatedFillContent INSTANCE = new AnimatedFillContent();

    @Override
    public final Object c(Object scope, Object composerRef, Object flagsRef) {
        u.C_2 animScope = (u.C_2) scope;
        V.j_2 composer = (V.j_2) composerRef;
        ((Number) flagsRef).intValue();
        U4.l_2.f(animScope, "$this$AnimatedVisibility");

        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.c;

        // The stops sit at positions 0, 0.25, 0.6 and 1, listed in that order. Both middle stops
        // use the same value o0.x_2.j. Only the two ends are derived from o0.x_2.b through
        // o0.x_2.c, with factors 0.55 at the start and 0.78 at the end.
        Float startStop = 0.0F;
        long lightOverlay = o0.x_2.b;
        o0.x_2 color1 = new o0.x_2(o0.x_2.c(0.55F, lightOverlay));
        G4.j_2 stop1 = new G4.j_2<>(startStop, color1);

        Float middleStop1 = 0.25F;
        o0.x_2 transparent1 = new o0.x_2(o0.x_2.j);
        G4.j_2 stop2 = new G4.j_2<>(middleStop1, transparent1);

        Float middleStop2 = 0.6F;
        o0.x_2 transparent2 = new o0.x_2(o0.x_2.j);
        G4.j_2 stop3 = new G4.j_2<>(middleStop2, transparent2);

        Float endStop = 1.0F;
        o0.x_2 color2 = new o0.x_2(o0.x_2.c(0.78F, lightOverlay));
        G4.j_2 stop4 = new G4.j_2<>(endStop, color2);

        o0.s_2 gradientBrush = o0.s_2.a_2.f(new G4.j_2[]{stop1, stop2, stop3, stop4});

        B.g_2.a(
                androidx.compose.foundation.a_2.a(modifier, gradientBrush, null, 6),
                composer,
                6
        );

        return G4.A_2.a;
    }
}
