/*
 * Callback for a lazy row scope that passes lazyRow.a the number of similar items on the stored
 * MediaItem, together with a d0.c_2 wrapping a SimilarItemsContent built from the stored item,
 * showTitle, title and navigator.
 */
package app.ui;

import com.example.new_sonic.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SimilarItemsRow implements Function1 {
    public final MediaItem item;
    public final boolean showTitle;
    public final String title;
    public final X1.k_2 navigator;

    public SimilarItemsRow(MediaItem item, boolean showTitle, String title, X1.k_2 navigator) {
        this.item = item;
        this.showTitle = showTitle;
        this.title = title;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        C.G_2 lazyRow = (C.G_2) scopeArg;
        MediaItem item = this.item;
        // The count is read each time invoke runs; an item with five similar items passes five.
        int size = item.getSimilarItems().size();
        String title = this.title;
        X1.k_2 navigator = this.navigator;
        boolean showTitle = this.showTitle;
        SimilarItemsContent itemContent = new SimilarItemsContent(item, showTitle, title, navigator);
        d0.c_2 content = new d0.c_2(-1883584696, itemContent, true);
        lazyRow.a(size, null, C.F_2.e, content);
        return Unit.INSTANCE;
    }
}
