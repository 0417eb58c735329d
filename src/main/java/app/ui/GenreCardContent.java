/*
 * Draws one genre entry inside an AdaptiveFocusableCard box. The entry is a focusable, clickable
 * container with a key handler, and it holds either a round tinted image with the label over it or
 * only the upper-cased label. Click and key callbacks are read back through composer.g() and are
 * rebuilt and stored with composer.E() only when one of their inputs changes. Comparing
 * selectedIndex with index decides the selected styling, which sets font weight and size, plus the
 * text color in the text-only branch and the border color in the image branch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import android.graphics.Color;

import androidx.compose.foundation.FocusableKt;

public final class GenreCardContent implements T4.q_2 {
    /**
     * Position of this entry. It picks the focus requester, is an input to both remembered
     * callbacks, and is compared with $selectedIndex.
     */
    public final int $index;
    public final boolean $isFirstItemFocused;
    public final m0.A_2 $firstItemFocusRequester;
    public final ItemBuffer $itemFocusRequesters;
    public final T4.l_2<Integer, G4.A_2> $onCategorySelected;
    public final List<Object> $items;
    public final e5.B_2 $navigator;
    public final w.w0_2 $scrollState;
    public final boolean $useImages;
    /**
     * Turns $item into the label string. That one string names the image file, is the key for the
     * fixed color table, and becomes the displayed text after upper-casing.
     */
    public final T4.l_2<Object, String> $getCategoryLabel;
    public final Object $item;
    public final int $selectedIndex;
    /**
     * The selected and normal pairs below are chosen by selectedIndex == index. The shadow values
     * apply to both branches, while the two text colors affect only the text-only branch.
     */
    public final W0.o_2 $fontWeightSelected;
    public final W0.o_2 $fontWeightNormal;
    public final long $fontSizeSelected;
    public final long $fontSizeNormal;
    public final long $textColorSelected;
    public final long $textColorNormal;
    public final long $shadowColor;
    public final long $shadowOffset;
    public final float $shadowBlur;

    public GenreCardContent(int index, boolean isFirstItemFocused, m0.A_2 firstItemFocusRequester,
            ItemBuffer itemFocusRequesters, T4.l_2 onCategorySelected, List items, e5.B_2 navigator,
            w.w0_2 scrollState, boolean useImages, T4.l_2 getCategoryLabel, Object item, int selectedIndex,
            W0.o_2 fontWeightSelected, W0.o_2 fontWeightNormal, long fontSizeSelected, long fontSizeNormal,
            long textColorSelected, long textColorNormal, long shadowColor, long shadowOffset, float shadowBlur) {
        this.$index = index;
        this.$isFirstItemFocused = isFirstItemFocused;
        this.$firstItemFocusRequester = firstItemFocusRequester;
        this.$itemFocusRequesters = itemFocusRequesters;
        this.$onCategorySelected = onCategorySelected;
        this.$items = items;
        this.$navigator = navigator;
        this.$scrollState = scrollState;
        this.$useImages = useImages;
        this.$getCategoryLabel = getCategoryLabel;
        this.$item = item;
        this.$selectedIndex = selectedIndex;
        this.$fontWeightSelected = fontWeightSelected;
        this.$fontWeightNormal = fontWeightNormal;
        this.$fontSizeSelected = fontSizeSelected;
        this.$fontSizeNormal = fontSizeNormal;
        this.$textColorSelected = textColorSelected;
        this.$textColorNormal = textColorNormal;
        this.$shadowColor = shadowColor;
        this.$shadowOffset = shadowOffset;
        this.$shadowBlur = shadowBlur;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 boxScope = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(boxScope, "$this$AdaptiveFocusableCard");
        // With flags of 16 and composer.u() true, only composer.x() runs and nothing is drawn.
        // Flags of 17 or 0 always draw.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            ItemBuffer itemFocusRequesters = this.$itemFocusRequesters;
            int index = this.$index;
            // Index 0 uses the shared first-item requester only when $isFirstItemFocused is true.
            // Any other index, or index 0 without the flag, uses the requester returned by
            // itemFocusRequesters.getOrCreate(index).
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.d_2.of(FocusableKt.focusable(androidx.compose.ui.focus.c_2.a(companion,
                    index == 0 && this.$isFirstItemFocused ? this.$firstItemFocusRequester : itemFocusRequesters.getOrCreate(index)), true, null));
            // This composer.L key is paired with the composer.D() after the remembered click
            // callback, and the other numbered L calls below pair the same way.
            composer.L(-1418368356);
            T4.l_2<Integer, G4.A_2> onCategorySelected = this.$onCategorySelected;
            // The click callback is rebuilt as an IntegerInvoker over index and onCategorySelected
            // only when either input differs from the last run or nothing has been stored yet.
            boolean clickChanged = composer.K(onCategorySelected) | composer.i(index);
            Object rememberedClick = composer.g();
            Object emptyMarker = V.j_2.a_2.a;
            if (clickChanged || rememberedClick == emptyMarker) {
                rememberedClick = new IntegerInvoker(index, 1, onCategorySelected);
                composer.E(rememberedClick);
            }
            T4.a_2 onClick = (T4.a_2) rememberedClick;
            composer.D();
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.g_2.b(7, onClick, focusModifier, null, false);
            composer.L(-1418364494);
            boolean indexChanged = composer.i(index);
            // The key handler's check covers items, index, focus requesters, navigator and scroll
            // state, matching what the key handler receives.
            boolean keyChanged = composer.l(this.$items) | indexChanged | composer.l(itemFocusRequesters)
                    | composer.l(this.$navigator) | composer.K(this.$scrollState);
            Object rememberedKeyHandler = composer.g();
            // A new handler object is built from the same five values only when one of the checks
            // reports a change or the stored value is the empty marker.
            if (keyChanged || rememberedKeyHandler == emptyMarker) {
                rememberedKeyHandler = new Y2.Wc(this.$index, this.$items, this.$itemFocusRequesters,
                        this.$navigator, this.$scrollState);
                composer.E(rememberedKeyHandler);
            }
            T4.l_2 onKeyEvent = (T4.l_2) rememberedKeyHandler;
            composer.D();
            // The key handler wraps the clickable modifier, and the values 16 and 8 are applied on
            // top of that result.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.ui.input.key.a_2.a(clickableModifier, onKeyEvent), 16, 8);
            // Emits the outer layout node. Measure policy, local map, key hash and modifier are
            // set in that order, after choosing between a new node from nodeConstructor and
            // composer.B().
            F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int compositeKeyHash = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = H0.g_2.a_2.b_4;
            // composer.v() must be non-null before a node is emitted. If it is null, A5.b_2.h()
            // runs and, should it return, throw null raises a NullPointerException.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeConstructor);
            } else {
                composer.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when the node is new or when the value read back by
            // composer.g() differs, so an unchanged hash causes no write.
            if (composer.n() || !U4.l_2.a(composer.g(), compositeKeyHash)) {
                unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, materializedModifier);
            // Selection is an exact index match, so a selectedIndex of 3 marks only the entry
            // whose index is 3.
            boolean selected = this.$selectedIndex == index;
            if (this.$useImages) {
                composer.L(957303787);
                String str = this.$getCategoryLabel.invoke(this.$item);
                ArrayList arrayList = ServerConfig.apiDomains;
                // Image URL is the current domain, then the fixed genres path, then the raw label
                // plus ".png". For a label x this gives domain + "/static/…/x.png", with the label
                // inserted as is.
                String str2 = ServerConfig.getCurrentDomain() + "/static/spacetoon_genres/" + str + ".png";
                // Ten fixed label-to-color pairs. A label matches only if the strings are equal,
                // so any difference in case or spacing falls through to the derived hue.
                G4.j_2[] pairArr = new G4.j_2[10];
                long adventureColor = E.p0_2.c(4283417591L);
                pairArr[0] = new G4.j_2<>("\u0645\u063a\u0627\u0645\u0631\u0627\u062a", new o0.x_2(adventureColor));
                long scienceColor = E.p0_2.c(4286695300L);
                pairArr[1] = new G4.j_2<>("\u0639\u0644\u0648\u0645", new o0.x_2(scienceColor));
                long moviesColor = E.p0_2.c(4294956367L);
                pairArr[2] = new G4.j_2<>("\u0623\u0641\u0644\u0627\u0645", new o0.x_2(moviesColor));
                long comedyColor = E.p0_2.c(4294217649L);
                pairArr[3] = new G4.j_2<>("\u0643\u0648\u0645\u064a\u062f\u064a", new o0.x_2(comedyColor));
                long actionColor = E.p0_2.c(4294937189L);
                pairArr[4] = new G4.j_2<>("\u0623\u0643\u0634\u0646", new o0.x_2(actionColor));
                long sportsColor = E.p0_2.c(4284790262L);
                pairArr[5] = new G4.j_2<>("\u0631\u064a\u0627\u0636\u0629", new o0.x_2(sportsColor));
                long abjadColor = E.p0_2.c(4290406600L);
                pairArr[6] = new G4.j_2<>("\u0623\u0628\u062c\u062f", new o0.x_2(abjadColor));
                long spacePowerColor = E.p0_2.c(4287679225L);
                pairArr[7] = new G4.j_2<>("\u0633\u0628\u064a\u0633 \u0628\u0627\u0648\u0631", new o0.x_2(spacePowerColor));
                long bonBonColor = E.p0_2.c(4294948685L);
                pairArr[8] = new G4.j_2<>("\u0628\u0648\u0646 \u0628\u0648\u0646", new o0.x_2(bonBonColor));
                long emeraldColor = E.p0_2.c(4283283116L);
                pairArr[9] = new G4.j_2<>("\u0632\u0645\u0631\u062f\u0629", new o0.x_2(emeraldColor));
                // A null result from the lookup means the label has no fixed color.
                o0.x_2 genreColor = (o0.x_2) H4.D_2.P(pairArr).get(str);
                // Genres without a fixed color get a hue derived from the label
                long baseColor = genreColor != null ? genreColor.a
                        : E.p0_2.b(Color.HSVToColor(new float[]{str.hashCode() % 360, 0.6f, 0.95f}));
                h0.e_2 center = h0.c_2.a_2.e;
                // The size 90 applies both to the tinted background box and to the image drawn
                // inside it.
                float size = 90;
                androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.f_2.n(companion, size);
                I.f_2 shape = I.g_2.a;
                // The clip and the fill use one shape, and the border below reuses it, so all
                // three outlines line up. The fill passes baseColor with 0.7 to o0.x_2.c.
                androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.b(A.g_2.e(sizedModifier, shape),
                        o0.x_2.c(0.7f, baseColor), o0.T_2.a);
                float borderWidth = 3;
                long borderColor;
                // Selected entries get border color o0.x_2.i. Others pass o0.x_2.f with 0.8 to
                // o0.x_2.c. The width stays 3 either way.
                if (selected) {
                    borderColor = o0.x_2.i;
                } else {
                    borderColor = o0.x_2.c(0.8f, o0.x_2.f);
                }
                androidx.compose.ui.d_2 borderModifier = w.l_2.a(backgroundModifier, borderWidth, borderColor, shape);
                composer.L(-246147333);
                // The image box has its own click target. It follows the same rebuild rule as the
                // outer one but holds an IntCallback over index and onCategorySelected.
                boolean selectChanged = composer.K(onCategorySelected) | composer.i(index);
                Object rememberedSelect = composer.g();
                if (selectChanged || rememberedSelect == emptyMarker) {
                    rememberedSelect = new IntCallback(index, onCategorySelected);
                    composer.E(rememberedSelect);
                }
                T4.a_2 onSelect = (T4.a_2) rememberedSelect;
                composer.D();
                androidx.compose.ui.d_2 imageClickModifier = androidx.compose.foundation.g_2.b(7, onSelect, borderModifier, null, false);
                F0.B_2 imageMeasurePolicy = B.g_2.e(center, false);
                int imageKeyHash = composer.F();
                V.K0_2 imageLocalMap = composer.A();
                androidx.compose.ui.d_2 imageModifier = androidx.compose.ui.c_2.c(composer, imageClickModifier);
                if (composer.v() == null) {
                    A5.b_2.h();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.M(nodeConstructor);
                } else {
                    composer.B();
                }
                z0.c_2.B(setMeasurePolicy, composer, imageMeasurePolicy);
                z0.c_2.B(setLocalMap, composer, imageLocalMap);
                if (composer.n() || !U4.l_2.a(composer.g(), imageKeyHash)) {
                    unnamed.n_2.f(imageKeyHash, composer, imageKeyHash, setCompositeKeyHash);
                }
                z0.c_2.B(setModifier, composer, imageModifier);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                // The image loads from str2, takes the raw label as its second argument, and is
                // clipped to the same size and shape as its background.
                I2.u_2.b(str2, str, A.g_2.e(androidx.compose.foundation.layout.f_2.n(companion, size), shape),
                        F0.f_2.a_2.a, composer, 1572864, 4024);
                // Locale.ROOT makes the upper-casing independent of the device language, so a
                // label upper-cases the same on every device.
                String upperCase = str.toUpperCase(Locale.ROOT);
                U4.l_2.e(upperCase, "toUpperCase(...)");
                // In the image branch only weight and size follow selection. The text color is
                // fixed at o0.x_2.f, and the border color shows selection instead.
                W0.o_2 fontWeight = selected ? this.$fontWeightSelected : this.$fontWeightNormal;
                long fontSize = selected ? this.$fontSizeSelected : this.$fontSizeNormal;
                long textColor = o0.x_2.f;
                o0.X_2 shadow = new o0.X_2(this.$shadowColor, this.$shadowOffset, this.$shadowBlur);
                S0.g0_2 textStyle = new S0.g0_2(textColor, fontSize, fontWeight, null, 0L, shadow, 3, 0L, 16736248);
                // The label is placed through boxScopeInstance.b with the same center alignment as
                // the image box. Its backing passes 0.3 and o0.x_2.b to o0.x_2.c and uses the
                // shared shape.
                S.k2_2.b(upperCase, androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(
                        boxScopeInstance.b(companion, center), o0.x_2.c(0.3f, o0.x_2.b), shape), 6, 2), 0L, 0L, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55292);
                // composer.J() closes the image node and composer.D() closes group 957303787. The
                // outer node stays open until the composer.J() after the branch.
                composer.J();
                composer.D();
            } else {
                composer.L(961511262);
                String upperCase2 = this.$getCategoryLabel.invoke(this.$item).toUpperCase(Locale.ROOT);
                U4.l_2.e(upperCase2, "toUpperCase(...)");
                W0.o_2 fontWeight = selected ? this.$fontWeightSelected : this.$fontWeightNormal;
                long fontSize = selected ? this.$fontSizeSelected : this.$fontSizeNormal;
                // In the text-only branch, weight, size and color all follow selection, and the
                // shadow matches the image branch.
                long textColor = selected ? this.$textColorSelected : this.$textColorNormal;
                o0.X_2 shadow = new o0.X_2(this.$shadowColor, this.$shadowOffset, this.$shadowBlur);
                S.k2_2.b(upperCase2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        new S0.g0_2(textColor, fontSize, fontWeight, null, 0L, shadow, 3, 0L, 16736248), composer, 0, 0, 65534);
                composer.D();
            }
            // Closes the outer node opened before the branch, so it must come after both branches.
            composer.J();
        }
        return G4.A_2.a;
    }
}
