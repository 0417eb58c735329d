package app.ui;

public final class CardContent implements T4.p_2 {

    public final X1.k_2 $item;

    public final boolean $isSelected;

    public final String $title;

    public final String $subtitle;

    public final String $posterUrl;

    public final T4.p_2 $metaContent;

    public final int $$changed;

    public CardContent(X1.k_2 item, boolean isSelected, String title, String subtitle, String posterUrl, T4.p_2 metaContent, int changed) {
        this.$item = item;
        this.$isSelected = isSelected;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$posterUrl = posterUrl;
        this.$metaContent = metaContent;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object i) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) i).intValue();
        // Bit 0 of the stored changed flags is forced on before B.U_2.o, and the arguments are
        // forwarded in constructor order.
        int changedFlags = B.U_2.o(this.$$changed | 1);
        TopVodRowsKt.TopPosterRow(this.$item, this.$isSelected, this.$title, this.$subtitle, this.$posterUrl, this.$metaContent, composer, changedFlags);
        return G4.A_2.a;
    }
}
