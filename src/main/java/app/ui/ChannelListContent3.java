/*
 * Renders ComposableKt.PlayerContent from the channel data captured at construction, and fills in
 * defaults when the title or start index is missing.
 */
package app.ui;

import com.example.new_sonic.CategoryItem;
import com.example.new_sonic.ChannelItem;
import com.example.new_sonic.ComposableKt;

import java.util.List;

public final class ChannelListContent3 implements T4.p_2 {
    public final String $title;
    public final Integer $startIndex;
    public final ChannelItem $channel;
    public final List<ChannelItem> $channels;
    public final List<Integer> $favoriteIds;
    public final X1.k_2 $listState;
    public final List<CategoryItem> $categories;
    public final boolean $showDetails;

    public ChannelListContent3(String title, Integer startIndex, ChannelItem channel, List<ChannelItem> channels, List<Integer> favoriteIds, X1.k_2 listState, List<CategoryItem> categories, boolean showDetails) {
        this.$title = title;
        this.$startIndex = startIndex;
        this.$channel = channel;
        this.$channels = channels;
        this.$favoriteIds = favoriteIds;
        this.$listState = listState;
        this.$categories = categories;
        this.$showDetails = showDetails;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        // Skipping happens only when the low two bits of the flags equal 2 and composer.u() is
        // true. For example, flags 6 give 6 & 3 = 2 and go on to the u() check, while flags 3 give
        // 3 and always render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            String str = this.$title;
            Integer num = this.$startIndex;
            // A null $title becomes "Unknown" and a null $startIndex becomes 0, so PlayerContent
            // never gets null for either one; the last argument is a fixed 0.
            ComposableKt.PlayerContent(this.$channel, this.$channels, str == null ? "Unknown" : str, num != null ? num.intValue() : 0, this.$favoriteIds, this.$listState, this.$categories, this.$showDetails, composer, 0);
        }
        return G4.A_2.a;
    }
}
