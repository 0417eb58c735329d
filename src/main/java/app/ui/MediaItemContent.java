/*
 * Holds every argument of ItemCardsKt.MovieItemCard and calls it again with the same values when
 * invoked with a composer.
 */
package app.ui;

import com.example.new_sonic.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MediaItemContent implements Function2 {
    /**
     * The two booleans are kept in the order given, isFavorite from z and isSelected from z2, and
     * reach MovieItemCard as its third and fifth arguments.
     */
    public MediaItemContent(MediaItem mediaItem1, Function0 function0, boolean z, androidx.compose.ui.d_2 d_2Var1, boolean z2, int i, int i2) {
        this.mediaItem = mediaItem1;
        this.onClick = function0;
        this.isFavorite = z;
        this.modifier = d_2Var1;
        this.isSelected = z2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public Object invoke(Object $composer1, Object $changed1) {
        // The second argument is ignored. The mask passed on is changedBits with bit 0 set, run
        // through B.U_2.o (for example, 0 becomes 1 and 4 becomes 5), while defaultBits passes
        // through untouched.
        V.j_2 $composer = (V.j_2) $composer1;
        MediaItem mediaItem = this.mediaItem;
        Function0 function0 = this.onClick;
        boolean z = this.isFavorite;
        androidx.compose.ui.d_2 d_2Var = this.modifier;
        boolean flag = this.isSelected;
        V.j_2 $composer2 = $composer;
        ItemCardsKt.MovieItemCard(mediaItem, function0, z, d_2Var, flag, $composer2, B.U_2.o(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }

    public final MediaItem mediaItem;
    public final Function0 onClick;
    public final boolean isFavorite;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean isSelected;
    public final int changedBits;
    public final int defaultBits;
}
