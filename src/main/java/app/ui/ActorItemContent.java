/*
 * Renders one actor entry as a column inside an item-scope block: a 120-sized profile image loaded
 * from the actor's profile path, the actor's name, an "as <character>" line when a character is
 * set, then 16 of trailing space. The column is created or reused through the composer, given its
 * measure policy, locals, key hash and modifier, and closed by composer.J() after its children are
 * emitted. When the check below allows a skip, the whole body is replaced by one composer.x()
 * call.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.new_sonic.Actor;

public final class ActorItemContent implements T4.q_2 {
    public final Actor actor;

    public ActorItemContent(Actor actor) {
        this.actor = actor;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        C.e_2 lazyItemScope = (C.e_2) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(lazyItemScope, "$this$item");
        // Masking with 17 keeps bits 0 and 4, and the body is skipped only when the result is
        // exactly 16 (bit 4 set, bit 0 clear) and composer.u() also returns true; for example
        // changed 16 can skip, while 17 or 0 always runs.
        if ((changed & 17) != 16 || !composer.u()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            float largeSpacing = 16;
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.j(fullWidth, 0.0f, largeSpacing, 0.0f, 0.0f, 13);
            h0.e_2.a_2 horizontalAlignment = h0.c_2.a_2.n;
            B.r_2 measurePolicy = B.p_2.a(B.b_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, padded);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            // Without a value from composer.v() the method cannot go on: A5.b_2.h() is called and
            // the throw of null raises a NullPointerException.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
            // The key hash is written on the composer.n() path or when composer.g() holds a
            // different value, so an unchanged hash is not rewritten.
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
            S2.h_2.a_2 requestBuilder = new S2.h_2.a_2((Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.c = this.actor.getProfilePath();
            requestBuilder.b();
            S2.h_2 request = requestBuilder.a();
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.f_2.n(companion, 120);
            float smallSpacing = 8;
            androidx.compose.ui.d_2 imageModifier = A.g_2.e(sized, I.g_2.b(smallSpacing));
            F0.f_2.a_2.a contentScale = F0.f_2.a_2.a;
            I2.u_2.a(request, "Actor profile", imageModifier, N0.c_2.a(2131231198, composer, 0), null, null, contentScale, composer, 48, 64496);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, smallSpacing));
            S.k2_2.b(this.actor.getName(), null, o0.x_2.f, A5.x_2.p(24), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // composer.L with this fixed key and the composer.D() below must stay paired around
            // the conditional text, whether or not the character line is emitted.
            composer.L(-261326036);
            if (this.actor.getCharacter().length() > 0) {
                String characterText = unnamed.e_2.l("as ", this.actor.getCharacter());
                S.k2_2.b(characterText, null, o0.x_2.e, A5.x_2.p(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            composer.D();
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, largeSpacing));
            composer.J();
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
