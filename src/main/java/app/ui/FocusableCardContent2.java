package app.ui;

import java.util.List;

import node.LayoutNode.Factory;
import node.UiNode.Companion.KeyHashSetter;

/**
 * Box content for a circular send button. The fill and the enabled state of the icon button both
 * follow the same rule: the query is non-blank and no placeholder is shown.
 */
public final class FocusableCardContent2 implements kotlin.jvm.functions.Function3 {
    public final boolean showPlaceholder;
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
        layout.BoxScope boxScope = (layout.BoxScope) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The label names the Box receiver that this content runs in. A null scope fails here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$AdaptiveFocusableCard");
        // Mask 17 covers the force bit and the scope slot. The content is skipped only when the
        // scope is unchanged, nothing forces a recompose and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            boolean enabled = this.enabled;
            // The circle diameter is 64 when enabled and 56 otherwise.
            androidx.compose.ui.d_2 clipped = draw.Clipping.clip(androidx.compose.foundation.layout.f_2.n(modifier, enabled ? 64 : 56),
                    shapes.RoundedShapes.circle);
            androidx.compose.runtime.State query = this.query;
            // Reading the query value during composition makes this content recompose whenever the
            // text changes.
            boolean blank = strings.Strings.isBlank((String) query.getValue());
            boolean showPlaceholder = this.showPlaceholder;
            graphics.LinearGradientBrush background;
            // The gradient end offset has both coordinates at infinity
            if (!blank && !showPlaceholder) {
                long startArgb = argb.ArgbColors.fromArgb(4278245887L);
                graphics.ColorValue startColor = new graphics.ColorValue(startArgb);
                long endArgb = argb.ArgbColors.fromArgb(4278233292L);
                List colors = kotlin.collections.CollectionsKt.listOf(new graphics.ColorValue[]{startColor, new graphics.ColorValue(endArgb)});
                background = new graphics.LinearGradientBrush(colors, null, 0L, 9187343241974906880L);
            } else {
                long startArgb = argb.ArgbColors.fromArgb(4281158251L);
                graphics.ColorValue startColor = new graphics.ColorValue(startArgb);
                long endArgb = argb.ArgbColors.fromArgb(4281158251L);
                List colors = kotlin.collections.CollectionsKt.listOf(new graphics.ColorValue[]{startColor, new graphics.ColorValue(endArgb)});
                background = new graphics.LinearGradientBrush(colors, null, 0L, 9187343241974906880L);
            }
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.a(clipped, background, null, 6);
            measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxPolicy(alignment.AlignmentDefaults.Companion.center, false);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, backgroundModifier);
            node.UiNode.companion.getClass();
            Factory nodeFactory = node.UiNode.Companion.constructor;
            if (composer.getApplier() == null) {
                composeutil.Appliers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            helpers.ComposeHelpers.updateNode(node.UiNode.Companion.setMeasurePolicy, composer, boxPolicy);
            helpers.ComposeHelpers.updateNode(node.UiNode.Companion.setLocals, composer, locals);
            KeyHashSetter setKeyHash = node.UiNode.Companion.setKeyHash;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                unnamed.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            helpers.ComposeHelpers.updateNode(node.UiNode.Companion.setModifier, composer, materialized);
            // The button is enabled under the same condition that chose the brighter gradient.
            boolean sendEnabled = !strings.Strings.isBlank((String) query.getValue()) && !showPlaceholder;
            composables.ComposableLambda icon = composables.ComposableLambdas.rememberComposableLambda(1373867961, new SendIcon(enabled), composer);
            material.IconButtons.iconButton(this.onClick, null, sendEnabled, null, icon, composer, 196608, 26);
            // This closes the box node opened at 343.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
