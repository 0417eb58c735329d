/*
 * Navigation destination body. It reads matchId from the back stack entry, obtains the
 * SportsViewModel from the current ViewModelStoreOwner and searches its filteredMatchesView for
 * that id. A hit renders MatchComposables.showMatchActions with two remembered callbacks tied to
 * the navigation controller, and a miss emits a full-size box holding S.Y0_2.a. Without a store
 * owner the call throws IllegalStateException.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Navigation destination showing the match named by the "matchId" argument. */
public final class MatchDetailRoute implements Function4 {
    public final X1.C_2 navController;

    public MatchDetailRoute(X1.C_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
        X1.h_2 backStackEntry = (X1.h_2) entryArg;
        V.j_2 composer = V.j_2.of((Composer) composerArg);
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Both a null argument bundle and an absent key fall back to an empty id, so the lookup
        // below still runs instead of failing.
        BaseBundle arguments = backStackEntry.a();
        String matchId = arguments != null ? arguments.getString("matchId") : null;
        if (matchId == null) {
            matchId = "";
        }
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.f(1890788296);
        // The owner comes from P1.b_2.a. A null owner skips everything else and reaches the
        // IllegalStateException at the end.
        ViewModelStoreOwner owner = P1.b_2.a(composer);
        if (owner != null) {
            z4.c_2 factory = K1.a_2.a(owner, composer);
            composer.f(1729797275);
            // Creation extras are the owner's defaults when it implements
            // HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise.
            ViewModel viewModel = P1.c_2.b(SportsViewModel.class, owner, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
            composer.I();
            composer.I();
            // Linear search that stops at the first Match whose id equals matchId. With ids a, b,
            // b and matchId b it returns the second element, and with no hit next ends as null.
            Iterator it = ((Iterable) ((SportsViewModel) viewModel).filteredMatchesView.getValue()).iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (((Match) next).id.equals(matchId)) {
                    break;
                }
            }
            Match match = (Match) next;
            if (match != null) {
                composer.L(920092752);
                composer.L(-1355789732);
                // A new PlayerViewLambda is created only when composer.l reports true for the
                // controller or composer.g returns Composer.Companion.getEmpty(). Otherwise the
                // value from g is reused.
                X1.C_2 controller = this.navController;
                boolean controllerChanged = composer.l(controller);
                Object rememberedSelect = composer.g();
                if (controllerChanged || rememberedSelect == Composer.Companion.getEmpty()) {
                    rememberedSelect = new PlayerViewLambda(1, controller);
                    composer.E(rememberedSelect);
                }
                T4.l_2 onItemClick = (T4.l_2) rememberedSelect;
                composer.D();
                composer.L(-1355779829);
                boolean controllerChangedAgain = composer.l(controller);
                Object rememberedClose = composer.g();
                if (controllerChangedAgain || rememberedClose == Composer.Companion.getEmpty()) {
                    // The close callback follows the same rule with SwitchableAction, so both
                    // callbacks are keyed on the same controller.
                    rememberedClose = new SwitchableAction(0, controller);
                    composer.E(rememberedClose);
                }
                T4.a_2 onClose = (T4.a_2) rememberedClose;
                composer.D();
                // Receives the found match and both callbacks, with flags 0.
                MatchComposables.showMatchActions(match, onItemClick, onClose, composer, 0);
                composer.D();
            } else {
                // No match with this id: emit a full-size box with a placeholder inside
                composer.L(920617489);
                androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.f_2.c;
                F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.e, false);
                // The composite key hash and the composer.A() result are read before the node is
                // emitted, and both are written into it below.
                int compositeKeyHash = composer.F();
                V.K0_2 localMap = composer.A();
                Modifier modifier = androidx.compose.ui.c_2.c(composer, fillElement);
                H0.g_2.a_5.getClass();
                H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
                // When composer.v() is null, the branch calls A5.b_2.h() and then throw null,
                // which raises NullPointerException, so nothing after it runs.
                if (composer.v() != null) {
                    composer.t();
                    if (composer.n()) {
                        composer.M(nodeFactory);
                    } else {
                        composer.B();
                    }
                    z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
                    z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
                    H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
                    // The key hash is written only when composer.n() holds or the value from g
                    // differs from it, for example a stored 7 against a new hash of 9.
                    if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(compositeKeyHash))) {
                        unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z0.c_2.B(H0.g_2.a_2.c_4, composer, modifier);
                    S.Y0_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                    composer.J();
                    composer.D();
                } else {
                    A5.b_2.h();
                    throw null;
                }
            }
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
    }
}
