/*
 * Renders one entry of a lazy list as a column holding a focusable image card and a name label,
 * styled by whether the entry is highlighted. invoke reads the entry's map from items at the given
 * index, wraps the index into a color-cycle position when looping, and decides the highlight from
 * selectedIndex, overridden by pressedIndex while a press is recorded. That flag picks the targets
 * for the animated scale, lift, glow, dim, border, shadow and layer values, which feed a
 * remembered transform and the card content. Click and focus callbacks are remembered per their
 * keys, and two layout nodes are emitted, the label column nested inside the card column.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import B.b_2.l;

/**
 * Lambda of arity four; all fields are final and set only by the constructor, so every invoke call
 * reads the same captured values.
 */
public final class CarouselItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final float itemWidth;
    public final C.I_2 interactionSource;
    public final androidx.compose.runtime.MutableState selectedIndexState;
    public final e1.c_2 coroutineScope;
    public final boolean looping;
    /**
     * Entries read by index in invoke; each must be a Map, and an index past its size throws.
     */
    public final List items;
    /**
     * Holds a boxed index or null; when non-null it replaces the selection-based highlight.
     */
    public final androidx.compose.runtime.MutableState pressedIndex;
    public final androidx.compose.runtime.State selectedIndex;
    /**
     * Only its size is used, halved to find the middle index that also gets the focus requester in
     * looping mode.
     */
    public final List allItems;
    public final m0.A_2 focusRequester;
    public final m0.A_2 focusState;
    public final kotlin.jvm.functions.Function2 clickHandler;
    /**
     * Passed to the click callback and used as one of its remember keys.
     */
    public final int maxSelection;
    public final boolean enabled;
    /**
     * Only its size is used, as the modulus that turns an index into a position when looping.
     */
    public final List colors;
    /**
     * A CoroutineScope handed to the focus-change callback and compared by instance when deciding
     * to rebuild it.
     */
    public final kotlinx.coroutines.CoroutineScope listState;
    public final float cornerRadius;

    public CarouselItem(List items, boolean looping, List colors, androidx.compose.runtime.State selectedIndex, androidx.compose.runtime.MutableState selectedIndexState,
            C.I_2 interactionSource, e1.c_2 coroutineScope, float itemWidth, androidx.compose.runtime.MutableState pressedIndex,
            List allItems, m0.A_2 focusRequester, m0.A_2 focusState, kotlin.jvm.functions.Function2 clickHandler,
            int maxSelection, boolean enabled, kotlinx.coroutines.CoroutineScope listState, float cornerRadius) {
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

    /**
     * Arguments arrive boxed: the item scope, the list index, the composer and the changed-bit
     * flags; the result is always Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 2 and 4 of changed describe itemScope; when neither is set the composer is asked,
        // storing 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for index in bits 16 and 32: an unchanged index adds 16, a changed one 32.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only if the masked bits equal 146 (scope 2, index 16, bit 128 set, bit 1 clear)
        // and the composer allows skipping; e.g. with bit 128 set, a changed index gives 162,
        // masked to 130, so the body runs.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws if index is outside items or the entry is not a Map; the replace group opened
            // next is closed at the very end of this branch.
            Map item = (Map) this.items.get(index);
            composer.startReplaceGroup(-589273311);
            // Wraps the index onto the color cycle, e.g. 12 with five colors gives 2; with looping
            // on, an empty colors list makes this throw ArithmeticException.
            int position = this.looping ? index % this.colors.size() : index;
            Object nameValue = item.get("name");
            String name = nameValue instanceof String ? (String) nameValue : null;
            // Any missing or non-String name falls back to "Unnamed", so the label and the click
            // key are never null.
            String displayName = name == null ? "Unnamed" : name;
            ArrayList apiDomains = ServerConfig.apiDomains;
            Object imageValue = item.get("image_url");
            // A non-String image_url is passed as null, and a null result becomes the literal
            // "none" for the card content.
            String resolvedImageUrl = ServerConfig.resolveUrl(imageValue instanceof String ? (String) imageValue : null);
            String imageUrl = resolvedImageUrl == null ? "none" : resolvedImageUrl;
            // Compares the wrapped position, not the raw index, so in looping mode every copy of
            // the selected position highlights; the unboxing throws if the state holds null.
            boolean highlighted = position == ((Number) this.selectedIndex.getValue()).intValue();
            if (highlighted) {
                // Writes back during composition, so the shared selection state follows whichever
                // entry matched.
                this.selectedIndexState.setValue(Integer.valueOf(position));
            }
            composer.startReplaceGroup(-1543020959);
            Object rememberedOffset = composer.rememberedValue();
            Object empty = V.j_2.a_2.a;
            // Built only on the first composition of this slot; later passes reuse it even if
            // index or itemWidth change, since neither is a key.
            if (rememberedOffset == empty) {
                rememberedOffset = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                        new CarouselItemOffset(this.interactionSource, this.coroutineScope, index, this.itemWidth));
                composer.updateRememberedValue(rememberedOffset);
            }
            androidx.compose.runtime.State itemOffset = (androidx.compose.runtime.State) rememberedOffset;
            composer.endReplaceGroup();
            // While an item is pressed, the highlight follows the pressed item
            if ((Integer) this.pressedIndex.getValue() != null) {
                // Here the raw index is compared, so while a press is recorded only that exact
                // entry highlights and every other entry loses its highlight even if its position
                // is selected.
                Integer pressed = (Integer) this.pressedIndex.getValue();
                highlighted = pressed != null && pressed.intValue() == index;
            }
            // Each animated value below takes one target when highlighted and another otherwise:
            // scale 1.18 vs 1.0, card scale 1.0 vs 0.85, lift -14 vs 0, glow 1 vs 0, dim 0 vs
            // 0.38, border width 4 vs 1, shadow 24 vs 4, all using FastOutSlowIn easing and 160 as
            // the first spec argument.
            androidx.compose.animation.core.Easing easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
            androidx.compose.animation.core.TweenSpec tween = v.m_2.c(160, 0, easing, 2);
            androidx.compose.runtime.State scale = v.g_2.b(highlighted ? 1.18F : 1.0F, tween, null, composer, 0, 28);
            androidx.compose.runtime.State cardScale = v.g_2.b(highlighted ? 1.0F : 0.85F, tween, null, composer, 0, 28);
            float lift = highlighted ? (float) -14 : 0;
            androidx.compose.runtime.State offsetY = v.g_2.a(lift, v.m_2.c(160, 0, easing, 2), null,
                    composer, 0, 12);
            androidx.compose.runtime.State glowAmount = v.g_2.b(highlighted ? 1.0F : 0.0F, tween, null, composer, 0, 28);
            androidx.compose.runtime.State dimAmount = v.g_2.b(highlighted ? 0.0F : 0.38F, tween, null, composer, 0, 28);
            androidx.compose.runtime.State borderColor = u.s0_2.a(
                    highlighted ? AccentColors.accent : o0.x_2.c(0.2F, o0.x_2.f),
                    v.m_2.c(160, 0, easing, 2), null, composer, 0, 12);
            androidx.compose.runtime.State borderWidth = v.g_2.a(highlighted ? 4 : 1,
                    v.m_2.c(160, 0, easing, 2), null, composer, 0, 12);
            androidx.compose.runtime.State shadowSize = v.g_2.a(highlighted ? (float) 24 : 4,
                    v.m_2.c(160, 0, easing, 2), null, composer, 0, 12);
            androidx.compose.runtime.State layerOrder = v.g_2.b(highlighted ? 1.0F : 0.0F, tween, null, composer, 0, 28);
            h0.e_2.a_2 centerHorizontally = h0.c_2.a_2.n;
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.d;
            composer.startReplaceGroup(-1542902839);
            // The transform lambda captures the three State objects, so it is rebuilt only when
            // the composer reports one of them changed or nothing is stored yet.
            boolean transformChanged = composer.changed(scale) | composer.changed(offsetY) | composer.changed(cardScale);
            Object rememberedTransform = composer.rememberedValue();
            if (transformChanged || rememberedTransform == empty) {
                rememberedTransform = new CarouselItemTransform(scale, offsetY, cardScale);
                composer.updateRememberedValue(rememberedTransform);
            }
            kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) rememberedTransform;
            composer.endReplaceGroup();
            // Applies the transform as a graphics layer first, then passes layerOrder's current
            // value, 1 when highlighted and 0 otherwise.
            androidx.compose.ui.d_2 layeredModifier = B.U_2.p(androidx.compose.ui.graphics.a_2.a(modifier, transform),
                    ((Number) layerOrder.getValue()).floatValue());
            l top = B.b_2.c;
            B.r_2 columnPolicy = B.p_2.a(top, centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, layeredModifier);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            // With no applier the code calls A5.b_2.h and then throws NullPointerException, so no
            // node is started.
            if (composer.getApplier() == null) {
                A5.b_2.h();
                throw null;
            }
            // Starting the node must precede the setters below; a new node is created only while
            // inserting, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, columnPolicy);
            H0.g_2.a_2.d setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composer, locals);
            H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
            // The key hash is written on insert, or when the stored value differs from the current
            // hash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                unnamed.n_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, materialized);
            // The focus requester goes on entries with position 0, plus the middle index in
            // looping mode; e.g. non-looping attaches it only to index 0, while looping with four
            // colors and ten entries in allItems attaches it to indices 0, 4, 8 and 5.
            androidx.compose.ui.d_2 focusModifier = position != 0 && (!this.looping || index != this.allItems.size() / 2) ? modifier
                    : androidx.compose.ui.focus.c_2.a(modifier, this.focusRequester);
            composer.startReplaceGroup(-1053755147);
            m0.A_2 downTarget = this.focusState;
            androidx.compose.ui.d_2 propertiesModifier;
            // A null focusState leaves the plain modifier; otherwise the focus-properties lambda
            // is remembered keyed on that target, inside its own nested group.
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
            // Chains the requester modifier before the properties modifier.
            androidx.compose.ui.d_2 cardModifier = focusModifier.d(propertiesModifier);
            composer.startReplaceGroup(-1053806997);
            // The click lambda is rebuilt when position, handler, maxSelection or displayName
            // changes; selectedIndexState is captured but is not a key.
            boolean clickChanged = composer.changed(position) | composer.changed(this.clickHandler)
                    | composer.changed(this.maxSelection) | composer.changed(displayName);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new CarouselItemClick(position, this.clickHandler, this.maxSelection, displayName, this.selectedIndexState);
                composer.updateRememberedValue(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1053789841);
            // Reads the index field of dirty: 32 counts as changed, 16 as unchanged, and 0 (48
            // after the xor, above 32) asks the composer; e.g. 16 ^ 48 is 32, not above 32, so the
            // result is false.
            boolean indexChanged = ((dirty & 112) ^ 48) > 32 && composer.changed(index) || (dirty & 48) == 32;
            kotlinx.coroutines.CoroutineScope scope = this.listState;
            boolean focusChanged = indexChanged | composer.changedInstance(scope) | composer.changed(this.interactionSource);
            Object rememberedFocus = composer.rememberedValue();
            if (focusChanged || rememberedFocus == empty) {
                // Gets the raw index rather than the position, together with listState,
                // pressedIndex and the interaction source.
                rememberedFocus = new CarouselFocusChange(index, scope, this.pressedIndex, this.interactionSource);
                composer.updateRememberedValue(rememberedFocus);
            }
            kotlin.jvm.functions.Function1 onFocusChange = (kotlin.jvm.functions.Function1) rememberedFocus;
            composer.endReplaceGroup();
            // The card content receives the animated State objects themselves, plus itemWidth,
            // cornerRadius and the resolved image URL.
            d0.c_2 content = d0.d_2.c(-971271209,
                    new CarouselCardContent(this.itemWidth, this.cornerRadius, glowAmount, borderWidth, borderColor, shadowSize, imageUrl,
                            dimAmount), composer);
            // The card gets the combined focus modifier, the remembered click and focus callbacks,
            // the enabled flag and the content lambda.
            FocusableCardKt.FocusableCard(cardModifier, onClick, false, null, false, true, 1.0F, this.enabled, null, onFocusChange, content,
                    composer, 14155776, 3072, 5692);
            // The element between card and label is built from a modifier given 10 when enabled
            // and 2 otherwise.
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(modifier, this.enabled ? (float) 10 : 2));
            // A second node, nested inside the first, holds the label; it repeats the emission
            // steps above with its own modifier built from itemWidth and its own key hash.
            androidx.compose.ui.d_2 labelColumnModifier = androidx.compose.foundation.layout.f_2.r(modifier, this.itemWidth);
            B.r_2 labelPolicy = B.p_2.a(top, centerHorizontally, composer, 48);
            int labelKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 labelMaterialized = androidx.compose.ui.c_2.c(composer, labelColumnModifier);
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
            z0.c_2.B(setMeasurePolicy, composer, labelPolicy);
            z0.c_2.B(setLocals, composer, labelLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelKeyHash))) {
                unnamed.n_2.f(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            z0.c_2.B(setModifier, composer, labelMaterialized);
            // Shadow offset (0, 2) is packed as two float bit patterns in one long
            S0.g0_2 labelStyle = S0.g0_2.a(
                    ((S.s2_2) composer.consume(S.t2_2.a_5)).n, 0L, 0L, null, null, 0L,
                    new o0.X_2(o0.x_2.c(0.85F, o0.x_2.b),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 6.0F), 0L,
                    null, null, 16769023);
            W0.o_2 weight = W0.o_2.j;
            // Highlighted labels use a fixed color from E.p0_2.c; others use o0.x_2.f.
            long textColor = highlighted ? E.p0_2.c(4292276735L) : o0.x_2.f;
            float topPadding = 6;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            androidx.compose.ui.d_2 badgeModifier;
            if (highlighted) {
                // The badge modifier exists only when highlighted and is built from 1.65 times
                // itemWidth, e.g. 100 gives 165, with corner radius 10 used for both the clip and
                // the border.
                androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.f_2.m(this.itemWidth * 1.65F);
                float badgeRadius = 10;
                badgeModifier = androidx.compose.foundation.layout.e_2.g(w.l_2.a(androidx.compose.foundation.a_2.b(
                        A.g_2.e(sizedModifier, I.g_2.b(badgeRadius)), E.p0_2.c(3423280691L),
                        o0.T_2.a), 1, o0.x_2.c(0.45F, AccentColors.accent),
                        I.g_2.b(badgeRadius)), 14, 4);
            } else {
                badgeModifier = modifier;
            }
            // The label joins the top-padding modifier with the badge modifier and uses the
            // shadowed style built above.
            S.k2_2.b(displayName, paddedModifier.d(badgeModifier), textColor, 0L, weight, null, 0L, null,
                    new d1.h_2(3), 0L, 2, false, 2, 0, labelStyle, composer, 196608, 3120, 54744);
            if (highlighted) {
                // Each branch has its own group key, so switching highlight replaces one branch's
                // slots with the other's.
                composer.startReplaceGroup(-1202004966);
                // The underline modifier is built from 2 and 40 and filled with a two-stop brush
                // from the accent color to a fixed end color.
                androidx.compose.ui.d_2 underlineModifier = androidx.compose.foundation.layout.f_2.r(
                        androidx.compose.foundation.layout.f_2.g(modifier, 2), 40);
                long accent = AccentColors.accent;
                o0.x_2 startColor = new o0.x_2(accent);
                long endArgb = E.p0_2.c(4281244630L);
                A5.x_2.c(composer,
                        androidx.compose.foundation.a_2.a(underlineModifier,
                        o0.s_2.a_2.a(
                                kotlin.collections.CollectionsKt.listOf(new o0.x_2[]{startColor, new o0.x_2(endArgb)}), 0.0F, 14),
                        I.g_2.a(), 4));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1201265678);
                // Without highlight the slot holds an element built from topPadding 6 instead.
                A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(modifier, topPadding));
                composer.endReplaceGroup();
            }
            // Closes the label node first, then the card column node, then the group opened after
            // reading the entry; any other order would unbalance the composer.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
