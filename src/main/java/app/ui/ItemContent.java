/*
 * Passes a navigator, an index, two strings, a count and three flags to
 * MediaNavKt.ItemDetailsScreen on j, with changed flags computed from 1.
 */
package app.ui;

public final class ItemContent implements T4.p_2 {

    public final X1.k_2 $navigator;

    public final int $index;

    public final String $url;

    public final boolean $isRemovingAll;

    public final String $coverUrl;

    public final Integer $count;

    public final boolean $deliverInterleavedObsoleteFrames;

    public final boolean $enabled;

    /**
     * The changed argument is dropped. focused is stored as $isRemovingAll and b2 as
     * $deliverInterleavedObsoleteFrames, and they reach ItemDetailsScreen as its fourth and
     * seventh arguments.
     */
    public ItemContent(final X1.k_2 navigator, final int index, final String url, final boolean focused, final String coverUrl, final Integer count, final boolean b2, final boolean enabled, final int changed) {
        this.$navigator = navigator;
        this.$index = index;
        this.$url = url;
        this.$isRemovingAll = focused;
        this.$coverUrl = coverUrl;
        this.$count = count;
        this.$deliverInterleavedObsoleteFrames = b2;
        this.$enabled = enabled;
    }

    @Override
    public final Object j(Object object, Object object2) {
        final V.j_2 composer = (V.j_2) object;
        ((Integer) object2).getClass();
        final int changedFlags = B.U_2.o(1);
        MediaNavKt.ItemDetailsScreen(this.$navigator, this.$index, this.$url, this.$isRemovingAll, this.$coverUrl, this.$count, this.$deliverInterleavedObsoleteFrames, this.$enabled, composer, changedFlags);
        return G4.A_2.a;
    }
}
