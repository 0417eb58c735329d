/*
 * Draws the inner part of a focusable card: a clipped box whose background and child state depend
 * on the query text and the placeholder flag. invoke sizes the box from enabled, uses two distinct
 * colors when the query is non-blank and no placeholder shows and one repeated color otherwise,
 * emits a box node, and places a child given onClick, an enabled flag and a SendIcon built from
 * enabled.
 */
package app.ui;

import java.util.List;


public final class FocusableCardContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * When true, the background stays flat and the child is disabled whatever the query holds.
     */
    public final boolean showPlaceholder;
    /**
     * Read twice per pass; only whether its text is blank matters, and a null value throws.
     */
    public final androidx.compose.runtime.MutableState<String> query;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public FocusableCardContent2(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.MutableState query, boolean enabled, boolean showPlaceholder) {
        this.enabled = enabled;
        this.showPlaceholder = showPlaceholder;
        this.query = query;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$AdaptiveFocusableCard");
        // Skips only when bit 1 of changed is clear, bit 16 set and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            boolean enabled = this.enabled;
            // The box is built from 64 when enabled and 56 otherwise, then clipped with I.g_2.a.
            androidx.compose.ui.d_2 clipped = A.g_2.e(androidx.compose.foundation.layout.f_2.n(modifier, enabled ? 64 : 56),
                    I.g_2.a);
            androidx.compose.runtime.State query = this.query;
            boolean blank = kotlin.text.StringsKt.isBlank((String) query.getValue());
            boolean showPlaceholder = this.showPlaceholder;
            o0.K_2 background;
            // The gradient end offset has both coordinates at infinity
            if (!blank && !showPlaceholder) {
                // E.g. query "hi" with no placeholder gets two different colors, while a blank
                // query such as "  " or a shown placeholder repeats one color, giving a flat fill.
                long startArgb = E.p0_2.c(4278245887L);
                o0.x_2 startColor = new o0.x_2(startArgb);
                long endArgb = E.p0_2.c(4278233292L);
                List colors = kotlin.collections.CollectionsKt.listOf(new o0.x_2[]{startColor, new o0.x_2(endArgb)});
                background = new o0.K_2(colors, null, 0L, 9187343241974906880L);
            } else {
                long startArgb = E.p0_2.c(4281158251L);
                o0.x_2 startColor = new o0.x_2(startArgb);
                long endArgb = E.p0_2.c(4281158251L);
                List colors = kotlin.collections.CollectionsKt.listOf(new o0.x_2[]{startColor, new o0.x_2(endArgb)});
                background = new o0.K_2(colors, null, 0L, 9187343241974906880L);
            }
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.a(clipped, background, null, 6);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, backgroundModifier);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            // Without an applier A5.b_2.h is called and NullPointerException is thrown before any
            // node starts.
            if (composer.getApplier() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, boxPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, locals);
            H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
            // The key hash is stored on insert or when it differs from the remembered value.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                unnamed.n_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
            // Uses the same test as the background choice, so the child is enabled exactly when
            // the two-color gradient is shown.
            boolean sendEnabled = !kotlin.text.StringsKt.isBlank((String) query.getValue()) && !showPlaceholder;
            // The icon lambda receives enabled, not sendEnabled.
            d0.c_2 icon = d0.d_2.c(1373867961, new SendIcon(enabled), composer);
            S.x0_2.a(this.onClick, null, sendEnabled, null, icon, composer, 196608, 26);
            // Closes the box node started above.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
