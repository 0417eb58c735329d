/*
 * Callback that forwards a captured navigation setup to Y1.L_2.b: the controller, modifier,
 * alignment, four transition functions and the graph-building function, plus the composer it
 * receives and flags from U_2.o(115015729).
 */
package app.dialog;

import B.U_2;

import u.h0_2;

import u.j0_2;

public final class DialogNavHostLambda extends U4.m_2 implements T4.p_2 {
    public final X1.C_2 navController;
    public final androidx.compose.ui.d_2 modifier;
    public final h0.e_2 alignment;
    /**
     * Each transition field maps an AnimatedContentTransitionScope over X1.h_2 entries to an h0_2
     * value (enter, pop-enter) or a j0_2 value (exit, pop-exit); the constructor takes them as raw
     * T4.l_2, so their type arguments are not checked when stored.
     */
    public final T4.l_2<androidx.compose.animation.AnimatedContentTransitionScope<X1.h_2>, h0_2> enterTransition;
    public final T4.l_2<androidx.compose.animation.AnimatedContentTransitionScope<X1.h_2>, j0_2> exitTransition;
    public final T4.l_2<androidx.compose.animation.AnimatedContentTransitionScope<X1.h_2>, h0_2> popEnterTransition;
    public final T4.l_2<androidx.compose.animation.AnimatedContentTransitionScope<X1.h_2>, j0_2> popExitTransition;
    /**
     * graphBuilder receives an X1.A_2 builder, the same type DialogRoutes.dialog adds destinations
     * to.
     */
    public final T4.l_2<X1.A_2, G4.A_2> graphBuilder;

    public DialogNavHostLambda(X1.C_2 navController,
                               androidx.compose.ui.d_2 modifier,
                               h0.e_2 alignment,
                               T4.l_2 enterTransition,
                               T4.l_2 exitTransition,
                               T4.l_2 popEnterTransition,
                               T4.l_2 popExitTransition,
                               T4.l_2 graphBuilder,
                               int changed) {
        super(2);
        this.navController = navController;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.graphBuilder = graphBuilder;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = U_2.o(115015729);
        T4.l_2<androidx.compose.animation.AnimatedContentTransitionScope<X1.h_2>, h0_2> popEnterTransition = this.popEnterTransition;
        T4.l_2<androidx.compose.animation.AnimatedContentTransitionScope<X1.h_2>, j0_2> popExitTransition = this.popExitTransition;
        // Arguments are positional: enter, exit, pop-enter, pop-exit, then graphBuilder, so
        // reordering them here changes which function Y1.L_2.b receives in each slot; the raw
        // casts only drop the type arguments.
        Y1.L_2.b(navController, modifier, alignment, (T4.l_2) enterTransition, (T4.l_2) exitTransition, (T4.l_2) popEnterTransition, (T4.l_2) popExitTransition, (T4.l_2) graphBuilder, composer, changed);
        return G4.A_2.a;
    }
}
