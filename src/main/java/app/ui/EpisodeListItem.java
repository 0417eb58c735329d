package app.ui;

import alignment.AlignmentBias;
import alignment.AlignmentHolder;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BasicMarqueeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import collections.ListFactory;

import colors.ColorFactory;

import com.example.new_sonic.EpisodeItem;
import com.example.new_sonic.SeasonItem;

import unnamed.NodeUpdater;

import draw.ClipKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Palette;
import graphics.ThemeBrushes;

import helpers.ErrorHelper;
import helpers.LineReaderKt;

import icons.SelectedIcon;

import images.AsyncImages;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.LayoutCallbacks;
import layout.RowBuilder;
import layout.RowPolicy;

import lazy.LazyItemScope;
import lazy.TextJoin;

import material.DividerViews;
import material.IconViews;
import material.TextViews;

import node.ComposeUiNode;

import painter.Painter;

import pointer.SuspendingPointerInputFilterKt;

import resources.PainterResources;

import runtime.IndexHolder;
import runtime.SlotTableRecord;

import scale.ContentScales;

import shapes.Shapes;

import text.TextWeight;

import updates.UiNodeSetter;

import vector.ImageVector;

/**
 * Lazy-list item content for one episode row. The arguments are the item scope, the row index, the
 * composer and the changed flags.
 */
public final class EpisodeListItem extends Lambda implements Function4 {

    public final List episodes;

    public final EpisodeItem selectedEpisode;

    public final boolean expanded;

    public final boolean highlighted;

    public final Function1 onEpisodeClick;

    public final SeasonItem season;

    public final IndexHolder selectedState;

