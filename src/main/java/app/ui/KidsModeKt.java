/*
 * Draws the kids-mode screens in Compose: a lock overlay placed over the app, a settings section,
 * and two PIN dialogs. kidsModeLock leaves early when KidsMode.isActive() is false, when
 * KidsMode.isLockEnabled(context) is false, or when the current route is "splash" or "login".
 * Otherwise it keeps a dialog-visible flag, runs LockRequestEffect keyed on KidsMode.kidsSession
 * so that a pending request sets the flag, draws a pulsing badge, and shows showPinEntryDialog
 * while the flag is true. kidsModeSettings keeps three flags (PIN dialog open, PIN stored, lock
 * enabled) and opens showPinChangeDialog. Both dialogs take their text-field colours from
 * pinFieldColors.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Has only static members and no fields. The composables share state only through the state
 * objects and callback objects they create and hand to one another, such as the flag that
 * kidsModeLock passes to LockRequestEffect.
 */
public final class KidsModeKt {
    /**
     * Boxes z with Boolean.valueOf and writes it into the given state. LockRequestEffect calls it
     * with true to open the PIN dialog once it has taken a lock request.
     */
    public static final void setFlagValue(androidx.compose.runtime.MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * The changed value carries flags for navController. On every exit path, including the three
     * early returns, a restart object holding the same navController and changed is stored in
     * scopeUpdateScope.d whenever W() returns non-null. Each early return stores its own restart
     * class because the shared store at the end is not reached from those paths.
     */
    public static final void kidsModeLock(X1.k_2 navController, V.j_2 composer, int changed) {
        U4.l_2.f(navController, "navController");
        V.o_2 composerStartRestartGroup = composer.r(-1922568980);
        // Worked case: changed = 0 makes (changed & 6) == 0 true, so 4 or 2 is ORed in depending
        // on l(navController). With 4 the masked value is 4 & 3 = 0 and the body always runs. With
        // 2 it is 2 & 3 = 2, and the body is skipped only if u() is also true. When bits 1 or 2
        // are already set in changed, changed is used as it is.
        if ((((changed & 6) == 0 ? (composerStartRestartGroup.l(navController) ? 4 : 2) | changed : changed) & 3) == 2 && composerStartRestartGroup.u()) {
            // On the skip path only x() runs; nothing is drawn, but the restart object at the end
            // is still stored.
            composerStartRestartGroup.x();
        } else {
            // The inactive and disabled checks run before the back stack is read, so neither of
            // these paths touches navController.D.
            if (!KidsMode.isActive()) {
                V.S0_2 scopeUpdateScope = composerStartRestartGroup.W();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new InactiveLockRestart(navController, changed);
                }
                return;
            }
            // The Android Context comes from the LocalContext composition local. It feeds the
            // lock-enabled check and later decides whether PlayerToggleAction is rebuilt.
            Context context = (Context) composerStartRestartGroup.m(AndroidCompositionLocals_androidKt.getLocalContext());
            if (!KidsMode.isLockEnabled(context)) {
                V.S0_2 scopeUpdateScope = composerStartRestartGroup.W();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new DisabledLockRestart(navController, changed);
                }
                return;
            }
            // The current back stack entry is read from navController.D. A null entry or a null
            // destination leaves route null, and null matches neither "splash" nor "login", so the
            // lock is still shown in that case.
            X1.h_2 backStackEntry = (X1.h_2) C2.O_2.g(navController.D, null, null, composerStartRestartGroup, 48, 2).getValue();
            X1.x_2 destination = backStackEntry != null ? backStackEntry.e : null;
            String route = destination != null ? destination.j : null;
            // The lock is not shown on the splash and login screens.
            if (U4.l_2.a(route, "splash") || U4.l_2.a(route, "login")) {
                V.S0_2 scopeUpdateScope = composerStartRestartGroup.W();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new HiddenRouteLockRestart(changed, 0, navController);
                }
                return;
            }
            // The dialog-visible flag is created with FALSE only when the stored slot holds the
            // empty marker. Later compositions reuse the same object, so the dialog starts closed
            // and stays as the actions last set it.
            composerStartRestartGroup.L(582327087);
            Object objRememberedValue = composerStartRestartGroup.g();
            Object empty = V.j_2.a_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = C2.O_2.u(Boolean.FALSE);
                composerStartRestartGroup.E(objRememberedValue);
            }
            V.v0_2 mutableState = (V.v0_2) objRememberedValue;
            composerStartRestartGroup.U(false);
            // Reading KidsMode.kidsSession here gives the value used as the effect key below. This
            // is what makes a change of the session value restart LockRequestEffect.
            Boolean lockRequested = (Boolean) KidsMode.kidsSession.getValue();
            composerStartRestartGroup.L(582336301);
            Object objRememberedValue2 = composerStartRestartGroup.g();
            if (objRememberedValue2 == empty) {
                // The effect object is built once with a null continuation and reused. Each run
                // gets a fresh instance through k, which copies only the flag.
                objRememberedValue2 = new LockRequestEffect(mutableState, null);
                composerStartRestartGroup.E(objRememberedValue2);
            }
            T4.p_2 function2 = (T4.p_2) objRememberedValue2;
            composerStartRestartGroup.U(false);
            // The current lock-request value is the effect's key, so the effect runs again
            // whenever KidsMode.kidsSession changes and LockRequestEffect can consume the new
            // request.
            V.X_2.d(function2, composerStartRestartGroup, lockRequested);
            composerStartRestartGroup.L(582343747);
            Object objRememberedValue3 = composerStartRestartGroup.g();
            if (objRememberedValue3 == empty) {
                // The action given to d.e_2.a is built once over the dialog flag. The leading true
                // and the flags 54 are passed unchanged on every composition.
                objRememberedValue3 = new BackPressAction(1, mutableState);
                composerStartRestartGroup.E(objRememberedValue3);
            }
            T4.a_2 function0 = (T4.a_2) objRememberedValue3;
            composerStartRestartGroup.U(false);
            d.e_2.a(true, function0, composerStartRestartGroup, 54, 0);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            // The box measure policy uses alignment h0.c_2.a_2.a with false; the badge container
            // below is placed inside this box.
            F0.B_2 boxMeasurePolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int iGetCurrentCompositeKeyHash = composerStartRestartGroup.F();
            V.K0_2 currentCompositionLocalMap = composerStartRestartGroup.P();
            androidx.compose.ui.d_2 modifierC = androidx.compose.ui.c_2.c(composerStartRestartGroup, fillMaxSize);
            H0.E_2.a constructor = H0.g_2.a_2.b_4;
            composerStartRestartGroup.t();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.M(constructor);
            } else {
                composerStartRestartGroup.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composerStartRestartGroup, boxMeasurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composerStartRestartGroup, currentCompositionLocalMap);
            H0.g_2.a_2.a setter = H0.g_2.a_2.f;
            // The key-hash setter runs only when S is true or the value read back differs from
            // iGetCurrentCompositeKeyHash, so an unchanged hash is not written again. Every layout
            // node in this file repeats the same pattern.
            if (composerStartRestartGroup.S || !U4.l_2.a(composerStartRestartGroup.g(), iGetCurrentCompositeKeyHash)) {
                B.b0_2.h(iGetCurrentCompositeKeyHash, composerStartRestartGroup, iGetCurrentCompositeKeyHash, setter);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composerStartRestartGroup, modifierC);
            // The badge lambda receives its scope, its composer and its change flags as its three
            // Object arguments. It must return G4.A_2.a, which every branch does.
            SonicAnimationsKt.SonicPulseContainer(androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.b_2.a.b(modifierCompanion, h0.c_2.a_2.c),
                    0.0F, 64, 14, 0.0F, 9), 0L, d0.d_2.c(-1082142476, new T4.q_2() {
                @Override
                public final Object c(Object o6, Object o7, Object o8) {
                    B.i_2 badgeScope = (B.i_2) o6;
                    V.j_2 badgeComposer = (V.j_2) o7;
                    int badgeChanged = ((Number) o8).intValue();
                    U4.l_2.f(badgeScope, "$this$SonicPulseBadge");
                    // 0x11 keeps bits 0 and 4. The result equals 16 only when bit 4 is set and bit
                    // 0 is clear; for example 0x10 gives 16 and 0x11 gives 17. Only in the first
                    // case, and only if u() is true, is the badge content skipped.
                    if ((badgeChanged & 0x11) == 16 && badgeComposer.u()) {
                        badgeComposer.x();
                    } else {
                        androidx.compose.ui.d_2.a_2 badgeCompanion = androidx.compose.ui.d_2.a_2.d;
                        // The badge background uses colour constant 4279606271L, the same value
                        // used for the dialog icon, the dialog buttons and pinFieldColors.
                        // Changing the accent means changing every place it appears.
                        androidx.compose.ui.d_2 badgeBackground = androidx.compose.foundation.a_2.b(A.g_2.e(badgeCompanion, I.g_2.b(20)),
                                E.p0_2.c(4279606271L), o0.T_2.a);
                        badgeComposer.L(1129543777);
                        Object o9 = badgeComposer.g();
                        if (o9 == V.j_2.a_2.a) {
                            o9 = new StateUpdater(5, mutableState);
                            badgeComposer.E(o9);
                        }
                        T4.a_2 onBadgeClick = (T4.a_2) o9;
                        badgeComposer.D();
                        // The click handler is applied to the badge background before padding 12
                        // and 8, so the padded area takes part in the click.
                        androidx.compose.ui.d_2 badgeModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.g_2.b(7,
                                onBadgeClick, badgeBackground, null, false), 12, 8);
                        h0.e_2.b_2 centerVertically = h0.c_2.a_2.k;
                        B.a0_2 rowMeasurePolicy = B.Y_2.a(B.b_2.a, centerVertically, badgeComposer, 48);
                        int rowHash = badgeComposer.F();
                        V.K0_2 rowLocals = badgeComposer.A();
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(badgeComposer, badgeModifier);
                        H0.E_2.a rowConstructor = H0.g_2.a_2.b_4;
                        if (badgeComposer.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        badgeComposer.t();
                        if (badgeComposer.n()) {
                            badgeComposer.M(rowConstructor);
                        } else {
                            badgeComposer.B();
                        }
                        z0.c_2.B(H0.g_2.a_2.e, badgeComposer, rowMeasurePolicy);
                        z0.c_2.B(H0.g_2.a_2.d_4, badgeComposer, rowLocals);
                        H0.g_2.a_2.a rowSetter = H0.g_2.a_2.f;
                        if (badgeComposer.n() || !U4.l_2.a(badgeComposer.g(), rowHash)) {
                            B.b0_2.h(rowHash, badgeComposer, rowHash, rowSetter);
                        }
                        z0.c_2.B(H0.g_2.a_2.c_4, badgeComposer, rowModifier);
                        u0.d_2 icon = P.p_2.a();
                        // The icon description and the label both come from string resources,
                        // looked up through the badge's composer.
                        String iconDescription = z0.c_2.C(2131820754, badgeComposer);
                        long textColor = o0.x_2.f;
                        S.y0_2.b(icon, iconDescription, null, textColor, badgeComposer, 3072, 4);
                        A5.x_2.c(badgeComposer, androidx.compose.foundation.layout.f_2.r(badgeCompanion, 6));
                        String label = z0.c_2.C(2131820753, badgeComposer);
                        W0.o_2 labelWeight = W0.o_2.j;
                        // The label uses textColor, size 13 and weight W0.o_2.j, the same colour
                        // and weight as the dialog titles.
                        S.k2_2.b(label, null, textColor, A5.x_2.p(13), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeComposer,
                                200064, 0, 131026);
                        badgeComposer.J();
                    }
                    return G4.A_2.a;
                }
            }, composerStartRestartGroup), composerStartRestartGroup, 384, 2);
            composerStartRestartGroup.U(true);
            // The PIN entry dialog is composed only while the flag is true. Once the flag turns
            // false, these callbacks and the dialog are no longer built on that pass.
            if ((Boolean) mutableState.getValue()) {
                composerStartRestartGroup.L(582383908);
                Object objRememberedValue4 = composerStartRestartGroup.g();
                if (objRememberedValue4 == empty) {
                    // The dismiss callback is built once over the flag with code 4, the same code
                    // kidsModeSettings uses for its own dismiss callback.
                    objRememberedValue4 = new StateUpdater(4, mutableState);
                    composerStartRestartGroup.E(objRememberedValue4);
                }
                T4.a_2 function02 = (T4.a_2) objRememberedValue4;
                composerStartRestartGroup.U(false);
                composerStartRestartGroup.L(582385711);
                // Using | instead of || means l() is called on both context and navController on
                // every pass. PlayerToggleAction is rebuilt when zChanged is true or the slot is
                // empty, so it always holds the current context and navController.
                boolean zChanged = composerStartRestartGroup.l(context) | composerStartRestartGroup.l(navController);
                Object objRememberedValue5 = composerStartRestartGroup.g();
                if (zChanged || objRememberedValue5 == empty) {
                    // The success callback receives the context, the navController and the dialog
                    // flag.
                    objRememberedValue5 = new PlayerToggleAction(context, navController, mutableState, 1);
                    composerStartRestartGroup.E(objRememberedValue5);
                }
                T4.a_2 function03 = (T4.a_2) objRememberedValue5;
                composerStartRestartGroup.U(false);
                // The flags value 6 passed here is what showPinEntryDialog masks with 0x13 in its
                // skip check.
                showPinEntryDialog(function02, function03, composerStartRestartGroup, 6);
            }
        }
        V.S0_2 scopeUpdateScope = composerStartRestartGroup.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new KidsModeLockRestart(navController, changed);
        }
    }

    // Consumes a pending lock request and opens the PIN dialog.
    static final class LockRequestEffect extends M4.i_2 implements T4.p_2 {
        /**
         * This is the dialog-visible flag owned by kidsModeLock. Each new instance made by k
         * shares the same object, so every rerun of the effect writes to the flag the lock reads.
         */
        private final V.v0_2<Boolean> lockDialogVisible;

        LockRequestEffect(V.v0_2<Boolean> lockDialogVisible, K4.e_2<? super LockRequestEffect> continuation) {
            // The 2 passed to the base matches the two arguments that j takes.
            super(2, (K4.e_2) continuation);
            this.lockDialogVisible = lockDialogVisible;
        }

        @Override
        public final Object j(Object o1, Object o2) {
            e5.B_2 coroutineScope = (e5.B_2) o1;
            // j makes a fresh instance through k, passing the continuation, and runs its m body
            // with G4.A_2.a. The scope argument is only passed on to k.
            return ((LockRequestEffect) k((K4.e_2) o2, coroutineScope)).m(G4.A_2.a);
        }

        @Override
        public final K4.e_2 k(K4.e_2 continuation, Object value) {
            // The value argument is ignored. Only the flag and the new continuation go into the
            // copy.
            return new LockRequestEffect(this.lockDialogVisible, continuation);
        }

        @Override
        public final Object m(Object obj) {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // The body has no suspension points after this check, so it runs straight through and
            // always returns G4.A_2.a.
            G4.m_2.b(obj);
            V.E0_2 lockRequest = KidsMode.kidsSession;
            // The request flag is cleared before the dialog flag is set, so each true value of
            // KidsMode.kidsSession opens the dialog once. A later run that finds the flag
            // already false changes nothing and leaves an open dialog as it is.
            if ((Boolean) lockRequest.getValue()) {
                lockRequest.setValue(Boolean.FALSE);
                KidsModeKt.setFlagValue(this.lockDialogVisible, true);
            }
            return G4.A_2.a;
        }
    }

    /**
     * isLargeScreen picks between two sizes for each element. For example, padding is 12 instead
     * of 10, the title is 18 instead of 16, and the subtitle is 15 instead of 14. The skip check
     * masks changed with 3 and skips only when the result is 2 and u() is true.
     */
    public static final void kidsModeSettings(boolean isLargeScreen, V.j_2 composer, int changed) {
        V.o_2 composerStartRestartGroup = composer.r(-1679918647);
        if ((changed & 3) == 2 && composerStartRestartGroup.u()) {
            composerStartRestartGroup.x();
        } else {
            Context context = (Context) composerStartRestartGroup.m(AndroidCompositionLocals_androidKt.getLocalContext());
            composerStartRestartGroup.L(808077563);
            Object objRememberedValue = composerStartRestartGroup.g();
            Object empty = V.j_2.a_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = C2.O_2.u(Boolean.FALSE);
                composerStartRestartGroup.E(objRememberedValue);
            }
            // This flag controls whether the PIN change dialog is open. It starts false and is set
            // by the change-PIN card and its button.
            V.v0_2 mutableState = (V.v0_2) objRememberedValue;
            Object objRememberedValue2 = unnamed.f_2.d(composerStartRestartGroup, false, 808079363);
            if (objRememberedValue2 == empty) {
                CredentialStore credentialStore = CredentialStore.instance;
                U4.l_2.f(context, "context");
                objRememberedValue2 = C2.O_2.u(credentialStore.readValue(context, "kids_mode_pin") != null);
                composerStartRestartGroup.E(objRememberedValue2);
            }
            V.v0_2 mutableState2 = (V.v0_2) objRememberedValue2;
            Object objRememberedValue3 = unnamed.f_2.d(composerStartRestartGroup, false, 808082325);
            if (objRememberedValue3 == empty) {
                // The lock-enabled flag is also read from KidsMode.isLockEnabled only once. After
                // that it changes only through KidsModeAction and PrefsToggleAction, which both
                // hold this state.
                objRememberedValue3 = C2.O_2.u(KidsMode.isLockEnabled(context));
                composerStartRestartGroup.E(objRememberedValue3);
            }
            V.v0_2 mutableState3 = (V.v0_2) objRememberedValue3;
            composerStartRestartGroup.U(false);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 modifierF = androidx.compose.foundation.layout.e_2.f(modifierCompanion, isLargeScreen ? (float) 12 : 10);
            B.b_2.l verticalArrangement = B.b_2.c;
            h0.e_2.a_2 horizontalAlignment = h0.c_2.a_2.m;
            B.r_2 columnMeasurePolicy = B.p_2.a(verticalArrangement, horizontalAlignment, composerStartRestartGroup, 0);
            int iGetCurrentCompositeKeyHash = composerStartRestartGroup.F();
            V.K0_2 currentCompositionLocalMap = composerStartRestartGroup.P();
            androidx.compose.ui.d_2 contentModifier = androidx.compose.ui.c_2.c(composerStartRestartGroup, modifierF);
            H0.E_2.a constructor = H0.g_2.a_2.b_4;
            composerStartRestartGroup.t();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.M(constructor);
            } else {
                composerStartRestartGroup.B();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composerStartRestartGroup, columnMeasurePolicy);
            H0.g_2.a_2.d setLocalMap = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocalMap, composerStartRestartGroup, currentCompositionLocalMap);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            if (composerStartRestartGroup.S || !U4.l_2.a(composerStartRestartGroup.g(), iGetCurrentCompositeKeyHash)) {
                B.b0_2.h(iGetCurrentCompositeKeyHash, composerStartRestartGroup, iGetCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composerStartRestartGroup, contentModifier);
            String strC = z0.c_2.C(2131820759, composerStartRestartGroup);
            long textUnitSp = isLargeScreen ? A5.x_2.p(18) : A5.x_2.p(16);
            W0.o_2 titleWeight = W0.o_2.j;
            long jColor = o0.x_2.f;
            S.k2_2.b(strC, null, jColor, textUnitSp, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerStartRestartGroup, 196992, 0, 131026);
            // sectionSpacing 14 separates the title from the lock row and the PIN status from the
            // change-PIN card, so both gaps change together.
            float sectionSpacing = 14;
            A5.x_2.c(composerStartRestartGroup, androidx.compose.foundation.layout.f_2.g(modifierCompanion, sectionSpacing));
            h0.e_2.b_2 centerVertically = h0.c_2.a_2.k;
            B.a0_2 rowMeasurePolicy = B.Y_2.a(B.b_2.a, centerVertically, composerStartRestartGroup, 48);
            int iGetCurrentCompositeKeyHash2 = composerStartRestartGroup.F();
            V.K0_2 currentCompositionLocalMap2 = composerStartRestartGroup.P();
            androidx.compose.ui.d_2 contentModifier2 = androidx.compose.ui.c_2.c(composerStartRestartGroup, modifierCompanion);
            composerStartRestartGroup.t();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.M(constructor);
            } else {
                composerStartRestartGroup.B();
            }
            z0.c_2.B(setMeasurePolicy, composerStartRestartGroup, rowMeasurePolicy);
            z0.c_2.B(setLocalMap, composerStartRestartGroup, currentCompositionLocalMap2);
            if (composerStartRestartGroup.S || !U4.l_2.a(composerStartRestartGroup.g(), iGetCurrentCompositeKeyHash2)) {
                B.b0_2.h(iGetCurrentCompositeKeyHash2, composerStartRestartGroup, iGetCurrentCompositeKeyHash2, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerStartRestartGroup, contentModifier2);
            // The text column gets weightedModifier with factor 1.0F, and the lock card with its
            // switch follows it in the same row.
            androidx.compose.ui.d_2 weightedModifier = B.b0_2.i(modifierCompanion, 1.0F);
            B.r_2 textColumnMeasurePolicy = B.p_2.a(verticalArrangement, horizontalAlignment, composerStartRestartGroup, 0);
            int iGetCurrentCompositeKeyHash3 = composerStartRestartGroup.F();
            V.K0_2 currentCompositionLocalMap3 = composerStartRestartGroup.P();
            androidx.compose.ui.d_2 contentModifier3 = androidx.compose.ui.c_2.c(composerStartRestartGroup, weightedModifier);
            composerStartRestartGroup.t();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.M(constructor);
            } else {
                composerStartRestartGroup.B();
            }
            z0.c_2.B(setMeasurePolicy, composerStartRestartGroup, textColumnMeasurePolicy);
            z0.c_2.B(setLocalMap, composerStartRestartGroup, currentCompositionLocalMap3);
            if (composerStartRestartGroup.S || !U4.l_2.a(composerStartRestartGroup.g(), iGetCurrentCompositeKeyHash3)) {
                B.b0_2.h(iGetCurrentCompositeKeyHash3, composerStartRestartGroup, iGetCurrentCompositeKeyHash3, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composerStartRestartGroup, contentModifier3);
            S.k2_2.b(z0.c_2.C(2131820758, composerStartRestartGroup), null, jColor, isLargeScreen ? A5.x_2.p(15) : A5.x_2.p(14), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerStartRestartGroup, 384, 0, 131058);
            // The second line uses textColor at alpha 0.6 and size 12, and does not depend on
            // isLargeScreen.
            S.k2_2.b(z0.c_2.C(2131820757, composerStartRestartGroup), null, o0.x_2.c(0.6F, jColor), A5.x_2.p(12), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composerStartRestartGroup, 3456, 0, 131058);
            composerStartRestartGroup.U(true);
            composerStartRestartGroup.L(524102101);
            // KidsModeAction is rebuilt when contextChanged is true or the slot is empty. It holds
            // the context and the lock-enabled flag.
            boolean contextChanged = composerStartRestartGroup.l(context);
            Object objRememberedValue4 = composerStartRestartGroup.g();
            if (contextChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new KidsModeAction(context, 1, mutableState3);
                composerStartRestartGroup.E(objRememberedValue4);
            }
            T4.a_2 onLockToggle = (T4.a_2) objRememberedValue4;
            composerStartRestartGroup.U(false);
            // The card click and the switch's onCheckedChange are two separate actions built over
            // the same context and lock-enabled flag, so either one can change the lock setting
            // the switch shows.
            FocusableCardKt.FocusableCard(null, onLockToggle, false, null, false, false, 0.0F, isLargeScreen, null, null, d0.d_2.c(-1223903679, new T4.q_2() {
                @Override
                public final Object c(Object o8, Object o9, Object o10) {
                    B.i_2 cardScope = (B.i_2) o8;
                    V.j_2 cardComposer = (V.j_2) o9;
                    int cardChanged = ((Number) o10).intValue();
                    U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
                    if ((cardChanged & 0x11) == 16 && cardComposer.u()) {
                        cardComposer.x();
                    } else {
                        // checked is read from the lock-enabled flag each time the card content
                        // runs, so the switch shows the latest value written by either action.
                        boolean checked = (Boolean) mutableState3.getValue();
                        cardComposer.L(117409707);
                        boolean cardContextChanged = cardComposer.l(context);
                        Object o11 = cardComposer.g();
                        if (cardContextChanged || o11 == V.j_2.a_2.a) {
                            // PrefsToggleAction is rebuilt on the same condition as
                            // KidsModeAction: a changed context or an empty slot.
                            o11 = new PrefsToggleAction(context, mutableState3, 0);
                            cardComposer.E(o11);
                        }
                        T4.l_2 onCheckedChange = (T4.l_2) o11;
                        cardComposer.D();
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, cardComposer, 0);
                    }
                    return G4.A_2.a;
                }
            }, composerStartRestartGroup), composerStartRestartGroup, 100663296, 3072, 7933);
            composerStartRestartGroup.U(true);
            A5.x_2.c(composerStartRestartGroup, androidx.compose.foundation.layout.f_2.g(modifierCompanion, 18));
            // The hint text uses alpha 0.7 and size 14 or 13 depending on isLargeScreen.
            S.k2_2.b(z0.c_2.C(2131820760, composerStartRestartGroup), null, o0.x_2.c(0.7F, jColor), isLargeScreen ? A5.x_2.p(14) : A5.x_2.p(13), null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerStartRestartGroup, 384, 0, 131058);
            A5.x_2.c(composerStartRestartGroup, androidx.compose.foundation.layout.f_2.g(modifierCompanion, 8));
            String pinStatus;
            // The status text picks one of two string resources from the PIN-stored flag. A true
            // flag gives the first resource and a false flag gives the second.
            if ((Boolean) mutableState2.getValue()) {
                composerStartRestartGroup.L(-1779227779);
                pinStatus = z0.c_2.C(2131820766, composerStartRestartGroup);
            } else {
                composerStartRestartGroup.L(-1779226399);
                pinStatus = z0.c_2.C(2131820765, composerStartRestartGroup);
            }
            composerStartRestartGroup.U(false);
            // The status text always uses size 13 and alpha 0.9, whatever the value of
            // isLargeScreen.
            S.k2_2.b(pinStatus, null, o0.x_2.c(0.9F, jColor), A5.x_2.p(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerStartRestartGroup, 3456, 0, 131058);
            A5.x_2.c(composerStartRestartGroup, androidx.compose.foundation.layout.f_2.g(modifierCompanion, sectionSpacing));
            composerStartRestartGroup.L(-1779220048);
            Object objRememberedValue5 = composerStartRestartGroup.g();
            if (objRememberedValue5 == empty) {
                // The card click and the button inside the card both open the PIN dialog.
                objRememberedValue5 = new ToggleStateAction2(3, mutableState);
                composerStartRestartGroup.E(objRememberedValue5);
            }
            T4.a_2 function0 = (T4.a_2) objRememberedValue5;
            composerStartRestartGroup.U(false);
            FocusableCardKt.FocusableCard(null, function0, false, null, false, false, 0.0F, isLargeScreen, null, null, d0.d_2.c(-1661092515, new T4.q_2() {
                @Override
                public final Object c(Object o8, Object o9, Object o10) {
                    B.i_2 cardScope = (B.i_2) o8;
                    V.j_2 cardComposer = (V.j_2) o9;
                    int cardChanged = ((Number) o10).intValue();
                    U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
                    if ((cardChanged & 0x11) == 16 && cardComposer.u()) {
                        cardComposer.x();
                    } else {
                        cardComposer.L(524130959);
                        Object o11 = cardComposer.g();
                        if (o11 == V.j_2.a_2.a) {
                            // The button's own click handler uses code 2 over the dialog flag,
                            // while the card's handler above uses ToggleStateAction2 with code 3.
                            o11 = new StateUpdater(2, mutableState);
                            cardComposer.E(o11);
                        }
                        T4.a_2 onClick = (T4.a_2) o11;
                        cardComposer.D();
                        // The button colours use the accent constant, and its content is given the
                        // PIN-stored flag, so the button label can follow whether a PIN exists.
                        S.P_2.a(onClick, null, false, null, S.F_2.a(E.p0_2.c(4279606271L), 0L, 0L, cardComposer, 14), null, null,
                                null, d0.d_2.c(-1343182995, new ChangePinButtonContent(mutableState2), cardComposer), cardComposer, 805306374, 494);
                    }
                    return G4.A_2.a;
                }
            }, composerStartRestartGroup), composerStartRestartGroup, 100663344, 3072, 7933);
            composerStartRestartGroup.U(true);
            // The change dialog is composed only while the dialog-open flag is true, and its two
            // callbacks are kept in stored slots.
            if ((Boolean) mutableState.getValue()) {
                composerStartRestartGroup.L(808150898);
                Object objRememberedValue6 = composerStartRestartGroup.g();
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new StateUpdater(4, mutableState);
                    composerStartRestartGroup.E(objRememberedValue6);
                }
                T4.a_2 function02 = (T4.a_2) objRememberedValue6;
                Object objRememberedValue7 = unnamed.f_2.d(composerStartRestartGroup, false, 808152483);
                if (objRememberedValue7 == empty) {
                    // The save callback holds both the PIN-stored flag and the dialog-open flag,
                    // so a save can update the status text and close the dialog.
                    objRememberedValue7 = new PlayerDurationAction(0, mutableState2, mutableState);
                    composerStartRestartGroup.E(objRememberedValue7);
                }
                T4.a_2 function03 = (T4.a_2) objRememberedValue7;
                composerStartRestartGroup.U(false);
                // The flags value 54 is what showPinChangeDialog masks with 0x13.
                showPinChangeDialog(function02, function03, composerStartRestartGroup, 54);
            }
        }
        V.S0_2 scopeUpdateScope = composerStartRestartGroup.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new KidsModeSettingsRestart(isLargeScreen, changed);
        }
    }

    /**
     * Worked case with changed = 6, as kidsModeLock passes. If l(onSuccess) is true, 32 | 6 = 38
     * and 38 & 0x13 = 2, so the dialog is drawn. If it is false, 16 | 6 = 22 and 22 & 0x13 = 18,
     * so the content is skipped when u() is true.
     */
    public static final void showPinEntryDialog(T4.a_2<G4.A_2> onDismiss, T4.a_2<G4.A_2> onSuccess, V.j_2 composer, int changed) {
        U4.l_2.f(onDismiss, "onDismiss");
        U4.l_2.f(onSuccess, "onSuccess");
        V.o_2 composerStartRestartGroup = composer.r(-451831252);
        if ((((composerStartRestartGroup.l(onSuccess) ? 32 : 16) | changed) & 0x13) == 18 && composerStartRestartGroup.u()) {
            composerStartRestartGroup.x();
        } else {
            Context context = (Context) composerStartRestartGroup.m(AndroidCompositionLocals_androidKt.getLocalContext());
            composerStartRestartGroup.L(672382111);
            Object objRememberedValue = composerStartRestartGroup.g();
            Object empty = V.j_2.a_2.a;
            if (objRememberedValue == empty) {
                // The typed PIN starts as an empty string and the error flag starts false whenever
                // these states are first created.
                objRememberedValue = C2.O_2.u("");
                composerStartRestartGroup.E(objRememberedValue);
            }
            V.v0_2 mutableState = (V.v0_2) objRememberedValue;
            Object objRememberedValue2 = unnamed.f_2.d(composerStartRestartGroup, false, 672383682);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = C2.O_2.u(Boolean.FALSE);
                composerStartRestartGroup.E(objRememberedValue2);
            }
            V.v0_2 mutableState2 = (V.v0_2) objRememberedValue2;
            composerStartRestartGroup.U(false);
            i1.i_2.a(onDismiss, null, d0.d_2.c(-1383845821, new T4.p_2() {
                @Override
                public final Object j(Object o3, Object o4) {
                    V.j_2 dialogComposer = (V.j_2) o3;
                    if ((((Number) o4).intValue() & 3) == 2 && dialogComposer.u()) {
                        dialogComposer.x();
                    } else {
                        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
                        // The column styling (corner value 20, colour 4279379003L, padding 22,
                        // width 300) is repeated in showPinChangeDialog, so both dialogs look
                        // alike only if both are changed together.
                        androidx.compose.ui.d_2 clippedModifier = A.g_2.e(modifierCompanion, I.g_2.b(20));
                        long dialogColor = E.p0_2.c(4279379003L);
                        o0.T_2.a rectangleShape = o0.T_2.a;
                        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(clippedModifier,
                                dialogColor, rectangleShape), 22), 300);
                        h0.e_2.a_2 centerHorizontally = h0.c_2.a_2.n;
                        B.r_2 columnMeasurePolicy = B.p_2.a(B.b_2.c, centerHorizontally, dialogComposer, 48);
                        int columnHash = dialogComposer.F();
                        V.K0_2 columnLocals = dialogComposer.A();
                        androidx.compose.ui.d_2 columnContentModifier = androidx.compose.ui.c_2.c(dialogComposer, columnModifier);
                        H0.E_2.a constructor = H0.g_2.a_2.b_4;
                        if (dialogComposer.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        dialogComposer.t();
                        if (dialogComposer.n()) {
                            dialogComposer.M(constructor);
                        } else {
                            dialogComposer.B();
                        }
                        H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
                        z0.c_2.B(setMeasurePolicy, dialogComposer, columnMeasurePolicy);
                        H0.g_2.a_2.d setLocalMap = H0.g_2.a_2.d_4;
                        z0.c_2.B(setLocalMap, dialogComposer, columnLocals);
                        H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
                        if (dialogComposer.n() || !U4.l_2.a(dialogComposer.g(), columnHash)) {
                            B.b0_2.h(columnHash, dialogComposer, columnHash, setCompositeKeyHash);
                        }
                        H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
                        z0.c_2.B(setModifier, dialogComposer, columnContentModifier);
                        androidx.compose.ui.d_2 iconBackground = androidx.compose.foundation.a_2.b(A.g_2.e(modifierCompanion, I.g_2.a()),
                                E.p0_2.c(4279606271L), rectangleShape);
                        float iconSpacing = 12;
                        // iconSpacing 12 is used both as the padding around the icon and as the
                        // gap below the icon box.
                        androidx.compose.ui.d_2 iconBoxModifier = androidx.compose.foundation.layout.e_2.f(iconBackground, iconSpacing);
                        F0.B_2 boxMeasurePolicy = B.g_2.e(h0.c_2.a_2.a, false);
                        int boxHash = dialogComposer.F();
                        V.K0_2 boxLocals = dialogComposer.A();
                        androidx.compose.ui.d_2 boxContentModifier = androidx.compose.ui.c_2.c(dialogComposer, iconBoxModifier);
                        if (dialogComposer.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        dialogComposer.t();
                        if (dialogComposer.n()) {
                            dialogComposer.M(constructor);
                        } else {
                            dialogComposer.B();
                        }
                        z0.c_2.B(setMeasurePolicy, dialogComposer, boxMeasurePolicy);
                        z0.c_2.B(setLocalMap, dialogComposer, boxLocals);
                        if (dialogComposer.n() || !U4.l_2.a(dialogComposer.g(), boxHash)) {
                            B.b0_2.h(boxHash, dialogComposer, boxHash, setCompositeKeyHash);
                        }
                        z0.c_2.B(setModifier, dialogComposer, boxContentModifier);
                        u0.d_2 icon = P.p_2.a();
                        long textColor = o0.x_2.f;
                        // The icon has a null description here, unlike the badge icon, which takes
                        // a string resource.
                        S.y0_2.b(icon, null, null, textColor, dialogComposer, 3120, 4);
                        dialogComposer.J();
                        A5.x_2.c(dialogComposer, androidx.compose.foundation.layout.f_2.g(modifierCompanion, iconSpacing));
                        String title = z0.c_2.C(2131820756, dialogComposer);
                        W0.o_2 titleWeight = W0.o_2.j;
                        S.k2_2.b(title, null, textColor, A5.x_2.p(18), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dialogComposer,
                                200064, 0, 131026);
                        A5.x_2.c(dialogComposer, androidx.compose.foundation.layout.f_2.g(modifierCompanion, 6));
                        S.k2_2.b(z0.c_2.C(2131820755, dialogComposer), null, o0.x_2.c(0.7F, textColor), A5.x_2.p(13), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, dialogComposer, 3456, 0, 131058);
                        A5.x_2.c(dialogComposer, androidx.compose.foundation.layout.f_2.g(modifierCompanion, 14));
                        V.E1_2 pinInput = mutableState;
                        String value = (String) pinInput.getValue();
                        X0.C_2 visualTransformation = new X0.C_2(0);
                        // The same keyboard options (8, 123) are used by the change dialog's
                        // field, so the two fields accept the same input.
                        J.s0_2 keyboardOptions = new J.s0_2(8, 123);
                        V.E1_2 pinError = mutableState2;
                        boolean isError = (Boolean) pinError.getValue();
                        S.X1_2 colors = KidsModeKt.pinFieldColors(dialogComposer);
                        dialogComposer.L(-11784502);
                        Object o5 = dialogComposer.g();
                        Object emptyMarker = V.j_2.a_2.a;
                        if (o5 == emptyMarker) {
                            // The change handler is given both the input state and the error flag,
                            // so typing can update the text and the error state together.
                            o5 = new ListLoadHandler(pinInput, 1, pinError);
                            dialogComposer.E(o5);
                        }
                        T4.l_2 onValueChange = (T4.l_2) o5;
                        dialogComposer.D();
                        S.V0_2.a(value, onValueChange, null, false, null, ComposableSingletons$KidsModeKt.pinEntryFieldLabel, null, isError, visualTransformation, keyboardOptions, null, true, 0, 0,
                                null, colors, dialogComposer, 1572912, 12779520, 4005820);
                        dialogComposer.L(-11769776);
                        // The error message and its 4 spacer appear only while the error flag is
                        // true, so the dialog height changes when the flag flips.
                        if ((Boolean) pinError.getValue()) {
                            A5.x_2.c(dialogComposer, androidx.compose.foundation.layout.f_2.g(modifierCompanion, 4));
                            S.k2_2.b(z0.c_2.C(2131820909, dialogComposer), null, E.p0_2.c(4294922834L), A5.x_2.p(12), null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, dialogComposer, 3456, 0, 131058);
                        }
                        dialogComposer.D();
                        A5.x_2.c(dialogComposer, androidx.compose.foundation.layout.f_2.g(modifierCompanion, 16));
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F);
                        // Cancel and confirm sit in a full-width row with spacing 10, and each
                        // gets a 1.0F weighted modifier, so they share the width equally.
                        B.a0_2 rowMeasurePolicy = B.Y_2.a(B.b_2.h(10), h0.c_2.a_2.j, dialogComposer, 6);
                        int rowHash = dialogComposer.F();
                        V.K0_2 rowLocals = dialogComposer.A();
                        androidx.compose.ui.d_2 rowContentModifier = androidx.compose.ui.c_2.c(dialogComposer, rowModifier);
                        if (dialogComposer.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        dialogComposer.t();
                        if (dialogComposer.n()) {
                            dialogComposer.M(constructor);
                        } else {
                            dialogComposer.B();
                        }
                        z0.c_2.B(setMeasurePolicy, dialogComposer, rowMeasurePolicy);
                        z0.c_2.B(setLocalMap, dialogComposer, rowLocals);
                        if (dialogComposer.n() || !U4.l_2.a(dialogComposer.g(), rowHash)) {
                            B.b0_2.h(rowHash, dialogComposer, rowHash, setCompositeKeyHash);
                        }
                        z0.c_2.B(setModifier, dialogComposer, rowContentModifier);
                        androidx.compose.ui.d_2 cancelModifier = B.b0_2.i(modifierCompanion, 1.0F);
                        d0.c_2 cancelContent = ComposableSingletons$KidsModeKt.pinEntryCancelContent;
                        // Cancel calls onDismiss directly, with no state of its own.
                        S.P_2.c(onDismiss, cancelModifier, false, null, null, null, cancelContent, dialogComposer, 805306368, 508);
                        S.E_2 confirmColors = S.F_2.a(E.p0_2.c(4279606271L), 0L, 0L, dialogComposer, 14);
                        androidx.compose.ui.d_2 confirmModifier = B.b0_2.i(modifierCompanion, 1.0F);
                        dialogComposer.L(-365866127);
                        boolean contextChanged = dialogComposer.l(context);
                        // Both checks run because | is used. The confirm handler is rebuilt when
                        // the context or onSuccess changes, or when the slot is empty.
                        boolean inputsChanged = contextChanged | dialogComposer.K(onSuccess);
                        Object o6 = dialogComposer.g();
                        if (inputsChanged || o6 == emptyMarker) {
                            // The confirm handler receives the context, the success callback, the
                            // typed PIN and the error flag. It is stored before it is assigned to
                            // o6, so the same object is used at once and on later passes.
                            MultiActionRunner verifyAction = new MultiActionRunner(context, onSuccess, pinInput, pinError, 0);
                            dialogComposer.E(verifyAction);
                            o6 = verifyAction;
                        }
                        T4.a_2 onConfirm = (T4.a_2) o6;
                        dialogComposer.D();
                        S.P_2.a(onConfirm, confirmModifier, false, null, confirmColors, null, null, null, ComposableSingletons$KidsModeKt.pinEntryConfirmContent, dialogComposer, 805306368, 492);
                        dialogComposer.J();
                        dialogComposer.J();
                    }
                    return G4.A_2.a;
                }
            }, composerStartRestartGroup), composerStartRestartGroup, 390, 2);
        }
        V.S0_2 scopeUpdateScope = composerStartRestartGroup.W();
        if (scopeUpdateScope != null) {
            // DialogRestart keeps changed, onDismiss and onSuccess so the same arguments are used
            // again.
            scopeUpdateScope.d = new DialogRestart(changed, 1, onDismiss, onSuccess);
        }
    }

    public static final void showPinChangeDialog(T4.a_2<G4.A_2> onDismiss, T4.a_2<G4.A_2> onSaved, V.j_2 composer, int changed) {
        U4.l_2.f(onDismiss, "onDismiss");
        U4.l_2.f(onSaved, "onSaved");
        V.o_2 composerStartRestartGroup = composer.r(-1398374786);
        // Unlike the entry dialog, no flag is ORed in for the callbacks. With changed = 54 from
        // kidsModeSettings, 54 & 0x13 = 18, so the content is skipped whenever u() is true.
        if ((changed & 0x13) == 18 && composerStartRestartGroup.u()) {
            composerStartRestartGroup.x();
        } else {
            Context context = (Context) composerStartRestartGroup.m(AndroidCompositionLocals_androidKt.getLocalContext());
            composerStartRestartGroup.L(-152669223);
            Object objRememberedValue = composerStartRestartGroup.g();
            if (objRememberedValue == V.j_2.a_2.a) {
                // The new PIN text starts empty; there is no error flag in this dialog.
                objRememberedValue = C2.O_2.u("");
                composerStartRestartGroup.E(objRememberedValue);
            }
            V.v0_2 mutableState = (V.v0_2) objRememberedValue;
            composerStartRestartGroup.U(false);
            i1.i_2.a(onDismiss, null, d0.d_2.c(1896696199, new T4.p_2() {
                @Override
                public final Object j(Object o2, Object o3) {
                    V.j_2 dialogComposer = (V.j_2) o2;
                    if ((((Number) o3).intValue() & 3) == 2 && dialogComposer.u()) {
                        dialogComposer.x();
                    } else {
                        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
                        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(A.g_2.e(modifierCompanion,
                                I.g_2.b(20)), E.p0_2.c(4279379003L), o0.T_2.a), 22), 300);
                        h0.e_2.a_2 centerHorizontally = h0.c_2.a_2.n;
                        B.r_2 columnMeasurePolicy = B.p_2.a(B.b_2.c, centerHorizontally, dialogComposer, 48);
                        int columnHash = dialogComposer.F();
                        V.K0_2 columnLocals = dialogComposer.A();
                        androidx.compose.ui.d_2 columnContentModifier = androidx.compose.ui.c_2.c(dialogComposer, columnModifier);
                        H0.E_2.a constructor = H0.g_2.a_2.b_4;
                        if (dialogComposer.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        dialogComposer.t();
                        if (dialogComposer.n()) {
                            dialogComposer.M(constructor);
                        } else {
                            dialogComposer.B();
                        }
                        H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
                        z0.c_2.B(setMeasurePolicy, dialogComposer, columnMeasurePolicy);
                        H0.g_2.a_2.d setLocalMap = H0.g_2.a_2.d_4;
                        z0.c_2.B(setLocalMap, dialogComposer, columnLocals);
                        H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
                        if (dialogComposer.n() || !U4.l_2.a(dialogComposer.g(), columnHash)) {
                            B.b0_2.h(columnHash, dialogComposer, columnHash, setCompositeKeyHash);
                        }
                        H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
                        z0.c_2.B(setModifier, dialogComposer, columnContentModifier);
                        String title = z0.c_2.C(2131820763, dialogComposer);
                        long textColor = o0.x_2.f;
                        W0.o_2 titleWeight = W0.o_2.j;
                        S.k2_2.b(title, null, textColor, A5.x_2.p(18), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dialogComposer,
                                200064, 0, 131026);
                        A5.x_2.c(dialogComposer, androidx.compose.foundation.layout.f_2.g(modifierCompanion, 6));
                        S.k2_2.b(z0.c_2.C(2131820762, dialogComposer), null, o0.x_2.c(0.7F, textColor), A5.x_2.p(13), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, dialogComposer, 3456, 0, 131058);
                        A5.x_2.c(dialogComposer, androidx.compose.foundation.layout.f_2.g(modifierCompanion, 14));
                        V.v0_2<String> newPin = mutableState;
                        String value = newPin.getValue();
                        J.s0_2 keyboardOptions = new J.s0_2(8, 123);
                        S.X1_2 colors = KidsModeKt.pinFieldColors(dialogComposer);
                        dialogComposer.L(-605432207);
                        Object o4 = dialogComposer.g();
                        Object emptyMarker = V.j_2.a_2.a;
                        if (o4 == emptyMarker) {
                            // The change handler is given only the new-PIN state.
                            o4 = new StateSetter2(0, newPin);
                            dialogComposer.E(o4);
                        }
                        T4.l_2 onValueChange = (T4.l_2) o4;
                        dialogComposer.D();
                        d0.c_2 fieldLabel = ComposableSingletons$KidsModeKt.pinChangeFieldLabel;
                        // saveEnabled is recomputed on each pass from the current text. It is true
                        // only for a length of exactly 4, so a length of 3 or 5 leaves it false.
                        boolean saveEnabled = false;
                        // Where the entry field passes isError and a visual transformation, this
                        // field passes false and null.
                        S.V0_2.a(value, onValueChange, null, false, null, fieldLabel, null, false, null, keyboardOptions, null, true, 0, 0, null,
                                colors, dialogComposer, 1572912, 12779520, 4030396);
                        A5.x_2.c(dialogComposer, androidx.compose.foundation.layout.f_2.g(modifierCompanion, 16));
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F);
                        B.a0_2 rowMeasurePolicy = B.Y_2.a(B.b_2.h(10), h0.c_2.a_2.j, dialogComposer, 6);
                        int rowHash = dialogComposer.F();
                        V.K0_2 rowLocals = dialogComposer.A();
                        androidx.compose.ui.d_2 rowContentModifier = androidx.compose.ui.c_2.c(dialogComposer, rowModifier);
                        if (dialogComposer.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        dialogComposer.t();
                        if (dialogComposer.n()) {
                            dialogComposer.M(constructor);
                        } else {
                            dialogComposer.B();
                        }
                        z0.c_2.B(setMeasurePolicy, dialogComposer, rowMeasurePolicy);
                        z0.c_2.B(setLocalMap, dialogComposer, rowLocals);
                        if (dialogComposer.n() || !U4.l_2.a(dialogComposer.g(), rowHash)) {
                            B.b0_2.h(rowHash, dialogComposer, rowHash, setCompositeKeyHash);
                        }
                        z0.c_2.B(setModifier, dialogComposer, rowContentModifier);
                        androidx.compose.ui.d_2 cancelModifier = B.b0_2.i(modifierCompanion, 1.0F);
                        d0.c_2 cancelContent = ComposableSingletons$KidsModeKt.pinChangeCancelContent;
                        // Cancel calls onDismiss directly and leaves the typed text unsaved.
                        S.P_2.c(onDismiss, cancelModifier, false, null, null, null, cancelContent, dialogComposer, 805306368, 508);
                        // Saving is only possible once four digits are entered.
                        if (newPin.getValue().length() == 4) {
                            saveEnabled = true;
                        }
                        S.E_2 saveColors = S.F_2.a(E.p0_2.c(4279606271L), 0L, 0L, dialogComposer, 14);
                        androidx.compose.ui.d_2 saveModifier = B.b0_2.i(modifierCompanion, 1.0F);
                        dialogComposer.L(-147055323);
                        boolean contextChanged = dialogComposer.l(context);
                        boolean inputsChanged = contextChanged | dialogComposer.K(onSaved);
                        Object o5 = dialogComposer.g();
                        if (inputsChanged || o5 == emptyMarker) {
                            // SettingsAction holds the context, onSaved and the new-PIN state. It
                            // is rebuilt when the context or onSaved changes, or when the slot is
                            // empty.
                            o5 = new SettingsAction(context, onSaved, newPin);
                            dialogComposer.E(o5);
                        }
                        T4.a_2 onSave = (T4.a_2) o5;
                        dialogComposer.D();
                        // saveEnabled is passed to the save button each pass, so the button
                        // follows the length check as the text changes.
                        S.P_2.a(onSave, saveModifier, saveEnabled, null, saveColors, null, null, null, ComposableSingletons$KidsModeKt.pinChangeSaveContent, dialogComposer, 805306368, 488);
                        dialogComposer.J();
                        dialogComposer.J();
                    }
                    return G4.A_2.a;
                }
            }, composerStartRestartGroup), composerStartRestartGroup, 390, 2);
        }
        V.S0_2 scopeUpdateScope = composerStartRestartGroup.W();
        if (scopeUpdateScope != null) {
            // PinChangeDialogRestart keeps onDismiss, onSaved and changed for the restart.
            scopeUpdateScope.d = new PinChangeDialogRestart(onDismiss, onSaved, changed);
        }
    }

    /**
     * Both dialogs call this during their own composition with their composer. The colours are
     * built fresh on each call. textColor fills several slots, the accent constant appears twice,
     * and alpha 0.5 and 0.6 variants of textColor fill two more.
     */
    public static final S.X1_2 pinFieldColors(V.j_2 composer) {
        composer.L(-1676379955);
        long textColor = o0.x_2.f;
        S.X1_2 textFieldColors = S.N0_2.c(textColor, textColor, 0L, textColor, E.p0_2.c(4279606271L), o0.x_2.c(0.5F, textColor), 0L, E.p0_2.c(4279606271L),
                o0.x_2.c(0.6F, textColor), 0L, composer, 2122311420);
        composer.D();
        return textFieldColors;
    }
}
