/*
 * Route content that reads the "match" argument from the back-stack entry and parses it with Gson
 * into a SportsMatch. A parsed match shows VellaRioHeader together with a remembered back action.
 * Otherwise a layout node holding S.Y0_2.a is emitted. The two branches run under separate
 * composer group keys, 921923798 and 922132180.
 */
package app.ui;

import android.os.BaseBundle;

import com.google.gson.Gson;

import app.vellario.data.SportsMatch;
import vellario.ui.VellaRioSectionKt;

public final class MatchRouteContent implements T4.r_2 {
    public final X1.C_2 $navController;

    public MatchRouteContent(X1.C_2 navController) {
        this.$navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        u.o_2 scope = (u.o_2) obj;
        X1.h_2 backStackEntry = (X1.h_2) obj2;
        V.j_2 composer = (V.j_2) obj3;
        ((Number) obj4).intValue();
        U4.l_2.f(scope, "$this$composable");
        U4.l_2.f(backStackEntry, "backStackEntry");
        // A missing arguments bundle and a missing "match" key both leave string null.
        BaseBundle arguments = backStackEntry.a();
        String string = arguments != null ? arguments.getString("match") : null;
        Object result;
        try {
            // Null becomes an empty string, and Gson returns null for empty input, so both cases
            // end up in the fallback branch.
            if (string == null) {
                string = "";
            }
            result = (SportsMatch) new Gson().fromJson(string, SportsMatch.class);
        } catch (Throwable th) {
            // Any throwable, including malformed JSON, is replaced by the value from G4.m_2.a(th)
            // rather than propagating.
            result = G4.m_2.a(th);
        }
        // A result that is a kotlin.Result.Failure is treated as null, as is a null parse, and
        // anything else is cast to SportsMatch.
        SportsMatch sportsMatch = (SportsMatch) (result instanceof kotlin.Result.Failure ? null : result);
        if (sportsMatch != null) {
            composer.L(921923798);
            composer.L(-1355729505);
            X1.C_2 navController = this.$navController;
            boolean changed = composer.l(navController);
            Object rememberedValue = composer.g();
            // The back callback, a DispatchAction2 of kind 1 over navController, is rebuilt only
            // when navController changes or nothing has been stored yet.
            if (changed || rememberedValue == V.j_2.a_2.a) {
                rememberedValue = new DispatchAction2(1, navController);
                composer.E(rememberedValue);
            }
            T4.a_2 onBack = (T4.a_2) rememberedValue;
            composer.D();
            VellaRioSectionKt.VellaRioHeader(sportsMatch, onBack, composer, 0);
            composer.D();
        } else {
            composer.L(922132180);
            // Fallback node built from fillElement and alignment h0.c_2.a_2.e. It is emitted in
            // the usual order of measure policy, local map, key hash and modifier.
            androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.f_2.c;
            F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int compositeKeyHash = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, fillElement);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = H0.g_2.a_2.b_4;
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeConstructor);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            if (composer.n() || !U4.l_2.a(composer.g(), compositeKeyHash)) {
                unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, modifier);
            S.Y0_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
            composer.J();
            composer.D();
        }
        return G4.A_2.a;
    }
}
