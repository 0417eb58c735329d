/*
 * Chooses and shows one media card from mediaType. The three-argument c method unpacks its
 * arguments and checks the $changed bits and u() before doing anything. For "series" it reuses the
 * object g() returns, or builds an ActionRunner from onSelect and metadata and passes it to E(),
 * then hands it with mediaItem and selected to ItemCardsKt.SeriesItemCard. "movies" does the same
 * with a PlayNavigationAction and MovieItemCard. Any other mediaType calls no card function.
 */
package app.ui;

import com.example.new_sonic.MediaItem;

import java.util.Map;

public final class MediaCardContent implements T4.q_2 {
    public final String mediaType;
    public final MediaItem mediaItem;
    public final T4.l_2<Map<String, ? extends Object>, G4.A_2> onSelect;
    public final Map<String, Object> metadata;
    public final boolean selected;

    public MediaCardContent(String str, MediaItem mediaItem, T4.l_2<? super Map<String, ? extends Object>, G4.A_2> function1, Map<String, ? extends Object> map, boolean z) {
        this.mediaType = str;
        this.mediaItem = mediaItem;
        this.onSelect = (T4.l_2<Map<String, ? extends Object>, G4.A_2>) (T4.l_2) function1;
        this.metadata = (Map<String, Object>) map;
        this.selected = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 AdaptiveFocusableCard = (B.i_2) obj;
        V.j_2 $composer = (V.j_2) obj2;
        int $changed = ((Number) obj3).intValue();
        U4.l_2.f(AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        // The body is skipped through x() only when $changed has bit 16 set and bit 1 clear and
        // u() returns true. For example, $changed = 16 gives 16 & 17 = 16, so u() decides, while
        // $changed = 17 or 0 gives 17 or 0, so the body runs.
        if (($changed & 17) != 16 || !$composer.u()) {
            Object empty = V.j_2.a_2.a;

            if (U4.l_2.a(mediaType, "series")) {
                $composer.L(-861875476);
                $composer.L(-861872745);
                // The single | makes both K(onSelect) and l(metadata) run every time. A new
                // handler is built when either returns true or g() returns the empty marker;
                // otherwise the stored object is reused.
                boolean bl = $composer.K(onSelect) | $composer.l(metadata);
                Object next = $composer.g();
                if (bl || next == empty) {
                    next = new ActionRunner((kotlin.jvm.functions.Function1) onSelect, metadata, 1);
                    $composer.E(next);
                }
                T4.a_2 onSelect = (T4.a_2) next;
                $composer.D();

                ItemCardsKt.SeriesItemCard(
                        mediaItem,
                        onSelect,
                        selected,
                        null,
                        false,
                        $composer,
                        0,
                        24
                );
                $composer.D();
            } else if (U4.l_2.a(mediaType, "movies")) {
                $composer.L(-861869045);
                $composer.L(-861866345);
                boolean bl = $composer.K(onSelect) | $composer.l(metadata);
                Object next = $composer.g();
                if (bl || next == empty) {
                    next = new PlayNavigationAction(onSelect, 1, metadata);
                    $composer.E(next);
                }
                T4.a_2 onSelect = (T4.a_2) next;
                $composer.D();

                ItemCardsKt.MovieItemCard(
                        mediaItem,
                        onSelect,
                        selected,
                        null,
                        false,
                        $composer,
                        0,
                        24
                );
                $composer.D();
            } else {
                // Any other mediaType, for example "music", still calls L with its own key and
                // then D, so every branch leaves L and D paired.
                $composer.L(-947958274);
                $composer.D();
            }
        } else {
            $composer.x();
        }
        return G4.A_2.a;
    }
}
