/*
 * Draws a row of "continue watching" cards, one card per entry, and a dialog that asks before an
 * entry is removed. ContinueWatchingRow reads a list of entries from the database DAO's observeAll
 * flow and draws nothing when the list is empty. Otherwise it draws a section header and a list
 * whose content comes from LazyRowItems. When pendingRemoval holds an entry, it also shows
 * RemoveConfirmDialog, which builds a panel with two ActionChip buttons. ContinueWatchingItem
 * draws one card with a poster, badges, a progress bar and a title. In compact mode its key
 * handler tells a short press from a long press across separate key-down and key-up events.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.new_sonic.AppDatabase;

import java.util.List;

/**
 * Static composable functions that share the accentColor constant. Each function records a restart
 * lambda that calls it again with the same arguments.
 */
public final class ContinueWatchingRowKt {
    public static final int flags;
    /**
     * Used by ContinueWatchingItem as the border colour of a focused card and as the progress bar
     * fill on every card.
     */
    public static final long accentColor;

    static {
        flags = 0;
        accentColor = E.p0_2.c(4279606271L);
    }

    /**
     * Builds a column that holds the poster card and a title. The card stacks the poster, a play
     * badge, a hint badge shown only while focused, and a progress track. How the card takes input
     * depends on compactMode: in compact mode it gets a key handler, otherwise it passes
     * onOpenDetails and onClick to g_2.d.
     */
    public static final void ContinueWatchingItem(ContinueWatchingItem item, boolean compactMode, T4.a_2 onClick,
            T4.a_2 onOpenDetails, V.j_2 composer, int changed) {
        V.o_2 composer2 = composer.r(-2091061458);
        // Packs one field per parameter: item in 0x6 (4 or 2), compactMode in 0x30 (32 or 16),
        // onClick in 0x180 (256 or 128) and onOpenDetails in 0xC00 (2048 or 1024). The higher
        // value in each field comes from the true branch of that parameter's test.
        int dirty = changed | (composer2.K(item) ? 4 : 2) | (composer2.d(compactMode) ? 32 : 16)
                | (composer2.l(onClick) ? 256 : 128) | (composer2.l(onOpenDetails) ? 2048 : 1024);
        // 0x493 covers the four lower bits of the fields plus bit 0, and 1170 is 2|16|128|1024. So
        // only x() runs when every field holds its lower value, bit 0 of changed is clear and u()
        // returns true.
        if ((dirty & 0x493) == 1170 && composer2.u()) {
            composer2.x();
        } else {
            composer2.L(-2041845520);
            Object rememberedSource = composer2.g();
            Object empty = V.j_2.a_2.a;
            // A new interaction source is made only when g() returns the empty sentinel. The same
            // object feeds focusedState and the focusable modifier, so focus on the card is what
            // focusedState reports.
            A.l_2 interactionSource = (A.l_2) (rememberedSource == empty ? I0.J_2.c(composer2) : rememberedSource);
            composer2.U(false);
            V.E1_2 focusedState = A.g_2.g(interactionSource, composer2, 6);
            // Compact mode gives a 220 by 124 poster and non-compact mode gives 160 by 90. The
            // title below uses the same column width.
            float cardWidth = compactMode ? 220 : 160;
            float posterHeight = compactMode ? 124 : 90;
            long duration = item.durationMs;
            float progress;
            // The ratio is worked out in float and passed to O with 0 and 1. For example,
            // positionMs 30000 over durationMs 120000 gives 0.25. A duration of zero or less skips
            // the division and leaves 0.
            if (duration > 0L) {
                progress = Z4.e_2.O((float) item.positionMs / duration, 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            composer2.L(-2041825557);
            Object rememberedLongPress = composer2.g();
            // The flag is created once with FALSE and reused on later passes. Key-down and key-up
            // arrive as separate invocations, and this is what lets the up handler see what the
            // down handler decided.
            if (rememberedLongPress == empty) {
                rememberedLongPress = C2.O_2.u(Boolean.FALSE);
                composer2.E(rememberedLongPress);
            }
            V.v0_2 longPressed = (V.v0_2) rememberedLongPress;
            composer2.U(false);
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.d;
            composer2.L(-2041821853);
            // The handler is rebuilt only when the onClick field equals 256 or the onOpenDetails
            // field equals 2048, so it never holds stale callbacks. longPressed needs no check
            // because the same object is returned on every pass.
            int keyHandlerChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedKeyHandler = composer2.g();
            if (keyHandlerChanged != 0 || rememberedKeyHandler == empty) {
                // D-pad center / Enter: releasing after a long press runs onOpenDetails, otherwise onClick.
                rememberedKeyHandler = new T4.l_2() {
                    @Override
                    public final Object invoke(Object event) {
                        KeyEvent keyEvent = ((z0.b_2) event).a;
                        U4.l_2.f(keyEvent, "e");
                        // 23 and 66 are the Android key codes for D-pad center and Enter. Any
                        // other key returns FALSE.
                        if (keyEvent.getKeyCode() == 23 || keyEvent.getKeyCode() == 66) {
                            int action = keyEvent.getAction();
                            V.v0_2<Boolean> pressState = longPressed;
                            boolean handled = true;
                            // Action 0 is ACTION_DOWN and action 1 is ACTION_UP. Any other action
                            // on these keys is reported as not handled.
                            if (action != 0) {
                                if (action != 1) {
                                    handled = false;
                                } else {
                                    // The flag is read before it is reset, so one release
                                    // dispatches exactly one of the two callbacks. The reset keeps
                                    // the next press from starting out as a long press.
                                    boolean wasLongPress = pressState.getValue().booleanValue();
                                    pressState.setValue(Boolean.FALSE);
                                    (wasLongPress ? onOpenDetails : onClick).a();
                                }
                            } else {
                                // A repeat count of 0 marks the first down event of a press, so a
                                // flag left over from an earlier press is cleared here.
                                if (keyEvent.getRepeatCount() == 0) {
                                    pressState.setValue(Boolean.FALSE);
                                }
                                // The flag is set by the first auto-repeat or by a hold of 500 ms.
                                // For example, a first down at 0 ms stays short, and a repeat at
                                // 450 ms with repeatCount 1 sets it. After that, further repeats
                                // leave it unchanged.
                                if (!pressState.getValue().booleanValue()
                                        && (keyEvent.getRepeatCount() >= 1 || keyEvent.getEventTime() - keyEvent.getDownTime() >= 500L)) {
                                    pressState.setValue(Boolean.TRUE);
                                }
                            }
                            // Returns true for down and up on the matched keys and false for other
                            // actions.
                            return handled;
                        }
                        return Boolean.FALSE;
                    }
                };
                composer2.E(rememberedKeyHandler);
            }
            T4.l_2 keyHandler = (T4.l_2) rememberedKeyHandler;
            composer2.U(false);
            // Built on every pass, but attached to the card only in compact mode.
            androidx.compose.ui.d_2 keyModifier = androidx.compose.ui.input.key.a_2.a(base, keyHandler);
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.r(base, cardWidth);
            B.r_2 columnPolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composer2, 0);
            int columnKeyHash = composer2.F();
            V.K0_2 columnLocals = composer2.P();
            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(composer2, columnModifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            // Each layout node here follows the same order: read the key hash, locals and
            // materialized modifier, then t(). Next comes M(constructor) when S is set, or B()
            // when it is not. Last, the measure policy, locals, key hash and modifier are applied.
            // A matching U(true) closes the node.
            composer2.t();
            if (composer2.S) {
                composer2.M(constructor);
            } else {
                composer2.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer2, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composer2, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
            // The key hash is written only on the S path or when the value from g() differs from
            // it.
            if (composer2.S || !U4.l_2.a(composer2.g(), columnKeyHash)) {
                B.b0_2.h(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer2, columnMaterialized);
            androidx.compose.ui.d_2 posterSized = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(base,
                    1.0F), posterHeight);
            float cornerRadius = 10;
            // The radius of 10 is reused for the border shape so the border follows the clipped
            // corners.
            androidx.compose.ui.d_2 posterClipped = A.g_2.e(posterSized, I.g_2.b(cornerRadius));
            // The border is 2 wide when focused and 0 otherwise.
            float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? 2 : 0;
            boolean focused = (Boolean) focusedState.getValue();
            long borderColor = accentColor;
            long progressColor;
            // progressColor is accentColor in both branches. Only the border colour changes, and
            // it is swapped for the value named transparent when the card is unfocused.
            if (focused) {
                progressColor = borderColor;
            } else {
                long transparent = o0.x_2.j;
                progressColor = borderColor;
                borderColor = transparent;
            }
            // The chain order is clip, border, focusable with the shared interaction source, then
            // the input modifier picked by compactMode.
            androidx.compose.ui.d_2 cardModifier = androidx.compose.ui.d_2.of(FocusableKt.focusable(w.l_2.a(posterClipped, borderWidth, borderColor, I.g_2.b(cornerRadius)), true, interactionSource))
                    .d(compactMode ? keyModifier : androidx.compose.foundation.g_2.d(base, onOpenDetails, onClick));
            F0.B_2 cardPolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int cardKeyHash = composer2.F();
            V.K0_2 cardLocals = composer2.P();
            androidx.compose.ui.d_2 cardMaterialized = androidx.compose.ui.c_2.c(composer2, cardModifier);
            composer2.t();
            if (composer2.S) {
                composer2.M(constructor);
            } else {
                composer2.B();
            }
            z0.c_2.B(setMeasurePolicy, composer2, cardPolicy);
            z0.c_2.B(setLocals, composer2, cardLocals);
            if (composer2.S || !U4.l_2.a(composer2.g(), cardKeyHash)) {
                B.b0_2.h(cardKeyHash, composer2, cardKeyHash, setKeyHash);
            }
            z0.c_2.B(setModifier, composer2, cardMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            F0.f_2.a_2.a contentScale = F0.f_2.a_2.a;
            androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            long posterBackground = E.p0_2.c(4279902768L);
            o0.T_2.a rectangle = o0.T_2.a;
            // Gives the poster a filled background of fixed colour across the whole card.
            androidx.compose.ui.d_2 posterModifier = androidx.compose.foundation.a_2.b(fillMaxSize, posterBackground, rectangle);
            String title = item.title;
            // The entry title goes in as the second argument next to the poster.
            I2.u_2.b(item.poster, title, posterModifier, contentScale, composer2, 1573248, 4024);
            androidx.compose.ui.d_2 badgeClipped = A.g_2.e(base, I.g_2.a());
            long black = o0.x_2.b;
            // The play badge sits on black at 0.45 with 6 padding, inside the top-start aligned
            // box.
            androidx.compose.ui.d_2 badgeModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(badgeClipped,
                    o0.x_2.c(0.45F, black), rectangle), 6);
            h0.e_2 topStart = h0.c_2.a_2.a;
            F0.B_2 badgePolicy = B.g_2.e(topStart, false);
            int badgeKeyHash = composer2.F();
            V.K0_2 badgeLocals = composer2.P();
            androidx.compose.ui.d_2 badgeMaterialized = androidx.compose.ui.c_2.c(composer2, badgeModifier);
            composer2.t();
            if (composer2.S) {
                composer2.M(constructor);
            } else {
                composer2.B();
            }
            z0.c_2.B(setMeasurePolicy, composer2, badgePolicy);
            z0.c_2.B(setLocals, composer2, badgeLocals);
            if (composer2.S || !U4.l_2.a(composer2.g(), badgeKeyHash)) {
                B.b0_2.h(badgeKeyHash, composer2, badgeKeyHash, setKeyHash);
            }
            z0.c_2.B(setModifier, composer2, badgeMaterialized);
            u0.d_2 playIcon = P.t_2.a();
            long white = o0.x_2.f;
            // Draws the play icon at size 22 in white.
            S.y0_2.b(playIcon, null, androidx.compose.foundation.layout.f_2.g(base, 22), white, composer2, 3504, 0);
            // Closes the play badge node.
            composer2.U(true);
            composer2.L(527222708);
            // Extra badge shown only while the card has focus.
            if ((Boolean) focusedState.getValue()) {
                // The hint box is placed with boxScope.b at h0.c_2.a_2.c, padded by 4, drawn on
                // black at 0.55 and padded by 3 inside.
                androidx.compose.ui.d_2 hintModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(A.g_2.e(androidx.compose.foundation.layout.e_2.f(boxScope.b(base,
                        h0.c_2.a_2.c), 4), I.g_2.a()), o0.x_2.c(0.55F, black), rectangle), 3);
                F0.B_2 hintPolicy = B.g_2.e(topStart, false);
                int hintKeyHash = composer2.F();
                V.K0_2 hintLocals = composer2.P();
                androidx.compose.ui.d_2 hintMaterialized = androidx.compose.ui.c_2.c(composer2, hintModifier);
                composer2.t();
                if (composer2.S) {
                    composer2.M(constructor);
                } else {
                    composer2.B();
                }
                z0.c_2.B(setMeasurePolicy, composer2, hintPolicy);
                z0.c_2.B(setLocals, composer2, hintLocals);
                if (composer2.S || !U4.l_2.a(composer2.g(), hintKeyHash)) {
                    B.b0_2.h(hintKeyHash, composer2, hintKeyHash, setKeyHash);
                }
                z0.c_2.B(setModifier, composer2, hintMaterialized);
                S.y0_2.b(P.f_2.a(), null, androidx.compose.foundation.layout.f_2.g(base, 16), white, composer2, 3504, 0);
                composer2.U(true);
            }
            // Closes the group opened before the focus check. Because it runs whether or not the
            // hint was drawn, the group stays balanced in both cases.
            composer2.U(false);
            // The progress box fills the card and aligns its child with h0.c_2.a_2.g.
            F0.B_2 progressPolicy = B.g_2.e(h0.c_2.a_2.g, false);
            int progressKeyHash = composer2.F();
            V.K0_2 progressLocals = composer2.P();
            androidx.compose.ui.d_2 progressMaterialized = androidx.compose.ui.c_2.c(composer2, fillMaxSize);
            composer2.t();
            if (composer2.S) {
                composer2.M(constructor);
            } else {
                composer2.B();
            }
            z0.c_2.B(setMeasurePolicy, composer2, progressPolicy);
            z0.c_2.B(setLocals, composer2, progressLocals);
            if (composer2.S || !U4.l_2.a(composer2.g(), progressKeyHash)) {
                B.b0_2.h(progressKeyHash, composer2, progressKeyHash, setKeyHash);
            }
            z0.c_2.B(setModifier, composer2, progressMaterialized);
            androidx.compose.ui.d_2 trackWidth = androidx.compose.foundation.layout.f_2.e(base, 1.0F);
            float barHeight = 4;
            // The track is 4 high on white at 0.25, and its call chain passes 1.0F.
            androidx.compose.ui.d_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.g(trackWidth,
                    barHeight), o0.x_2.c(0.25F, white), rectangle);
            F0.B_2 trackPolicy = B.g_2.e(topStart, false);
            int trackKeyHash = composer2.F();
            V.K0_2 trackLocals = composer2.P();
            androidx.compose.ui.d_2 trackMaterialized = androidx.compose.ui.c_2.c(composer2, trackModifier);
            composer2.t();
            if (composer2.S) {
                composer2.M(constructor);
            } else {
                composer2.B();
            }
            z0.c_2.B(setMeasurePolicy, composer2, trackPolicy);
            z0.c_2.B(setLocals, composer2, trackLocals);
            if (composer2.S || !U4.l_2.a(composer2.g(), trackKeyHash)) {
                B.b0_2.h(trackKeyHash, composer2, trackKeyHash, setKeyHash);
            }
            z0.c_2.B(setModifier, composer2, trackMaterialized);
            // The bar repeats the track's call chain but passes progress where the track passes
            // 1.0F. For example, progress 0.25 gets a quarter of the track's share, and progress 0
            // gives an empty bar.
            B.g_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(base,
                    progress), barHeight), progressColor, rectangle), composer2, 0);
            // These three U(true) calls close the track, the progress box and the card, in that
            // order.
            composer2.U(true);
            composer2.U(true);
            composer2.U(true);
            // Puts a 4-high gap between the poster card and the title.
            A5.x_2.c(composer2, androidx.compose.foundation.layout.f_2.g(base, barHeight));
            long titleColor = o0.x_2.c(0.9F, white);
            long titleSize = A5.x_2.p(12);
            androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.e_2.h(base, 2, 0.0F, 2);
            // The title uses white at 0.9 and size 12.
            S.k2_2.b(item.title, titleModifier, titleColor, titleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 3504, 3120, 120816);
            composer2.U(true);
        }
        // When W() returns a scope, a lambda that calls ContinueWatchingItem again with the same
        // arguments and changed | 1, passed through B.U_2.o, is set on it.
        V.S0_2 restartScope = composer2.W();
        if (restartScope != null) {
            restartScope.d = (restartComposer, restartChanged) -> {
                ContinueWatchingItem(item, compactMode, onClick, onOpenDetails, (V.j_2) restartComposer, B.U_2.o(changed | 1));
                return G4.A_2.a;
            };
        }
    }

    /**
     * Loads the entries, then draws a header and a list when the list is non-empty. While
     * pendingRemoval is set, it also draws the removal dialog. The restart target is a
     * ScreenBodyContent built from the same arguments.
     */
    public static final void ContinueWatchingRow(X1.k_2 navController, boolean compactMode, V.j_2 composer, int changed) {
        U4.l_2.f(navController, "navController");
        V.o_2 composer2 = composer.r(798697933);
        // 0x13 covers bit 0, the navController field's lower bit (2) and bit 0x10. The skip path
        // needs navController reported as 2, bit 0x10 set in changed, bit 0 clear and u() true.
        if ((((composer2.l(navController) ? 4 : 2) | changed) & 0x13) == 18 && composer2.u()) {
            composer2.x();
        } else {
            Context context = (Context) composer2.m(AndroidCompositionLocals_androidKt.getLocalContext());
            kotlin.Unit unit = G4.A_2.a;
            composer2.L(446028102);
            boolean contextChanged = composer2.l(context);
            Object rememberedEffect = composer2.g();
            Object empty = V.j_2.a_2.a;
            // The effect object is rebuilt when context changes or when nothing has been stored
            // yet.
            if (contextChanged || rememberedEffect == empty) {
                rememberedEffect = new ContinueWatchingRowEffect(context, null);
                composer2.E(rememberedEffect);
            }
            T4.p_2 effect = (T4.p_2) rememberedEffect;
            composer2.U(false);
            // The effect is handed to V.X_2.d with Unit as its key.
            V.X_2.d(effect, composer2, unit);
            composer2.L(446030457);
            Object rememberedFlow = composer2.g();
            // The flow is built only when the slot is empty, so later passes reuse the same flow
            // even if context changes.
            if (rememberedFlow == empty) {
                AppDatabase.DatabaseProvider sharedValue = AppDatabase.provider;
                U4.l_2.f(context, "context");
                rememberedFlow = AppDatabase.provider.getDatabase(context).continueWatchingDao().observeAll();
                composer2.E(rememberedFlow);
            }
            h5.f_2 entriesFlow = (h5.f_2) rememberedFlow;
            composer2.U(false);
            // Wraps the flow with H4.w_2.d as its initial value. entries.getValue() is read as a
            // List below.
            V.v0_2 entries = C2.O_2.g(entriesFlow, H4.w_2.d, null, composer2, 48, 2);
            Object rememberedScope = composer2.g();
            // The coroutine scope is created only when the slot is empty. It is reused for the
            // confirm action.
            e5.B_2 scope = (e5.B_2) (rememberedScope == empty ? unnamed.e_2.j(composer2.z(), composer2) : rememberedScope);
            composer2.L(446035046);
            Object rememberedSelection = composer2.g();
            if (rememberedSelection == empty) {
                // Starts as null, so no dialog is shown until something sets this value.
                rememberedSelection = C2.O_2.u(null);
                composer2.E(rememberedSelection);
            }
            // Entry waiting for the remove confirmation, or null.
            V.v0_2 pendingRemoval = (V.v0_2) rememberedSelection;
            composer2.U(false);
            // An empty list draws nothing. The restart target is still set before returning so the
            // function runs again on a later pass.
            if (((List) entries.getValue()).isEmpty()) {
                V.S0_2 restartScope = composer2.W();
                if (restartScope != null) {
                    restartScope.d = new ScreenBodyContent(navController, compactMode, changed);
                    return;
                }
                return;
            }
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.d;
            // The row modifier makes the row full width and uses 0 and 8 as padding values.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(base,
                    1.0F), 0.0F, 8, 1);
            B.r_2 columnPolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composer2, 0);
            int columnKeyHash = composer2.F();
            V.K0_2 columnLocals = composer2.P();
            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(composer2, rowModifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            composer2.t();
            if (composer2.S) {
                composer2.M(constructor);
            } else {
                composer2.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer2, columnPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer2, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
            if (composer2.S || !U4.l_2.a(composer2.g(), columnKeyHash)) {
                B.b0_2.h(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer2, columnMaterialized);
            // The header text comes from a string resource and is drawn according to compactMode.
            SectionHeaders.SectionHeader(z0.c_2.C(2131820654, composer2), compactMode, null, composer2, 48);
            androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.layout.f_2.e(base, 1.0F);
            // Gives 16 as content padding and 12 as the spacing between cards.
            B.S_2 contentPadding = androidx.compose.foundation.layout.e_2.a(16, 0.0F, 2);
            B.b_2.j_2 arrangement = B.b_2.h(12);
            composer2.L(1152584471);
            // LazyRowItems is rebuilt when entries or navController change. It receives
            // pendingRemoval so the list content and the dialog share one state holder.
            boolean contentChanged = composer2.K(entries) | composer2.l(navController);
            Object rememberedContent = composer2.g();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new LazyRowItems(entries, compactMode, navController, pendingRemoval);
                composer2.E(rememberedContent);
            }
            T4.l_2 content = (T4.l_2) rememberedContent;
            composer2.U(false);
            C.d_2.b(listModifier, null, contentPadding, arrangement, null, null, false, content, composer2, 24966, 234);
            composer2.U(true);
            // Reads the selection on each pass, and a non-null entry makes the dialog appear.
            ContinueWatchingItem selected = (ContinueWatchingItem) pendingRemoval.getValue();
            if (selected != null) {
                composer2.L(1152599205);
                // The confirm action is rebuilt when scope, context or the selected entry changes,
                // so it always refers to the entry currently shown.
                boolean confirmChanged = composer2.l(scope) | composer2.l(context) | composer2.K(selected);
                Object rememberedConfirm = composer2.g();
                V.v0_2 selection;
                if (!confirmChanged && rememberedConfirm != empty) {
                    selection = pendingRemoval;
                } else {
                    rememberedConfirm = new V.k_2(scope, context, selected, selection = pendingRemoval, 1);
                    composer2.E(rememberedConfirm);
                }
                T4.a_2 confirmRemoval = (T4.a_2) rememberedConfirm;
                // The cancel lambda is created only once because the state holder it captures
                // never changes. Setting null makes selected null on the next pass, and that
                // removes the dialog.
                Object rememberedCancel = unnamed.f_2.d(composer2, false, 1152603776);
                if (rememberedCancel == empty) {
                    V.v0_2 cancelled = selection;
                    rememberedCancel = (T4.a_2) () -> {
                        cancelled.setValue(null);
                        return G4.A_2.a;
                    };
                    composer2.E(rememberedCancel);
                }
                T4.a_2 cancelRemoval = (T4.a_2) rememberedCancel;
                composer2.U(false);
                // The dialog receives the entry's title together with both actions.
                RemoveConfirmDialog(selected.title, compactMode, confirmRemoval, cancelRemoval, composer2, 3120);
            }
        }
        // Sets the same restart target for the path that has entries, after the layout nodes are
        // closed.
        V.S0_2 restartScope = composer2.W();
        if (restartScope != null) {
            restartScope.d = new ScreenBodyContent(navController, compactMode, changed);
        }
    }

    /**
     * Draws a rounded chip that is lighter with a border while focused, shows text and calls
     * onClick when activated. Bit 0x10 of defaults means focusRequester is unset, and bit 0x20
     * means filled is unset.
     */
    public static final void ActionChip(String text, long color, boolean enabled, androidx.compose.ui.d_2 modifier, m0.A_2 focusRequester, boolean filled,
            T4.a_2 onClick, V.j_2 composer, int changed, int defaults) {
        V.o_2 composer2 = composer.r(-1227544999);
        // Packs the modifier into field 0x1C00 with 2048 or 1024.
        int dirty = (composer2.K(modifier) ? 2048 : 1024) | changed;
        int requesterDefault = defaults & 0x10;
        m0.A_2 requester;
        // When the requester is defaulted, its field is forced to 0x6000 and the argument is
        // cleared to null before use. Otherwise the field is computed only when changed leaves it
        // zero.
        if (requesterDefault != 0) {
            dirty |= 0x6000;
            requester = focusRequester;
        } else if ((changed & 0x6000) == 0) {
            requester = focusRequester;
            dirty |= composer2.K(focusRequester) ? 16384 : 8192;
        } else {
            requester = focusRequester;
        }
        int filledDefault = defaults & 0x20;
        // A defaulted filled flag forces field 0x30000, and filled is set to false below.
        if (filledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer2.d(filled) ? 131072 : 65536;
        }
        int dirtyAll = dirty | (composer2.l(onClick) ? 1048576 : 524288);
        // 599058 is the masked value that the skip path needs, and it also needs u() to return
        // true.
        if ((0x92413 & dirtyAll) == 599058 && composer2.u()) {
            composer2.x();
        } else {
            androidx.compose.ui.d_2 base = androidx.compose.ui.d_2.a_2.d;
            // In RemoveConfirmDialog, the cancel chip passes defaults 32, so filled becomes false
            // and its requester is kept. The confirm chip passes 16, so its requester becomes null
            // and filled stays true.
            if (requesterDefault != 0) {
                requester = null;
            }
            if (filledDefault != 0) {
                filled = false;
            }
            composer2.L(1660512595);
            Object rememberedSource = composer2.g();
            Object empty = V.j_2.a_2.a;
            // One interaction source feeds both focusedState and focusable, as in
            // ContinueWatchingItem.
            A.l_2 interactionSource = (A.l_2) (rememberedSource == empty ? I0.J_2.c(composer2) : rememberedSource);
            composer2.U(false);
            V.E1_2 focusedState = A.g_2.g(interactionSource, composer2, 6);
            float chipSpacing = 10;
            // The chip is clipped with radius 10, and the same value is used for the border shape
            // and one padding value.
            androidx.compose.ui.d_2 clipped = A.g_2.e(modifier, I.g_2.b(chipSpacing));
            long background;
            if ((Boolean) focusedState.getValue()) {
                // Lighten each channel by 18% towards white while focused.
                long opaque = o0.x_2.c(1.0F, color);
                float red = o0.x_2.i(opaque);
                // Example: a red of 0.5 becomes (1 − 0.5) × 0.18 + 0.5 = 0.59. A channel already
                // at 1.0 stays at 1.0.
                float lightRed = Z4.e_2.O((1.0F - o0.x_2.i(opaque)) * 0.18F + red, 0.0F, 1.0F);
                float green = o0.x_2.h(opaque);
                float lightGreen = Z4.e_2.O((1.0F - o0.x_2.h(opaque)) * 0.18F + green, 0.0F, 1.0F);
                float blue = o0.x_2.f(opaque);
                background = E.p0_2.d(lightRed, lightGreen, Z4.e_2.O((1.0F - o0.x_2.f(opaque)) * 0.18F + blue, 0.0F, 1.0F), o0.x_2.e(opaque), null, 16);
            } else {
                background = color;
            }
            // While focused, the chip has a border 2 wide in o0.x_2.f. When it is not focused, the
            // width is 0 and the colour is o0.x_2.j. The focus requester is attached only when it
            // is non-null.
            androidx.compose.ui.d_2 chipModifier = androidx.compose.ui.d_2.of(FocusableKt.focusable(w.l_2.a(androidx.compose.foundation.a_2.b(clipped, background, o0.T_2.a),
                    ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focusedState.getValue()).booleanValue() ? o0.x_2.f : o0.x_2.j, I.g_2.b(chipSpacing))
                    .d(requester != null ? androidx.compose.ui.focus.c_2.a(base, requester) : base), true, interactionSource));
            composer2.L(1660533689);
            // A new ForwardAction is created only when the onClick field holds 1048576; otherwise
            // the stored one is reused.
            int clickChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedClick = composer2.g();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ForwardAction(onClick, 0);
                composer2.E(rememberedClick);
            }
            T4.a_2 clickAction = (T4.a_2) rememberedClick;
            composer2.U(false);
            // The click action goes to foundation g_2.b with 7. After that, a padding call with 0
            // and chipSpacing is applied.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.g_2.b(7,
                    clickAction, chipModifier, null, false), 0.0F, chipSpacing, 1);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int boxKeyHash = composer2.F();
            V.K0_2 boxLocals = composer2.P();
            androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(composer2, paddedModifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            composer2.t();
            if (composer2.S) {
                composer2.M(constructor);
            } else {
                composer2.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer2, boxPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer2, boxLocals);
            kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
            if (composer2.S || !U4.l_2.a(composer2.g(), boxKeyHash)) {
                B.b0_2.h(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer2, boxMaterialized);
            // The label is white at size 14, with weight W0.o_2.j when filled and W0.o_2.g when
            // not.
            S.k2_2.b(text, null, o0.x_2.f, A5.x_2.p(14), filled ? W0.o_2.j : W0.o_2.g, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer2, 3462, 0, 131026);
            composer2.U(true);
        }
        V.S0_2 restartScope = composer2.W();
        if (restartScope != null) {
            // The restart target receives the resolved requester and filled, not the raw
            // arguments.
            restartScope.d = new LabelledButtonRenderer(text, color, enabled, modifier, requester, filled, onClick, changed, defaults);
        }
    }

    /**
     * Builds a confirm panel titled "Retirer de la liste ?" that shows the entry's title, with a
     * cancel chip and a remove chip. In compact mode, an effect is launched that calls b on the
     * cancel chip's focus requester.
     */
    public static final void RemoveConfirmDialog(String itemTitle, boolean compactMode, T4.a_2 onConfirm, T4.a_2 onCancel,
            V.j_2 composer, int changed) {
        V.o_2 composer2 = composer.r(1340605659);
        int dirty;
        // Each field is computed here only when the caller left its bits zero. Otherwise the
        // caller's value is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer2.K(itemTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.d(compactMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.l(onConfirm) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer2.l(onCancel) ? 2048 : 1024) : dirty;
        // Skip test as in ContinueWatchingItem: the value 1170 needs every field at its lower
        // value, bit 0 clear and u() true.
        if ((dirtyAll & 0x493) == 1170 && composer2.u()) {
            composer2.x();
        } else {
            composer2.L(-432251537);
            Object rememberedRequester = composer2.g();
            Object empty = V.j_2.a_2.a;
            // Created once. The same requester goes to the cancel chip and to the focus effect.
            m0.A_2 createdRequester = (m0.A_2) (rememberedRequester == empty ? J.E_2.a(composer2) : rememberedRequester);
            composer2.U(false);
            m0.A_2 cancelFocusRequester = createdRequester;
            // onCancel is the first argument, and the panel content is a lambda registered through
            // d0.d_2.c under a fixed key.
            i1.i_2.a(onCancel, null, d0.d_2.c(1600856690, new T4.p_2() {
                @Override
                public final Object j(Object composerArg, Object changedArg) {
                    V.j_2 dialogComposer = (V.j_2) composerArg;
                    // Inside the content lambda, only x() runs when bits 0x3 equal 2 and u()
                    // returns true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && dialogComposer.u()) {
                        dialogComposer.x();
                    } else {
                        androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.d;
                        float outerSpacing = 18;
                        // The panel is clipped with radius 18, filled with a fixed colour, padded
                        // by 20 and given 300 as its width.
                        androidx.compose.ui.d_2 panelModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(A.g_2.e(base,
                                I.g_2.b(outerSpacing)), E.p0_2.c(4279379003L), o0.T_2.a), 20), 300);
                        B.r_2 columnPolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, dialogComposer, 0);
                        int columnKeyHash = dialogComposer.F();
                        V.K0_2 columnLocals = dialogComposer.A();
                        androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(dialogComposer, panelModifier);
                        H0.g_2.a_5.getClass();
                        kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
                        // When v() returns null, A5.b_2.h() runs and null is thrown, so nothing
                        // after this line runs.
                        if ((dialogComposer.v() != null ? 1 : 0) == 0) {
                            A5.b_2.h();
                            throw null;
                        }
                        dialogComposer.t();
                        if (dialogComposer.n()) {
                            dialogComposer.M(constructor);
                        } else {
                            dialogComposer.B();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
                        z0.c_2.B(setMeasurePolicy, dialogComposer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = H0.g_2.a_2.d_4;
                        z0.c_2.B(setLocals, dialogComposer, columnLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
                        if (dialogComposer.n() || !U4.l_2.a(dialogComposer.g(), columnKeyHash)) {
                            unnamed.n_2.f(columnKeyHash, dialogComposer, columnKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
                        z0.c_2.B(setModifier, dialogComposer, columnMaterialized);
                        long white = o0.x_2.f;
                        S.k2_2.b("Retirer de la liste ?", null, white, A5.x_2.p(17), W0.o_2.j, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, dialogComposer, 200070, 0, 131026);
                        A5.x_2.c(dialogComposer, androidx.compose.foundation.layout.f_2.g(base, 8));
                        long subtitleColor = o0.x_2.c(0.75F, white);
                        long subtitleSize = A5.x_2.p(13);
                        // The entry's title is shown on white at 0.75 and size 13.
                        S.k2_2.b(itemTitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, dialogComposer, 3456, 3120,
                                120818);
                        A5.x_2.c(dialogComposer, androidx.compose.foundation.layout.f_2.g(base, outerSpacing));
                        androidx.compose.ui.d_2 buttonsModifier = androidx.compose.foundation.layout.f_2.e(base, 1.0F);
                        // The buttons row spaces its children by 10.
                        B.a0_2 rowPolicy = B.Y_2.a(B.b_2.h(10), h0.c_2.a_2.j, dialogComposer, 6);
                        int rowKeyHash = dialogComposer.F();
                        V.K0_2 rowLocals = dialogComposer.A();
                        androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(dialogComposer, buttonsModifier);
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
                        z0.c_2.B(setMeasurePolicy, dialogComposer, rowPolicy);
                        z0.c_2.B(setLocals, dialogComposer, rowLocals);
                        if (dialogComposer.n() || !U4.l_2.a(dialogComposer.g(), rowKeyHash)) {
                            unnamed.n_2.f(rowKeyHash, dialogComposer, rowKeyHash, setKeyHash);
                        }
                        z0.c_2.B(setModifier, dialogComposer, rowMaterialized);
                        long cancelColor = E.p0_2.c(4279970114L);
                        androidx.compose.ui.d_2 cancelModifier = B.b0_2.i(base, 1.0F);
                        T4.a_2 cancelAction = onCancel;
                        boolean chipEnabled = compactMode;
                        // Passes 24630 as changed and 32 as defaults, so only filled is defaulted.
                        // The cancel chip keeps cancelFocusRequester, which the focus effect
                        // targets.
                        ActionChip("Annuler", cancelColor, chipEnabled, cancelModifier, cancelFocusRequester, false, cancelAction, dialogComposer, 24630, 32);
                        // Passes defaults 16, so the requester is defaulted to null while filled
                        // stays true. This gives the remove chip the heavier text weight.
                        ActionChip("Retirer", E.p0_2.c(4292030255L), chipEnabled, B.b0_2.i(base, 1.0F), null, true, onConfirm, dialogComposer, 196662, 16);
                        // The two J() calls close the buttons row and then the panel column.
                        dialogComposer.J();
                        dialogComposer.J();
                    }
                    return G4.A_2.a;
                }
            }, composer2), composer2, dirtyAll >> 9 & 0xe | 0x180, 2);
            // The focus effect is created and launched only in compact mode.
            if (compactMode) {
                kotlin.Unit unit = G4.A_2.a;
                composer2.L(-432206240);
                Object rememberedEffect = composer2.g();
                // Created only when the slot is empty, so later passes reuse the same effect
                // object.
                if (rememberedEffect == empty) {
                    final m0.A_2 requester = cancelFocusRequester;
                    // Moves focus to the cancel chip when the dialog opens.
                    @M4.e_2(c = "com.example.new_sonic.ContinueWatchingRowKt$RemoveConfirmDialog$2$1", f = "ContinueWatchingRow.kt", l = {}, m = "invokeSuspend")
                    final class RequestFocusEffect extends M4.i_2 implements T4.p_2 {
                        public Object capturedScope;

                        public RequestFocusEffect(K4.e_2<? super RequestFocusEffect> continuation) {
                            super(2, (K4.e_2) continuation);
                        }

                        @Override
                        public final Object j(Object scopeArg, Object continuationArg) {
                            e5.B_2 launchScope = (e5.B_2) scopeArg;
                            // j builds a fresh instance through k with the scope, then runs its
                            // body through m.
                            return ((RequestFocusEffect) k((K4.e_2) continuationArg, launchScope)).m(G4.A_2.a);
                        }

                        @Override
                        public final K4.e_2 k(K4.e_2 completion, Object value) {
                            RequestFocusEffect effect = new RequestFocusEffect(completion);
                            effect.capturedScope = value;
                            return effect;
                        }

                        @Override
                        public final Object m(Object result) {
                            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                            G4.m_2.b(result);
                            e5.B_2 launchScope = (e5.B_2) this.capturedScope;
                            m0.A_2 target = requester;
                            try {
                                m0.A_2.b(target);
                            } catch (Throwable error) {
                                G4.m_2.a(error);
                            }
                            return G4.A_2.a;
                        }
                    }
                    rememberedEffect = new RequestFocusEffect(null);
                    composer2.E(rememberedEffect);
                }
                T4.p_2 effect = (T4.p_2) rememberedEffect;
                composer2.U(false);
                // The effect is handed to V.X_2.d with Unit as its key.
                V.X_2.d(effect, composer2, unit);
            }
        }
        V.S0_2 restartScope = composer2.W();
        if (restartScope != null) {
            // The restart target is a ContentWrapper6 that carries the same four arguments and
            // changed.
            restartScope.d = new ContentWrapper6(itemTitle, compactMode, onConfirm, onCancel, changed);
        }
    }
}