    public EpisodeListItem(List list, EpisodeItem episodeItem, boolean expanded, boolean highlighted, Function1 function1, SeasonItem seasonItem, IndexHolder indexHolder) {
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
        // When the caller reports nothing for the scope (bits 1-2 are 0), this asks the composer
        // and records 4 for changed or 2 for same.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index is handled the same way in bits 4-5: 32 for changed, 16 for same.
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // 147 selects bits 0, 1, 4 and 7. The row skips only on 146, where the scope and the index
        // are both known unchanged and bit 0 is clear.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within episodes, or List.get throws.
            EpisodeItem episode = (EpisodeItem) episodes.get(index);
            composer.startReplaceGroup(-2113988836);
            EpisodeItem current = selectedEpisode;
            // Selection is matched by source URL. With no selected episode, an episode whose URL
            // is null also counts as selected.
            if (Intrinsics.areEqual(episode.getSourceUrl(), current != null ? current.getSourceUrl() : null)) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            // This flag tracks position, while isSelected tracks identity. The highlight color and
            // the marquee depend on position.
            if (index == SeasonEpisodeSelector.readInt(selectedState)) {
                atSelectedIndex = true;
            } else {
                atSelectedIndex = false;
            }
            String episodeImage = episode.getEpisodeImage();
            // A null or empty image URL counts as missing, so the expanded row falls back to the
            // play icon.
            boolean noImage = episodeImage == null || episodeImage.length() == 0;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            float rowHeight;
            // Expanded takes precedence over highlighted: heights are 70, 60 or 40.
            if (expanded) {
                rowHeight = 70;
            } else if (highlighted) {
                rowHeight = 60;
            } else {
                rowHeight = 40;
            }
            Modifier sized = SizeKt.height(fullWidth, rowHeight);
            ThemeBrushes.Companion shape = ThemeBrushes.defaultShape;
            // Color priority is highlighted-at-index, then selected, then the base color. The
            // expanded layout also insets by 8/4 and rounds by 10 before painting.
            Modifier backgrounded = sized.then(expanded ? BackgroundKt.background(ClipKt.clip(PaddingKt.padding(modifier, 8, 4), Shapes.rounded(10)), highlighted && atSelectedIndex ? Palette.withAlpha(0.7f, Palette.foreground) : isSelected ? ColorFactory.color(4282011755L) : ColorFactory.color(4282793109L), shape) : BackgroundKt.background(modifier, highlighted && atSelectedIndex ? Palette.withAlpha(0.7f, Palette.foreground) : isSelected ? ColorFactory.color(4282011755L) : Palette.idleBackground, shape));
            composer.startReplaceGroup(-760805245);
            // The click handler is rebuilt whenever highlighted, the callback, the season instance
            // or the index changes.
            boolean inputsChanged = composer.changed(highlighted) | composer.changed(onEpisodeClick) | composer.changedInstance(season);
            boolean indexChanged;
            // (flags & 112) ^ 48 exceeds 32 only when the index bits are unknown: 0 ^ 48 = 48. For
            // "same", 16 ^ 48 = 32 is not greater; "changed" (32) is caught by the second test.
            if (((flags & 112 ^ 48) > 32 && composer.changed(index)) || (flags & 48) == 32) {
                indexChanged = true;
            } else {
                indexChanged = false;
            }
            boolean invalid = indexChanged | inputsChanged;
            Object remembered = composer.rememberedValue();
            // An empty slot means first composition, so a handler is always created then.
            if (invalid || remembered == V.j_2.Companion.getEmpty()) {
                remembered = new EpisodeClickHandler(highlighted, onEpisodeClick, season, index);
                composer.updateRememberedValue(remembered);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) remembered;
            composer.endReplaceGroup();
            // Keying on highlighted restarts the pointer handler whenever that flag flips.
            Modifier clickable = SuspendingPointerInputFilterKt.pointerInput(backgrounded, highlighted, pointerInputEventHandler);
            float horizontalPadding;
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
            Modifier padded = PaddingKt.padding(clickable, horizontalPadding, verticalPadding);
            // Row layout node: icon or thumbnail, optional label, title and selection mark.
            AlignmentBias.VerticalAlignment verticalAlignment = AlignmentHolder.AlignmentValues.centerVertically;
            RowPolicy rowPolicy = RowBuilder.measurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            SlotTableRecord slotTableRecord = composer.getCurrentCompositionLocalMap();
            Modifier modifiersList = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ErrorHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created on first insertion; later recompositions reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            UiNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, slotTableRecord);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            UiNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, modifiersList);
            // A thumbnail appears only when the row is expanded and an image URL exists. The same
            // drawable serves as both placeholder and error image.
            if (expanded && !noImage) {
                composer.startReplaceGroup(-649704857);
                String imageUrl = episode.getEpisodeImage();
                Modifier clip = ClipKt.clip(SizeKt.size(modifier, highlighted ? 56 : 40), Shapes.rounded(6));
                ContentScales.Presets.Mode contentScale = ContentScales.Presets.thumbnail;
                int iconRes = 2131231258;
                Painter errorPainter = PainterResources.painter(iconRes, composer, 0);
                AsyncImages.asyncImage(imageUrl, "Episode thumbnail", clip, PainterResources.painter(iconRes, composer, 0), errorPainter, null, contentScale, composer, 48, 64480);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-648795937);
                Painter playIcon = PainterResources.painter(2131231258, composer, 0);
                long tint = isSelected ? Palette.selectedTint : Palette.foreground;
                // The icon is 32 when expanded, 48 when highlighted and 24 otherwise; a selected
                // row tints it.
                IconViews.painterIcon(playIcon, "Play", SizeKt.size(modifier, expanded ? (float) 32 : highlighted ? 48 : 24), tint, composer, 48, 0);
                composer.endReplaceGroup();
            }
            LineReaderKt.spacer(composer, SizeKt.width(modifier, expanded ? (float) 10 : 12));
            composer.startReplaceGroup(256198056);
            if (expanded) {
                // The number shown is index + 1, so the first row shows 1.
                String str = TextJoin.join(index + 1, "E", ":");
                TextViews.text(str, null, Palette.withAlpha(0.7f, Palette.foreground), LineReaderKt.sp(11), TextWeight.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                LineReaderKt.spacer(composer, SizeKt.width(modifier, 6));
            }
            composer.endReplaceGroup();
            String title = episode.getTitle();
            int maxLines = 1;
            if (expanded) {
                maxLines = 2;
            }
            long textColor = Palette.foreground;
            // Highlighted rows use 18sp; both other cases use 14sp.
            long fontSize = highlighted ? LineReaderKt.sp(18) : expanded ? LineReaderKt.sp(14) : LineReaderKt.sp(14);
            TextWeight fontWeight = isSelected ? TextWeight.SELECTED : TextWeight.REGULAR;
            // The title marquees only at the selected index. Expanded rows allow two lines, others
            // one.
            TextViews.text(title, LayoutCallbacks.weight(modifier, 1.0f).then(atSelectedIndex ? BasicMarqueeKt.basicMarquee(modifier, 63) : modifier), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, composer, 384, 48, 120784);
            composer.startReplaceGroup(256248247);
            // The check mark appears only in the expanded layout, for the selected episode.
            if (expanded && isSelected) {
                LineReaderKt.spacer(composer, SizeKt.width(modifier, 8));
                ImageVector checkIcon = SelectedIcon.vector();
                long checkColor = ColorFactory.color(4294955078L);
                IconViews.vectorIcon(checkIcon, "Selected", SizeKt.size(modifier, 20), checkColor, composer, 3504, 0);
            }
            composer.endReplaceGroup();
            // This closes the row node; the divider below sits outside it.
            composer.endNode();
            composer.startReplaceGroup(-760630482);
            // The limit comes from season.getEpisodes(), not from episodes. Compact rows get a
            // divider after every row except the season's last.
            if (index < ListFactory.getLastIndex(season.getEpisodes()) && !expanded) {
                DividerViews.divider(null, 1, Palette.withAlpha(0.5f, Palette.dividerBase), composer, 432);
            }
            composer.endReplaceGroup();
            // This closes the group opened before the episode lookup. Start and end calls must
            // stay balanced on every path.
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
