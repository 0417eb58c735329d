/*
 * Supplies the body of a LazyRow: invoke casts its argument to the row receiver C.G_2 and passes
 * it one lazy item per element of $items. Every captured value goes into a single CarouselItem,
 * which is wrapped in a d0.c_2 and passed along with the item count and a J.O_2 built over the
 * same list.
 */
package app.ui;

import java.util.List;

public final class EpisodeRowContent implements T4.l_2 {
    public final List $items;
    public final boolean $horizontal;
    public final List $selectedEpisodes;
    public final V.E1_2 $scrollIndex;
    public final V.v0_2 $selectedIndex;
    public final C.I_2 $lazyListState;
    public final e1.c_2 $density;
    public final float $itemWidth;
    public final V.v0_2 $focusedIndex;
    public final m0.A_2 $startPadding;
    public final m0.A_2 $endPadding;
    public final T4.p_2 $spaceBetween;
    /**
     * $itemCount is captured separately and is not the count handed to the row; that count is
     * always $items.size().
     */
    public final int $itemCount;
    public final boolean $enabled;
    public final e5.B_2 $coroutineScope;
    public final float $itemHeight;

    public EpisodeRowContent(List items, boolean horizontal, List selectedEpisodes, V.E1_2 scrollIndex, V.v0_2 selectedIndex, C.I_2 lazyListState, e1.c_2 density, float itemWidth, V.v0_2 focusedIndex, m0.A_2 startPadding, m0.A_2 endPadding, T4.p_2 spaceBetween, int itemCount, boolean enabled, e5.B_2 coroutineScope, float itemHeight) {
        this.$items = items;
        this.$horizontal = horizontal;
        this.$selectedEpisodes = selectedEpisodes;
        this.$scrollIndex = scrollIndex;
        this.$selectedIndex = selectedIndex;
        this.$lazyListState = lazyListState;
        this.$density = density;
        this.$itemWidth = itemWidth;
        this.$focusedIndex = focusedIndex;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$spaceBetween = spaceBetween;
        this.$itemCount = itemCount;
        this.$enabled = enabled;
        this.$coroutineScope = coroutineScope;
        this.$itemHeight = itemHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        C.G_2 lazyRow = (C.G_2) obj;
        U4.l_2.f(lazyRow, "$this$LazyRow");
        int size = this.$items.size();
        J.O_2 contentType = new J.O_2(1, this.$items);
        // The item list is passed twice to the item content
        CarouselItem carouselItem = new CarouselItem(this.$items, this.$horizontal, this.$selectedEpisodes, this.$scrollIndex, this.$selectedIndex, this.$lazyListState, this.$density, this.$itemWidth, this.$focusedIndex, this.$items, this.$startPadding, this.$endPadding, this.$spaceBetween, this.$itemCount, this.$enabled, this.$coroutineScope, this.$itemHeight);
        // The second argument is null and the fourth is a d0.c_2 holding carouselItem with a fixed
        // int key and true, so the same CarouselItem instance is given for every index.
        lazyRow.a(size, null, contentType, new d0.c_2(-1091073711, carouselItem, true));
        return G4.A_2.a;
    }
}
