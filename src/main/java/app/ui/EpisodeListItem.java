/*
 * Renders one row of an episode list inside a lazy list. From the item index it looks up the
 * episode, then works out whether it is the selected episode and whether it sits at the index held
 * in selectedState. It then builds a Row node with a thumbnail or play icon, an optional episode
 * number, the title and a check mark. The expanded and highlighted flags pick sizes, paddings,
 * colors and the background, with expanded taking precedence. Clicks go through a remembered
 * EpisodeClickHandler attached as pointer input, and compact rows are followed by a divider unless
 * they are last.
 */
package app.ui;


import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BasicMarqueeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;



import com.example.new_sonic.EpisodeItem;
import com.example.new_sonic.SeasonItem;


import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;





import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import androidx.compose.foundation.lazy.LazyItemScope;


import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;



import androidx.compose.runtime.CompositionLocalMap;





public final class EpisodeListItem extends Lambda implements Function4 {

    /**
     * Indexed directly by the lazy item index, so every index passed in must lie within its size.
     */
    public final List episodes;

    /**
     * Matched against each row by source URL; may be null when nothing is selected.
     */
    public final EpisodeItem selectedEpisode;

    /**
     * Selects the larger card layout: rounded background, optional thumbnail, episode number,
     * two-line title and check mark.
     */
    public final boolean expanded;

    /**
     * Raises the row height, icon size and font size, and is one of the inputs that rebuild the
     * click handler.
     */
    public final boolean highlighted;

    public final Function1 onEpisodeClick;

    public final SeasonItem season;

    /**
     * Read through SeasonEpisodeSelector.readInt to mark the row at that position.
     */
    public final V.v0_2 selectedState;

