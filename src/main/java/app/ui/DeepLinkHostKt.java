/*
 * Hosts navigation. It remembers a saveable navigation controller, runs one effect keyed on the
 * incoming uri and another on a saved bundle, and registers a disposable effect on the controller.
 * It then lays out a full-size box holding the navigation host and the kids-mode lock. Each effect
 * object is cached in a composer slot and rebuilt only when the values it captures change.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

public final class DeepLinkHostKt {
    public static final void hostDeepLink(Bundle bundle, T4.l_2 function1, Uri uri, T4.a_2 function0, V.j_2 composer, int i) {
        V.o_2 r = composer.r(-1796897488);
        // Adds one changed bit per argument, chosen by r.l(...): 4 or 2 for bundle, 256 or 128 for
        // uri, and 2048 or 1024 for function0. function1 adds no bits.
        int i2 = i | (r.l(bundle) ? 4 : 2) | (r.l(uri) ? 256 : 128) | (r.l(function0) ? 2048 : 1024);
        // Work is skipped only when the bits under 0x493 equal 1170 (1024+128+16+2) and r.u() is
        // true. For example, a uri that r.l reports adds 256 instead of 128, so unless i already
        // carries 128 the whole layout is rebuilt.
        if ((i2 & 0x493) == 1170 && r.u()) {
            r.x();
        } else {
            Object empty = V.j_2.a_2.a;
            // An empty argument array is copied and passed to e0.a_2.c together with a saver,
            // built from Y1.s_2.e and a context-bound function, and the lambda cached in g. That
            // lambda is rebuilt whenever context changes.
            X1.I_2[] navArguments = new X1.I_2[0];
            Context context = (Context) r.m(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] copyOf = Arrays.copyOf(navArguments, 0);
            Y1.s_2 saveState = Y1.s_2.e;
            F.V_2 restoreState = new F.V_2(3, context);
            U0.g_2 saver = new U0.g_2(saveState, restoreState);
            boolean l = r.l(context);
            Object g = r.g();
            if (l || g == empty) {
                g = new C.s_2(4, context);
                r.E(g);
            }
            X1.C_2 navController = (X1.C_2) e0.a_2.c(copyOf, saver, (T4.a_2) g, r, 0, 4);
            r.L(1415377860);
            // The deep-link effect is rebuilt when function0's bits equal 2048 or when r.l reports
            // uri or the controller. Both r.l calls always run because | does not short-circuit.
            boolean z = (i2 & 0x1c00) == 2048 | (r.l(uri) | r.l(navController));
            Object g2 = r.g();
            if (z || g2 == empty) {
                g2 = new DeepLinkNavigation(uri, navController, function0, null);
                r.E(g2);
            }
            T4.p_2 deepLinkEffect = (T4.p_2) g2;
            r.U(false);
            // uri is passed as the key, so a new uri comes with a freshly cached
            // DeepLinkNavigation whenever its inputs changed.
            V.X_2.d(deepLinkEffect, r, uri);
            r.L(1415386212);
            // The restore effect is only set up when a bundle is supplied. The outer group opened
            // just above is closed after this block either way.
            if (bundle != null) {
                r.L(1415388097);
                boolean l2 = r.l(navController) | r.l(bundle);
                Object g3 = r.g();
                if (l2 || g3 == empty) {
                    g3 = new NavStateRestorer(navController, bundle, null);
                    r.E(g3);
                }
                T4.p_2 restoreEffect = (T4.p_2) g3;
                r.U(false);
                V.X_2.d(restoreEffect, r, bundle);
            }
            r.U(false);
            r.L(1415392838);
            // The disposable effect captures function1 but is rebuilt only when the controller
            // changes, so a new function1 alone reuses the old effect.
            boolean l3 = r.l(navController);
            Object g4 = r.g();
            if (l3 || g4 == empty) {
                g4 = new EffectLambda(navController, 0, function1);
                r.E(g4);
            }
            T4.l_2 disposableEffect = (T4.l_2) g4;
            r.U(false);
            V.X_2.a(navController, disposableEffect, r);
            androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int hash = r.F();
            V.K0_2 locals = r.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(r, fillMaxSize);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            r.t();
            if (r.S) {
                r.M(constructor);
            } else {
                r.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, r, boxPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, r, locals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            if (r.S || !U4.l_2.a(r.g(), hash)) {
                B.b0_2.h(hash, r, hash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, r, materialized);
            androidx.compose.ui.d_2 hostModifier = androidx.compose.ui.c_2.a(fillMaxSize, new B.s0_2(3));
            r.L(-307007943);
            // None of the four transition lambdas captures anything, so each is created only while
            // its slot still holds the empty marker.
            Object o3 = r.g();
            if (o3 == empty) {
                o3 = new unnamed.EnterTransitionLambda(3);
                r.E(o3);
            }
            T4.l_2 enterTransition = (T4.l_2) o3;
            Object o4 = unnamed.Outlines.nextSlot(r, false, -307003268);
            if (o4 == empty) {
                o4 = new ExitTransitionLambda(3);
                r.E(o4);
            }
            T4.l_2 exitTransition = (T4.l_2) o4;
            Object o5 = unnamed.Outlines.nextSlot(r, false, -306998374);
            if (o5 == empty) {
                o5 = new S0.J_2(6);
                r.E(o5);
            }
            T4.l_2 popEnterTransition = (T4.l_2) o5;
            Object o6 = unnamed.Outlines.nextSlot(r, false, -306993573);
            if (o6 == empty) {
                o6 = new unnamed.PopExitTransitionLambda(6);
                r.E(o6);
            }
            T4.l_2 popExitTransition = (T4.l_2) o6;
            r.U(false);
            r.L(-306970545);
            // The graph builder captures the controller and is rebuilt whenever r.l reports a
            // change in it.
            boolean l4 = r.l(navController);
            Object o7 = r.g();
            if (l4 || o7 == empty) {
                o7 = new V.U0_2(2, navController);
                r.E(o7);
            }
            T4.l_2 graphBuilder = (T4.l_2) o7;
            r.U(false);
            Y1.L_2.b(navController, hostModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    graphBuilder, r, 115015728);
            // Placed after the navigation host inside the same box, and given the same controller.
            KidsModeKt.kidsModeLock(navController, r, 0);
            // Closes the box node opened above with r.t().
            r.U(true);
        }
        // Recomposes this host with the same arguments when invalidated.
        V.S0_2 scope = r.W();
        if (scope != null) {
            scope.d = new DetailsScreenContent(bundle, function1, uri, function0, i);
        }
    }
}
