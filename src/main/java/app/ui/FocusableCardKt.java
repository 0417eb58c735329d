/*
 * Builds a card as a composable function that reacts to focus. Parameter defaults and change
 * checks are folded into dirty and dirty1, which let a call skip when nothing changed. Otherwise
 * the function takes an interaction source, a focused flag and, when none is given, a requester,
 * and chains requester, focus callback, focusable, tap handler, key handler, vertical offset and
 * scale into one modifier. FocusChangeCallback writes into isFocused, which drives the offset, the
 * scale, the optional highlight and GradientBorderDrawer. At the end, a restart lambda re-invokes
 * the function through ComposableCardWrapper.
 */
package app.ui;

import androidx.compose.foundation.FocusableKt;

import java.util.List;

/* FocusableCard - Card that moves up and scales on focus.
 * Uses animation with offsetY up and a colored border on focus. */
public final class FocusableCardKt {
    /**
     * onTap must be non-null. Bits of unsafeValue216 select defaults: 0x1 modifier, 0x8
     * disabled=false, 0x10 no requester, 0x20 no gradient lift, 0x40 flat=false, 0x80
     * constraintWidth8=1.05, 0x100 showNumbers=false, 0x400 no border colors, 0x800 no focus
     * callback. constraintWidth8 is the scale reached while focused.
     */
    public static final void FocusableCard(
            androidx.compose.ui.d_2 modifier2,
            T4.a_2 onTap3,
            boolean disabled,
            m0.A_2 focusRequester5,
            boolean showGradient6,
            boolean flat7,
            float constraintWidth8,
            boolean showNumbers9,
            List borderColors10,
            T4.l_2 focusProperties11,
            d0.c_2 focusedRole12,
            V.j_2 composer13,
            int unsafeValue14,
            int valueList15,
            int unsafeValue216) {
        U4.l_2.f(onTap3, "onTap");
        V.o_2 $composer = composer13.r(-1047726577);
        // Each parameter owns a slot in the change flags. A set default bit forces the slot to a
        // fixed value (6 here). A slot still 0 in unsafeValue14 is filled by a composer comparison
        // with 4 or 2. Otherwise the caller's bits are kept.
        int modifierDefault = unsafeValue216 & 1;
        int changedBase;
        androidx.compose.ui.d_2 modifier;
        if (modifierDefault != 0) {
            changedBase = unsafeValue14 | 6;
            modifier = modifier2;
        } else if ((unsafeValue14 & 6) == 0) {
            modifier = modifier2;
            changedBase = ($composer.K(modifier2) ? 4 : 2) | unsafeValue14;
        } else {
            modifier = modifier2;
            changedBase = unsafeValue14;
        }
        if ((unsafeValue14 & 0x30) == 0) {
            changedBase |= $composer.l(onTap3) ? 32 : 16;
        }
        // 0x180 fills bits 7 and 8 directly, with no comparison for that slot.
        int dirty = changedBase | 0x180;
        int disabledDefault = unsafeValue216 & 8;
        if (disabledDefault != 0) {
            // With the default in use, the disabled slot is forced on top of the base flags; for
            // example, changedBase 0x36 becomes 0xdb6.
            dirty = changedBase | 0xd80;
        } else if ((unsafeValue14 & 0xc00) == 0) {
            dirty |= $composer.d(disabled) ? 2048 : 1024;
        }
        int focusRequesterDefault = unsafeValue216 & 0x10;
        m0.A_2 focusRequester;
        if (focusRequesterDefault != 0) {
            dirty |= 0x6000;
            focusRequester = focusRequester5;
        } else if ((unsafeValue14 & 0x6000) == 0) {
            focusRequester = focusRequester5;
            dirty |= $composer.K(focusRequester5) ? 16384 : 8192;
        } else {
            focusRequester = focusRequester5;
        }
        int showGradientDefault = unsafeValue216 & 0x20;
        if (showGradientDefault != 0) {
            dirty |= 0x30000;
        } else if ((unsafeValue14 & 0x30000) == 0) {
            dirty |= $composer.d(showGradient6) ? 131072 : 65536;
        }
        int flatDefault = unsafeValue216 & 0x40;
        if (flatDefault != 0) {
            dirty |= 0x180000;
        } else if ((unsafeValue14 & 0x180000) == 0) {
            dirty |= $composer.d(flat7) ? 1048576 : 524288;
        }
        int scaleDefault = unsafeValue216 & 0x80;
        if (scaleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((unsafeValue14 & 0xc00000) == 0) {
            dirty |= $composer.h(constraintWidth8) ? 8388608 : 4194304;
        }
        int borderColorsDefault = unsafeValue216 & 0x400;
        int changed1Base;
        if (borderColorsDefault != 0) {
            // borderColors has no caller-supplied check: when it is not defaulted, it is compared
            // with l on every call.
            changed1Base = valueList15 | 6;
        } else {
            changed1Base = valueList15 | ($composer.l(borderColors10) ? 4 : 2);
        }
        int focusPropertiesDefault = unsafeValue216 & 0x800;
        if (focusPropertiesDefault != 0) {
            changed1Base |= 0x30;
        } else if ((valueList15 & 0x30) == 0) {
            changed1Base |= $composer.l(focusProperties11) ? 32 : 16;
        }
        int dirty1 = changed1Base | 0x180;
        T4.l_2 focusPropertiesResult;
        List borderColors;
        // A skip needs dirty masked by 0x492493 to equal 0x492492 (4793490), dirty1 masked by
        // 0x493 to equal 0x492 (1170), and u() to be true. The raw arguments are then handed back
        // unchanged.
        if ((dirty & 0x492493) == 4793490 && (dirty1 & 0x493) == 1170 && $composer.u()) {
            $composer.x();
            focusPropertiesResult = focusProperties11;
            borderColors = borderColors10;
        } else {
            androidx.compose.ui.d_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            // Defaults are applied only on this branch, after the skip test, so a skipped call
            // keeps the values it was given.
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            if (focusRequesterDefault != 0) {
                focusRequester = null;
            }
            if (showGradientDefault != 0) {
                showGradient6 = false;
            }
            if (flatDefault != 0) {
                flat7 = false;
            }
            if (scaleDefault != 0) {
                constraintWidth8 = 1.05F;
            }
            if ((unsafeValue216 & 0x100) != 0) {
                showNumbers9 = false;
            }
            borderColors = borderColorsDefault != 0 ? null : borderColors10;
            T4.l_2 onFocusChanged;
            if (focusPropertiesDefault != 0) {
                onFocusChanged = null;
            } else {
                onFocusChanged = focusProperties11;
            }
            $composer.L(121624094);
            $composer.L(121624993);
            Object rememberedSource = $composer.g();
            Object emptyMarker = V.j_2.a_2.a;
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == emptyMarker ? I0.J_2.c($composer) : rememberedSource);
            $composer.U(false);
            $composer.U(false);
            $composer.L(121626940);
            Object rememberedFocused = $composer.g();
            // isFocused starts as false and is stored in the slot on the first pass, so later
            // passes read the same state object.
            if (rememberedFocused == emptyMarker) {
                rememberedFocused = C2.O_2.u(Boolean.FALSE);
                $composer.E(rememberedFocused);
            }
            V.v0_2 isFocused = (V.v0_2) rememberedFocused;
            $composer.U(false);
            A.p_2.i(interactionSource, $composer, 0);
            $composer.L(121630980);
            m0.A_2 requester;
            // A requester passed by the caller is used as it is; otherwise one is read from the
            // slot or made by J.E_2.a.
            if (focusRequester == null) {
                $composer.L(121631383);
                Object rememberedRequester = $composer.g();
                requester = (m0.A_2) (rememberedRequester == emptyMarker ? J.E_2.a($composer) : rememberedRequester);
                $composer.U(false);
            } else {
                requester = focusRequester;
            }
            $composer.U(false);
            float offsetTarget;
            // The 20-unit lift needs both focus and showGradient6. The scale target does not
            // depend on showGradient6, so a focused card with defaults grows to 1.05 without
            // moving up.
            if ((Boolean) isFocused.getValue() && showGradient6) {
                offsetTarget = -20;
            } else {
                offsetTarget = 0;
            }
            V.E1_2 offsetYAnim = v.g_2.a(offsetTarget, null, "focusOffset", $composer, 384, 10);
            V.E1_2 scaleAnim = v.g_2.b(((Boolean) isFocused.getValue()).booleanValue() ? constraintWidth8 : 1.0F, null, "focusScale", $composer, 3072,
                    22);
            // rotationAngle animates from 0 to 360 with a 2000 duration value, and is later passed
            // to GradientBorderDrawer.
            v.J_2.a_2 rotationAngle = v.M_2.a(v.M_2.c("borderGradient", $composer, 0), 0.0F, 360.0F,
                    v.m_2.a(v.m_2.c(2000, 0, v.C_2.d, 2), null, 0L, 6), "rotationAngle", $composer, 29112, 0);
            long highlightColor;
            // The highlight uses the first border colour when the list yields one. A null list, or
            // a null from H4.u_2.V, falls back to the fixed colour from E.p0_2.c.
            if (borderColors != null) {
                o0.x_2 firstColor = (o0.x_2) H4.u_2.V(borderColors);
                if (firstColor != null) {
                    highlightColor = firstColor.a;
                } else {
                    highlightColor = E.p0_2.c(4280391411L);
                }
            } else {
                highlightColor = E.p0_2.c(4280391411L);
            }
            androidx.compose.ui.d_2 requesterModifier = androidx.compose.ui.focus.c_2.a(modifier, requester);
            $composer.L(121665008);
            // FocusChangeCallback is rebuilt only when the callback slot reads 32 or the slot is
            // empty. focusPropertiesResult is set on both paths, so the restart lambda receives
            // the resolved callback.
            int focusCallbackChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object rememberedFocusCallback = $composer.g();
            if (focusCallbackChanged == 0 && rememberedFocusCallback != emptyMarker) {
                focusPropertiesResult = onFocusChanged;
            } else {
                rememberedFocusCallback = new W0.FocusChangeCallback(focusPropertiesResult = onFocusChanged, 1, isFocused);
                $composer.E(rememberedFocusCallback);
            }
            T4.l_2 focusCallback = (T4.l_2) rememberedFocusCallback;
            $composer.U(false);
            androidx.compose.ui.d_2 focusableModifier = androidx.compose.ui.d_2.of(FocusableKt.focusable(androidx.compose.ui.focus.a_2.a(requesterModifier, focusCallback), !disabled, interactionSource));
            kotlin.Unit unit = G4.A_2.a;
            $composer.L(121676109);
            int disabledChanged = dirty & 0x1c00;
            int onTapChanged = dirty & 0x70;
            // Both the tap and the key handler capture onTap3 and disabled. A change to either
            // (slot values 32 and 2048) rebuilds them.
            int tapHandlerChanged = (disabledChanged == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | (onTapChanged == 32 ? 1 : 0);
            Object rememberedTapHandler = $composer.g();
            if (tapHandlerChanged != 0 || rememberedTapHandler == emptyMarker) {
                rememberedTapHandler = new AdaptiveFocusableCardHandler(onTap3, disabled);
                $composer.E(rememberedTapHandler);
            }
            kotlin.jvm.functions.Function2 handler = (kotlin.jvm.functions.Function2) rememberedTapHandler;
            $composer.U(false);
            androidx.compose.ui.d_2 pointerModifier = B0.O_2.b(focusableModifier, unit, handler);
            $composer.L(121684915);
            int keyHandlerChanged = (disabledChanged == 2048 ? 1 : 0) | (onTapChanged == 32 ? 1 : 0);
            Object rememberedKeyHandler = $composer.g();
            if (keyHandlerChanged != 0 || rememberedKeyHandler == emptyMarker) {
                rememberedKeyHandler = new ConfirmKeyHandler(onTap3, disabled);
                $composer.E(rememberedKeyHandler);
            }
            T4.l_2 keyHandler = (T4.l_2) rememberedKeyHandler;
            $composer.U(false);
            // Key handling wraps the pointer chain; after that the value from offsetYAnim is
            // applied as the y offset, and the value from scaleAnim is applied last.
            androidx.compose.ui.d_2 animatedModifier = A.p_2.E(androidx.compose.foundation.layout.d_2.b(androidx.compose.ui.input.key.a_2.a(pointerModifier,
                    keyHandler), 0.0F, ((e1.f_2) offsetYAnim.getValue()).d, 1), ((Number) scaleAnim.getValue()).floatValue());
            $composer.L(121706468);
            // The highlight drawer is added only while the card is focused and borderColors is
            // non-null. It is rebuilt when highlightColor changes.
            if ((Boolean) isFocused.getValue() && borderColors != null) {
                $composer.L(121708969);
                boolean colorChanged = $composer.j(highlightColor);
                Object rememberedHighlight = $composer.g();
                if (colorChanged || rememberedHighlight == emptyMarker) {
                    rememberedHighlight = new FocusHighlightDrawer(highlightColor);
                    $composer.E(rememberedHighlight);
                }
                T4.l_2 drawHighlight = (T4.l_2) rememberedHighlight;
                $composer.U(false);
                modifierCompanion = androidx.compose.ui.draw.a_2.a(modifierCompanion, drawHighlight);
            }
            $composer.U(false);
            // The highlight modifier, or the plain companion when there is no highlight, is
            // appended after the animated chain.
            androidx.compose.ui.d_2 cardModifier = animatedModifier.d(modifierCompanion);
            F0.B_2 boxMeasurePolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int compositeKeyHash = $composer.F();
            V.K0_2 currentCompositionLocalMap = $composer.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c($composer, cardModifier);
            H0.E_2.a factory = H0.g_2.a_2.b_4;
            $composer.t();
            // S decides between creating the box node with factory and reusing the existing node.
            if ($composer.S) {
                $composer.M(factory);
            } else {
                $composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, $composer, boxMeasurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, $composer, currentCompositionLocalMap);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            if ($composer.S || !U4.l_2.a($composer.g(), compositeKeyHash)) {
                B.b0_2.h(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, $composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // focusedRole12 is emitted first in the box, so the border box below comes after the
            // card content.
            focusedRole12.c(boxScopeInstance, $composer, 54);
            androidx.compose.ui.d_2 borderModifier = B.U_2.p(boxScopeInstance.matchParentSize(androidx.compose.ui.d_2.a_2.d), 1.0F);
            $composer.L(189135427);
            // The border drawer is rebuilt when the flat slot reads 1048576, when l reports
            // borderColors as changed, or when K reports rotationAngle as changed. isFocused is
            // passed as the state object rather than its current value.
            boolean borderChanged = (dirty & 0x380000) == 1048576 | $composer.l(borderColors) | $composer.K(rotationAngle);
            Object rememberedBorder = $composer.g();
            boolean flat;
            if (!borderChanged && rememberedBorder != emptyMarker) {
                flat = flat7;
            } else {
                rememberedBorder = new GradientBorderDrawer(flat = flat7, borderColors, isFocused, rotationAngle);
                $composer.E(rememberedBorder);
            }
            T4.l_2 drawBorder = (T4.l_2) rememberedBorder;
            $composer.U(false);
            B.g_2.a(androidx.compose.ui.draw.a_2.a(borderModifier, drawBorder), $composer, 0);
            $composer.U(true);
            flat7 = flat;
        };
        // When W() returns a scope, its d receives a lambda that calls FocusableCard again with
        // the resolved modifier, requester and callback and the original flag words.
        V.S0_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCardWrapper(modifier, onTap3, disabled, focusRequester, showGradient6, flat7, constraintWidth8, showNumbers9, borderColors, focusPropertiesResult, focusedRole12, unsafeValue14, valueList15, unsafeValue216);
        };
    }
}