    public EpisodeListItem(List list, EpisodeItem episodeItem, boolean expanded, boolean highlighted, Function1 function1, SeasonItem seasonItem, V.v0_2 indexHolder) {
        super(4);
        this.episodes = list;
        this.selectedEpisode = episodeItem;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.onEpisodeClick = function1;
        this.season = seasonItem;
        this.selectedState = indexHolder;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        boolean isSelected;
        boolean atSelectedIndex;
        LazyItemScope itemScope = (LazyItemScope) a;
        int index = ((Number) b).intValue();
        V.j_2 composer = (V.j_2) c;
        int flags = ((Number) d).intValue();
        // Bits 1 and 2 describe the item scope; when they are still zero the composer is asked,
        // and 4 (changed) or 2 (same) is recorded.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        // The same is done for the index in bits 4 and 5: 32 when changed, 16 when same.
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only if flags masked with 147 equal 146 and the composer allows
        // skipping; otherwise the whole row is rebuilt.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EpisodeItem episode = (EpisodeItem) episodes.get(index);
            composer.startReplaceGroup(-2113988836);
            EpisodeItem current = selectedEpisode;
            // Selection goes by equal source URL, so distinct episodes sharing a URL all show as
            // selected; with no selected episode, a null URL also compares equal.
            if (Intrinsics.areEqual(episode.getSourceUrl(), current != null ? current.getSourceUrl() : null)) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            if (index == SeasonEpisodeSelector.readInt(selectedState)) {
                atSelectedIndex = true;
            } else {
                atSelectedIndex = false;
            }
            String episodeImage = episode.getEpisodeImage();
            boolean noImage = episodeImage == null || episodeImage.length() == 0;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            float rowHeight;
            // Expanded wins over highlighted: expanded gives 70, highlighted alone 60, neither 40.
            if (expanded) {
                rowHeight = 70;
            } else if (highlighted) {
                rowHeight = 60;
            } else {
                rowHeight = 40;
            }
            Modifier sized = androidx.compose.foundation.layout.f_2.g(fullWidth, rowHeight);
            o0.T_2.a shape = o0.T_2.a;
            // Expanded rows get padding of 8 horizontal and 4 vertical, then a clip with corner
            // size 10, before the background; compact rows paint directly. The color is chosen in
            // order: highlighted at the selected index gives o0.x_2.f at 0.7 alpha, then a
            // selected episode gets its own color, then the layout's default.
            Modifier backgrounded = sized.then(expanded ? androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.e_2.g(modifier, 8, 4), I.g_2.b(10)), highlighted && atSelectedIndex ? o0.x_2.c(0.7f, o0.x_2.f) : isSelected ? E.p0_2.c(4282011755L) : E.p0_2.c(4282793109L), shape) : androidx.compose.foundation.a_2.b(modifier, highlighted && atSelectedIndex ? o0.x_2.c(0.7f, o0.x_2.f) : isSelected ? E.p0_2.c(4282011755L) : o0.x_2.j, shape));
            composer.startReplaceGroup(-760805245);
            boolean inputsChanged = composer.changed(highlighted) | composer.changed(onEpisodeClick) | composer.changedInstance(season);
            boolean indexChanged;
            // With the index slot still zero, the composer is asked again; a slot of 32 counts as
            // changed directly, and 16 as unchanged.
            if (((flags & 112 ^ 48) > 32 && composer.changed(index)) || (flags & 48) == 32) {
                indexChanged = true;
            } else {
                indexChanged = false;
            }
            boolean invalid = indexChanged | inputsChanged;
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt on first composition or when highlighted, onEpisodeClick,
            // season or index differs, so the click callback always sees the current index.
            if (invalid || remembered == V.j_2.Companion.getEmpty()) {
                remembered = new EpisodeClickHandler(highlighted, (T4.l_2) onEpisodeClick, season, index);
                composer.updateRememberedValue(remembered);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) remembered;
            composer.endReplaceGroup();
            Modifier clickable = B0.O_2.b(backgrounded, highlighted, pointerInputEventHandler);
            float horizontalPadding;
            // Horizontal padding is 12 expanded and 4 otherwise; vertical padding is 6 expanded,
            // 10 highlighted alone, and 4 otherwise.
            if (expanded) {
                horizontalPadding = 12;
            } else {
                horizontalPadding = 4;
            }
            float verticalPadding;
            if (expanded) {
                verticalPadding = 6;
            } else if (highlighted) {
                verticalPadding = 10;
            } else {
                verticalPadding = 4;
            }
            Modifier padded = androidx.compose.foundation.layout.e_2.g(clickable, horizontalPadding, verticalPadding);
            // Row layout node: icon or thumbnail, optional label, title and selection mark.
            h0.e_2.b_2 verticalAlignment = h0.c_2.a_2.k;
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap slotTableRecord = composer.getCurrentCompositionLocalMap();
            Modifier modifiersList = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                A5.b_2.h();
                throw null;
            }
            // The existing node is reused on recomposition and one is created only while
            // inserting; the measure policy, composition locals, key hash and modifier are then
            // written into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z0.c_2.B(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            z0.c_2.B(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, slotTableRecord);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when it differs from the stored
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                unnamed.n_2.f(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            z0.c_2.B(ComposeUiNode.Companion.getSetModifier(), composer, modifiersList);
            // A thumbnail appears only for expanded rows with a non-empty image URL; every other
            // case, including expanded rows without an image, draws the play icon.
            if (expanded && !noImage) {
                composer.startReplaceGroup(-649704857);
                String imageUrl = episode.getEpisodeImage();
                // The thumbnail is 56 when highlighted and 40 otherwise, with corners of 6; the
                // same drawable serves as placeholder and error image.
                Modifier clip = ClipKt.clip(androidx.compose.foundation.layout.f_2.n(modifier, highlighted ? 56 : 40), I.g_2.b(6));
                F0.f_2.a_2.c contentScale = F0.f_2.a_2.b;
                int iconRes = 2131231258;
                Painter errorPainter = N0.c_2.a(iconRes, composer, 0);
                I2.u_2.a(imageUrl, "Episode thumbnail", clip, N0.c_2.a(iconRes, composer, 0), errorPainter, null, contentScale, composer, 48, 64480);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-648795937);
                Painter playIcon = N0.c_2.a(2131231258, composer, 0);
                // Selected episodes get their own tint; the icon is 32 expanded, 48 highlighted
                // alone, and 24 otherwise.
                long tint = isSelected ? E.p0_2.c(4278210764L) : o0.x_2.f;
                S.y0_2.a(playIcon, "Play", androidx.compose.foundation.layout.f_2.n(modifier, expanded ? (float) 32 : highlighted ? 48 : 24), tint, composer, 48, 0);
                composer.endReplaceGroup();
            }
            // The gap after the icon is 10 expanded and 12 otherwise.
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, expanded ? (float) 10 : 12));
            composer.startReplaceGroup(256198056);
            if (expanded) {
                // Numbering is one-based: index 0 yields a label built from 1, "E" and ":".
                String str = C.E_2.b(index + 1, "E", ":");
                S.k2_2.b(str, null, o0.x_2.c(0.7f, o0.x_2.f), A5.x_2.p(11), W0.o_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, 6));
            }
            composer.endReplaceGroup();
            String title = episode.getTitle();
            int maxLines = 1;
            if (expanded) {
                maxLines = 2;
            }
            long textColor = o0.x_2.f;
            // The size is 18 when highlighted and 14 in both other cases; selected episodes use a
            // heavier weight.
            long fontSize = highlighted ? A5.x_2.p(18) : expanded ? A5.x_2.p(14) : A5.x_2.p(14);
            W0.o_2 fontWeight = isSelected ? W0.o_2.i : W0.o_2.g;
            // A weight of 1.0 lets the title fill the width left between the icon and the check
            // mark; the row at the selected index gets an extra modifier.
            S.k2_2.b(title, B.b0_2.i(modifier, 1.0f).then(atSelectedIndex ? androidx.compose.foundation.b_2.a(modifier, 63) : modifier), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, composer, 384, 48, 120784);
            composer.startReplaceGroup(256248247);
            // The check mark needs both expanded and selected.
            if (expanded && isSelected) {
                A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, 8));
                u0.d_2 checkIcon = P.e_2.a();
                long checkColor = E.p0_2.c(4294955078L);
                S.y0_2.b(checkIcon, "Selected", androidx.compose.foundation.layout.f_2.n(modifier, 20), checkColor, composer, 3504, 0);
            }
            composer.endReplaceGroup();
            // Closes the row node, so the divider below is a sibling of the row rather than part
            // of it.
            composer.endNode();
            composer.startReplaceGroup(-760630482);
            // Compared against the last index of season's episode list, not of episodes; for
            // example, with 5 compact rows, indices 0 to 3 get a divider.
            if (index < kotlin.collections.CollectionsKt.getLastIndex(season.getEpisodes()) && !expanded) {
                S.s0_2.a(null, 1, o0.x_2.c(0.5f, o0.x_2.d), composer, 432);
            }
            composer.endReplaceGroup();
            // Closes the group opened before the episode lookup.
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
