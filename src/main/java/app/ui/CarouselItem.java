package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import layout.Arrangements.Vertical;
import node.LayoutNode.Factory;
import node.UiNode.Companion.KeyHashSetter;
import node.UiNode.Companion.LocalsSetter;
import node.UiNode.Companion.MeasurePolicySetter;
import node.UiNode.Companion.ModifierSetter;

/**
 * Content for one lazy-list carousel entry. invoke receives the item scope, the index, the
 * composer and a change bitmask, and builds the card and its label from the captured values.
 */
public final class CarouselItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final float itemWidth;
    public final lazylist.LazyListState interactionSource;
    public final androidx.compose.runtime.MutableState selectedIndexState;
    public final unit.ScreenDensity coroutineScope;
    public final boolean looping;
    public final List items;
    public final androidx.compose.runtime.MutableState pressedIndex;
    public final androidx.compose.runtime.State selectedIndex;
    public final List allItems;
    public final focus.FocusRequester focusRequester;
    public final focus.FocusRequester focusState;
    public final kotlin.jvm.functions.Function2 clickHandler;
    public final int maxSelection;
    public final boolean enabled;
    public final List colors;
    public final kotlinx.coroutines.CoroutineScope listState;
    public final float cornerRadius;

    public CarouselItem(List items, boolean looping, List colors, androidx.compose.runtime.State selectedIndex, androidx.compose.runtime.MutableState selectedIndexState,
            lazylist.LazyListState interactionSource, unit.ScreenDensity coroutineScope, float itemWidth, androidx.compose.runtime.MutableState pressedIndex,
            List allItems, focus.FocusRequester focusRequester, focus.FocusRequester focusState, kotlin.jvm.functions.Function2 clickHandler,
            int maxSelection, boolean enabled, kotlinx.coroutines.CoroutineScope listState, float cornerRadius) {
        // The arity of 4 matches the four arguments that invoke unpacks.
        super(4);
        this.items = items;
        this.looping = looping;
        this.colors = colors;
        this.selectedIndex = selectedIndex;
        this.selectedIndexState = selectedIndexState;
        this.interactionSource = interactionSource;
        this.coroutineScope = coroutineScope;
        this.itemWidth = itemWidth;
        this.pressedIndex = pressedIndex;
        this.allItems = allItems;
        this.focusRequester = focusRequester;
        this.focusState = focusState;
        this.clickHandler = clickHandler;
        this.maxSelection = maxSelection;
        this.enabled = enabled;
        this.listState = listState;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 2 and 4 describe itemScope. When the caller reported neither, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is merged into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Mask 147 covers the force bit 1 and the slots 2, 16 and 128. The body is skipped only
        // when all three slots read unchanged, the force bit is clear and the composer allows
        // skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index is used directly on items, so items must hold at least as many entries as the
            // list reports.
            Map item = (Map) this.items.get(index);
            composer.startReplaceGroup(-589273311);
            // In looping mode the index wraps by the colors count, e.g. index 7 with 5 colors
            // gives position 2. An empty colors list makes this throw ArithmeticException.
            int position = this.looping ? index % this.colors.size() : index;
            Object nameValue = item.get("name");
            String name = nameValue instanceof String ? (String) nameValue : null;
            // A missing or non-string name becomes "Unnamed". That label also keys the click
            // lambda below.
            String displayName = name == null ? "Unnamed" : name;
            ArrayList apiDomains = ServerConfig.apiDomains;
            Object imageValue = item.get("image_url");
            String resolvedImageUrl = ServerConfig.resolveUrl(imageValue instanceof String ? (String) imageValue : null);
            // A non-string image_url reaches resolveImageUrl as null, and a null result is turned
            // into "none".
            String imageUrl = resolvedImageUrl == null ? "none" : resolvedImageUrl;
            // Selection compares the wrapped position, not the raw index. The matching item writes
            // its position back into selectedIndexState during composition.
            boolean highlighted = position == ((Number) this.selectedIndex.getValue()).intValue();
            if (highlighted) {
                this.selectedIndexState.setValue(Integer.valueOf(position));
            }
            composer.startReplaceGroup(-1543020959);
            Object rememberedOffset = composer.rememberedValue();
            Object empty = V.j_2.a_2.a;
            // The offset state is created only when the slot is empty. Once stored, later changes
            // to index or itemWidth do not rebuild it.
            if (rememberedOffset == empty) {
                rememberedOffset = snapshots.SnapshotStates.derivedStateOf(
                        new CarouselItemOffset(this.interactionSource, this.coroutineScope, index, this.itemWidth));
                composer.updateRememberedValue(rememberedOffset);
            }
            androidx.compose.runtime.State itemOffset = (androidx.compose.runtime.State) rememberedOffset;
            composer.endReplaceGroup();
            // While an item is pressed, the highlight follows the pressed item
            if ((Integer) this.pressedIndex.getValue() != null) {
                Integer pressed = (Integer) this.pressedIndex.getValue();
                // The pressed check compares the raw index, not the wrapped position, so in
                // looping mode only the pressed copy lights up.
                highlighted = pressed != null && pressed.intValue() == index;
            }
            animation.Easing easing = animation.EasingCurves.standard;
            animation.InfiniteRepeatable tween = animation.AnimationSpecs.tween(160, 0, easing, 2);
            // All the animations below target one of two values picked by highlighted and share
            // the 160 ms tween. For example, scale goes to 1.18 against 1.0 and the card scale to
            // 1.0 against 0.85.
            androidx.compose.runtime.State scale = animation.AnimateAsState.animateFloat(highlighted ? 1.18F : 1.0F, tween, null, composer, 0, 28);
            androidx.compose.runtime.State cardScale = animation.AnimateAsState.animateFloat(highlighted ? 1.0F : 0.85F, tween, null, composer, 0, 28);
            // A negative lift of 14 dp moves the highlighted card upward.
            float lift = highlighted ? (float) -14 : 0;
            androidx.compose.runtime.State offsetY = animation.AnimateAsState.animateDp(lift, animation.AnimationSpecs.tween(160, 0, easing, 2), null,
                    composer, 0, 12);
            androidx.compose.runtime.State glowAmount = animation.AnimateAsState.animateFloat(highlighted ? 1.0F : 0.0F, tween, null, composer, 0, 28);
            androidx.compose.runtime.State dimAmount = animation.AnimateAsState.animateFloat(highlighted ? 0.0F : 0.38F, tween, null, composer, 0, 28);
            androidx.compose.runtime.State borderColor = coloranimation.ColorAnimation.animateColor(
                    highlighted ? AccentColors.accent : graphics.ColorValue.withAlpha(0.2F, graphics.ColorValue.WHITE),
                    animation.AnimationSpecs.tween(160, 0, easing, 2), null, composer, 0, 12);
            androidx.compose.runtime.State borderWidth = animation.AnimateAsState.animateDp(highlighted ? 4 : 1,
                    animation.AnimationSpecs.tween(160, 0, easing, 2), null, composer, 0, 12);
            androidx.compose.runtime.State shadowSize = animation.AnimateAsState.animateDp(highlighted ? (float) 24 : 4,
                    animation.AnimationSpecs.tween(160, 0, easing, 2), null, composer, 0, 12);
            androidx.compose.runtime.State layerOrder = animation.AnimateAsState.animateFloat(highlighted ? 1.0F : 0.0F, tween, null, composer, 0, 28);
            alignment.BiasAlignment.Horizontal centerHorizontally = alignment.AlignmentDefaults.Companion.centerHorizontally;
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.d;
            composer.startReplaceGroup(-1542902839);
            // The transform lambda is rebuilt whenever any of the three animated State instances
            // differs from the previous composition.
            boolean transformChanged = composer.changed(scale) | composer.changed(offsetY) | composer.changed(cardScale);
            Object rememberedTransform = composer.rememberedValue();
            if (transformChanged || rememberedTransform == empty) {
                rememberedTransform = new CarouselItemTransform(scale, offsetY, cardScale);
                composer.updateRememberedValue(rememberedTransform);
            }
            kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) rememberedTransform;
            composer.endReplaceGroup();
            // layerOrder animates from 0 to 1, so the highlighted card is drawn above its
            // neighbours while it grows.
            androidx.compose.ui.d_2 layeredModifier = layout.LayoutUtils.zIndex(androidx.compose.ui.graphics.a_2.a(modifier, transform),
                    ((Number) layerOrder.getValue()).floatValue());
            Vertical top = layout.Arrangements.top;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, layeredModifier);
            node.UiNode.companion.getClass();
            Factory nodeFactory = node.UiNode.Companion.constructor;
            // Nodes can only be emitted while an applier is attached. invalidApplier ends the call
            // otherwise.
            if (composer.getApplier() == null) {
                composeutil.Appliers.invalidApplier();
                throw null;
            }
            // This opens the outer column node, which stays open until the second endNode at the
            // end. A fresh node is created while inserting; otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each node gets its measure policy, locals, key hash and modifier in this order, both
            // here and in the label column.
            MeasurePolicySetter setMeasurePolicy = node.UiNode.Companion.setMeasurePolicy;
            helpers.ComposeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
            LocalsSetter setLocals = node.UiNode.Companion.setLocals;
            helpers.ComposeHelpers.updateNode(setLocals, composer, locals);
            KeyHashSetter setKeyHash = node.UiNode.Companion.setKeyHash;
            // The key hash is written only on insert or when the stored value differs from the
            // current one.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                unnamed.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = node.UiNode.Companion.setModifier;
            helpers.ComposeHelpers.updateNode(setModifier, composer, materialized);
            // The focus requester is attached when position is 0, or in looping mode when index
            // equals allItems.size() / 2, e.g. index 50 of 100. Every other item gets the bare
            // modifier.
            androidx.compose.ui.d_2 focusModifier = position != 0 && (!this.looping || index != this.allItems.size() / 2) ? modifier
                    : androidx.compose.ui.focus.c_2.a(modifier, this.focusRequester);
            composer.startReplaceGroup(-1053755147);
            focus.FocusRequester downTarget = this.focusState;
            androidx.compose.ui.d_2 propertiesModifier;
            // A null focusState leaves the card without focus properties. The replace group keeps
            // both branches in separate slots.
            if (downTarget != null) {
                composer.startReplaceGroup(-1053752434);
                boolean targetChanged = composer.changed(downTarget);
                Object rememberedProperties = composer.rememberedValue();
                if (targetChanged || rememberedProperties == empty) {
                    rememberedProperties = new CarouselFocusProperties(downTarget);
                    composer.updateRememberedValue(rememberedProperties);
                }
                kotlin.jvm.functions.Function1 properties = (kotlin.jvm.functions.Function1) rememberedProperties;
                composer.endReplaceGroup();
                propertiesModifier = androidx.compose.ui.focus.b_2.a(modifier, properties);
            } else {
                propertiesModifier = modifier;
            }
            composer.endReplaceGroup();
            androidx.compose.ui.d_2 cardModifier = focusModifier.d(propertiesModifier);
            composer.startReplaceGroup(-1053806997);
            // The click lambda is keyed on position, handler, maxSelection and displayName. A
            // change in any of them replaces it.
            boolean clickChanged = composer.changedInt(position) | composer.changed(this.clickHandler)
                    | composer.changedInt(this.maxSelection) | composer.changed(displayName);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new CarouselItemClick(position, this.clickHandler, this.maxSelection, displayName, this.selectedIndexState);
                composer.updateRememberedValue(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1053789841);
            // If the dirty bits already state whether index changed (16 or 32), bit 32 decides.
            // Otherwise the composer compares index itself.
            boolean indexChanged = ((dirty & 112) ^ 48) > 32 && composer.changedInt(index) || (dirty & 48) == 32;
            kotlinx.coroutines.CoroutineScope scope = this.listState;
            boolean focusChanged = indexChanged | composer.changedInstance(scope) | composer.changed(this.interactionSource);
            Object rememberedFocus = composer.rememberedValue();
            if (focusChanged || rememberedFocus == empty) {
                rememberedFocus = new CarouselFocusChange(index, scope, this.pressedIndex, this.interactionSource);
                composer.updateRememberedValue(rememberedFocus);
            }
            kotlin.jvm.functions.Function1 onFocusChange = (kotlin.jvm.functions.Function1) rememberedFocus;
            composer.endReplaceGroup();
            // The card content is remembered under a fixed key. It receives the animated State
            // objects themselves, not a snapshot of their values.
            composables.ComposableLambda content = composables.ComposableLambdas.rememberComposableLambda(-971271209,
                    new CarouselCardContent(this.itemWidth, this.cornerRadius, glowAmount, borderWidth, borderColor, shadowSize, imageUrl,
                            dimAmount), composer);
            FocusableCardKt.FocusableCard(cardModifier, onClick, false, null, false, true, 1.0F, this.enabled, null, onFocusChange, content,
                    composer, 14155776, 3072, 5692);
            // The gap below the card is 10 when enabled and 2 otherwise.
            composeutil.Spacers.spacer(composer, androidx.compose.foundation.layout.f_2.g(modifier, this.enabled ? (float) 10 : 2));
            // The label column has the same width as the card so the label stays centred under it.
            androidx.compose.ui.d_2 labelColumnModifier = androidx.compose.foundation.layout.f_2.r(modifier, this.itemWidth);
            layout.ColumnPolicy labelPolicy = layout.ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
            int labelKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 labelMaterialized = androidx.compose.ui.c_2.c(composer, labelColumnModifier);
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
            helpers.ComposeHelpers.updateNode(setMeasurePolicy, composer, labelPolicy);
            helpers.ComposeHelpers.updateNode(setLocals, composer, labelLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelKeyHash))) {
                unnamed.NodeUpdates.applyKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            helpers.ComposeHelpers.updateNode(setModifier, composer, labelMaterialized);
            // Shadow offset (0, 2) is packed as two float bit patterns in one long
            textstyle.TextStyleSpec labelStyle = textstyle.TextStyleSpec.copyWith(
                    ((material.ThemeTypography) composer.consume(material.TypographyLocals.localTypography)).labelStyle, 0L, 0L, null, null, 0L,
                    new graphics.TextShadow(graphics.ColorValue.withAlpha(0.85F, graphics.ColorValue.BLACK),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 6.0F), 0L,
                    null, null, 16769023);
            font.FontWeightValue weight = font.FontWeightValue.bold;
            // A highlighted label uses a fixed ARGB color; all others use white.
            long textColor = highlighted ? argb.ArgbColors.fromArgb(4292276735L) : graphics.ColorValue.WHITE;
            float topPadding = 6;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            androidx.compose.ui.d_2 badgeModifier;
            if (highlighted) {
                // The badge is sized from itemWidth, e.g. 100 gives 165. Clip, background and
                // border share the same rounded radius of 10.
                androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.f_2.m(this.itemWidth * 1.65F);
                float badgeRadius = 10;
                badgeModifier = androidx.compose.foundation.layout.e_2.g(border.Borders.border(androidx.compose.foundation.a_2.b(
                        draw.Clipping.clip(sizedModifier, shapes.RoundedShapes.rounded(badgeRadius)), argb.ArgbColors.fromArgb(3423280691L),
                        graphics.Shapes.rectangle), 1, graphics.ColorValue.withAlpha(0.45F, AccentColors.accent),
                        shapes.RoundedShapes.rounded(badgeRadius)), 14, 4);
            } else {
                badgeModifier = modifier;
            }
            material.Texts.text(displayName, paddedModifier.d(badgeModifier), textColor, 0L, weight, null, 0L, null,
                    new textalign.TextAlignment(3), 0L, 2, false, 2, 0, labelStyle, composer, 196608, 3120, 54744);
            // A highlighted item ends with a gradient bar, any other with a spacer of topPadding.
            // Each branch has its own replace group, so toggling between them swaps whole groups.
            if (highlighted) {
                composer.startReplaceGroup(-1202004966);
                androidx.compose.ui.d_2 underlineModifier = androidx.compose.foundation.layout.f_2.r(
                        androidx.compose.foundation.layout.f_2.g(modifier, 2), 40);
                long accent = AccentColors.accent;
                graphics.ColorValue startColor = new graphics.ColorValue(accent);
                long endArgb = argb.ArgbColors.fromArgb(4281244630L);
                composeutil.Spacers.spacer(composer,
                        androidx.compose.foundation.a_2.a(underlineModifier,
                        graphics.BrushFactory.Companion.gradient(
                                kotlin.collections.CollectionsKt.listOf(new graphics.ColorValue[]{startColor, new graphics.ColorValue(endArgb)}), 0.0F, 14),
                        shapes.RoundedShapes.roundedDefault(), 4));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1201265678);
                composeutil.Spacers.spacer(composer, androidx.compose.foundation.layout.f_2.g(modifier, topPadding));
                composer.endReplaceGroup();
            }
            // The first endNode closes the label column, and the second closes the outer column
            // opened at 147.
            composer.endNode();
            composer.endNode();
            // This closes the replace group opened at 78.
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
