/*
 * Forwards the stored text and live flag to LiveOsdKt.drawInfoChip, passing contentType through
 * B.U_2.o with its lowest bit set (6 becomes 7). The integer argument is unboxed but not used.
 */
package app.ui;

public final class ComposableContentLambda implements T4.p_2 {
    public final boolean $isLive;
    public final String $text;
    public final int $contentType;

    public ComposableContentLambda(int contentType, String text, boolean isLive) {
        this.$text = text;
        this.$isLive = isLive;
        this.$contentType = contentType;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).intValue();
        LiveOsdKt.drawInfoChip(this.$text, this.$isLive, composer, B.U_2.o(this.$contentType | 1));
        return G4.A_2.a;
    }
}
