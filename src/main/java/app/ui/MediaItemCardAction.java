/*
 * Replays ItemCardsKt.SeriesItemCard with the captured item, click handler, selection flag,
 * modifier and poster flag. The second argument is only cast to Integer. The dirty mask is passed
 * through B.U_2.o with its lowest bit set, and the default mask is passed unchanged.
 */
package app.ui;

import com.example.new_sonic.MediaItem;

public final class MediaItemCardAction implements T4.p_2 {
    public final MediaItem $item;
    public final T4.a_2 $onClick;
    public final boolean $selected;
    public final androidx.compose.ui.d_2 $modifier;
    public final boolean $showPoster;
    public final int $$dirty;
    public final int $$default;

    public MediaItemCardAction(MediaItem mediaItem, T4.a_2 function0, boolean z, androidx.compose.ui.d_2 modifier, boolean z2, int i, int i2) {
        this.$item = mediaItem;
        this.$onClick = function0;
        this.$selected = z;
        this.$modifier = modifier;
        this.$showPoster = z2;
        this.$$dirty = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        ItemCardsKt.SeriesItemCard(this.$item, this.$onClick, this.$selected, this.$modifier, this.$showPoster, composer, B.U_2.o(this.$$dirty | 1), this.$$default);
        return G4.A_2.a;
    }
}
